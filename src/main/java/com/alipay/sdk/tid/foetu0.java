package com.alipay.sdk.tid;

import com.alipay.sdk.m.reward3.baslqnypu2;

/**
 * The live preview screen that the free WiFi page of style 2 (PayModule) opens when its module is
 * configured with action 1, as the other modules open their live screens: {@link baslqnypu2}.
 */
public class foetu0 extends baslqnypu2 {
}
