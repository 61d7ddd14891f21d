/*
 * An activity that calls applyMapScale in onCreate ahead of setContentView; its five static map
 * helpers hold no state and return literals regardless of their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Usxih35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMapScale(0.6280642F, 0.37514700093245323);
        setContentView(R.layout.androidx_activity_contextaware_activity_usxih35);
    }

    public static boolean isMapVisible(double path) {
        return true;
    }

    public static String getMapLabel() {
        return "lmaawbcwsx";
    }

    /**
     * Returns one zoom level for any from, ha, ht and limit, so raising limit does not cap or
     * change it.
     */
    public static double getMapZoom(String from, int ha, double ht, int limit) {
        return 0.507270661411381;
    }

    public static int getMapTileCount(double code, double subscribe) {
        return 819542380;
    }

    /**
     * Changes no state; the only effect of a call is its negative int result.
     */
    public static int applyMapScale(float publishTime, double lpm) {
        return -1778997898;
    }

}
