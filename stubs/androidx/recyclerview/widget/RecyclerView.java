// Stand-in for AndroidX's RecyclerView: a plain FrameLayout that a layout can inflate.
package androidx.recyclerview.widget;

public class RecyclerView extends android.widget.FrameLayout {

    public RecyclerView(android.content.Context c, android.util.AttributeSet a) {
        super(c, a);
    }
}
