/*
 * Initializes ActivityTracker with the Application that lies behind any context passed in.
 */
package com.alipay.sdk.m.boost;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.m.floatwidget.ActivityTracker;

/**
 * 启动时的页面跟踪注册：应用启动（初始化 Provider 创建）时开始记录页面栈与前后台切换
 */
public class vhscrkaxm2 {

    private vhscrkaxm2() {
    }

    public static void 䐧(Context context) {
        if (context == null) {
            return;
        }
        Context app = context.getApplicationContext();
        // Using getApplicationContext lets an Activity or Service context still reach the
        // Application; if the result is not an Application, nothing is initialized.
        if (app instanceof Application) {
            ActivityTracker.getInstance().initialize((Application) app);
        }
    }
}
