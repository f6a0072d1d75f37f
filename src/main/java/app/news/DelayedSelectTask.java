/*
 * Sleeps 300 ms on whatever thread runs it, then asks the activity for a URL matching the query.
 * If a URL is found, it stores it in the bundle under "url" and posts a MenuSelectTask to the UI
 * thread; if not, nothing happens. That MenuSelectTask later reads this task's fields to apply the
 * bundle to the fragment.
 */
package app.news;

import android.os.Bundle;
import android.view.MenuItem;

import unico.usanewsportal.MainActivity;

public class DelayedSelectTask implements Runnable {
    public final Bundle bundle;
    public final MenuItem item;
    public final NewsViewerFragment fragment;
    public final MainActivity activity;
    public final String query;

    public DelayedSelectTask(MainActivity activity, String query, Bundle bundle, MenuItem item, NewsViewerFragment fragment){
        this.activity = activity;
        this.query = query;
        this.bundle = bundle;
        this.item = item;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        try {
            Thread.sleep(300);
            final String url = activity.findCategory(this.query);
            if(url != null) {
                this.bundle.putString("url", url);
                activity.runOnUiThread(new MenuSelectTask(this));
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
