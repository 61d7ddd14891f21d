/*
 * Static factory that builds a KsContentFragment page for a given content id; the private
 * constructor blocks instances.
 */
package com.alipay.sdk.m.cleaner2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.init.KsContentFragment;

/**
 * 按配置中的内容id创建内容页（快手内容页 {@link KsContentFragment}）。
 */
public class flixvts9 {

    private flixvts9() {
    }

    /** 创建指定内容id的内容页 */
    public static Fragment 㬁(long contentId) {
        return KsContentFragment.newInstance(contentId);
    }
}
