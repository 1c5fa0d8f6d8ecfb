/*
 * On click, starts ActivityIndex6 from G.currentActivity; unless the starting activity is an
 * ActivityMain, it is finished so the new index screen takes its place.
 */
package project;

import android.content.Intent;
import android.view.View;

class OpenIndex6Listener implements View.OnClickListener {
    final ActivityEnhanced parent;

    OpenIndex6Listener(final ActivityEnhanced activity) {
        super();
        this.parent = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(G.currentActivity, ActivityIndex6.class);
        G.currentActivity.startActivity(intent);
        if (G.currentActivity instanceof ActivityMain) {
            return;
        }
        G.currentActivity.finish();
    }
}
