/*
 * Click handler that dismisses the Dialog passed at construction; it touches no counter state or
 * preferences, so nothing else changes.
 */
package project;

import android.app.Dialog;
import android.view.View;

class ActivityDialogDismissListener implements View.OnClickListener {
    final ActivityCounter parent;

    private final Dialog dialog;

    ActivityDialogDismissListener(final ActivityCounter counter, final Dialog dialog) {
        super();
        this.parent = counter;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
