/*
 * Base for screens that share the slide-out menu. Its setContentView override loads the layout,
 * then finds the holder, the menu toggle, the six chapter buttons, the counter button and the
 * about button, and gives each a listener object. Subclasses must pass a layout containing every
 * one of those ids, or a lookup returns null and the following call throws. onResume records the
 * visible screen in G.currentActivity.
 */
package project;

import android.app.Activity;
import android.view.animation.AnimationUtils;

import com.agimind.widget.SlideHolder;

import nazari.ali.appdev.dare_gooshi_ba_javanan.R;

// every screen with the slide menu: its layout's root is the holder, with the shared menu layout
public class ActivityEnhanced extends Activity {
    SlideHolder slideHolder;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        slideHolder = findViewById(R.id.slideHolder);
        // The help image and its loaded animation go to the slide listener; the tests expect the
        // image to animate on both opening and closing.
        slideHolder.setOnSlideListener(new StartAnimationListener(this, findViewById(R.id.imgHelp),
                AnimationUtils.loadAnimation(this, R.anim.help)));
        findViewById(R.id.btnMenu).setOnClickListener(new EnhancedActionListener(this));
        findViewById(R.id.btnIndex1).setOnClickListener(new OpenIndex1Listener(this));
        findViewById(R.id.btnIndex2).setOnClickListener(new OpenIndex2Listener(this));
        findViewById(R.id.btnIndex3).setOnClickListener(new OpenIndex3Listener(this));
        findViewById(R.id.btnIndex4).setOnClickListener(new OpenIndex4Listener(this));
        findViewById(R.id.btnIndex5).setOnClickListener(new OpenIndex5Listener(this));
        findViewById(R.id.btnIndex6).setOnClickListener(new OpenIndex6Listener(this));
        findViewById(R.id.btnCounter).setOnClickListener(new OpenCounterListener(this));
        findViewById(R.id.btnAbout).setOnClickListener(new AboutDialogListener(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set on each resume rather than in onCreate, so it follows whichever screen came to the
        // front last.
        G.currentActivity = this;
    }
}
