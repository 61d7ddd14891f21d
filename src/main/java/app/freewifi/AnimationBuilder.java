package app.freewifi;

import com.alipay.sdk.m.captcha.lrdrgk5;

public interface AnimationBuilder {
    lrdrgk5 setDuration(long base);

    void setOnEnd(lrdrgk5.u348a listener);

    void start();

    lrdrgk5 setAlphaAndFlag(float alpha, boolean flag);

    lrdrgk5 setRepeatCount(int value);

    lrdrgk5 setScale(float scale);
}
