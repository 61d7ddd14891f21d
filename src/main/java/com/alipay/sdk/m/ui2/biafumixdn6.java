/*
 * Builds a network-error panel: the constructor inflates an error layout directly into this
 * RelativeLayout and keeps references to its retry button, image and title, so callers can attach
 * a reload action or change the picture and message.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class biafumixdn6 extends RelativeLayout {
    /**
     * 重试按钮
     */
    public Button reloadButton;
    /** 同 {@link #reloadButton} */
    public Button শ;
    /**
     * 图片
     */
    public ImageView errorImage;
    /**
     * 错误标题
     */
    public TextView errorTitle;

    public biafumixdn6(Context context, AttributeSet attrs) {
        super(context, attrs);
        dummyString(0.6131155470228612, true, -1972031417577286383L, 288692528);
        LayoutInflater root = LayoutInflater.from(context);
        // Because this view is passed as the root, the inflated children are attached to it and
        // inflate returns this view, so the lookups below search those new children.
        View inflate = root.inflate(com.alipay.sdk.m.h.vmmk0.layout.qfq_view_network_err, this);
        this.reloadButton = inflate.findViewById(com.alipay.sdk.m.h.vmmk0.id.reloadPageBtn);
        // Both fields point to the same button, so either one can be used to set the retry action.
        this.শ = this.reloadButton;
        this.errorImage = inflate.findViewById(com.alipay.sdk.m.h.vmmk0.id.qfq_net_error_img);
        this.errorTitle = inflate.findViewById(com.alipay.sdk.m.h.vmmk0.id.qfq_net_error_title);
    }

    public static String dummyString(double value, boolean flag, long number, int count) {
        return "jmil";
    }

    public static int dummyInt(int value, long number, int count) {
        return 1983453710;
    }

}
