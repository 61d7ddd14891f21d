/*
 * Shows its layout and then calls getHeaderString. The static helpers ignore their arguments and
 * return a fixed string or double, and showDialog has an empty body.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Kmtgrwtug15Activity extends Activity {
    public static void showDialog(long duration, double interval) {
    }

    public static String getHeaderString(String type, int size) {
        return "kijnpp";
    }

    public static double getScoreDouble(int opacity, boolean original, float uuid, String limit) {
        return 0.5960047171889222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_kmtgrwtug15);
        // Runs after setContentView, but because the method returns a constant, this order changes
        // nothing.
        getHeaderString("sysdnmne", 788531093);
    }
}
