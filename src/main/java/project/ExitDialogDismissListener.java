/*
 * Closes the dialog given at construction when clicked; no activity is finished here, only dismiss
 * is called on that Dialog instance.
 */
package project;

import android.app.Dialog;
import android.view.View;

class ExitDialogDismissListener implements View.OnClickListener {
    final ActivityCounter parent;

    private final Dialog dialog;

    ExitDialogDismissListener(final ActivityCounter counter, final Dialog dialog) {
        super();
        this.parent = counter;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
