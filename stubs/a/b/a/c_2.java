// Stand-in for the support library's drawer toggle (obfuscated a.b.a.c): the toolbar's navigation
// button opens the drawer, or closes it when open, and shows the indicator.
package a.b.a;

import android.app.Activity;
import android.view.Gravity;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import a.b.c.a.f;

public class c_2 {
    public final ToolbarPart a;
    public final DrawerLayout b;
    public final f c;
    /** Whether the indicator is on. */
    public boolean e = true;
    public final int f;
    public final int g;
    /** Whether the hidden navigation button was warned about. */
    public boolean i;

    public c_2(Activity activity, DrawerLayout drawer, Toolbar toolbar, int openDesc, int closeDesc) {
        a = new ToolbarPart(toolbar);
        b = drawer;
        c = new f(activity);
        f = openDesc;
        g = closeDesc;
        toolbar.setNavigationIcon(c);
        toolbar.setNavigationOnClickListener(view -> {
            if (b.f(Gravity.START)) b.a(Gravity.START);
            else b.openDrawer(Gravity.START);
        });
    }

    /** The drawer's position, 0 closed to 1 open. */
    public void a(float position) {
        c.setPosition(position);
    }

    /** The toolbar's part of the toggle. */
    public static class ToolbarPart {
        public final Toolbar toolbar;

        public ToolbarPart(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        /** Whether the navigation button shows. */
        public boolean a() {
            return toolbar.getNavigationIcon() != null;
        }

        public void a(f indicator, int descriptionRes) {
            toolbar.setNavigationIcon(indicator);
            toolbar.setNavigationContentDescription(descriptionRes);
        }
    }
}
