/*
 * Shows one screen from a layout. Before inflation it calls one helper that returns a constant
 * long for any two strings.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Erkyno10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be first in onCreate, as Android requires.
        super.onCreate(savedInstanceState);

        sutknqccql0("rhrxjhvq", "lnj");

        setContentView(R.layout.androidx_appcompat_view_activity_erkyno10);
    }

    /**
     * Both strings are ignored, including null, and the long is fixed.
     */
    public static long sutknqccql0(String output, String name)
    {
		return -928481838548723416L;
    }
}
