// Stand-in for AppCompat's AppCompatActivity: the platform's Activity and its action bar.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {

    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        return bar == null ? null : new ActionBar(bar);
    }
}
