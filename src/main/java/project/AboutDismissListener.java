/*
 * Dismisses the about dialog on click; that dialog is made non-cancelable, so this OK-button
 * handler is how it gets closed.
 */
package project;

import android.app.Dialog;
import android.view.View;

class AboutDismissListener implements View.OnClickListener {
    final AboutDialogListener parent;

    private final Dialog dialog;

    AboutDismissListener(final AboutDialogListener aboutDialogListener, final Dialog dialog) {
        super();
        this.parent = aboutDialogListener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
