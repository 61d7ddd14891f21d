/*
 * Activity that calls a static helper with a fixed string and long, discards the returned long,
 * and then inflates its layout. Every helper ignores its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mqfbeybmm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tcrj0("tuhmbmwq", -8197272607920297064L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mqfbeybmm8);
    }

    public static String nhlyjh0(double value) {
        return "iayxnprop";
    }


    /**
     * The returned long is a fixed literal and does not depend on either argument.
     */
    public static long tcrj0(String paramString, long price) {
        return -8553256545247198408L;
    }

    public static void yfsabe0(String price, long paramString) {

    }
}
