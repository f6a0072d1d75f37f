/*
 * Runs on the UI thread with the state a DelayedSelectTask gathered. It checks that task's menu
 * item, gives its fragment the bundle holding the found URL, shows the fragment and titles the
 * activity after the item.
 */
package app.news;

import unico.usanewsportal.MainActivity;

public class MenuSelectTask implements Runnable {
    public final DelayedSelectTask task;

    public MenuSelectTask(DelayedSelectTask task){
        this.task = task;
    }

    @Override
    public void run() {
        MainActivity.updateCheckedItem(this.task.activity, this.task.item);
        this.task.fragment.setArguments(this.task.bundle);
        MainActivity.getContentManager(this.task.activity).showFragment(this.task.fragment, MainActivity.getSearchView(this.task.activity));
        this.task.activity.setTitle(this.task.item.getTitle());
    }
}
