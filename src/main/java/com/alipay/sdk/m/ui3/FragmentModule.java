package com.alipay.sdk.m.ui3;

import com.alipay.sdk.m.p.anpfjsmf2;

/**
 * The fragment tab module ({@link anpfjsmf2}) under the name some content tabs extend.
 */
public abstract class FragmentModule extends anpfjsmf2 {
}
