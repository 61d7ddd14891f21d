package com.alipay.sdk.m.media;

import com.alipay.sdk.m.fragment.VideoRewardActivity;

/**
 * The reward toast screen {@link VideoRewardActivity} (shows the reward text handed in the intent
 * with a spin, then closes) under the name the check-in dialog starts it by.
 */
public class tnifjix8 extends VideoRewardActivity {
}
