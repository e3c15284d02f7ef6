/*
 * Stand-in for the Google EU consent library, which no registry serves: the consent form. A full-screen
 * dialog holds a WebView with the page that ConsentManager loads (the asset consentform.html). The page
 * reports the user's choice by opening consent://personalized, consent://non_personalized or
 * consent://ad_free, and its privacy link by consent://privacy. Only the members ConsentManager touches.
 */
package com.google.ads.consent;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URL;

public class ConsentForm {

    public enum LoadState {
        NOT_READY,
        LOADING,
        LOADED
    }

    /**
     * Unlike the library's Builder, which takes its listener and options through withListener,
     * withPersonalizedAdsOption, withNonPersonalizedAdsOption and withAdFreeOption and makes the
     * form with build(), this stub has no such methods. Its fields are set directly, and the form
     * comes from the public constructor, whose byte argument is ignored.
     */
    public static class Builder {
        final Context context;
        final URL privacyUrl;
        public ConsentFormListener listener;
        public boolean personalizedAdsOption;
        public boolean nonPersonalizedAdsOption;
        public boolean adFreeOption;

        public Builder(Context context, URL privacyUrl) {
            this.context = context;
            this.privacyUrl = privacyUrl;
        }
    }

    public LoadState loadState = LoadState.NOT_READY;
    public final Context context;
    public final ConsentFormListener listener;
    public final Dialog dialog;
    public final WebView webView;
    final URL privacyUrl;
    final boolean personalizedAdsOption;
    final boolean nonPersonalizedAdsOption;
    final boolean adFreeOption;

    public ConsentForm(Builder builder, byte unused) {
        context = builder.context;
        listener = builder.listener;
        privacyUrl = builder.privacyUrl;
        personalizedAdsOption = builder.personalizedAdsOption;
        nonPersonalizedAdsOption = builder.nonPersonalizedAdsOption;
        adFreeOption = builder.adFreeOption;
        webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new Page());
        dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(webView);
        dialog.setCancelable(false);
    }

    private final class Page extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            if (loadState == LoadState.LOADING) {
                loadState = LoadState.LOADED;
                listener.onConsentFormLoaded();
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Uri uri = Uri.parse(url);
            if (!"consent".equals(uri.getScheme())) return false;
            String choice = String.valueOf(uri.getHost());
            if (choice.equals("privacy")) {
                if (privacyUrl != null)
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(privacyUrl.toString())));
                return true;
            }
            ConsentStatus status;
            if (choice.equals("personalized")) status = ConsentStatus.PERSONALIZED;
            else if (choice.equals("non_personalized")) status = ConsentStatus.NON_PERSONALIZED;
            else if (choice.equals("ad_free")) status = ConsentStatus.UNKNOWN;
            else return true;
            dialog.dismiss();
            listener.onConsentFormClosed(status, choice.equals("ad_free"));
            return true;
        }
    }
}
