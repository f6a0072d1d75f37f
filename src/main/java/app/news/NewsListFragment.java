/*
 * Shows all sources in a two-column grid and filters them when a search broadcast arrives.
 * onCreateView builds a manager, fills the adapter with the full list and registers a
 * SearchReceiver for the manager's search action; onDestroy unregisters it. A received "label" is
 * passed to filterSources. A non-empty query is matched on a new thread by FilterTask, which then
 * swaps in a new adapter from the UI thread. An empty query restores the full list at once.
 */
package app.news;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unico.usanewsportal.R;

public class NewsListFragment extends Fragment {
    public RecyclerView recyclerView;
    public NewsManager manager;
    public BroadcastReceiver receiver;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Skipped when no receiver was created or getContext() is null.
        if(this.receiver != null && getContext() != null)
            getContext().unregisterReceiver(this.receiver);
    }

    /**
     * Static accessors used by FilterTask and UpdateAdapterTask to reach this fragment's manager
     * and grid.
     */
    public static NewsManager getManager(NewsListFragment fragment){
        return fragment.manager;
    }

    public static void applyQuery(NewsListFragment fragment, String query) {
        fragment.filterSources(query);
    }

    public static RecyclerView getRecyclerView(NewsListFragment fragment){
        return fragment.recyclerView;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.news_fragment, container, false);
        this.manager = new NewsManager(getContext());
        this.recyclerView = view.findViewById(R.id.recyclerViewer);
        ArrayList<NewsSource> sources = new ArrayList<>();
        this.manager.addSources(sources);
        NewsAdapter adapter = new NewsAdapter(getActivity(), sources);
        this.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        this.recyclerView.setAdapter(adapter);
        this.receiver = new SearchReceiver();
        if(getActivity() != null)
            getActivity().registerReceiver(this.receiver, new IntentFilter(this.manager.getSearchAction()));
        return view;
    }

    public final void filterSources(String query) {
        // sources is filled only in the empty-query branch; filtered is handed to FilterTask,
        // which fills it off the UI thread.
        ArrayList<NewsSource> sources = new ArrayList<>();
        final ArrayList<NewsSource> filtered = new ArrayList<>();
        // For example, "fox" starts a FilterTask, while "" rebuilds the full 50-source list
        // synchronously on the calling thread.
        if(query.length() > 0) {
            FilterTask task = new FilterTask(this, query, filtered);
            Thread thread = new Thread(task);
            thread.start();
        } else {
            this.manager.addSources(sources);
            NewsAdapter newsAdapter = new NewsAdapter(getContext(), sources);
            this.recyclerView.setAdapter(newsAdapter);
        }
    }

    class SearchReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts without an action or without a "label" extra are ignored.
            if (intent.getAction() != null) {
                String query = intent.getStringExtra("label");
                if (query != null) {
                    applyQuery(NewsListFragment.this, query);
                }
            }
        }
    }
}
