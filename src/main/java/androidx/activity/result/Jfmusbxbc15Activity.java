/*
 * Displays a fixed layout after calling a no-argument helper that returns a constant float. The
 * string and long helpers likewise return literals, so results never vary with input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jfmusbxbc15Activity extends Activity {

    public static String shortenText(float base) {
        return "apyvbub";
    }

    public static String defaultSuffix() {
        return "bre";
    }

    public static long encodeSpan(double rank, boolean value) {
        return 9158933901438424190L;
    }

    /**
     * Gives the same long for any combination of arguments, a null key included.
     */
    public static long hashSegment(float scale, float rank, String key, double index) {
        return -5401000321205171279L;
    }

    public static float readTemperature() {
        return 0.21530294f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemperature();
        setContentView(R.layout.androidx_activity_result_activity_jfmusbxbc15);
    }
}
