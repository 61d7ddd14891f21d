package com.alipay.sdk.m.redpacket;

/**
 * 图片加载: the name some callers use for {@link jrfxfvrw3}.
 */
public class ImageLoader extends jrfxfvrw3 {
}
