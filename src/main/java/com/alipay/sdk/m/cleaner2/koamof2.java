/*
 * Event reporting contract with three overloads: the base form, one with a leading channel, and
 * one that also adds an extra string.
 */
package com.alipay.sdk.m.cleaner2;

/**
 * 数据埋点上报接口
 */
public interface koamof2 {

    void reportEvent(String eventName, String message, String type, String action);

    void reportEvent(String channel, String eventName, String message, String type, String action);

    void reportEvent(String channel, String eventName, String message, String type, String action, String extra);
}
