/*
 * A BaseRatingBar that fills its stars one after another and spins the star whose id equals the
 * rating. fillStars empties every star above ceil(rating) at once and queues the rest on a shared
 * Handler, 15 ms apart. Each queued step fills its star fully, or partially for the ceiling star.
 */
package dralelio.voicetorch.ratting;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import dralelio.voicetorch.R;

public class RotationRatingBar extends BaseRatingBar {
    public RotationRatingBar(Context context) {
        super(context);
    }

    public RotationRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RotationRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    /**
     * Static, so all RotationRatingBar instances share it. It binds to the looper of the thread
     * that loads the class.
     */
    public static Handler handler = new Handler();

    @Override
    public void fillStars(final float rating) {
        // Drops pending steps so an earlier call cannot overwrite a newer rating. This also clears
        // steps queued by other instances, because the handler is shared.
        handler.removeCallbacksAndMessages(null);
        int duration = 0;
        for(final PartialView partialView : partialViews) {
            // The view id serves as the star's position, compared against the rating. For a rating
            // of 2.5 the ceiling is 3: stars 1 and 2 fill at 15 and 30 ms, star 3 fills partially
            // at 45 ms, and higher stars empty at once.
            final int starIndex = partialView.getId();
            final double ceiling = Math.ceil(rating);
            if(starIndex > ceiling) {
                partialView.setEmpty();
                continue;
            }
            duration += 15;
            // Each filled star is updated a little later than the previous one
            handler.postDelayed(new Runnable () {
                public void run () {
                    if(starIndex == ceiling) {
                        partialView.setPartialFilled(rating);
                    } else {
                        partialView.setFilled();
                    }
                    // Only a whole rating matches a star id. For 2.5 no star spins, and for 3 the
                    // third star gets setPartialFilled(3) and spins.
                    if(starIndex == rating) {
                        Animation rotation = AnimationUtils.loadAnimation(getContext(), R.anim.rotation);
                        partialView.startAnimation(rotation);
                    }
                }
            }, duration);
        }
    }
}
