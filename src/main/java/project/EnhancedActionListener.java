/*
 * Click handler that calls toggle on the parent ActivityEnhanced's slideHolder each time the bound
 * view is clicked.
 */
package project;

import android.view.View;

class EnhancedActionListener implements View.OnClickListener {
    final ActivityEnhanced parent;

    EnhancedActionListener(final ActivityEnhanced activity) {
        super();
        this.parent = activity;
    }

    @Override
    public void onClick(View view) {
        parent.slideHolder.toggle();
    }
}
