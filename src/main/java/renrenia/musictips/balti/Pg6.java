/*
 * Inflates pg6 and does nothing more; AppTest opens it with bpa7 and checks that its first view
 * holds text.
 */
package renrenia.musictips.balti;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Tip page 5, opened from Pg1. */
public class Pg6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pg6);
    }

}
