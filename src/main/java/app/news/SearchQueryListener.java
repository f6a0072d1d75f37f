/*
 * Broadcasts every change of the search text under the manager's search action, with the text in
 * "label", so that NewsListFragment can filter by it.
 */
package app.news;

import android.content.Intent;

import androidx.appcompat.widget.SearchView;

import unico.usanewsportal.MainActivity;

public class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final MainActivity activity;

    public SearchQueryListener(MainActivity activity) {
        this.activity = activity;
    }

    public boolean onQueryTextChange(String query) {
        Intent intent = new Intent(MainActivity.getContentManager(this.activity).getSearchAction());
        intent.putExtra("label", query);
        this.activity.sendBroadcast(intent);
        // Returning false leaves the default handling of the text change to the SearchView.
        return false;
    }
}
