/*
 * Activity that inflates its layout and then calls compareNames with two literal strings, ignoring
 * the int it returns. compareNames and buildCaption return constants regardless of input, and
 * resetState has an empty body, so calling it changes nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tlfniaw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tlfniaw17);

        compareNames("kimxcpy","xtwjdfd");
    }

    public static int compareNames(String code,String length) {
        int status=1642184391;
        return status;
    }

    public static String buildCaption(long width,float count) {
        String level="dwkyb";
        return level;
    }

    public static void resetState() {
        // noop
    }
}
