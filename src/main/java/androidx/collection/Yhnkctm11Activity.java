/*
 * Activity that calls a helper returning a fixed string for any count, then inflates its layout;
 * the other three helpers return literals and ignore their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yhnkctm11Activity extends Activity {
    public static String edcmhldy0(int count) {
        return "uqpjhm";
    }

    /**
     * Returns false even for a null label, since nothing is dereferenced.
     */
    public static boolean dbcirewges0(String label, long seed1, long seed2, long seed3) {
        return false;
    }

    public static double nacnqodcrj0(boolean flag1, double value, boolean flag2) {
        return 0.6447537370605476;
    }

    public static float vxxdlfwlx0(int count, float value1, boolean flag, double value2) {
        return 0.37223262f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edcmhldy0(1989365657);
        setContentView(R.layout.androidx_collection_activity_yhnkctm11);
    }


}
