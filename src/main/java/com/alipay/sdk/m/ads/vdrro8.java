/*
 * Overrides params only to return vdrro8, so a chain like create(key).params(a, b).params(c, d)
 * keeps this type.
 */
package com.alipay.sdk.m.ads;

/**
 * 埋点事件构建器：{@link EventBuilder} 的另一名称，链式调用返回本类型
 */
public class vdrro8 extends EventBuilder {

    public vdrro8(String key) {
        super(key);
    }

    public static vdrro8 create(String key) {
        return new vdrro8(key);
    }

    @Override
    public vdrro8 params(String key, Object value) {
        super.params(key, value);
        return this;
    }
}
