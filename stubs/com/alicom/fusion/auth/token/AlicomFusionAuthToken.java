/* Stand-in for the Alibaba Cloud phone-number sign-in SDK: the app's token for the SDK. */
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public String getAuthToken() { return authToken; }
    public void setAuthToken(String authToken) { this.authToken = authToken; }
}
