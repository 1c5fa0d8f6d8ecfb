/*
 * Click handler that starts ActivityMain from the owning ActivitySlider and then finishes the
 * slider, so it is not left in the back stack.
 */
package project;

import android.content.Intent;
import android.view.View;

class ReturnToMainListener implements View.OnClickListener {
    final ActivitySlider parent;

    ReturnToMainListener(final ActivitySlider activity) {
        super();
        this.parent = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(parent, ActivityMain.class);
        parent.startActivity(intent);
        parent.finish();
    }
}
