package com.alipay.sdk.m.reward2;

import com.alipay.android.app.YuanBaoRewardActivity;

/**
 * The YuanBao reward screen ({@link YuanBaoRewardActivity}) under the name the check-in manager opens.
 */
public class tqbq9 extends YuanBaoRewardActivity {
}
