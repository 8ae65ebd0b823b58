/*
 * Shows only the pg3 layout; AppTest reaches it through bpa4 and expects its first content view to
 * hold real text.
 */
package renrenia.musictips.balti;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Tip page 2, opened from Pg1. */
public class Pg3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pg3);
    }

}
