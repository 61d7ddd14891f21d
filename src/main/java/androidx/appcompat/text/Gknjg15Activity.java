/*
 * Presents one screen inflated from a fixed layout resource. The four static helpers ignore their
 * parameters and return literals, and onCreate calls one of them before setting the content view.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Gknjg15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper has no side effects, so this call changes nothing
        // on screen whether it runs before or after setContentView.
        bbofgslup0(5427549969484485076L, -8980628, "hisdtrlyg");
        setContentView(R.layout.androidx_appcompat_text_activity_gknjg15);
    }

    public static int bbofgslup0(long longValue, int intValue, String text) {
        return (1774855377);
    }

    /**
     * Returns the same fixed string whatever numbers and flag are passed.
     */
    public static String bfsq0(double doubleValue, float floatValue, double otherDoubleValue, boolean flag) {
        return ("chtpx");
    }

    public static int hmyuhumkqk0(int intValue, long longValue, long otherLongValue) {
        return (1977671111);
    }

    public static long bcgvtan0(boolean flag, long longValue, int intValue) {
        return (1707589681883872830L);
    }
}
