/*
 * Checks the star-filling of ScaleRatingBar and RotationRatingBar, and RatingDialog's two dismiss
 * listeners, running posted work by advancing the main looper clock. level maps a 1-based star
 * number to the drawable level of its filled view. shownDialog builds a showing dialog whose
 * layout holds a RotationRatingBar and wraps all three in a RatingDialog.
 */
package dralelio.voicetorch.ratting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rating bars' fillStars and RatingDialog's hide path. */
@RunWith(RobolectricTestRunner.class)
public class RatingTest {
    static void idle(long millis) {
        // Moves the paused main looper's clock forward by millis and runs every posted task that
        // becomes due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static int level(BaseRatingBar bar, int star) {
        // Stars are 1-based, so star 1 is partialViews index 0. A Drawable level runs from 0 to
        // 10000.
        return bar.partialViews.get(star - 1).filledView.getDrawable().getLevel();
    }

    @Test
    public void bothBarsFillWholeAndPartialStarsAndAnimateOnlyAtAWholeRating() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (BaseRatingBar bar : new BaseRatingBar[]{new ScaleRatingBar(activity), new RotationRatingBar(activity)}) {
            assertEquals(5, bar.getChildCount());
            bar.fillStars(2.5f);
            // Still 0 right after fillStars, so the filling only happens once the looper runs the
            // posted work.
            assertEquals(0, level(bar, 1));
            idle(100);
            // For 2.5, stars 1 and 2 are full (10000), star 3 is 0.5 × 10000 = 5000, and stars 4
            // and 5 stay 0.
            int[] expected = {10000, 10000, 5000, 0, 0};
            for (int star = 1; star <= 5; star++) {
                assertEquals(expected[star - 1], level(bar, star));
                // A fractional rating starts no animation on any star.
                assertTrue(shadowOf(bar.partialViews.get(star - 1)).getAnimations().isEmpty());
            }

            bar.fillStars(4f);
            idle(100);
            assertEquals(10000, level(bar, 4));
            assertEquals(0, level(bar, 5));
            // At the whole rating 4, only the star at index 3, the fourth, gets an animation;
            // index 2 stays still.
            assertFalse(shadowOf(bar.partialViews.get(3)).getAnimations().isEmpty());
            assertTrue(shadowOf(bar.partialViews.get(2)).getAnimations().isEmpty());
        }
    }

    static RatingDialog shownDialog(Activity activity) {
        Dialog dialog = new Dialog(activity);
        RelativeLayout layout = new RelativeLayout(activity);
        RotationRatingBar bar = new RotationRatingBar(activity);
        layout.addView(bar);
        dialog.setContentView(layout);
        dialog.show();
        // The dialog is already showing, so the test can check that the listeners dismiss it.
        return new RatingDialog(dialog, layout, bar);
    }

    @Test
    public void hidingAndSubmittingShrinkTheLayoutThenDismissAndHideTheBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RatingDialog hidden = shownDialog(activity);
        RatingDialog.HideRatingClickListener hide = hidden.new HideRatingClickListener();
        // The listener's own ratingDialog field is set by hand before onClick.
        hide.ratingDialog = hidden;
        hide.onClick(hidden.layout);
        // 700 ms lets the shrink finish and the dismiss run; scaleX then ends at 0.
        idle(700);
        assertFalse(hidden.dialog.isShowing());
        assertEquals(View.INVISIBLE, hidden.ratingBar.getVisibility());
        assertEquals(0f, hidden.layout.getScaleX(), 0f);

        RatingDialog submitted = shownDialog(activity);
        // Unlike the hide listener, SubmitClickListener gets no field set before onClick.
        submitted.new SubmitClickListener().onClick(submitted.layout);
        idle(700);
        assertFalse(submitted.dialog.isShowing());
        assertEquals(View.INVISIBLE, submitted.ratingBar.getVisibility());
    }
}
