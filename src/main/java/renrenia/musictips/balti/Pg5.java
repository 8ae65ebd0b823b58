/*
 * Shows the pg5 layout, reached from bpa6 on Pg1, whose first child under the content root must be
 * a TextView.
 */
package renrenia.musictips.balti;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/** Tip page 4, opened from Pg1. */
public class Pg5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pg5);
    }

}
