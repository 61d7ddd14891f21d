/*
 * Reuses ScaleFadeCircle's drawing but outlines the circle with a stroke and reverses the fade.
 * The ring grows from nothing while becoming opaque, then restarts each second. Its animators
 * write the inherited scale and alpha fields and request a redraw.
 */
package app.ui.loading;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;

public class FadeCircleStroke extends ScaleFadeCircle {
    @Override
    public ArrayList<ValueAnimator> createAnimators() {
        ArrayList<ValueAnimator> animators = new ArrayList<>();
        ValueAnimator scaleAnim = ValueAnimator.ofFloat(0, 1);
        scaleAnim.setInterpolator(new LinearInterpolator());
        scaleAnim.setDuration(1000);
        scaleAnim.setRepeatCount(-1);
        addUpdateListener(scaleAnim, new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                scale = (float) valueAnimator.getAnimatedValue();
                invalidateIndicator();
            }
        });

        // Alpha rises from 0 to 255, the reverse of the parent's 255 to 0. Since scale also rises,
        // the ring is faint while small and solid at full size.
        ValueAnimator alphaAnim = ValueAnimator.ofInt(0, 255);
        alphaAnim.setInterpolator(new LinearInterpolator());
        alphaAnim.setDuration(1000);
        alphaAnim.setRepeatCount(-1);
        addUpdateListener(alphaAnim, new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                alpha = (int) valueAnimator.getAnimatedValue();
                invalidateIndicator();
            }
        });

        animators.add(scaleAnim);
        animators.add(alphaAnim);
        return animators;
    }

    @Override
    public void draw(Canvas canvas, Paint paint) {
        // Style and width are set on the passed paint before the parent draws, and nothing here
        // resets them afterwards. The parent scales the canvas, so the 3-unit stroke shrinks with
        // the circle, e.g. about 1.5 px at scale 0.5.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3);
        super.draw(canvas, paint);
    }
}
