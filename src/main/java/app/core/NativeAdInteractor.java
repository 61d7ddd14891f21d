package app.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/** A self-rendered native (feed) ad: it binds its views for clicks and tells its listener when it shows. */
public interface NativeAdInteractor {

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> universalViews,
                                    TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);

    void setListener(FeedListener listener);

    void destroy();

    /** Told when the loaded ad is ready to show, when it is clicked, or why it failed. */
    interface FeedListener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
