package com.alipay.sdk.m.cleaner2;

/**
 * 待执行的任务（入栈后统一执行）
 */
public interface e {

    /** 执行任务 */
    void 㪾();
}
