/*
 * Exposes a configuration string and two flags: install expiry and manual ad switch.
 */
package com.alipay.sdk.m.reward;

public interface AdConfig {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();

}
