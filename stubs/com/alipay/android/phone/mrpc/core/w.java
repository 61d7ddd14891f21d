/* Stand-in for Alipay's mobile RPC client: makes a client for a remote service interface. */
package com.alipay.android.phone.mrpc.core;

public interface w {
    <T> T a(Class<T> service, aa config);
}
