/*
 * Draws a loading indicator of one circle that grows from nothing to nearly the full width while
 * fading from opaque to invisible, repeating every second. createAnimators starts two linear
 * endless animators that write the public fields scale and alpha and request a redraw. draw
 * applies those fields about the view centre, and subclasses can replace the animators while
 * reusing draw.
 */
package app.ui.loading;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;

import indicator.Indicator;

public class ScaleFadeCircle extends Indicator {
    public float scale = 1;
    public int alpha = 255;

    @Override
    public ArrayList<ValueAnimator> createAnimators() {
        ArrayList<ValueAnimator> animatorList = new ArrayList<>();

        // The linear interpolator makes growth steady, so the circle reaches half size exactly
        // halfway through each second.
        ValueAnimator scaleFloat = ValueAnimator.ofFloat(0, 1);
        scaleFloat.setInterpolator(new LinearInterpolator());
        scaleFloat.setDuration(1000);
        scaleFloat.setRepeatCount(-1);
        addUpdateListener(scaleFloat, new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                scale = (float) valueAnimator.getAnimatedValue();
                invalidateIndicator();
            }
        });

        ValueAnimator alphaInt = ValueAnimator.ofInt(255, 0);
        alphaInt.setInterpolator(new LinearInterpolator());
        alphaInt.setDuration(1000);
        alphaInt.setRepeatCount(-1);
        addUpdateListener(alphaInt, new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                alpha = (int) valueAnimator.getAnimatedValue();
                invalidateIndicator();
            }
        });

        animatorList.add(scaleFloat);
        animatorList.add(alphaInt);

        return animatorList;
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        // The paint takes the current alpha, from 255 (opaque) down to 0 (invisible).
        paint.setAlpha(alpha);
        // Scaling about the centre keeps the circle centred as it grows. The radius is half the
        // width minus 4, e.g. width 100 gives 46 at full scale and an apparent 23 at scale 0.5.
        canvas.scale(scale, scale , getWidth() / 2, getHeight() / 2);
        paint.setAlpha(alpha);
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, getWidth() / 2 - 4, paint);
    }
}
