/*
 * Groups helpers around one Context: the fixed catalogue of news sources, fragment switching in
 * the activity's content area, broadcast action names built from the package name, the dark-theme
 * preference and a network check. Several classes each build their own instance, so instances
 * share state only through the preferences file. currentFragment is set only by showFragment, and
 * only on the instance that called it.
 */
package app.news;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManagerImpl;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import unico.usanewsportal.R;

public class NewsManager {

    /**
     * Used for resources, preferences, system services and action names; showFragment also needs
     * it to be an AppCompatActivity.
     */
    public Context context;
    public SharedPreferences prefs;
    /**
     * One editor is opened at construction and reused; callers such as ThemeSwitchListener put
     * values into it and call apply.
     */
    public SharedPreferences.Editor editor;
    public Fragment currentFragment;

    /**
     * Reads the private preferences file named after the package plus "_preferences", which is the
     * name Android gives the default shared preferences.
     */
    @SuppressLint("CommitPrefEdits")
    public NewsManager(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        this.editor = prefs.edit();
    }

    /**
     * Appends all 50 sources to the given list and returns that same list, so a caller can pass a
     * fresh list and use either reference. The list is never cleared, so calling this twice on one
     * list adds each source twice. The order here sets each source's index, and LoadSourceTask
     * uses that index to pick a category menu item too.
     */
    public ArrayList<NewsSource> addSources(ArrayList<NewsSource> sources) {
        sources.add(new NewsSource(context, "CNN", "us.cnn.com", R.drawable.cnn));
        sources.add(new NewsSource(context, "The New York Times", "nytimes.com", R.drawable.new_york_times));
        sources.add(new NewsSource(context, "The Huffington Post", "huffpost.com", R.drawable.the_huffington_post));
        sources.add(new NewsSource(context, "Fox News", "foxnews.com", R.drawable.fox_news));
        sources.add(new NewsSource(context, "USA TODAY", "usatoday.com", R.drawable.usa_today));
        sources.add(new NewsSource(context, "Reuters", "reuters.com/news/us", R.drawable.reuters));
        sources.add(new NewsSource(context, "POLITICO", "politico.com", R.drawable.politico));
        sources.add(new NewsSource(context, "Yahoo News", "yahoo.com/news", R.drawable.yahoo_news));
        sources.add(new NewsSource(context, "NPR News", "npr.org", R.drawable.npr_news));
        sources.add(new NewsSource(context, "Los Angeles Times", "latimes.com/local", R.drawable.los_angele_times));
        sources.add(new NewsSource(context, "Breitbart News Network", "breitbart.com", R.drawable.breitbart_news_network));
        sources.add(new NewsSource(context, "New York Post", "nypost.com", R.drawable.new_york_post));
        sources.add(new NewsSource(context, "NBC News", "nbcnews.com", R.drawable.nbc_news));
        sources.add(new NewsSource(context, "CBS News", "cbsnews.com", R.drawable.cbs_news));
        sources.add(new NewsSource(context, "ABC News", "abcnews.go.com", R.drawable.abc_news));
        sources.add(new NewsSource(context, "CBS San Francisco", "sanfrancisco.cbslocal.com", R.drawable.cbs_san_francisco));
        sources.add(new NewsSource(context, "CBS Washington", "washington.cbslocal.com", R.drawable.cbs_washington));
        sources.add(new NewsSource(context, "CBS Tampa", "tampa.cbslocal.com", R.drawable.cbs_tampa));
        sources.add(new NewsSource(context, "CBS Los Angeles", "losangeles.cbslocal.com", R.drawable.cbs_los_angeles));
        sources.add(new NewsSource(context, "CBS Philly", "philadelphia.cbslocal.com", R.drawable.cbs_philly));
        sources.add(new NewsSource(context, "CBS Boston", "boston.cbslocal.com", R.drawable.cbs_boston));
        sources.add(new NewsSource(context, "CBS Chicago", "chicago.cbslocal.com", R.drawable.cbs_chicago));
        sources.add(new NewsSource(context, "CBS Dallas", "w.cbslocal.com", R.drawable.cbs_dallas));
        sources.add(new NewsSource(context, "CBS Detroit", "detroit.cbslocal.com", R.drawable.cbs_detroit));
        sources.add(new NewsSource(context, "WCCO", "minnesota.cbslocal.com", R.drawable.wcco));
        sources.add(new NewsSource(context, "CBS New York", "newyork.cbslocal.com", R.drawable.cbs_new_york));
        sources.add(new NewsSource(context, "Newsweek", "newsweek.com", R.drawable.newsweek));
        sources.add(new NewsSource(context, "New York Daily News", "nydailynews.com", R.drawable.new_york_daily_news));
        sources.add(new NewsSource(context, "Chicago Tribune", "chicagotribune.com", R.drawable.chicago_tribune));
        sources.add(new NewsSource(context, "The Denver Post", "denverpost.com", R.drawable.the_denvar_post));
        sources.add(new NewsSource(context, "Boston.com", "boston.com", R.drawable.boston));
        sources.add(new NewsSource(context, "The Onion", "theonion.com", R.drawable.the_onion));
        sources.add(new NewsSource(context, "Newsmax", "newsmax.com", R.drawable.news_max));
        sources.add(new NewsSource(context, "The Seattle Times", "seattletimes.com", R.drawable.the_seattle_times));
        sources.add(new NewsSource(context, "The Mercury News", "mercurynews.com", R.drawable.the_mercury_news));
        sources.add(new NewsSource(context, "STLtoday", "stltoday.com", R.drawable.stl_today));
        sources.add(new NewsSource(context, "The Washington Times", "washingtontimes.com", R.drawable.the_washington_times));
        sources.add(new NewsSource(context, "Miami Herald", "miamiherald.com/news", R.drawable.miami_herald));
        sources.add(new NewsSource(context, "KTLA", "ktla.com", R.drawable.ktla));
        sources.add(new NewsSource(context, "Newsday", "newsday.com", R.drawable.newsday));
        sources.add(new NewsSource(context, "Chicago Sun-Times", "chicago.suntimes.com", R.drawable.chicago_sun_times));
        sources.add(new NewsSource(context, "Gothamist", "gothamist.com", R.drawable.gothamist));
        sources.add(new NewsSource(context, "ABC13 Houston", "abc13.com", R.drawable.abc13_houston));
        sources.add(new NewsSource(context, "WTOP", "wtop.com", R.drawable.wtop));
        sources.add(new NewsSource(context, "Seattlepi", "seattlepi.com", R.drawable.seattlepi));
        // Shares its logo drawable with an earlier entry.
        sources.add(new NewsSource(context, "NBC New York", "nbcnewyork.com", R.drawable.nbc_news));
        sources.add(new NewsSource(context, "Observer", "observer.com", R.drawable.observer));
        sources.add(new NewsSource(context, "ABC7 News", "abc7news.com", R.drawable.abc7_news));
        sources.add(new NewsSource(context, "WGN-TV", "wgntv.com", R.drawable.wgn_tv));
        sources.add(new NewsSource(context, "NBC Los Angeles", "nbclosangeles.com", R.drawable.nbc_los_angeles));
        return sources;
    }

