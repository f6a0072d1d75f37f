// Stand-in for androidx's ActionBarDrawerToggle: the toolbar's navigation button opens the drawer,
// or closes it when open, and shows the indicator.
package androidx.appcompat.app;

import android.app.Activity;
import android.view.Gravity;

import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class ActionBarDrawerToggle {
    public final ToolbarPart mActivityImpl;
    public final DrawerLayout mDrawerLayout;
    public final DrawerArrowDrawable mSlider;
    public boolean mDrawerIndicatorEnabled = true;
    public final int mOpenDrawerContentDescRes;
    public final int mCloseDrawerContentDescRes;
    public boolean mWarnedForDisplayHomeAsUp;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar,
            int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        mActivityImpl = new ToolbarPart(toolbar);
        mDrawerLayout = drawerLayout;
        mSlider = new DrawerArrowDrawable(activity);
        mOpenDrawerContentDescRes = openDrawerContentDescRes;
        mCloseDrawerContentDescRes = closeDrawerContentDescRes;
        // The icon is set here at construction, while androidx sets it in syncState.
        toolbar.setNavigationIcon(mSlider);
        toolbar.setNavigationOnClickListener(view -> {
            // This runs on every tap; androidx toggles only while mDrawerIndicatorEnabled is true.
            if (mDrawerLayout.isDrawerOpen(Gravity.START)) mDrawerLayout.closeDrawer(Gravity.START);
            else mDrawerLayout.openDrawer(Gravity.START);
        });
    }

    /** The drawer's position, 0 closed to 1 open. */
    public void setPosition(float position) {
        mSlider.setProgress(position);
    }

    /** The toolbar's part of the toggle. */
    public static class ToolbarPart {
        public final Toolbar toolbar;

        public ToolbarPart(Toolbar toolbar) {
            this.toolbar = toolbar;
        }

        public boolean isNavigationVisible() {
            return toolbar.getNavigationIcon() != null;
        }

        public void setActionBarUpIndicator(DrawerArrowDrawable upDrawable, int contentDescRes) {
            toolbar.setNavigationIcon(upDrawable);
            toolbar.setNavigationContentDescription(contentDescRes);
        }
    }
}
