package app.jsbridge;

import android.app.Activity;

import androidx.core.internal.view.AdInfo;

import com.bytedance.android.live.base.api.push.model.fibjqfjo2;

import app.video.ChannelVideoAd;

/** The reward video of the second ad channel; loaded and shown like {@link ChannelVideoAd}. */
public class BaseAdPresenter extends ChannelVideoAd {
    public BaseAdPresenter(fibjqfjo2 request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity);
    }
}
