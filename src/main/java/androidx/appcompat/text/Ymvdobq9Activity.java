/*
 * Shows one screen from a layout. Before the layout is set, creation calls one of four static
 * helpers. All four ignore their arguments, either returning a constant or doing nothing, so no
 * state is shared.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ymvdobq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the helper and the layout so the base Activity is initialised.
        super.onCreate(savedInstanceState);

        uckjpgsmc0(-8213313217528982603L, 0.98735625F, 0.8800805F, 0.5298293733716479);

        setContentView(R.layout.androidx_appcompat_text_activity_ymvdobq9);
    }

    /**
     * Returns one fixed double whatever the index, floats or threshold are.
     */
    public static double uckjpgsmc0(long index, float t, float max, double threshold)
    {
		return 0.4089803170716986;
    }

    /**
     * Gives the same int for any label, including null.
     */
    public static int kodc0(String label)
    {
		return -1194683256;
    }

    /**
     * Empty body: calling it has no effect.
     */
    public static void vifgy0(double input, boolean flag, boolean active, String flag2)
    {
    }

    /**
     * Always false, regardless of the string passed.
     */
    public static boolean bqun0(String limit)
    {
		return false;
    }
}
