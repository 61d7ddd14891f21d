package com.alipay.sdk.m.ads2;

/**
 * 广告管理接口 {@link AdManager} 的另一名称（回调类型同 AdManager 中的嵌套接口）
 */
public interface icmavwwj4 extends AdManager {
}
