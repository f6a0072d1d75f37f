/*
 * Builds the full source list from the activity's content manager, waits 300 ms, and then posts a
 * LoadSourceTask to the UI thread to open the source at index in the given fragment.
 */
package app.news;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import unico.usanewsportal.MainActivity;

public class LoadSourcesTask implements Runnable {
    public final MainActivity.ItemReceiver owner;
    public final int index;
    public final Fragment fragment;

    public LoadSourcesTask(MainActivity.ItemReceiver owner, int index, Fragment fragment){
        this.owner = owner;
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        ArrayList<NewsSource> sources = new ArrayList<>();
        MainActivity.getContentManager(this.owner.activity).addSources(sources);

        try {
            // If the sleep is interrupted, the LoadSourceTask is never posted and nothing opens.
            Thread.sleep(300);
            owner.activity.runOnUiThread(new LoadSourceTask(this, sources));
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }
}
