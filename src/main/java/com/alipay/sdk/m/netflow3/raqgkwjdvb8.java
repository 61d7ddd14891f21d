package com.alipay.sdk.m.netflow3;

import com.alipay.sdk.m.d.hcjosl7;

/**
 * The check-in page ({@link hcjosl7}) under the name the check-in manager opens in check-in mode.
 */
public class raqgkwjdvb8 extends hcjosl7 {
}
