package com.alipay.sdk.m.settings;

/**
 * The ignored-ad-code list ({@link pudexyo5}) under the name the splash manager reads.
 */
public class AdIgnoreSettings extends pudexyo5 {
}
