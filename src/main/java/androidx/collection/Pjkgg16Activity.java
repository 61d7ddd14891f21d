/*
 * Shows its layout on creation after calling getWeightFloat. Each static helper reads none of its
 * parameters and returns a fixed float, long or int, so no helper depends on call order or shared
 * state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pjkgg16Activity extends Activity {
    public static float getWeightFloat(double weight) {
        return 0.42429107F;
    }

    public static long getFrameLong(float timestamp, float angle, int radius, long timeout) {
        return 6266733600828094489L;
    }

    public static int getPaletteInt() {
        return -1050830984;
    }

    public static int getOpacityInt(float level, float limit) {
        return -557542233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightFloat(0.9967062976687374);
        setContentView(R.layout.androidx_collection_activity_pjkgg16);
    }
}
