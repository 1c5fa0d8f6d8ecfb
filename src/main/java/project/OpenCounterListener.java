/*
 * Click handler that starts ActivityCounter from G.currentActivity and then finishes that
 * activity, except when it is an ActivityMain, which is left running beneath the new screen.
 */
package project;

import android.content.Intent;
import android.view.View;

class OpenCounterListener implements View.OnClickListener {
    final ActivityEnhanced parent;

    OpenCounterListener(final ActivityEnhanced activity) {
        super();
        this.parent = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(G.currentActivity, ActivityCounter.class);
        G.currentActivity.startActivity(intent);
        if (G.currentActivity instanceof ActivityMain) {
            return;
        }
        G.currentActivity.finish();
    }
}
