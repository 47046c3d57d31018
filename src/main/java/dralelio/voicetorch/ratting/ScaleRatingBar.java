/*
 * A BaseRatingBar that fills stars in sequence and plays the scale_up and scale_down animations on
 * the star whose id equals the rating. fillStars empties stars above ceil(rating) immediately and
 * posts the others on a class-wide Handler at 15 ms steps. The ceiling star gets a partial fill
 * and the lower stars a full fill.
 */
package dralelio.voicetorch.ratting;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import dralelio.voicetorch.R;

public class ScaleRatingBar extends BaseRatingBar {
    public ScaleRatingBar(Context context) {
        super(context);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    /**
     * A single static Handler serves every ScaleRatingBar and runs on the looper of the thread
     * that loads the class.
     */
    public static Handler handler = new Handler();

    @Override
    public void fillStars(final float rating) {
        // Removes queued steps from any earlier call on any instance, so stale fills cannot land
        // after this rating.
        handler.removeCallbacksAndMessages(null);
        int duration = 0;
        for(final PartialView partialView : partialViews) {
            final int starIndex = partialView.getId();
            final double ceiling = Math.ceil(rating);
            // With a rating of 0 the ceiling is 0, so every star whose id is above 0 is emptied
            // and nothing is posted.
            if(starIndex > ceiling) {
                partialView.setEmpty();
                continue;
            }
            // Only stars that will be filled add to the delay. For a rating of 2 that gives 15 and
            // 30 ms for stars 1 and 2.
            duration += 15;
            // Each filled star is updated a little later than the previous one
            handler.postDelayed(new Runnable () {
                public void run () {
                    if(starIndex == ceiling) {
                        partialView.setPartialFilled(rating);
                    } else {
                        partialView.setFilled();
                    }
                    // Only a whole-number rating equals a star id. For 2, star 2 is set with
                    // setPartialFilled(2) and then animated.
                    if(starIndex == rating) {
                        Animation scaleUp = AnimationUtils.loadAnimation(getContext(), R.anim.scale_up);
                        Animation scaleDown = AnimationUtils.loadAnimation(getContext(), R.anim.scale_down);
                        partialView.startAnimation(scaleUp);
                        partialView.startAnimation(scaleDown);
                    }
                }
            }, duration);
        }
    }
}
