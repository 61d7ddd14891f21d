/* Stand-in for Alipay's device-security RPC services (com.alipay.tscenter): the log collection service. */
package com.alipay.tscenter.biz.rpc.deviceFp;

public interface BugTrackMessageService {
    String logCollect(String message);
}
