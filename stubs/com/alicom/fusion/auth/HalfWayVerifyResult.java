/* Stand-in for the Alibaba Cloud phone-number sign-in SDK: where the app reports its own check of a half-way result. */
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {
    private Boolean result;

    public void verifyResult(boolean verified) { result = verified; }

    public Boolean getResult() { return result; }
}
