/*
 * Click handler that closes the parent's slideHolder and then shows a modal about dialog built on
 * G.currentActivity, with its btnOk button wired to an AboutDismissListener.
 */
package project;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

import nazari.ali.appdev.dare_gooshi_ba_javanan.R;

class AboutDialogListener implements View.OnClickListener {
    final ActivityEnhanced parent;

    AboutDialogListener(final ActivityEnhanced activity) {
        super();
        this.parent = activity;
    }

    @Override
    public void onClick(View view) {
        parent.slideHolder.close();
        final Dialog dialog = new Dialog(G.currentActivity);
        // The no-title feature must be requested before setContentView adds content, or the window
        // throws.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_box_aboute);
        dialog.findViewById(R.id.btnOk).setOnClickListener(new AboutDismissListener(this, dialog));
        dialog.setCancelable(false);
        dialog.show();
    }
}
