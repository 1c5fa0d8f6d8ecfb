package project;

import android.view.animation.Animation;
import android.widget.ImageView;

class StartAnimationListener implements com.agimind.widget.OnSlideListener {
    final ActivityEnhanced parent;

    private final ImageView image;

    private final Animation helpAnimation;

    StartAnimationListener(final ActivityEnhanced activityEnhanced,
                           final ImageView image1, final Animation helpAnimation1) {
        super();
        this.parent = activityEnhanced;
        this.image = image1;
        this.helpAnimation = helpAnimation1;
    }

    @Override
    public void onSlideCompleted(boolean opened) {
        image.startAnimation(helpAnimation);
    }
}
