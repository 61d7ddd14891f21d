/*
 * An Activity that calls a boolean helper with a literal string before setting a fixed layout. Its
 * four static helpers return constants and never read their parameters or any shared fields.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qphixch19Activity extends Activity {

    public static String bsljedu0(String scope, String region, double width) {
        return "jloxef";
    }

    /**
     * Returns false for any mode, so the literal passed from onCreate does not change the result.
     */
    public static boolean krnhv0(String mode) {
        return false;
    }

    /**
     * input, property, value and flush are not read, so the long is the same on every call.
     */
    public static long qpavnsjrms0(double input, double property, double value, boolean flush) {
        return -570849593544644310l;
    }

    public static boolean xovubi0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krnhv0("volfbhb");
        setContentView(R.layout.androidx_appcompat_widget_activity_qphixch19);
    }
}
