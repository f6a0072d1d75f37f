/*
 * Runs the news app's main screen. It sets up a toolbar with a navigation drawer, puts a news list
 * fragment in the fragment container, and sends drawer selections, the back key and broadcast
 * intents to the NewsManager. The NewsManager created in onCreate holds the shared state: it picks
 * the theme, supplies the broadcast action, tracks the fragment on screen and swaps fragments.
 * Drawer selections that change content go to a DelayedSelectTask on a new thread. Broadcasts
 * carrying the manager's action reach the inner ItemReceiver, which either starts a
 * LoadSourcesTask or returns to the list.
 */
package unico.usanewsportal;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ShareCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.news.DelayedSelectTask;
import app.news.LoadSourcesTask;
import app.news.NewsListFragment;
import app.news.NewsManager;
import app.news.NewsSource;
import app.news.NewsViewerFragment;
import app.news.SearchQueryListener;
import app.news.ThemeSwitchListener;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {


    public DrawerLayout drawerLayout;
    public MainActivity.ItemReceiver itemReceiver;
    public NewsManager contentManager;
    public Fragment fragment;
    public SearchView searchView;
    public SubMenu categoryMenu;
    public NavigationView navigationView;
    /**
     * Drawer item currently shown as checked; both the home case and updateCheckedItem uncheck it
     * before moving the check, so one item stays checked.
     */
    public MenuItem checkedItem;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        contentManager=new NewsManager(this);

        // The theme has to be applied before setContentView, or the views are inflated with the
        // default theme.
        if(contentManager.isDarkTheme()) this.setTheme(R.style.AppTheme_DarkTheme);

        setContentView(R.layout.activity_main);

        Toolbar toolbar=findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        drawerLayout=findViewById(R.id.drawerLayout);

        navigationView=findViewById(R.id.navigationView);

        ActionBarDrawerToggle drawerToggle=new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.drawer_opened, R.string.drawer_closed);
        drawerLayout.addDrawerListener(drawerToggle);

        // sync the toggle's indicator with the current drawer state
        drawerToggle.setPosition(drawerToggle.mDrawerLayout.isDrawerOpen(Gravity.START) ? 1.0F : 0.0F);
        if (drawerToggle.mDrawerIndicatorEnabled) {
            DrawerArrowDrawable indicator = drawerToggle.mSlider;
            int descriptionRes = drawerToggle.mDrawerLayout.isDrawerOpen(Gravity.START) ? drawerToggle.mCloseDrawerContentDescRes : drawerToggle.mOpenDrawerContentDescRes;
            // The flag makes this warning appear at most once per toggle even if this block runs
            // again.
            if (!drawerToggle.mWarnedForDisplayHomeAsUp && !drawerToggle.mActivityImpl.isNavigationVisible()) {
                Log.w("ActionBarDrawerToggle",
                        "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
                drawerToggle.mWarnedForDisplayHomeAsUp = true;
            }
            drawerToggle.mActivityImpl.setActionBarUpIndicator(indicator, descriptionRes);
        }

        navigationView.setNavigationItemSelectedListener(this);

        // Index 0 of the drawer menu starts as the checked item; ItemReceiver re-checks the same
        // index when it returns to the list.
        checkedItem=navigationView.getMenu().getItem(0);

        itemReceiver = new MainActivity.ItemReceiver();

        // With this filter, ItemReceiver only receives intents whose action equals the manager's
        // replace action; onDestroy unregisters it.
        registerReceiver(itemReceiver, new IntentFilter(contentManager.getReplaceAction()));

        fragment=new NewsListFragment();
        FragmentTransaction transaction=getSupportFragmentManager().beginTransaction();
        transaction.doAddOp(R.id.fragmentView,fragment,null,FragmentTransaction.OP_ADD);
        transaction.commit();
        // Recorded so onKeyDown can tell whether the viewer or the list is on screen.
        contentManager.currentFragment=fragment;

        // Submenu of the sixth drawer item, exposed to helper classes through getCategoryMenu.
        categoryMenu=navigationView.getMenu().getItem(5).getSubMenu();

       SwitchCompat switchCompat=navigationView.getHeaderView(0).findViewById(R.id.darkTheme);
       if(contentManager.isDarkTheme())  switchCompat.setChecked(true);

       switchCompat.setOnClickListener(new ThemeSwitchListener(this,switchCompat));

    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only when a receiver was created, pairing with the registration in onCreate.
        if (itemReceiver != null) {
            unregisterReceiver(itemReceiver);
        }
    }


    @Override
    public boolean onKeyDown(int keycode, KeyEvent event) {
        if (keycode == KeyEvent.KEYCODE_BACK) {
            // When the viewer fragment is showing, back restores the list fragment created in
            // onCreate and resets the title; otherwise the activity finishes. Every key, including
            // back, returns false.
            if (contentManager.currentFragment.getClass().getName().equals(NewsViewerFragment.class.getName()))
            {
                contentManager.showFragment(this.fragment, searchView);
                this.setTitle(getString(R.string.app_name));
            }
            else {
                this.finish();
            }
        }
        return false;
    }


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        int id=item.getItemId();

        // The viewer fragment and empty bundle are made for every selection but are only used by
        // the DelayedSelectTask started below.
        NewsViewerFragment fragment=new NewsViewerFragment();

        String itemName=item.getTitle().toString();

        Bundle bundle=new Bundle();

        Intent intent;

        switch (id){

            case R.id.home:
                contentManager.showFragment(new NewsListFragment(),searchView);
                checkedItem.setChecked(false);
                checkedItem=item;
                item.setChecked(true);
                setTitle(getString(R.string.app_name));
                break;

            case R.id.about:

               intent=new Intent(getApplicationContext(),AboutActivity.class);
               startActivity(intent);
               break;

            case R.id.share:

                try {

                    ShareCompat.IntentBuilder builder = new ShareCompat.IntentBuilder(this);
                    // Type, chooser title and shared text are set on the builder's own intent
                    // before startChooser builds the chooser from it.
                    builder.mIntent.setType("text/plain");

                    builder.mChooserTitle = getResources().getString(R.string.share_title);

                    String link = getResources().getString(R.string.share_message);

                    builder.mIntent.putExtra(Intent.EXTRA_TEXT, link);

                    builder.startChooser();


                } catch (Exception e) {
                    // A failure while building or starting the chooser is only printed, so the
                    // drawer still closes below.
                    e.printStackTrace();
                }
                break;

            case R.id.rate:

                // The market scheme opens the installed store app; if no activity handles it, the
                // catch falls back to the store's web page for the same package id.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());

                intent = new Intent(Intent.ACTION_VIEW, uri);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // On API 21 and up these flags open the store as its own task and document,
                    // kept out of this app's back stack.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                }

                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));

                }

            break;

            case R.id.feedback:

                 // SENDTO with a mailto URI limits the chooser to email apps; the subject is built
                 // from the app name and the body is empty.
                 intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"+"feedback@mail.example"));
                 
                intent.putExtra(Intent.EXTRA_SUBJECT, "Feedback about "+getString(R.string.app_name));
                intent.putExtra(Intent.EXTRA_TEXT, "");

                startActivity(Intent.createChooser(intent, getString(R.string.app_name)));
                break;

        }


        // About, rate and share leave the content unchanged; every other item, home included, has
        // its title passed to a DelayedSelectTask on a new thread.
        if(!(id == R.id.about || id==R.id.rate || id==R.id.share)){


            Thread thread=new Thread(new DelayedSelectTask(this,itemName,bundle,item,fragment));
            thread.start();

        }

        // The drawer closes whatever was chosen, and returning false leaves the check state to the
        // code above.
        drawerLayout.closeDrawer(Gravity.START);

        return false;
    }

    /**
     * Loads all sources into a fresh list and returns the URL of the first one whose name contains
     * the given text. Because the match is a substring test, an empty name matches the first
     * source, and no match returns null.
     */
    public String findCategory(String name){
        ArrayList<NewsSource> sourceArrayList=new ArrayList<>();
        contentManager.addSources(sourceArrayList);
        for(NewsSource source:sourceArrayList){
            if(source.name.contains(name)) return source.getUrl();
        }
        return null;
    }



    public class ItemReceiver extends BroadcastReceiver {
        public final MainActivity activity = MainActivity.this;

        public ItemReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {

            // Checks the action again because onReceive can be called directly as well as through
            // the filtered registration.
            if (intent.getAction() != null && intent.getAction().equals(contentManager.getReplaceAction())) {

                // A missing extra and an explicit -1 both fall to the branch that shows the list.
                int id=intent.getIntExtra("item",-1);

                if(id!=-1){
                    NewsViewerFragment viewer=new NewsViewerFragment();
                    // The receiver itself is passed to the task, which reaches the activity
                    // through its activity field.
                    LoadSourcesTask task=new LoadSourcesTask(this,id,viewer);
                    Thread thread=new Thread(task);
                    thread.start();
                }else {
                    // Goes back to a new list, checks the first drawer item and restores the app
                    // title.
                    contentManager.showFragment(new NewsListFragment(), searchView);
                    updateCheckedItem(navigationView.getMenu().getItem(0));
                    setTitle(getString(R.string.app_name));
                }
            }
        }
    }

    /**
     * Static accessors let helper classes that hold a MainActivity read its manager, search view
     * and category submenu.
     */
    public static NewsManager getContentManager(MainActivity activity){
        return activity.contentManager;
    }

    public static SearchView getSearchView(MainActivity activity){
        return activity.searchView;
    }

    public static SubMenu getCategoryMenu(MainActivity activity){
        return activity.categoryMenu;
    }

    public static void updateCheckedItem(MainActivity activity, MenuItem item){
        activity.updateCheckedItem(item);
    }

    /**
     * If item is already the checked item, it is unchecked and then checked again, so the result
     * stays correct.
     */
    public void updateCheckedItem(MenuItem item){
        checkedItem.setChecked(false);
        checkedItem = item;
        item.setChecked(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);

        MenuItem searchItem = menu.findItem(R.id.searchView);
        // searchView stays null until the options menu is inflated, so earlier showFragment calls
        // receive null.
        searchView=(SearchView)searchItem.getActionView();
        searchView.setOnQueryTextListener(new SearchQueryListener(this));

        return super.onCreateOptionsMenu(menu);
    }
}
