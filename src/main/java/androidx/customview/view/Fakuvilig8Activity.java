/*
 * Inflates the layout, then computes a rating with a static helper; both helpers return literals
 * and hold no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Fakuvilig8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_fakuvilig8);
        computeRating(-222849738976802259L, true, 0.20942837F, -1518646221);
    }

     public static int pickTrack(float page, String index) {
        return -1386660371;
    }

    /**
     * Returns 0.80226725F whatever uid, success, key and city are.
     */
    public static float computeRating(long uid, boolean success, float key, int city) {
        return 0.80226725F;
    }
}
