/*
 * Declares callback-based fetches for A/B test, function and withdraw configuration, each
 * delivering its result as a JSONObject to a listener.
 */
package com.alipay.sdk.init;

import org.json.JSONObject;

public interface wild4 {

    public interface IConfigResponseListener {
        void onResponse(JSONObject jSONObject);
    }

    void fetchAbTestData(int i, IConfigResponseListener iConfigResponseListener);

    void fetchFunctionConfigData(IConfigResponseListener iConfigResponseListener);

    void fetchWithdrawConfigData(IConfigResponseListener iConfigResponseListener);
}
