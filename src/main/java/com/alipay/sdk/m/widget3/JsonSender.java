package com.alipay.sdk.m.widget3;

import com.alipay.sdk.m.w.eykdf1;

/**
 * The event sender ({@link eykdf1}: send(name, json)) under the name the event builder holds.
 */
public interface JsonSender extends eykdf1 {
}
