/*
 * Exposes the GeneralRoundRelativeLayout styleable array and its corner_radius index from R, for
 * reading that attribute from a TypedArray.
 */
package com.alipay.sdk.m.reward;

import com.netflow.caihongscgj.R;

public final class RewardResources {

    private RewardResources() {
    }

    public static final class styleable {

        private styleable() {
        }

        public static final int[] GeneralRoundRelativeLayout = R.styleable.GeneralRoundRelativeLayout;
        public static final int GeneralRoundRelativeLayout_corner_radius = R.styleable.GeneralRoundRelativeLayout_corner_radius;
    }
}
