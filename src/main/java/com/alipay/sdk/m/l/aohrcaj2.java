/*
 * Screen class whose ᶩ override returns the pub_netflow_4 welfare-coupon layout resource id for
 * rtldmrvu2 to use.
 */
package com.alipay.sdk.m.l;

import com.alipay.sdk.m.g.rtldmrvu2;

/**
 * 话费福利券的界面
 */
public class aohrcaj2 extends rtldmrvu2 {

    @Override
    public int ᶩ() {
        return com.alipay.sdk.m.g.vmmk0.layout.pub_netflow_4_activity_welfare_coupon_2_phone_bill;
    }

    /**
     * Ignores all three arguments and returns a fixed constant.
     */
    public static float ᱪ(int count, float ratio, double weight) {
        return 0.6195124F;
    }
}
