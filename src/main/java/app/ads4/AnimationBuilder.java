/*
 * Chained settings for alpha, translation, scale with an anchor, duration and repeat, each
 * returning lrdrgk5, then an end listener and start.
 */
package app.ads4;

import com.alipay.sdk.m.netflow.lrdrgk5;

public interface AnimationBuilder {
    lrdrgk5 setAlpha(float alphaTo);

    lrdrgk5 setTranslation(int translationX, int translationY);

    lrdrgk5 setScale(float scale, float scaleY, String anchor);

    lrdrgk5 setDuration(long duration);

    void setOnEnd(lrdrgk5.u348a listener);

    lrdrgk5 setRepeat(int repeat);

    void start();
}
