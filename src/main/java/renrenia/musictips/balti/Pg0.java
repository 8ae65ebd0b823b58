/*
 * Launch screen that loads the pg0 layout and stops unless the installed package name matches,
 * then shows the StartApp splash ad and offers one button that opens Pg1 with an interstitial ad.
 */
package renrenia.musictips.balti;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Pg0 extends AppCompatActivity {

    /**
     * These are joined in onCreate into the only package name accepted. compareTo returns 0 only
     * for an exact match.
     */
    String packagePrefix = "renrenia.music";
    String packageSuffix = "tips.balti";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        setContentView(R.layout.pg0);

        // Deliberately crashes when running under a different package name
        if(getPackageName().compareTo(packagePrefix+packageSuffix) != 0){
            // Dereferencing null throws a NullPointerException, which ends onCreate before any ad
            // or button is set up.
            String nullString = null;
            nullString.getBytes();
        }

        StartAppAd.showSplash(this, savedInstanceState);

        Button btn1 = findViewById(R.id.bpa1);

        btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // btn starts an on page activity
                Intent intent = new Intent(Pg0.this, Pg1.class);
                startActivity(intent);
                // The ad is requested after startActivity, so it appears over the screen just
                // launched.
                StartAppAd.showAd(Pg0.this.getApplication());
            }
        });

    }

    @Override
    public void onBackPressed() {
        // The SDK sees the back press first, then the default handling finishes this activity.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }

}
