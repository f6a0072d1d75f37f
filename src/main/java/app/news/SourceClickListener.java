/*
 * When a source row is tapped, broadcasts the replace action with the row's position in the "item"
 * extra. The action name comes from the adapter's manager, and the adapter's context sends it.
 */
package app.news;

import android.content.Intent;
import android.view.View;

public class SourceClickListener implements View.OnClickListener {
    public final NewsAdapter adapter;
    public final int position;

    public SourceClickListener(NewsAdapter adapter, int position){
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.manager.getReplaceAction());
        intent.putExtra("item", position);
        adapter.context.sendBroadcast(intent);
    }
}
