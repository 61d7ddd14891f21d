/*
 * RefreshWebView subclass whose 㾘 shows the inherited error page only when an error view is there
 * to show it in. ぜ, supplied by the page, is adopted as the inherited errorView only when it is an
 * ErrorView.
 */
package com.alipay.sdk.m.floatwidget;

import android.content.Context;
import android.util.AttributeSet;

import com.alipay.sdk.m.ui2.ErrorView;
import com.alipay.sdk.m.ui2.biafumixdn6;

/**
 * 可下拉刷新的网页 {@link RefreshWebView}：页面把自己的错误提示视图交给 {@link #ぜ}，
 * 加载出错时由 {@link #㾘} 显示
 */
public class tryh6 extends RefreshWebView {

    /** 页面中的错误提示视图 */
    public biafumixdn6 ぜ;

    public tryh6(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public tryh6(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** 按错误类型显示错误页，同 {@link #showErrorPage(Context, int, String)} */
    public void 㾘(Context context, int errorCode, String url) {
        // When ぜ is null or some other biafumixdn6, errorView keeps its previous value, which may
        // be one set earlier.
        if (ぜ instanceof ErrorView) {
            errorView = (ErrorView) ぜ;
        }
        // With no error view at all, the call does nothing and the error is not shown.
        if (errorView != null) {
            showErrorPage(context, errorCode, url);
        }
    }
}
