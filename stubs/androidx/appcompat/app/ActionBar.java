// Stand-in for AppCompat's ActionBar: the setters the screen calls, under the names a shrinker
// gave them, each handing on to the platform's action bar.
package androidx.appcompat.app;

import android.graphics.drawable.Drawable;

public class ActionBar {

    private final android.app.ActionBar bar;

    ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    public void u(Drawable d) { bar.setBackgroundDrawable(d); }

    public void x(boolean b) { bar.setDisplayHomeAsUpEnabled(b); }

    public void z(boolean b) { bar.setDisplayShowHomeEnabled(b); }

    public void A(boolean b) { bar.setDisplayShowTitleEnabled(b); }

    public void B(boolean b) { bar.setDisplayUseLogoEnabled(b); }

    public void C(int id) { bar.setHomeAsUpIndicator(id); }

    public void E(Drawable d) { bar.setIcon(d); }

    public void I(CharSequence s) { bar.setTitle(s); }
}
