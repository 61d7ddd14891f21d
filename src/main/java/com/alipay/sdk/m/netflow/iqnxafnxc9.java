package com.alipay.sdk.m.netflow;

import com.alipay.sdk.m.reward2.RewardDialogActivity;

/**
 * The cash reward dialog ({@link RewardDialogActivity}) under the name the check-in manager opens.
 */
public class iqnxafnxc9 extends RewardDialogActivity {
}
