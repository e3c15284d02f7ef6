/*
 * Stand-in for the Google EU consent library, which no registry serves: the listener ConsentManager
 * sets on the form's dialog. Once the dialog shows, it tells the page which choices to offer.
 */
package com.google.ads.consent;

import android.content.DialogInterface;

public class ConsentFormShowListener implements DialogInterface.OnShowListener {
    private final ConsentForm form;

    public ConsentFormShowListener(ConsentForm form) {
        this.form = form;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        form.webView.loadUrl("javascript:offer(" + form.personalizedAdsOption + ","
                + form.nonPersonalizedAdsOption + "," + form.adFreeOption + ")");
    }
}
