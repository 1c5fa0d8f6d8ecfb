/*
 * Saves the reminder typed into the dialog's EditText: a non-empty entry is committed under
 * REMEMBER in G.preferences and shown in the parent's reminder text, while an empty one just
 * resets that text to a fixed placeholder. Either way a short toast reports the outcome and the
 * dialog is closed.
 */
package project;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

class SaveReminderListener implements View.OnClickListener {
    final ActivityCounter parent;

    private final Dialog dialog;

    private final EditText text;

    SaveReminderListener(final ActivityCounter counter, final EditText text, final Dialog dialog) {
        super();
        this.parent = counter;
        this.text = text;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        String str = text.getText().toString();
        // Only a truly empty string counts as empty; input of just spaces has a length above zero
        // and is saved unchanged.
        if (str.length() != 0) {
            SharedPreferences.Editor editor = G.preferences.edit();
            editor.putString("REMEMBER", str);
            editor.commit();
            parent.reminderText.setText(str);
            Toast.makeText(G.context, "\u06cc\u0627\u062f \u0622\u0648\u0631 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f", Toast.LENGTH_SHORT).show();
        } else {
            parent.reminderText.setText("\u06cc\u06a9 \u06cc\u0627\u062f\u0622\u0648\u0631 \u062a\u0639\u06cc\u06cc\u0646 \u06a9\u0646\u06cc\u062f");
            Toast.makeText(G.context, "\u06cc\u0627\u062f \u0622\u0648\u0631\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0646\u0634\u062f", Toast.LENGTH_SHORT).show();
        }
        dialog.dismiss();
    }
}
