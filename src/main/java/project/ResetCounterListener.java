/*
 * Handles the reset confirmation: dismisses the dialog, stores 0 under COUNTER and null under
 * REMEMBER in G.preferences, mirrors both in the parent's text views, then asks ActivityCounter to
 * refresh its views.
 */
package project;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

class ResetCounterListener implements View.OnClickListener {
    final ActivityCounter parent;

    private final Dialog dialog;

    ResetCounterListener(final ActivityCounter counter, final Dialog dialog) {
        super();
        this.parent = counter;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        SharedPreferences.Editor editor = G.preferences.edit();
        editor.putInt("COUNTER", 0);
        // commit writes synchronously and returns only after the preference file is updated,
        // before the text view is changed.
        editor.commit();
        parent.counterText.setText("0");
        editor = G.preferences.edit();
        editor.putString("REMEMBER", null);
        editor.commit();
        // Shows the same fixed placeholder text that SaveReminderListener sets when no reminder is
        // entered.
        parent.reminderText.setText("\u06cc\u06a9 \u06cc\u0627\u062f\u0622\u0648\u0631 \u062a\u0639\u06cc\u06cc\u0646 \u06a9\u0646\u06cc\u062f");
        parent.refreshViews();
    }
}
