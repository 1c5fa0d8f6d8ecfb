/*
 * Click handler that forwards each click to the owning ActivityCounter's increment method, keeping
 * no state of its own.
 */
package project;

import android.view.View;

class CounterActionListener implements View.OnClickListener {
    final ActivityCounter parent;

    CounterActionListener(final ActivityCounter counter) {
        super();
        this.parent = counter;
    }

    @Override
    public void onClick(View view) {
        parent.increment();
    }
}
