/*
 * Reacts to page selection in ActivitySlider's ViewPager by moving the page indicator to the new
 * position and repainting a layout's background with a fixed color chosen per page. The scroll
 * callbacks are left empty, so only completed selections change anything here. Selecting the fifth
 * page also hides the button.
 */
package project;

import android.graphics.Color;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

class PageChangeListener implements ViewPager.OnPageChangeListener {
    final ActivitySlider parent;

    private final PageIndecator indecator;

    private final LinearLayout layout;

    private final Button button;

    PageChangeListener(final ActivitySlider activitySlider,
                       final PageIndecator indecator,
                       final LinearLayout layout, final Button button) {
        super();
        this.parent = activitySlider;
        this.indecator = indecator;
        this.layout = layout;
        this.button = button;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // The indicator is updated for every position, including any position the switch below has
        // no case for, whose background is then left as it was.
        indecator.setCurrentPage(position);
        switch (position) {
            case 0:
                layout.setBackgroundColor(Color.parseColor("#90dfaa"));
                break;
            case 1:
                layout.setBackgroundColor(Color.parseColor("#fd8469"));
                break;
            case 2:
                layout.setBackgroundColor(Color.parseColor("#84dbff"));
                break;
            case 3:
                layout.setBackgroundColor(Color.parseColor("#ffd05b"));
                break;
            // Page index 4 reuses page 0's color string and also makes the button invisible;
            // INVISIBLE keeps the button's space in the layout rather than removing it.
            case 4:
                layout.setBackgroundColor(Color.parseColor("#90dfaa"));
                button.setVisibility(View.INVISIBLE);
                break;
        }
    }
}
