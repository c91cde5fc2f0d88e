// Stand-in for AppCompat's ActionBar: hands each call on to the platform's.
package androidx.appcompat.app;

import android.graphics.drawable.Drawable;

/**
 * Concrete in this stub, unlike AppCompat's ActionBar, which is abstract.
 */
public class ActionBar {

    private final android.app.ActionBar bar;

    ActionBar(android.app.ActionBar bar) { this.bar = bar; }

    public void setBackgroundDrawable(Drawable d) { bar.setBackgroundDrawable(d); }
    public void setDisplayHomeAsUpEnabled(boolean b) { bar.setDisplayHomeAsUpEnabled(b); }
    public void setDisplayShowHomeEnabled(boolean b) { bar.setDisplayShowHomeEnabled(b); }
    public void setDisplayShowTitleEnabled(boolean b) { bar.setDisplayShowTitleEnabled(b); }
    public void setDisplayUseLogoEnabled(boolean b) { bar.setDisplayUseLogoEnabled(b); }
    public void setHomeAsUpIndicator(int id) { bar.setHomeAsUpIndicator(id); }
    public void setIcon(Drawable d) { bar.setIcon(d); }
    public void setTitle(CharSequence s) { bar.setTitle(s); }
}
