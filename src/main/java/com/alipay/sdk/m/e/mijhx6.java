/*
 * Contract for filling a map from names to olbmnvsq3 module classes.
 */
package com.alipay.sdk.m.e;

import com.alipay.sdk.m.o.olbmnvsq3;

import java.util.Map;

public interface mijhx6 {
    /**
     * @param modules 待补全的模块集合
     */
    void loadInto(Map<String, Class<? extends olbmnvsq3>> modules);
}