    /**
     * Replaces every fragment the support fragment manager currently holds with the given one in
     * the fragmentView container. All present fragments are removed in the same transaction, the
     * new one is added as a replace op, and the transaction is committed. Commit is asynchronous,
     * so the switch happens after this method returns.
     */
    public void showFragment(Fragment fragment, SearchView searchView) {
        // The context must be an AppCompatActivity, or this cast throws ClassCastException.
        FragmentManagerImpl manager = ((AppCompatActivity) this.context).getSupportFragmentManager();
        List<Fragment> fragments = manager.getFragments();
        FragmentTransaction transaction = new BackStackRecord(manager);
        for(Fragment f : fragments) {
            transaction.remove(f);
        }
        // The search box is hidden only when the target's class is exactly NewsViewerFragment,
        // compared by name, so a subclass would keep it visible; a NewsListFragment, for example,
        // makes it VISIBLE.
        int visibility = fragment.getClass().getName().equals(NewsViewerFragment.class.getName())
        ? View.GONE : View.VISIBLE;
        searchView.setVisibility(visibility);
        transaction.doAddOp(R.id.fragmentView, fragment, null, FragmentTransaction.OP_REPLACE);
        transaction.commit();
        // Recorded right after commit, before the transaction has actually run.
        currentFragment = fragment;
    }

    /**
     * Action for broadcasts asking for a fragment swap; the "item" extra holds a source position,
     * or -1 when NewsViewerFragment has no URL.
     */
    public String getReplaceAction() {
        return context.getPackageName() + ".ReplaceFragment";
    }

    /**
     * Action for search broadcasts carrying the query in "label", sent by SearchQueryListener and
     * received by NewsListFragment; for package p it is "p.Search".
     */
    public String getSearchAction() {
        return context.getPackageName() + ".Search";
    }

    /**
     * Falls back to the light theme when the key has never been written.
     */
    public boolean isDarkTheme() {
        return prefs.getBoolean("dark_theme", false);
    }

    /**
     * True when the connectivity service exists and reports an active network; it does not check
     * whether that network can reach anything.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm != null && cm.getActiveNetworkInfo() != null;
    }
}
