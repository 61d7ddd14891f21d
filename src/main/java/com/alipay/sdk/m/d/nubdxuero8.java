/*
 * Declares a contract that exposes a name and a version string.
 */
package com.alipay.sdk.m.d;

public interface nubdxuero8 {
    String getName();

    String getVersion();
}
