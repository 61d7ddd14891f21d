/* Stand-in for the Alibaba Cloud phone-number sign-in SDK: the sign-in pages' UI hooks (no pages show here). */
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
