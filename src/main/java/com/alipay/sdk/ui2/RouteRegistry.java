package com.alipay.sdk.ui2;

import com.alipay.sdk.m.o.olbmnvsq3;

import java.util.Map;

/** A table of tab modules: puts each module class under its route name into the given map. */
public interface RouteRegistry {
    void loadInto(Map<String, Class<? extends olbmnvsq3>> map);
}
