/* Stand-in for the Pangle content SDK: one news item as its listeners hand it on. */
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    long getGroupId();

    boolean isLike();

    boolean isFavor();
}
