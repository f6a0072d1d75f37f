// Stand-in for androidx's DrawerLayout: a FrameLayout whose child with layout_gravity start is the
// drawer, shown only while open; it tells the drawer toggle when it opens or closes.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;

public class DrawerLayout extends FrameLayout {
    private View drawer;
    private ActionBarDrawerToggle toggle;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (((LayoutParams) child.getLayoutParams()).gravity == Gravity.START) {
            drawer = child;
            child.setVisibility(GONE);
        }
    }

    public void addDrawerListener(ActionBarDrawerToggle toggle) {
        this.toggle = toggle;
    }

    public void openDrawer(int gravity) {
        // Gravity is ignored, and without a drawer nothing happens. androidx throws
        // IllegalArgumentException when no drawer has that gravity.
        show(true);
    }

    public void closeDrawer(int gravity) {
        show(false);
    }

    public boolean isDrawerOpen(int gravity) {
        // Gravity is ignored here too.
        return drawer != null && drawer.getVisibility() == VISIBLE;
    }

    private void show(boolean open) {
        if (drawer == null) return;
        drawer.setVisibility(open ? VISIBLE : GONE);
        if (toggle != null) toggle.setPosition(open ? 1.0F : 0.0F);
    }
}
