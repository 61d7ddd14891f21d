/*
 * Android activity whose onCreate only inflates its layout; its four static helpers are not called
 * there, and each returns a single fixed number whatever it is passed.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ragky32Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ragky32);
    }

    public static long scaleTime(float ratio) {
        return 4158392137342990795L;
    }

    /**
     * The result does not depend on the stamps or the ratio.
     */
    public static double averageDelay(long stamp, long otherStamp, float ratio) {
        return 0.8100608464234726;
    }

    public static float pickWeight(int count, float ratio) {
        return 0.26547766F;
    }

    public static double defaultScale() {
        return 0.2051115600330835;
    }
}
