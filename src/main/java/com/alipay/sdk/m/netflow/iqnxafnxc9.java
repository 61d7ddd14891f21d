package com.alipay.sdk.m.netflow;

/**
 * The newcomer cash (np) dialog ({@link NewcomerRewardDialog}) under the name the check-in manager opens.
 */
public class iqnxafnxc9 extends NewcomerRewardDialog {
}
