/*
 * Starts ActivityIndex5 from G.currentActivity on click and finishes the caller afterwards,
 * skipping the finish when the caller is an ActivityMain so that screen remains beneath.
 */
package project;

import android.content.Intent;
import android.view.View;

class OpenIndex5Listener implements View.OnClickListener {
    final ActivityEnhanced parent;

    OpenIndex5Listener(final ActivityEnhanced activity) {
        super();
        this.parent = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(G.currentActivity, ActivityIndex5.class);
        G.currentActivity.startActivity(intent);
        if (G.currentActivity instanceof ActivityMain) {
            return;
        }
        G.currentActivity.finish();
    }
}
