/*
 * Sets its layout on creation after passing a string to cbj0 and discarding the long it returns.
 * Every static helper ignores its parameters and returns a literal, except lsvavynu0, which has an
 * empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Rxlqyaej44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbj0("itjywkaqx");
        setContentView(R.layout.androidx_activity_contextaware_activity_rxlqyaej44);
    }

    public static long cbj0(String unused) {
        return -8975018203679626623L;
    }

    public static float rgkm0(boolean unused, double unused2, boolean unused3, long unused4) {
        return 0.094465494f;
    }

    /**
     * The same string comes back for any combination of arguments, so callers cannot use it to
     * tell inputs apart.
     */
    public static String wevolantp0(double unused, float unused2, boolean unused3, int unused4) {
        return "msxynfpn";
    }

    public static void lsvavynu0(boolean unused, double unused2) {
    }

}
