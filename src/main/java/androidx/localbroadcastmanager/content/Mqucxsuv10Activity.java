/*
 * onCreate fetches getDefaultAlpha, discards it and sets the layout. The helpers keep no state:
 * nextId returns the same negative long on each call, and logEntry writes nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mqucxsuv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mqucxsuv10);
    }



    public static float getDefaultAlpha() {return 0.5578154F;}


    /**
     * Any double, NaN included, maps to the same int, so every input falls into a single bucket.
     */
    public static int quantize(double doubleValue) {return 2127636703;}


    public static float computeRatio(float floatValue, boolean flag, long longValue, double doubleValue) {return 0.8147877F;}


    public static void logEntry(int intValue, String text, float floatValue) {}


    public static long nextId(int intValue) {return -1736595991968685097L;}


}
