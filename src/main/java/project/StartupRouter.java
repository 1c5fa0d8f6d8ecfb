/*
 * Runnable that routes ActivityStartup to its next screen: ActivitySlider while the SLIDER_SHOW
 * preference is missing or false, ActivityMain afterwards. Either branch finishes the startup
 * activity so it drops off the back stack.
 */
package project;

import android.content.Intent;
import android.content.SharedPreferences;

class StartupRouter implements Runnable {
    final ActivityStartup parent;

    StartupRouter(final ActivityStartup activity) {
        super();
        this.parent = activity;
    }

    @Override
    public void run() {
        // the intro slider is shown only on the first launch
        if (!G.preferences.getBoolean("SLIDER_SHOW", false)) {
            Intent intent = new Intent(parent, ActivitySlider.class);
            parent.startActivity(intent);
            parent.finish();
            // The flag is set after launching the slider, so the next run takes the ActivityMain
            // branch.
            SharedPreferences.Editor editor = G.preferences.edit();
            editor.putBoolean("SLIDER_SHOW", true);
            editor.commit();
        } else {
            Intent intent = new Intent(parent, ActivityMain.class);
            parent.startActivity(intent);
            parent.finish();
        }
    }
}
