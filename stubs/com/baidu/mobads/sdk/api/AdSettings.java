/* Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk.api): its version. */
package com.baidu.mobads.sdk.api;

public class AdSettings {
    public static String getSDKVersion() { return "stand-in"; }
}
