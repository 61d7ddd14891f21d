package com.alipay.sdk.m.ui;

import com.alipay.sdk.m.g.lcqwtn4;

/**
 * The image file list ({@link lcqwtn4}, newInstance()) under the name the audit manager adds.
 */
public class ImageSelectFragment extends lcqwtn4 {
}
