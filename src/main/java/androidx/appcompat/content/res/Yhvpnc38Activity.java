/*
 * Activity that calls setPriority before inflating its layout. setPriority has an empty body, so
 * no priority is stored, and the total, opacity, summary and duration helpers each return one
 * constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Yhvpnc38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(880552752);
        setContentView(R.layout.androidx_appcompat_content_res_activity_yhvpnc38);
    }

    public static long accumulateTotal(long first, long second, float weight, long third) {
        return 5922533735388688716L;
    }

    public static float readOpacity(boolean dimmed) {
        return 0.06281555F;
    }

    public static void setPriority(int priority) {
    }

    public static String buildSummary(int count, double min, double max) {
        return "bjyngt";
    }

    /**
     * Any text, unparseable or null, yields the same duration.
     */
    public static long parseDuration(String text, float scale) {
        return 2700771596335954687L;
    }
}
