/* Stand-in for the Baidu ad SDK: a native ad's video view; a placeholder that reports the video started and done. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import standin.AdStandIn;

public class XNativeView extends FrameLayout {
    private NativeResponse nativeItem;
    private INativeVideoListener videoListener;
    private boolean videoMute;
    private boolean showProgress;
    private int progressBarColor;
    private int progressBackgroundColor;
    private int progressHeightInDp;

    public XNativeView(Context context) {
        super(context);
        addView(AdStandIn.placeholder(context, "Video ad"));
    }

    public void setNativeItem(NativeResponse item) { nativeItem = item; }
    public void setNativeVideoListener(INativeVideoListener listener) { videoListener = listener; }
    public void setVideoMute(boolean mute) { videoMute = mute; }
    public void setShowProgress(boolean show) { showProgress = show; }
    public void setProgressBarColor(int color) { progressBarColor = color; }
    public void setProgressBackgroundColor(int color) { progressBackgroundColor = color; }
    public void setProgressHeightInDp(int height) { progressHeightInDp = height; }

    public void render() {
        if (nativeItem == null || videoListener == null) return;
        AdStandIn.post(videoListener::onRenderingStart, videoListener::onCompletion);
    }
}
