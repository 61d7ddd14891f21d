/*
 * Activity whose onCreate runs the base setup and inflates its layout. Its two static helpers are
 * one that returns a constant int and an empty void method.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Srafpnnb5Activity extends Activity {

    public static int nsqpskjlmo0(long timestamp, int count, String text) { return -875087017; }

    public static void mwaknspo0(long timestamp, String text) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_srafpnnb5);
    }
}
