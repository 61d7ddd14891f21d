/*
 * Declares the network layer: two URL getters and GET and POST calls, each with a "4Other"
 * variant, which take two strings and a JSON body and report through QfqNetworkCallback.
 */
package com.alipay.sdk.m.x;

import org.json.JSONObject;

public interface ofcyjvt1 {
    String getHostUrl(String str, boolean z);

    String getMainUrl();

    void getQfqDataWithPath(String str, String str2, JSONObject jSONObject, QfqNetworkCallback qfqNetworkCallback);

    void getQfqDataWithPath4Other(String str, String str2, JSONObject jSONObject, QfqNetworkCallback qfqNetworkCallback);

    void postQfqDataWithPath(String str, String str2, JSONObject jSONObject, QfqNetworkCallback qfqNetworkCallback);

    void postQfqDataWithPath4Other(String str, String str2, JSONObject jSONObject, QfqNetworkCallback qfqNetworkCallback);

    /**
     * Receives either an error string or the JSON response.
     */
    public interface QfqNetworkCallback {
        void onErrorResponse(String str);

        void onResponse(JSONObject jSONObject);
    }
}
