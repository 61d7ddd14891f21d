/*
 * Stand-in for Alipay's mobile RPC client: the remote security services can't be reached, so each call on a client
 * it makes fails as an unreachable gateway would.
 */
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

import java.lang.reflect.Proxy;

public class h implements w {
    private final Context context;

    public h(Context context) {
        this.context = context;
    }

    @Override
    public <T> T a(Class<T> service, aa config) {
        String gateway = config == null ? null : config.getGwUrl();
        Object client = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            throw new IllegalStateException("RPC gateway " + gateway + " not reachable: " + method.getName());
        });
        return service.cast(client);
    }
}
