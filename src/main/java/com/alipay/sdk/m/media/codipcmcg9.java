package com.alipay.sdk.m.media;

import com.alipay.sdk.m.a.mvnmbt6;

/**
 * Base of the content (live preview) screens: the app's base activity {@link mvnmbt6}, whose
 * layout comes from ᶩ() and whose content is set up in ᢷ(Bundle).
 */
public abstract class codipcmcg9 extends mvnmbt6 {
}
