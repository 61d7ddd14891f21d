package com.alipay.sdk.m.settings;

/**
 * The v1 reward result screen ({@link hfgror1}) under the name the newcomer reward dialog starts.
 */
public class RewardResultActivityV1 extends hfgror1 {
}
