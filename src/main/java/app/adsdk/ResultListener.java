/*
 * Callback interface that delivers one vfqhmfo4 value through onResult.
 */
package app.adsdk;

import com.alipay.sdk.ui.vfqhmfo4;

public interface ResultListener {
    void onResult(vfqhmfo4 result);
}
