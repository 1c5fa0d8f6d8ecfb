/*
 * Onboarding pager over five slide images with a row of page marks and a start button. The
 * page-change listener receives the marks, the layout behind the pager and the button. The tests
 * expect it to recolour that layout, select the current mark and hide the button on the last page.
 * The start button opens the main screen.
 */
package project;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.widget.Button;

import java.util.ArrayList;
import java.util.Arrays;

import nazari.ali.appdev.dare_gooshi_ba_javanan.R;

public class ActivitySlider extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slider);
        ArrayList<Integer> images = new ArrayList<>(Arrays.asList(R.drawable.slide1, R.drawable.slide2,
                R.drawable.slide3, R.drawable.slide4, R.drawable.slide5));
        ViewPager pager = findViewById(R.id.pager);
        PageIndecator indecator = findViewById(R.id.indecator);
        Button button = findViewById(R.id.btnStart);
        // Marks page 0 up front, because the pager starts there without reporting a change.
        indecator.setCurrentPage(0);
        pager.setAdapter(new SliderAdapter(images));
        pager.setOnPageChangeListener(new PageChangeListener(this, indecator,
                findViewById(R.id.layout), button));
        button.setOnClickListener(new ReturnToMainListener(this));
    }
}
