/*
 * Receives the result of a full-screen video ad load: an error code and message, or the loaded ad.
 */
package ads.loader;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.download.EmptyMarker;

public interface FullScreenVideoLoadListener extends EmptyMarker {
     void onError(int code, String message);
     void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
