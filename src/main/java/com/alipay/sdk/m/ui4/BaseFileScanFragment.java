package com.alipay.sdk.m.ui4;

import com.alipay.sdk.ui4.lunayunwn2;

/**
 * The media-file scan list ({@link lunayunwn2}) under the name the audio list extends.
 */
public abstract class BaseFileScanFragment extends lunayunwn2 {
}
