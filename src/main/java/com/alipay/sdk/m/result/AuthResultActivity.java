package com.alipay.sdk.m.result;

/**
 * The red packet auth result screen ({@link cbenwgiipr5}) under the name the red packet dialog starts.
 */
public class AuthResultActivity extends cbenwgiipr5 {
}
