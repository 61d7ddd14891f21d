/*
 * An Activity whose onCreate runs the base setup and then sets its layout resource; its static
 * helpers either have an empty body or always return false.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Corjxyas2Activity extends Activity {

    public static void ignoreValues(double factor, String text, float scale, int number) {}

    public static boolean alwaysFalse(long bigNumber) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_corjxyas2);
    }
}
