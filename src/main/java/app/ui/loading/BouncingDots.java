/*
 * Draws a loading indicator of three filled circles in a row that pulse in size together while the
 * whole row spins. createAnimators builds two endless one-second animators. Their update listeners
 * write the shared fields scale and rotation and request a redraw, and draw reads those fields on
 * each frame.
 */
package app.ui.loading;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.util.ArrayList;

import indicator.Indicator;

public class BouncingDots extends Indicator {
    private Matrix matrix = new Matrix();
    public float rotation;
    public float scale = 0.5f;

    @Override
    public ArrayList<ValueAnimator> createAnimators() {
        ArrayList<ValueAnimator> animatorList = new ArrayList<>();

        // Scale goes from 0.5 to 1 and back to 0.5 each second, so each loop ends at the size the
        // next one starts with.
        ValueAnimator scaleFloat = ValueAnimator.ofFloat(0.5f ,1 ,0.5f );
        scaleFloat.setDuration(1000);
        scaleFloat.setRepeatCount(-1);
        addUpdateListener(scaleFloat, new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                scale = (float) valueAnimator.getAnimatedValue();
                invalidateIndicator();
            }
        });

        // Rotation covers 0 to 360 degrees per second, and 360 looks the same as 0, so the repeat
        // shows no jump.
        ValueAnimator rotateAnim = ValueAnimator.ofFloat(0, 180, 360);
        addUpdateListener(rotateAnim, new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                rotation = (float) valueAnimator.getAnimatedValue();
                invalidateIndicator();
            }
        });
        rotateAnim.setDuration(1000);
        rotateAnim.setRepeatCount(-1);

        animatorList.add(scaleFloat);
        animatorList.add(rotateAnim);
        return animatorList;
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {

        // The dot radius is a tenth of the width and the outer dots sit 3 radii from the centre.
        // E.g. width 100 gives radius 10 and centres at 20, 50 and 80, leaving a one-radius gap
        // between full-size dots.
        float w = getWidth() / 10;
        float cx = getWidth() / 2;
        float cy = getHeight() / 2;
        // The rotation comes before the first save and is not restored here, so it applies to all
        // three dots. Each save and restore pair isolates only its own translate and scale.
        canvas.rotate(rotation,getCenterX(),getCenterY());
        canvas.save();
        canvas.translate(cx - w * 2 - w, cy);
        // Scaling after translating shrinks each dot about its own centre rather than about the
        // canvas origin.
        canvas.scale(scale, scale);
        canvas.drawCircle(0, 0, w, paint);
        canvas.restore();

        canvas.save();
        canvas.translate(cx, cy);
        canvas.scale(scale, scale);
        canvas.drawCircle(0, 0, w, paint);
        canvas.restore();

        canvas.save();
        canvas.translate(cx + w * 2 + w, cy);
        canvas.scale(scale, scale);
        canvas.drawCircle(0, 0, w, paint);
        canvas.restore();
    }
}
