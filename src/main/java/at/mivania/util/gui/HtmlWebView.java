/*
 * Shows HTML, given as a string or as a raw resource, inside a WebView and turns on forced dark
 * rendering when the app theme is dark. The constructor sets up dark mode and stores the caller's
 * context, which loadHtmlResource later uses to open the resource and to report failures. The load
 * methods return this same view so calls can be chained.
 */
package at.mivania.util.gui;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.Base64;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.webkit.WebSettingsCompat;
import androidx.webkit.WebViewFeature;

import at.mivania.util.gui.theme.ThemeUtils;
import at.mivania.util.reader.ReaderUtils;

import java.io.InputStreamReader;

/**
 * WebView that loads HTML text or raw HTML resources and follows the dark theme.
 */

public final class HtmlWebView extends WebView {
    /**
     * Holds the caller's context, not the configuration-scoped one that is passed to super on API
     * 21-22.
     */
    private final Context mContext;

    public HtmlWebView(Context context) {
        // On API 21-22 the WebView is created with a configuration-scoped context.
        super((Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
                ? context.createConfigurationContext(new Configuration())
                : context);
        mContext = context;
        try {
            if (ThemeUtils.isDarkTheme(context)) {
                // On API 29 and later the framework setting is used; below that, WebView providers
                // without FORCE_DARK support stay light.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) { // API 29
                    getSettings().setForceDark(WebSettings.FORCE_DARK_ON);
                } else {
                    if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
                        // Force dark either through the framework or through the WebView provider
                        WebSettingsCompat.setForceDark(getSettings(), WebSettingsCompat.FORCE_DARK_ON);
                    }
                }
            }
        } catch (Exception ex1) {
            // Problem checking dark mode
        }
    }

    public HtmlWebView loadHtml(String html) {
        // The markup is sent base64-encoded so that characters such as '#' or '%' are not read as
        // URL syntax by loadData.
        loadData(Base64.encodeToString(html.getBytes(), Base64.NO_PADDING), "text/html", "base64");
        return this;
    }

    public HtmlWebView loadHtmlResource(int resourceId) {
        try {
            loadHtml(ReaderUtils.readAll(new InputStreamReader(mContext.getResources().openRawResource(resourceId), "utf8")));
        } catch (Exception ex) {
            // If the resource is missing or cannot be read, the view stays empty and an error
            // dialog is shown, and the view is still returned.
            DialogHelper.createErrorDialog(mContext, ex);
        }
        return this;
    }

    public WebView getWebView() {
        return this;
    }
}
