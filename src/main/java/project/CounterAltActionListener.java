/*
 * Click handler that delegates each click to the owning ActivityCounter's showReminderDialog,
 * holding no state beyond that reference.
 */
package project;

import android.view.View;

class CounterAltActionListener implements View.OnClickListener {
    final ActivityCounter parent;

    CounterAltActionListener(final ActivityCounter counter) {
        super();
        this.parent = counter;
    }

    @Override
    public void onClick(View view) {
        parent.showReminderDialog();
    }
}
