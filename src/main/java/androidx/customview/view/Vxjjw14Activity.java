/*
 * Shows one fixed layout on creation, then calls a static helper whose empty body ignores its
 * arguments; neither helper keeps state, so the order of calls has no effect.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vxjjw14Activity extends Activity {

    public static void vidwkaxfr0(long startId, long endId, String source, String tag) {
    }


    public static void kjxxan0(String label) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_vxjjw14);
        vidwkaxfr0(4480781701023167365L, 952522626758075503L, "sga", "pctqlo");
    }
}
