/*
 * Runs on the UI thread after FilterTask and replaces the grid's adapter with a new one over the
 * filtered results, so the list shows only the matches.
 */
package app.news;

import androidx.recyclerview.widget.RecyclerView;

public class UpdateAdapterTask implements Runnable {
    public final FilterTask task;

    public UpdateAdapterTask(FilterTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        NewsAdapter newsAdapter = new NewsAdapter(this.task.fragment.getContext(), this.task.results);
        RecyclerView recyclerView = NewsListFragment.getRecyclerView(this.task.fragment);
        recyclerView.setAdapter(newsAdapter);
    }
}
