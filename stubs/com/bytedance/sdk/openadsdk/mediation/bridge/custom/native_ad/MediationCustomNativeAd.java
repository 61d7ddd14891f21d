/* Stand-in for the CSJ/Pangle mediation SDK: the base of a custom network's native ad, holding what it is given. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * Each call method only overwrites the last event string and drops its other arguments, such as
 * the render size or error message, whereas the SDK passes these events on to the mediation host
 * and from there to the app's listeners.
 */
public abstract class MediationCustomNativeAd {
    private MediationNativeAdAppInfo nativeAdAppInfo;
    private final List<String> imageList = new ArrayList<>();
    private int adImageMode;
    private int interactionType;
    private double biddingPrice;
    private volatile String lastEvent;
    private String title;
    private String description;
    private String source;
    private String iconUrl;
    private String imageUrl;
    private String actionText;
    private int imageWidth;
    private int imageHeight;
    private double starRating;

    public void setNativeAdAppInfo(MediationNativeAdAppInfo info) { nativeAdAppInfo = info; }
    public MediationNativeAdAppInfo getNativeAdAppInfo() { return nativeAdAppInfo; }
    public void setImageList(List<String> images) {
        imageList.clear();
        if (images != null) imageList.addAll(images);
    }
    public List<String> getImageList() { return imageList; }
    public void setAdImageMode(int mode) { adImageMode = mode; }
    public int getAdImageMode() { return adImageMode; }
    public void setInteractionType(int type) { interactionType = type; }
    public int getInteractionType() { return interactionType; }
    public void setBiddingPrice(double price) { biddingPrice = price; }
    public double getBiddingPrice() { return biddingPrice; }
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setDescription(String description) { this.description = description; }
    public String getDescription() { return description; }
    public void setSource(String source) { this.source = source; }
    public String getSource() { return source; }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public String getIconUrl() { return iconUrl; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public String getImageUrl() { return imageUrl; }
    public void setActionText(String actionText) { this.actionText = actionText; }
    public String getActionText() { return actionText; }
    public void setImageWidth(int width) { imageWidth = width; }
    public int getImageWidth() { return imageWidth; }
    public void setImageHeight(int height) { imageHeight = height; }
    public int getImageHeight() { return imageHeight; }
    public void setStarRating(double rating) { starRating = rating; }
    public double getStarRating() { return starRating; }
    public String getLastEvent() { return lastEvent; }

    public boolean hasDislike() { return false; }
    public View getExpressView() { return null; }
    public void render() { }
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
            List<View> directDownloadViews, MediationViewBinder viewBinder) { }
    public void onDestroy() { }

    // reports to the mediation host (not rebuilt): the last one is kept
    public void callAdShow() { lastEvent = "show"; }
    public void callAdClick() { lastEvent = "click"; }
    public void callRenderSuccess(float width, float height) { lastEvent = "renderSuccess"; }
    public void callRenderFail(View view, int code, String message) { lastEvent = "renderFail " + code; }
    public void callDislikeShow() { lastEvent = "dislikeShow"; }
    public void callDislikeSelected(int position, String reason) { lastEvent = "dislikeSelected " + position; }
    public void callDislikeCancel() { lastEvent = "dislikeCancel"; }
    public void callVideoStart() { lastEvent = "videoStart"; }
    public void callVideoPause() { lastEvent = "videoPause"; }
    public void callVideoResume() { lastEvent = "videoResume"; }
    public void callVideoCompleted() { lastEvent = "videoCompleted"; }
    public void callVideoError(int code, String message) { lastEvent = "videoError " + code; }
}
