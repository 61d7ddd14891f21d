package com.alipay.sdk.m.ui4;

import com.alipay.sdk.m.p0.kqamyn5;

/**
 * The user-centre list fragment ({@link kqamyn5}) under the name the settings page extends.
 */
public abstract class UserCenterBaseFragment extends kqamyn5 {
}
