package project;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

// one mark a page: the marks are its children in the layout
public class PageIndecator extends LinearLayout {
    public PageIndecator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only child page is selected; a page outside 0 to count minus 1 leaves every mark unselected.
     */
    public void setCurrentPage(int page) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setSelected(i == page);
        }
    }
}
