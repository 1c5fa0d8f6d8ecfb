// Stand-in for the holder of the sliding-menu library, which is not served: its last
// child is the menu, shown over the content. toggle() shows or hides it, close() hides it. No animation.
package com.agimind.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class SlideHolder extends FrameLayout {
    private OnSlideListener listener;

    public SlideHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSlideListener(OnSlideListener listener) {
        this.listener = listener;
    }

    public void toggle() {
        show(getMenu().getVisibility() != View.VISIBLE);
    }

    public void close() {
        show(false);
    }

    private View getMenu() {
        return getChildAt(getChildCount() - 1);
    }

    private void show(boolean open) {
        getMenu().setVisibility(open ? View.VISIBLE : View.GONE);
        if (listener != null) {
            listener.onSlideCompleted(open);
        }
    }
}
