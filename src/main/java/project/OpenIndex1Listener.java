/*
 * Opens ActivityIndex1 on click, starting it from G.currentActivity, then finishes that starting
 * activity unless it is an ActivityMain, so other screens are replaced rather than stacked.
 */
package project;

import android.content.Intent;
import android.view.View;

class OpenIndex1Listener implements View.OnClickListener {
    final ActivityEnhanced parent;

    OpenIndex1Listener(final ActivityEnhanced activity) {
        super();
        this.parent = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(G.currentActivity, ActivityIndex1.class);
        G.currentActivity.startActivity(intent);
        // the main activity stays on the back stack
        if (G.currentActivity instanceof ActivityMain) {
            return;
        }
        G.currentActivity.finish();
    }
}
