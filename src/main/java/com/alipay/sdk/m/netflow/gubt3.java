package com.alipay.sdk.m.netflow;

import com.alipay.sdk.m.n.yetvflhox8;

/**
 * A web tab ({@link yetvflhox8}) as the main screen sees it on back: after its web view's history,
 * ⱴ tells whether the page itself used the press.
 */
public class gubt3 extends yetvflhox8 {

    /** The page keeps no back step of its own besides its web history. */
    public boolean ⱴ() {
        return false;
    }
}
