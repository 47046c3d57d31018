/*
 * Every constructor builds the stars, so once construction ends partialViews always holds five
 * PartialViews in left-to-right order. Subclasses implement fillStars to turn a rating into each
 * star's fill.
 */
package dralelio.voicetorch.ratting;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A horizontal row of five stars. Subclasses decide how fillStars shows a rating.
 */
public abstract class BaseRatingBar extends LinearLayout {
    /**
     * Bounds the loop in initStars, so changing it changes how many stars are built and the
     * highest star id.
     */
    public static final int NUM_STARS = 5;
    public List<PartialView> partialViews;

    public BaseRatingBar(Context context) {
        super(context);
        initStars();
    }

    public BaseRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initStars();
    }

    public BaseRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initStars();
    }

    /**
     * Star ids count from 1, so star i stands for a rating of i.
     */
    public final void initStars() {
        setOrientation(HORIZONTAL);
        // initStars is final and runs from the base constructor, so a subclass cannot skip
        // building the stars; it runs before any subclass field is set.
        partialViews = new ArrayList<>();
        for (int i = 1; i <= NUM_STARS; i++) {
            PartialView partialView = new PartialView(getContext(), i);
            // Stars are added to the layout and to the list in the same order, so
            // partialViews.get(k) is child k and has id k + 1.
            addView(partialView);
            partialViews.add(partialView);
        }
    }

    public abstract void fillStars(float rating);
}
