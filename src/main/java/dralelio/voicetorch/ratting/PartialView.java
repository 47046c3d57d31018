/*
 * Stacks two ImageViews in a FrameLayout, with the filled one on top because it is added second.
 * The three setters change only the filled image's level, so the empty star shows through wherever
 * the clip hides the filled one.
 */
package dralelio.voicetorch.ratting;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import dralelio.voicetorch.R;

/**
 * One star: the filled image is clipped over the empty one, so it can show any fraction of a
 * star. The clip level runs from 0 (empty) to 10000 (full).
 */
public class PartialView extends FrameLayout {
    public final ImageView emptyView;
    public final ImageView filledView;

    public PartialView(Context context, int position) {
        super(context);
        // The position from BaseRatingBar, 1 to 5, becomes the view id.
        setId(position);
        emptyView = new ImageView(context);
        emptyView.setImageResource(R.drawable.empty);
        filledView = new ImageView(context);
        // Gravity.LEFT with HORIZONTAL clipping keeps the left part of the filled star, so a
        // partial fill grows from the left edge.
        filledView.setImageDrawable(new ClipDrawable(context.getResources().getDrawable(R.drawable.filled), Gravity.LEFT, ClipDrawable.HORIZONTAL));
        addView(emptyView);
        addView(filledView);
        // A new star starts with level 0, showing only the empty image.
        setEmpty();
    }

    public void setFilled() {
        filledView.setImageLevel(10000);
    }

    public void setEmpty() {
        filledView.setImageLevel(0);
    }

    /**
     * Fills the star to the rating's fraction, 2.5 half a star; a whole rating fills it.
     */
    public void setPartialFilled(float rating) {
        // For rating 3.75 the fraction is 0.75, giving level 7500. For 4.0 the fraction is 0,
        // which this treats as a full star at level 10000, so the method never leaves a star
        // empty.
        float fraction = rating % 1;
        filledView.setImageLevel(fraction == 0 ? 10000 : (int) (fraction * 10000));
    }
}
