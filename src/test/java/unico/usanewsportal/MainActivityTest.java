/*
 * Drives MainActivity under Robolectric and checks what a user sees. It covers the 50-tile grid,
 * opening a source from a tile or a drawer entry, search filtering, pull-to-refresh and the
 * progress bar, and interstitial ads. It also covers the drawer's About, Share, Rate and Feedback
 * entries, the dark-theme switch and the back key. Each test starts from a fresh activity built by
 * start. Work that the activity posts runs only when idle or settle runs the main looper, so
 * assertions follow one of them. settle also polls a condition so that background work can finish.
 */
package unico.usanewsportal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.news.NewsViewerFragment;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowApplication;

/** The app's jobs, started as Android starts the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept so that a test can drive later lifecycle steps, as the theme test does with pause, stop
     * and destroy.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private String appName;

    @Before
    public void start() {
        // last is static and outlives a test, so it is cleared here; otherwise an ad from an
        // earlier test could break the no-network check.
        InterstitialAd.last = null;
        // setup runs create, start, resume and makes the window visible, as a real launch would.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        appName = activity.getString(R.string.app_name);
        // Runs the tasks posted during startup, so every test begins from a settled screen.
        idle();
    }

    private static void idle() {
        // Runs the tasks queued on the main looper that are due now; the clock is not advanced.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper while the background steps sleep or work, until done or 3 s. */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        // Polls at most 60 times, 50 ms apart, so it waits about 3 s at most. It returns quietly
        // on timeout, so the caller's next assertion is what fails; settle(() -> false) therefore
        // always waits the full 3 s.
        for (int n = 0; n < 60 && !done.getAsBoolean(); n++) {
            Thread.sleep(50);
            idle();
        }
    }

    private List<String> gridNames() {
        GridView grid = activity.findViewById(R.id.recyclerViewer);
        List<String> names = new ArrayList<>();
        // Tiles are built afresh through the adapter instead of read from the grid's children, so
        // tiles that are not laid out count too. With no grid in the view tree the list is empty.
        for (int n = 0; grid != null && n < grid.getAdapter().getCount(); n++) {
            TextView title = grid.getAdapter().getView(n, null, grid).findViewById(R.id.title);
            names.add(title.getText().toString());
        }
        return names;
    }

    private void openSource(int position, String name) throws InterruptedException {
        GridView grid = activity.findViewById(R.id.recyclerViewer);
        // getChildAt only reaches tiles that are laid out, so position must be one of those.
        // Opening is asynchronous, so the helper waits until the title becomes name.
        grid.getChildAt(position).performClick();
        settle(() -> name.equals(activity.getTitle().toString()));
    }

    private View navigationButton() {
        ArrayList<View> found = new ArrayList<>();
        // The button is found by its content description; get(0) throws if nothing matches.
        activity.findViewById(R.id.toolbar).findViewsWithText(found,
                activity.getString(R.string.drawer_opened), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.get(0);
    }

    /** Opens the drawer and taps the entry with that title. */
    private void tapDrawer(String title) {
        // Opens the drawer first, because the navigation view's rows are hidden while it is
        // closed.
        navigationButton().performClick();
        ArrayList<View> found = new ArrayList<>();
        activity.findViewById(R.id.navigationView).findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches any row whose text contains the title, ignoring case, so only
        // an exact match is clicked.
        for (View row : found) {
            if (((TextView) row).getText().toString().equals(title)) row.performClick();
        }
        idle();
    }

    private void pull(View view, float distance) {
        long now = SystemClock.uptimeMillis();
        // The gesture goes down, moves distance pixels down and goes up, all within 100 ms.
        // SwipeRefreshLayout refreshes only past its trigger distance, so 10 pixels does not and
        // 400 does.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 50, 10 + distance, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 50, 10 + distance, 0));
    }

    private void assertGridShown() {
        // After leaving the viewer, the screen must show all 50 tiles, the app name as title and
        // the search view again.
        assertEquals(50, gridNames().size());
        assertEquals(appName, activity.getTitle().toString());
        assertEquals(View.VISIBLE, MainActivity.getSearchView(activity).getVisibility());
    }

    @Test
    public void startShowsTitleSearchAndGridAndTheNavigationButtonOpensTheDrawer() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(appName, toolbar.getTitle().toString());
        assertTrue(MainActivity.getSearchView(activity).isShown());
        GridView grid = activity.findViewById(R.id.recyclerViewer);
        // Two columns, taken from the grid's span count.
        assertEquals(2, grid.getNumColumns());
        List<String> names = gridNames();
        assertEquals(50, names.size());
        assertEquals("CNN", names.get(0));
        assertEquals("NBC Los Angeles", names.get(49));
        // The first tile's logo must already be set after startup, not left empty.
        assertNotNull(((ImageView) grid.getChildAt(0).findViewById(R.id.logo)).getDrawable());
        DrawerLayout drawer = activity.findViewById(R.id.drawerLayout);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertFalse(activity.findViewById(R.id.navigationView).isShown());
        // The drawer starts closed and hidden, and the navigation button's click must open it.
        navigationButton().performClick();
        assertTrue(activity.findViewById(R.id.navigationView).isShown());
    }

    @Test
    public void tappingATileShowsTheSourceInTheViewer() throws Exception {
        openSource(3, "Fox News");
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://foxnews.com", shadowOf(webView).getLastLoadedUrl());
        // The grid index and the category menu index agree: opening tile 3 checks menu item 3.
        assertTrue(MainActivity.getCategoryMenu(activity).getItem(3).isChecked());
        // The search view is hidden while the viewer is shown.
        assertEquals(View.GONE, MainActivity.getSearchView(activity).getVisibility());
    }

    @Test
    public void drawerEntryShowsTheFirstSourceContainingItsTitleAndAnUnknownOneChangesNothing() throws Exception {
        // Opening one source first makes the second entry a switch from viewer to viewer, not from
        // the grid.
        tapDrawer("Newsweek");
        settle(() -> "Newsweek".equals(activity.getTitle().toString()));
        tapDrawer("Reuters");
        settle(() -> "Reuters".equals(activity.getTitle().toString()));
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://reuters.com/news/us", shadowOf(webView).getLastLoadedUrl());
        assertTrue(MainActivity.getCategoryMenu(activity).getItem(5).isChecked());
        assertFalse(MainActivity.getCategoryMenu(activity).getItem(26).isChecked());
        // Choosing an entry must also close the drawer.
        assertFalse(((DrawerLayout) activity.findViewById(R.id.drawerLayout)).isDrawerOpen(Gravity.START));

        // A menu item whose title matches no source; its id is 0.
        RoboMenuItem unknown = new RoboMenuItem(0);
        unknown.setTitle("No such paper");
        activity.onNavigationItemSelected(unknown);
        // Nothing can end this wait, so the full 3 s passes and any late change would show up.
        settle(() -> false);
        assertEquals("Reuters", activity.getTitle().toString());
        // The same WebView instance shows that the viewer was not replaced.
        assertEquals(webView, activity.findViewById(R.id.webView));
    }

    @Test
    public void searchNarrowsTheGridAndEmptyTextBringsAllBack() throws Exception {
        // Submit is false, so only the text change fires. The match ignores case, since "post"
        // finds three titles that contain "Post". Filtering is awaited with settle.
        MainActivity.getSearchView(activity).setQuery("post", false);
        settle(() -> gridNames().size() == 3);
        assertEquals(Arrays.asList("The Huffington Post", "New York Post", "The Denver Post"), gridNames());

        // A broadcast of the content manager's search action must leave the filtered grid as it
        // is.
        activity.sendBroadcast(new Intent(MainActivity.getContentManager(activity).getSearchAction()));
        idle();
        assertEquals(3, gridNames().size());

        // Empty text must restore all 50 tiles with only idle, without a background wait.
        MainActivity.getSearchView(activity).setQuery("", false);
        idle();
        assertEquals(50, gridNames().size());
    }

    @Test
    public void progressBarShowsWhileAPageLoadsAndALoadStopsTheSpinner() throws Exception {
        openSource(0, "CNN");
        WebView webView = activity.findViewById(R.id.webView);
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        WebViewClient client = shadowOf(webView).getWebViewClient();
        pull(activity.findViewById(R.id.swipeRefreshLayout), 400);
        // The client's callback is called directly, as it would be when a load starts.
        client.onPageStarted(webView, "https://us.cnn.com", null);
        assertEquals(View.VISIBLE, bar.getVisibility());
        // The spinner stopped, so a second pull reloads again.
        pull(activity.findViewById(R.id.swipeRefreshLayout), 400);
        // Both pulls reached reload, so two invocations are counted.
        assertEquals(2, shadowOf(webView).getReloadInvocations());
        client.onPageFinished(webView, "https://us.cnn.com");
        // Finishing the load hides the bar again.
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void pullingThePageDownReloadsIt() throws Exception {
        openSource(0, "CNN");
        WebView webView = activity.findViewById(R.id.webView);
        SwipeRefreshLayout refreshLayout = activity.findViewById(R.id.swipeRefreshLayout);
        pull(refreshLayout, 10);
        // A 10-pixel pull stays under the trigger distance, so nothing reloads.
        assertEquals(0, shadowOf(webView).getReloadInvocations());
        pull(refreshLayout, 400);
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }

    @Test
    public void viewerShowsAnInterstitialWhileANetworkIsActive() throws Exception {
        openSource(0, "CNN");
        // The ad made while the viewer opened, caught through the static last.
        InterstitialAd ad = InterstitialAd.last;
        assertEquals(activity.getString(R.string.admobInterstitial), ad.unitId);
        assertTrue(ad.impl.shown);
    }

    @Test
    public void viewerAsksForNoInterstitialWithoutNetwork() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network. openSource still waits for the title, and after that no ad may have
        // been made.
        shadowOf(manager).setActiveNetworkInfo(null);
        openSource(0, "CNN");
        assertNull(InterstitialAd.last);
    }

    @Test
    public void viewerWithoutUrlBringsTheGridBack() throws Exception {
        openSource(3, "Fox News");
        NewsViewerFragment viewer = new NewsViewerFragment();
        // An empty arguments bundle means the viewer has no url. The activity must fall back to
        // the grid, check Home (item 0) and uncheck the source.
        viewer.setArguments(new Bundle());
        MainActivity.getContentManager(activity).showFragment(viewer, MainActivity.getSearchView(activity));
        settle(() -> gridNames().size() == 50);
        assertGridShown();
        assertTrue(activity.navigationView.getMenu().getItem(0).isChecked());
        assertFalse(MainActivity.getCategoryMenu(activity).getItem(3).isChecked());
    }

    @Test
    public void drawerHomeShowsTheGrid() throws Exception {
        openSource(3, "Fox News");
        tapDrawer("Home");
        assertGridShown();
        assertTrue(activity.navigationView.getMenu().getItem(0).isChecked());
    }

    @Test
    public void drawerAboutStartsAboutActivity() {
        tapDrawer("About");
        // getNextStartedActivity takes the most recent started intent off Robolectric's queue.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        // The first child of android.R.id.content is the root inflated from activity_about.
        TextView text = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(about.getString(R.string.about_text), text.getText().toString());
    }

    @Test
    public void drawerShareOffersTheShareMessage() {
        tapDrawer("Share");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.share_title), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.share_message), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void drawerRateOpensTheStoreOrElseItsWebPage() {
        tapDrawer("Rate");
        // By default Robolectric accepts any started intent, so the store link is used.
        assertEquals("market://details?id=unico.usanewsportal",
                shadowOf(activity).getNextStartedActivity().getData().toString());

        String page = "http://play.google.com/store/apps/details?id=unico.usanewsportal";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web page resolves, to a made-up browser package.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        // From now on startActivity throws ActivityNotFoundException for intents that nothing
        // resolves. The store link fails, and the activity must fall back to the web page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tapDrawer("Rate");
        assertEquals(page, shadowOf(activity).getNextStartedActivity().getData().toString());
    }

    @Test
    public void drawerFeedbackOffersAnEmail() {
        tapDrawer("Feedback");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        // The subject is built from the app name.
        assertEquals("Feedback about " + appName, mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void themeSwitchStoresTheChoiceAndRestartsInTheDarkTheme() {
        ((SwitchCompat) activity.findViewById(R.id.darkTheme)).performClick();
        // The choice is stored, and the activity finishes so that it can come back in the new
        // theme.
        assertTrue(MainActivity.getContentManager(activity).isDarkTheme());
        assertTrue(activity.isFinishing());
        // The restart intent is kept to build the dark-themed activity from.
        Intent restart = shadowOf(activity).getNextStartedActivity();
        controller.pause().stop().destroy();
        // Once the old activity is destroyed, none of its receivers may still be registered with
        // it as context.
        for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            assertNotSame(activity, wrapper.context);
        }

        // A fresh activity built from the restart intent must read the stored choice and use the
        // dark style.
        MainActivity dark = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        assertEquals(R.style.AppTheme_DarkTheme, (int) shadowOf(dark).callGetThemeResId());
        SwitchCompat darkSwitch = dark.findViewById(R.id.darkTheme);
        assertTrue(darkSwitch.isChecked());
        darkSwitch.performClick();
        // A second click turns the dark theme off and stores that.
        assertFalse(MainActivity.getContentManager(dark).isDarkTheme());
    }

    @Test
    public void backInTheViewerBringsTheGridBack() throws Exception {
        openSource(3, "Fox News");
        // Back in the viewer returns to the grid rather than closing the app.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        assertGridShown();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backOnTheFirstScreenFinishes() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // With nothing to go back to, back finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
