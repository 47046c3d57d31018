/*
 * Shows the page at Constants.privacyPolicyUrl in a WebView with JavaScript enabled. Its
 * WebViewClient keeps http and https links inside the WebView, hands any other scheme to another
 * app through ACTION_VIEW, and shows load errors as a toast. Back simply finishes, returning to
 * whichever screen started it.
 */
package dralelio.voicetorch.Activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import dralelio.voicetorch.R;

import unnamed.Constants;

public class WebActivity extends AppCompatActivity {
    public WebView webView;

    @Override
    public void onBackPressed() {
        finish();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        this.webView = findViewById(R.id.wvPrivacyPolicy);
        WebSettings webSettings = this.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Scripts on the page may also open windows without a user gesture.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        this.webView.setWebViewClient(new WebViewClient() {
            // Uses the older callback form, which passes the error as a description string that
            // the toast shows.
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                Toast.makeText(WebActivity.this, description, Toast.LENGTH_SHORT).show();
            }

            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the WebView load web links itself.
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    return false;
                }
                // Non-web links are handed to other apps; with none to open one, the page stays
                try {
                    WebActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException ignored) {
                }
                // true tells the WebView not to load the URL, whether or not an outside app opened
                // it.
                return true;
            }
        });
        this.webView.loadUrl(Constants.privacyPolicyUrl);
    }

    public void onDestroy() {
        // System.gc only requests a collection, and the runtime may ignore it.
        System.gc();
        super.onDestroy();
    }
}
