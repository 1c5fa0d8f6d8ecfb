// Stand-in for the slide listener of the sliding-menu library, which is not served:
// onSlideCompleted is told whether the menu is now open.
package com.agimind.widget;

public interface OnSlideListener {
    void onSlideCompleted(boolean opened);
}
