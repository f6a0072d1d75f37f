/*
 * Reloads the WebView when the SwipeRefreshLayout is pulled down. The spinner this starts is
 * turned off by ProgressWebViewClient when the reload begins.
 */
package app.news;

import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    public final WebView webView;
    public final SwipeRefreshLayout refreshLayout;

    public RefreshListener(NewsViewerFragment fragment, WebView webView, SwipeRefreshLayout refreshLayout){
        this.webView = webView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    public void onRefresh() {
        // The content was pulled down: load the page again.
        this.webView.reload();
    }
}
