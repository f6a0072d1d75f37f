/*
 * Shows the page given in the "url" argument in a WebView with JavaScript enabled.
 * ProgressWebViewClient drives a progress bar and RefreshListener handles pull-to-refresh. When a
 * network is reported, it also requests an interstitial ad, whose AdListener shows it once loaded.
 * When arguments exist but hold no URL, it broadcasts the replace action with item -1 and returns
 * the view with nothing loaded.
 */
package app.news;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.internal.ads.AdRequestParcel;

import unico.usanewsportal.R;

public class NewsViewerFragment extends Fragment {
    public NewsManager manager;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.news_viewer_fragment, container, false);
        // Nothing is set up unless getArguments() and getContext() are both non-null. The inflated
        // view is returned either way.
        if (getArguments() != null && getContext() != null) {
            // The manager is created only here, so it stays null when arguments or context are
            // missing.
            this.manager = new NewsManager(getContext());
            String url = getArguments().getString("url");
            if(url != null) {
                SwipeRefreshLayout refreshLayout = view.findViewById(R.id.swipeRefreshLayout);
                WebView webView = view.findViewById(R.id.webView);
                ProgressBar bar = view.findViewById(R.id.progressBar);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
                // The client is set before loadUrl, so the first page already toggles the progress
                // bar and stops the refresh spinner.
                webView.setWebViewClient(new ProgressWebViewClient(this, bar, refreshLayout));
                webView.loadUrl(url);
                refreshLayout.setOnRefreshListener(new RefreshListener(this, webView, refreshLayout));
                if (this.manager.isNetworkAvailable() && getContext() != null) {
                    InterstitialAd interstitial = new InterstitialAd(getContext());
                    interstitial.setAdUnitId(getContext().getString(R.string.admobInterstitial));
                    interstitial.setAdListener(new AdListener(this, interstitial));
                    AdRequest.Builder builder = new AdRequest.Builder();
                    // The request is built from the builder's extras and handed straight to the
                    // ad's impl; once it loads, AdListener.onAdLoaded calls show.
                    AdRequestParcel request = new AdRequestParcel(builder.extras);
                    interstitial.impl.loadAd(request);
                }
            }
            else{
                Intent intent = new Intent(this.manager.getReplaceAction());
                // Sends -1 where SourceClickListener would send a real source position.
                intent.putExtra("item", -1);
                getContext().sendBroadcast(intent);
            }
        }
        return view;
    }
}
