/*
 * Filters the full source list by whether each source name contains the query, ignoring case, and
 * appends the matches to the shared results list. It then posts an UpdateAdapterTask to the UI
 * thread to show them. For example, the query "cbs" matches "CBS Boston" and "CBS News" but not
 * "ABC News".
 */
package app.news;

import java.util.ArrayList;

public class FilterTask implements Runnable {
    public final NewsListFragment fragment;
    public final String query;
    public final ArrayList<NewsSource> results;

    public FilterTask(NewsListFragment fragment, String query, ArrayList<NewsSource> results){
        this.fragment = fragment;
        this.query = query;
        this.results = results;
    }

    @Override
    public void run() {
        ArrayList<NewsSource> sources = new ArrayList<>();
        NewsListFragment.getManager(fragment).addSources(sources);
        for (NewsSource source : sources) {
            if (source.name.toLowerCase().contains(query.toLowerCase())) {
                results.add(source);
            }
        }
        // When getActivity() returns null, nothing is posted and the results are dropped.
        if (this.fragment.getActivity() != null) {
            this.fragment.getActivity().runOnUiThread(new UpdateAdapterTask(this));
        }
    }
}
