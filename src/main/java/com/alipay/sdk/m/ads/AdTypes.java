/*
 * Integer ad-kind codes: interaction ads by aspect ratio (1 to 3) and reward or fullscreen video
 * (4, 5).
 */
package com.alipay.sdk.m.ads;

public interface AdTypes {
    interface AdType{
        int INTERACTION_TYPE_4_SIZE_3_to_2 = 3;
        int INTERACTION_TYPE_4_SIZE_2_to_3 = 2;
        int INTERACTION_TYPE_4_SIZE_1_to_1 = 1;
        int VIDEO_TYPE_4_REWARD = 4;
        int VIDEO_TYPE_4_FULLSCREEN = 5;
    }
}
