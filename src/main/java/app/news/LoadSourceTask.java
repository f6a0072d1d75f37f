package app.news;

import android.os.Bundle;

import java.util.ArrayList;

import unico.usanewsportal.MainActivity;

public class LoadSourceTask implements Runnable {
    public final LoadSourcesTask parent;
    public final ArrayList<NewsSource> sources;

    public LoadSourceTask(LoadSourcesTask parent, ArrayList<NewsSource> sources){
        this.parent = parent;
        this.sources = sources;
    }

    @Override
    public void run() {
        NewsSource source = this.sources.get(parent.index);
        Bundle bundle = new Bundle();
        bundle.putString("url", source.getUrl());
        this.parent.fragment.setArguments(bundle);
        parent.owner.activity.setTitle(source.name);
        MainActivity.getContentManager(this.parent.owner.activity).showFragment(this.parent.fragment, MainActivity.getSearchView(this.parent.owner.activity));
        // The same index picks both the source and the menu item, so index i must name the same
        // entry in the source list and in the category menu.
        MainActivity.updateCheckedItem(this.parent.owner.activity, MainActivity.getCategoryMenu(this.parent.owner.activity).getItem(this.parent.index));
    }
}
