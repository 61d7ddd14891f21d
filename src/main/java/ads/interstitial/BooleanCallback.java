/*
 * Callback that receives a single boolean result.
 */
package ads.interstitial;

public interface BooleanCallback {

    void onResult(boolean result);
}
