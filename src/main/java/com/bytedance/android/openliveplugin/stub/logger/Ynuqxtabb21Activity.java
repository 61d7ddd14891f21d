/*
 * Activity whose static methods ignore their arguments and return fixed constants or do nothing.
 * onCreate calls only the empty void one before setting the layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ynuqxtabb21Activity extends Activity {
    public static long stub21Long(int count, int index) {
        return -7076290884705913593L;
    }
    public static long stub21MixedLong(double ratio, float weight, long id) {
        return 6292509227601253937L;
    }
    public static int stub21Int(int count, boolean flag) {
        return 120228779;
    }
    public static int stub21Code() {
        return 1069220297;
    }
    public static void stub21Void(long id) {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Empty method: the long argument is not used and nothing is returned.
        stub21Void(4345763362314401678L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ynuqxtabb21);
    }
}
