/* Stand-in for the CSJ/Pangle mediation SDK: the view ids of a self-rendered native ad. */
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
