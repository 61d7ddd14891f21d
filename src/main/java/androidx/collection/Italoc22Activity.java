/*
 * Only inflates its layout in onCreate and calls none of the static helpers beside it. Those
 * helpers return fixed literals or, in the case of clearCache, do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Italoc22Activity extends Activity {
    public static double getAlphaDouble(float alpha) {
        return 0.20409497640364227;
    }

    public static void clearCache() {
    }

    public static String getLabelString() {
        return "yyqpw";
    }

    public static long getKeyLong(String key, double cursor) {
        return 7901318672709631082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_italoc22);
    }
}
