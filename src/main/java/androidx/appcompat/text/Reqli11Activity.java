/*
 * Displays one screen from its layout resource. onCreate only runs the superclass setup and
 * inflates the content view, and it calls none of the five static helpers, each of which returns a
 * constant.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Reqli11Activity extends Activity {
    /**
     * Ignores all four numeric arguments and returns a fixed positive int.
     */
    public static int bfqjowryp0(double doubleValue, long longValue, double otherDoubleValue, long otherLongValue) {
        return (346181667);
    }

    public static String gwfwal0(int intValue, double doubleValue, float floatValue, double otherDoubleValue) {
        return ("fnqkbd");
    }

    /**
     * Returns true on every call, with no inputs to vary it.
     */
    public static boolean qehpjcyvtn0() {
        return (true);
    }

    /**
     * Returns a fixed negative long whatever flag or int is passed.
     */
    public static long qklvplxdna0(boolean flag, int intValue) {
        return (-5018850317847580365L);
    }

    public static long wchisakpua0() {
        return (-3142416459843770481L);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_reqli11);
    }
}
