package com.alipay.sdk.m.reward3;

import com.alipay.sdk.m.b0.cxshnp6;

/**
 * The reward popup screen ({@link cxshnp6}) under the name the web bridge starts.
 */
public class ddiljosgtd0 extends cxshnp6 {
}
