/* Stand-in for Alipay's mobile RPC client (com.alipay.android.phone.mrpc.core): the RPC settings (the gateway address). */
package com.alipay.android.phone.mrpc.core;

public class aa {
    private String gwUrl;

    /** Sets the gateway address. */
    public void a(String gwUrl) { this.gwUrl = gwUrl; }

    public String getGwUrl() { return gwUrl; }
}
