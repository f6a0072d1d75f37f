/*
 * Feeds a RecyclerView with one news_item row per source, showing the source's logo and name. Each
 * bound row gets a SourceClickListener that carries the row's position. That listener broadcasts
 * the replace action using this adapter's manager and context. The list passed in is kept by
 * reference and indexed directly by position.
 */
package app.news;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unico.usanewsportal.R;

public class NewsAdapter extends RecyclerView.Adapter {
    public Context context;
    public ArrayList<NewsSource> sources;
    /**
     * Built from the adapter's context; SourceClickListener reads it only to get the replace
     * action name.
     */
    public NewsManager manager;

    public NewsAdapter(Context context, ArrayList<NewsSource> sources){
        this.context = context;
        this.sources = sources;
        this.manager = new NewsManager(context);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout item;
        public ImageView logo;
        public TextView title;

        public ViewHolder(View itemView) {
            super(itemView);
            this.item = itemView.findViewById(R.id.item);
            this.logo = itemView.findViewById(R.id.logo);
            this.title = itemView.findViewById(R.id.title);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.news_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder)holder;
        NewsSource source = sources.get(position);
        // The logo drawable is loaded with the source's own context, not the adapter's.
        Drawable logo = ContextCompat.getDrawable(source.context, source.logoRes);
        viewHolder.logo.setImageDrawable(logo);
        viewHolder.title.setText(source.name);
        // A new listener is set on every bind, so a recycled row always reports the position it
        // currently shows.
        viewHolder.item.setOnClickListener(new SourceClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return sources.size();
    }
}
