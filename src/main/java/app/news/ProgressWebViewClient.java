/*
 * Ties page loading in a WebView to a progress bar and a pull-to-refresh layout. The bar is shown
 * when a page starts and hidden when it finishes, and the refresh spinner is stopped as soon as a
 * load begins.
 */
package app.news;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class ProgressWebViewClient extends WebViewClient {
    public final ProgressBar progressBar;
    public final SwipeRefreshLayout refreshLayout;

    public ProgressWebViewClient(NewsViewerFragment fragment, ProgressBar bar, SwipeRefreshLayout refreshLayout){
        super();
        this.progressBar = bar;
        this.refreshLayout = refreshLayout;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        this.progressBar.setVisibility(View.GONE);
        super.onPageFinished(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.progressBar.setVisibility(View.VISIBLE);
        // Because the spinner stops when loading starts rather than when it finishes, a
        // pull-to-refresh then shows only the progress bar while the page loads.
        this.refreshLayout.setRefreshing(false);
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
    }
}
