/*
 * Robolectric tests that drive the app's screens: each test builds an activity through start, taps
 * a view through click, and checks the Intent that the tap queued instead of following it. Pg0 is
 * the launcher entry and leads to Pg1, whose buttons open the tip pages, load a bundled HTML asset
 * into a WebView and link to the store listing.
 */
package renrenia.musictips.balti;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * setup() takes the activity through create, start and resume, so its layout and click
     * listeners exist before any view lookup.
     */
    private <T extends Activity> T start(Class<T> page, Intent intent) {
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    /**
     * No activity is really launched; the shadow hands back the next queued Intent, or null when
     * the click started none.
     */
    private Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherStartsPg0AndItsButtonOpensPg1() {
        Pg0 pg0 = start(Pg0.class, null);
        assertEquals(Pg0.class.getName(), pg0.getPackageManager()
                .getLaunchIntentForPackage(pg0.getPackageName()).getComponent().getClassName());
        assertEquals(Pg1.class.getName(), click(pg0, R.id.bpa1).getComponent().getClassName());
    }

    @Test
    public void backFinishesPg0() {
        Pg0 pg0 = start(Pg0.class, null);
        pg0.onBackPressed();
        assertTrue(pg0.isFinishing());
    }

    @Test
    public void tipButtonsOpenTheirPages() {
        Pg1 pg1 = start(Pg1.class, null);
        int[] buttons = {R.id.bpa3, R.id.bpa4, R.id.bpa5, R.id.bpa6, R.id.bpa7};
        Class<?>[] pages = {Pg2.class, Pg3.class, Pg4.class, Pg5.class, Pg6.class};
        // The two arrays pair by index, so bpa3 must open Pg2 and bpa7 must open Pg6, and each
        // page is then started with the Intent its click produced.
        for (int i = 0; i < 5; i++) {
            Intent started = click(pg1, buttons[i]);
            assertEquals(pages[i].getName(), started.getComponent().getClassName());
            ViewGroup content = start(pages[i].asSubclass(Activity.class), started).findViewById(android.R.id.content);
            // Requires the page's layout root to be a TextView, and a length over 20 rejects a
            // page whose text is missing or very short.
            assertTrue(((TextView) content.getChildAt(0)).getText().length() > 20);
        }
    }

    @Test
    public void webViewLoadsTheBundledPage() throws Exception {
        Pg1 pg1 = start(Pg1.class, null);
        WebView web = pg1.findViewById(R.id.web_ids);
        assertEquals("file:///android_asset/ads_web.html", shadowOf(web).getLastLoadedUrl());
        // read() gives -1 on an empty asset, so a result above 0 shows that the file exists and
        // that its first byte is nonzero.
        assertTrue(pg1.getAssets().open("ads_web.html").read() > 0);
    }

    @Test
    public void rateButtonOpensTheStorePage() {
        Pg1 pg1 = start(Pg1.class, null);
        Intent store = click(pg1, R.id.bpa8);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=renrenia.musictips.balti", store.getDataString());
    }

}
