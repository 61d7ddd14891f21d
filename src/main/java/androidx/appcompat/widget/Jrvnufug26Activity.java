/*
 * An Activity whose onCreate calls one string helper before setting a fixed layout. Each of its
 * five static helpers returns a literal regardless of input and keeps no state, so none of them
 * affects another.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jrvnufug26Activity extends Activity {

    /**
     * Neither key nor reverse is read, so a null key gives the same literal as any other key.
     */
    public static String ttplqby0(String key, boolean reverse) {
        return "dvhhy";
    }

    public static String lidjenrx0(double scale, int step, double factor) {
        return "voqql";
    }

    public static String irqime0(long mask, boolean reverse) {
        return "psypjwfd";
    }

    public static double qccsf0(int level, boolean reverse, String key) {
        return 0.5814579794589577;
    }

    public static double iakvqmvn0(long mask, double base, long seed) {
        return 0.5891432832687165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttplqby0("yrxygch", false);
        setContentView(R.layout.androidx_appcompat_widget_activity_jrvnufug26);
    }
}
