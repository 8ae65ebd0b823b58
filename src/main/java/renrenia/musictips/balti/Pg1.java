/*
 * Menu screen reached from Pg0. It shows a bundled HTML page in a WebView with JavaScript on and
 * wires six buttons. Five of them each open one of Pg2 to Pg6 and then request a StartApp
 * interstitial, and the last opens this package's store listing.
 */
package renrenia.musictips.balti;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Pg1 extends AppCompatActivity {

    /**
     * Kept as a field, although the shown code uses it only in onCreate to apply settings and load
     * the page.
     */
    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        setContentView(R.layout.pg1);

        //WebView Segment
        mWebView = findViewById(R.id.web_ids);
        WebSettings webSettings = mWebView.getSettings();
        // The asset page's scripts run only with this on, since WebView disables JavaScript by
        // default.
        webSettings.setJavaScriptEnabled(true);
        mWebView.loadUrl("file:///android_asset/ads_web.html");

        //Button set up
        Button bpa3 = findViewById(R.id.bpa3);
        Button bpa4 = findViewById(R.id.bpa4);
        Button bpa5 = findViewById(R.id.bpa5);
        Button bpa6 = findViewById(R.id.bpa6);
        Button bpa7 = findViewById(R.id.bpa7);
        Button bpa8 = findViewById(R.id.bpa8);

        // The five navigation listeners differ only in their target class. A new page needs its
        // own button id in pg1 and a listener of this same shape.
        bpa3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // btn starts an on page activity
                Intent intent = new Intent(Pg1.this, Pg2.class);
                startActivity(intent);
                // The ad is requested with the Application context, after the next activity has
                // been started.
                StartAppAd.showAd(Pg1.this.getApplication());
            }
        });

        bpa4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // btn starts an on page activity
                Intent intent = new Intent(Pg1.this, Pg3.class);
                startActivity(intent);
                StartAppAd.showAd(Pg1.this.getApplication());
            }
        });

        bpa5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // btn starts an on page activity
                Intent intent = new Intent(Pg1.this, Pg4.class);
                startActivity(intent);
                StartAppAd.showAd(Pg1.this.getApplication());
            }
        });

        bpa6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // btn starts an on page activity
                Intent intent = new Intent(Pg1.this, Pg5.class);
                startActivity(intent);
                StartAppAd.showAd(Pg1.this.getApplication());
            }
        });

        bpa7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // btn starts an on page activity
                Intent intent = new Intent(Pg1.this, Pg6.class);
                startActivity(intent);
                StartAppAd.showAd(Pg1.this.getApplication());
            }
        });

        bpa8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // btn opens this app's store page
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("market://details?id=" + Pg1.this.getPackageName()));
                // startActivity throws ActivityNotFoundException when no app handles the market
                // scheme, and the catch keeps the current screen open.
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    // no store app: stay here
                }
            }
        });

    }

}
