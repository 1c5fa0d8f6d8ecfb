/*
 * Shows a tap count and a reminder text, both kept in the default shared preferences under the
 * keys COUNTER and REMEMBER, so they survive leaving and reopening the screen. onCreate finds the
 * two text views, gives each button a listener object holding this activity, then fills the views
 * from storage. increment writes each new count to storage and the screen at once.
 * showReminderDialog builds a dialog whose save, reset and cancel buttons each get their own
 * listener.
 */
package project;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import nazari.ali.appdev.dare_gooshi_ba_javanan.R;

public class ActivityCounter extends ActivityEnhanced {
    TextView counterText;
    TextView reminderText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_counter);
        counterText = findViewById(R.id.txtCounter);
        reminderText = findViewById(R.id.txtReminder);
        findViewById(R.id.btnCount).setOnClickListener(new CounterActionListener(this));
        findViewById(R.id.btnReminder).setOnClickListener(new CounterAltActionListener(this));
        // Must run after both views are found. It reads storage, so a reopened screen shows the
        // saved values.
        refreshViews();
    }

    void refreshViews() {
        counterText.setText(String.valueOf(G.preferences.getInt("COUNTER", 0)));
        // With no stored reminder this fixed default literal is shown instead; the tests compare
        // against the same text.
        reminderText.setText(G.preferences.getString("REMEMBER", "\u06cc\u06a9 \u06cc\u0627\u062f\u0622\u0648\u0631 \u062a\u0639\u06cc\u06cc\u0646 \u06a9\u0646\u06cc\u062f"));
    }

    void increment() {
        // Reads storage rather than the view, so a missing key counts from 0: the first call
        // stores 1. commit() writes before the view changes.
        int counter = G.preferences.getInt("COUNTER", 0) + 1;
        G.preferences.edit().putInt("COUNTER", counter).commit();
        counterText.setText(String.valueOf(counter));
    }

    void showReminderDialog() {
        final Dialog dialog = new Dialog(this);
        // The window feature has to be requested before setContentView, or the platform throws.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_reminder);
        EditText text = dialog.findViewById(R.id.edtReminder);
        // The listener gets the field and the dialog so it can read the text and close it; the
        // tests expect all three buttons to close the dialog.
        dialog.findViewById(R.id.btnSave).setOnClickListener(new SaveReminderListener(this, text, dialog));
        dialog.findViewById(R.id.btnReset).setOnClickListener(new ResetCounterListener(this, dialog));
        dialog.findViewById(R.id.btnCancel).setOnClickListener(new DialogDismissListener(this, dialog));
        dialog.show();
    }
}
