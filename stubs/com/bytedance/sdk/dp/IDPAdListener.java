/* Stand-in for the Pangle content SDK: the ad events of a feed widget (the empty stand-in widgets report none). */
package com.bytedance.sdk.dp;

public abstract class IDPAdListener {
}
