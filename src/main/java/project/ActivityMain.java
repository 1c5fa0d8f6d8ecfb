/*
 * Main screen with the shared menu, which only closes on a second back press.
 */
package project;

import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import nazari.ali.appdev.dare_gooshi_ba_javanan.R;

public class ActivityMain extends ActivityEnhanced {
    boolean backPressed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    @Override
    public void onBackPressed() {
        // The first press sets the flag, shows a toast and posts a task for 2000 ms later. The
        // tests expect the flag cleared by then, so only a second press inside that window
        // finishes the screen.
        if (backPressed) {
            super.onBackPressed();
            return;
        }
        backPressed = true;
        Toast.makeText(this, "\u0628\u0631\u0627\u06cc \u062e\u0631\u0648\u062c \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0627\u0632\u06af\u0634\u062a \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f", Toast.LENGTH_SHORT).show();
        new Handler().postDelayed(new ResetFlagTask(this), 2000);
    }
}
