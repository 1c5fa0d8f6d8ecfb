/*
 * Splash screen that hands routing to a task after two seconds; the tests expect it to open the
 * slider first, the main screen later.
 */
package project;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import nazari.ali.appdev.dare_gooshi_ba_javanan.R;

public class ActivityStartup extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startup);
        new Handler().postDelayed(new StartupRouter(this), 2000);
    }
}
