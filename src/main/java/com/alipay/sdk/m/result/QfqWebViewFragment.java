package com.alipay.sdk.m.result;

import com.alipay.sdk.m.n.yetvflhox8;

/**
 * The web page fragment ({@link yetvflhox8}) under the name the common web fragment extends.
 */
public class QfqWebViewFragment extends yetvflhox8 {
}
