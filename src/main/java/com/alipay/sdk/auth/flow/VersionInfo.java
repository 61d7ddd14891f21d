package com.alipay.sdk.auth.flow;

/** A service that the service manager keeps under its name (the class name its users look it up by). */
public interface VersionInfo {
    String getName();
}
