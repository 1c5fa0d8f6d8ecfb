/*
 * Slide listener that starts the given animation on the image each time a slide of the holder
 * completes, whether it ended opened or closed, since the opened flag is not checked.
 */
package project;

import android.view.animation.Animation;
import android.widget.ImageView;

class StartAnimationListener implements com.agimind.widget.OnSlideListener {
    final ActivityEnhanced parent;

    private final ImageView image;

    private final Animation helpAnimation;

    StartAnimationListener(final ActivityEnhanced activityEnhanced,
                           final ImageView image, final Animation helpAnimation) {
        super();
        this.parent = activityEnhanced;
        this.image = image;
        this.helpAnimation = helpAnimation;
    }

    @Override
    public void onSlideCompleted(boolean opened) {
        image.startAnimation(helpAnimation);
    }
}
