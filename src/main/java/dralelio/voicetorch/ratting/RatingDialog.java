/*
 * Holds a Dialog, the RelativeLayout inside it and its RotationRatingBar, and provides click
 * listeners that close the dialog with an animation. HideRatingClickListener spins, shrinks and
 * fades the layout over 600 ms. Only when that animation ends does HideAnimatorListener dismiss
 * the dialog, clear the layout animation and hide the rating bar. The static getters give the
 * inner listeners access to the three fields.
 */
package dralelio.voicetorch.ratting;

import android.animation.Animator;
import android.app.Dialog;
import android.view.View;
import android.widget.RelativeLayout;

public class RatingDialog {
    public final Dialog dialog;
    public final RelativeLayout layout;
    public final RotationRatingBar ratingBar;

    public RatingDialog(Dialog dialog, RelativeLayout layout, RotationRatingBar ratingBar) {
        this.dialog = dialog;
        this.layout = layout;
        this.ratingBar = ratingBar;
    }

    public static RelativeLayout getLayout(RatingDialog dialog) {
        return dialog.layout;
    }

    public static RotationRatingBar getRatingBar(RatingDialog dialog) {
        return dialog.ratingBar;
    }

    public static Dialog getDialog(RatingDialog dialog) {
        return dialog.dialog;
    }

    public class SubmitClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            // Submitting hides the dialog by the same path as the hide button.
            HideRatingClickListener hide = new HideRatingClickListener();
            hide.ratingDialog = RatingDialog.this;
            hide.onClick(v);
        }
    }

    public class HideRatingClickListener implements View.OnClickListener {
        /**
         * Must be set before onClick runs, because onClick and the end-of-animation code both read
         * it. SubmitClickListener sets it, and any other user must too.
         */
        public RatingDialog ratingDialog;

        @Override
        public void onClick(View view) {
            // Animates the layout to zero scale and alpha while rotating it by -1800 degrees, five
            // full counter-clockwise turns, over 600 ms.
            RatingDialog.getLayout(ratingDialog).animate().scaleY(0.0f).scaleX(0.0f).alpha(0.0f).rotation(-1800.0f).setDuration(600L).setListener(new HideAnimatorListener()).start();
        }

        public class HideAnimatorListener implements Animator.AnimatorListener {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Dismissing only after the animation ends keeps the shrinking spin visible.
                RatingDialog.getDialog(HideRatingClickListener.this.ratingDialog).dismiss();
                RatingDialog.getLayout(HideRatingClickListener.this.ratingDialog).clearAnimation();
                RatingDialog.getRatingBar(HideRatingClickListener.this.ratingDialog).setVisibility(View.INVISIBLE);
            }

            /**
             * A cancelled hide animation does nothing here, so the dialog stays shown.
             */
            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }
        }
    }

}
