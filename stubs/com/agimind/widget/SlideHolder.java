// Stand-in for the holder of the obfuscated sliding-menu library, which is not served: its last
// child is the menu, shown over the content. b() toggles it, c() closes it. No animation.
package com.agimind.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class SlideHolder extends FrameLayout {
    private h listener;

    public SlideHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSlideListener(h listener) {
        this.listener = listener;
    }

    public void b() {
        show(getMenu().getVisibility() != View.VISIBLE);
    }

    public void c() {
        show(false);
    }

    private View getMenu() {
        return getChildAt(getChildCount() - 1);
    }

    private void show(boolean open) {
        getMenu().setVisibility(open ? View.VISIBLE : View.GONE);
        if (listener != null) {
            listener.a(open);
        }
    }
}
