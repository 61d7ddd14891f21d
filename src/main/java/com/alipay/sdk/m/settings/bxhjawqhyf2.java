package com.alipay.sdk.m.settings;

import com.alipay.sdk.m.b0.cxshnp6;

/**
 * The reward popup screen ({@link cxshnp6}) under the name the ad bridge starts.
 */
public class bxhjawqhyf2 extends cxshnp6 {
}
