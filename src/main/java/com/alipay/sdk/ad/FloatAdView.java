package com.alipay.sdk.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.os.qwhu2;

/**
 * A banner ad floating over a web page, described by the page's request ({@link qwhu2}). It loads its
 * ad through {@link #applyAdInfo(qwhu2)} once it is on screen, shows itself when the ad shows and
 * takes itself off the page when the ad fails or the page asks to close it.
 */
public abstract class FloatAdView extends FrameLayout {
    public Activity activity;
    public final qwhu2 info;
    private boolean applied;

    public FloatAdView(Activity activity, qwhu2 info) {
        super(activity);
        this.activity = activity;
        this.info = info;
        setVisibility(View.INVISIBLE);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!applied && info != null) {
            applied = true;
            applyAdInfo(info);
        }
    }

    /** Loads and binds the ad that {@code info} asks for. */
    public abstract void applyAdInfo(qwhu2 info);

    public void showAd() {
        setVisibility(View.VISIBLE);
    }

    public void hideAndRemove() {
        setVisibility(View.GONE);
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
