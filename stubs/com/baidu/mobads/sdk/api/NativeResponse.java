/* Stand-in for the Baidu ad SDK: a self-rendered native ad; binding its views reports it exposed. */
package com.baidu.mobads.sdk.api;

import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

/**
 * Every getter returns a fixed value, such as empty image links, and registering views only posts
 * onADExposed, never wiring clicks on the given views as Baidu's SDK does.
 */
public class NativeResponse {
    /** Action type: opens a landing page. */
    public static final int ACTION_TYPE_LANDING_PAGE = 1;

    NativeResponse() {
    }

    public String getTitle() { return "Ad"; }
    public String getDesc() { return "Placeholder ad"; }
    public String getBrandName() { return "stand-in"; }
    public String getIconUrl() { return ""; }
    public String getImageUrl() { return ""; }
    public List<String> getMultiPicUrls() { return Collections.emptyList(); }
    public int getMainPicWidth() { return 0; }
    public int getMainPicHeight() { return 0; }
    public String getActButtonString() { return "Open"; }
    public int getAdActionType() { return ACTION_TYPE_LANDING_PAGE; }
    public int getDownloadStatus() { return -1; }
    public String getPublisher() { return ""; }
    public String getAppVersion() { return ""; }
    public long getAppSize() { return 0; }
    public String getAppPrivacyLink() { return ""; }
    public String getAppPermissionLink() { return ""; }
    public String getECPMLevel() { return "0"; }
    public MaterialType getMaterialType() { return MaterialType.NORMAL; }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
            AdInteractionListener listener) {
        if (listener != null) AdStandIn.post(listener::onADExposed);
    }

    public enum MaterialType {
        NORMAL,
        VIDEO,
        HTML
    }

    public interface AdInteractionListener {
        void onADExposed();

        void onADExposureFailed(int reason);

        void onADStatusChanged();

        void onAdClick();

        void onAdUnionClick();
    }
}
