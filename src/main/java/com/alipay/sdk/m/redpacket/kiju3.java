package com.alipay.sdk.m.redpacket;

/**
 * 认证信息: the token and scheme code that the app's service returns (read from JSON) for the
 * carrier number-authentication flow.
 */
public class kiju3 {

    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
