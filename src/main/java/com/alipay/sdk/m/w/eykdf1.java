/*
 * Callback contract that receives a named event with a JSON payload.
 */
package com.alipay.sdk.m.w;

import org.json.JSONObject;

public interface eykdf1 {
    void send(String name, JSONObject data);
}
