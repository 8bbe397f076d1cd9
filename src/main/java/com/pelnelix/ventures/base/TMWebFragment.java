/*
 * The WebView is built in code in onCreateView and destroyed in onDestroyView; onBackPress, which
 * the hosting activity calls, acts only while the view exists.
 */
package com.pelnelix.ventures.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.pelnelix.ventures.tools.change_activity.BackPressListener;

/**
 * A web page: loads the "load_url" argument; links open in the same view, and back goes back in
 * its history first.
 */
public class TMWebFragment extends TMFragment implements BackPressListener {

    private WebView webView;

    public static Fragment newInstance(Bundle args) {
        TMWebFragment fragment = new TMWebFragment();
        // The arguments must hold "load_url", because onCreateView reads it without a check.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps link navigation inside this view instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getArguments().getString("load_url"));
        return webView;
    }

    @Override
    public boolean onBackPress() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        // Destroying frees the page's resources, and nulling the field makes a later onBackPress
        // return false.
        webView.destroy();
        webView = null;
        super.onDestroyView();
    }
}
