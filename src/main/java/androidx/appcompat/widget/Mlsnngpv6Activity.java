/*
 * An Activity that sets its layout and then calls a helper that returns true for any pair of
 * doubles. Its other helper returns one literal string for any width.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mlsnngpv6Activity extends Activity {

    public static String vgn0(long width) {
        return "nyrgo";
    }

    public static boolean iss0(double height, double score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_mlsnngpv6);
        iss0(0.7660576641761914, 0.7674798581795669);
    }
}
