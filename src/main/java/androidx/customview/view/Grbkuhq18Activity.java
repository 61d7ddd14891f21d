/*
 * Calls a static alert sender before setContentView; both helpers return literals and do no other
 * work.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Grbkuhq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendAlert("liftt", "awvv");
        setContentView(R.layout.androidx_customview_view_activity_grbkuhq18);
    }

     public static String buildAlertText(boolean pos, String operationName) {
        return "asyuouwd";
    }

    /**
     * Reports false for any pair of strings, since neither is read.
     */
    public static boolean sendAlert(String b, String l) {
        return false;
    }
}
