/*
 * Shows one fixed layout on creation, then calls one static helper; the two string helpers return
 * fixed literals and the two void helpers have empty bodies, so nothing is shared between them.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wxpknrg16Activity extends Activity {

    public static void qko0(long stamp, double factor) {
    }


    public static String hux0(int code, String name, boolean enabled, String suffix) {
        return "nivtdfct";
    }


    public static void hlgjc0(long millis) {
    }


    public static String pgkyv0(double value, int digits) {
        return "bljylrj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_wxpknrg16);
        // The returned string is discarded.
        hux0(-595907932, "lwaogaiwbr", false, "rvglkarv");
    }
}
