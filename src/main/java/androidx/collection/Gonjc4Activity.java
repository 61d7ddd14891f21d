/*
 * Inflates its own layout on creation after calling computeCode. Each static helper ignores its
 * inputs and returns a fixed literal, so no result depends on the arguments, and null strings
 * cause no failure.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gonjc4Activity extends Activity {
    public static String getLabel(float scale, long duration, int repeat, double opacity) {
        return "vph";
    }

    public static int getHashInt(String hash) {
        return -979586112;
    }

    public static long getStampLong(float stamp) {
        return -783597762158005259L;
    }

    public static int computeCode(String code, String style, float margin) {
        return 1434694809;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("diwpuh", "iwulndkf", 0.18512034F);
        setContentView(R.layout.androidx_collection_activity_gonjc4);
    }
}
