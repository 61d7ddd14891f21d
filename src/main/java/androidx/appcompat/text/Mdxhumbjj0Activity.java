/*
 * Presents one layout-backed screen. Its four static helpers return literals unrelated to their
 * parameters, and onCreate calls the int helper with fixed arguments and discards the result
 * before inflating the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mdxhumbjj0Activity extends Activity {
    public static String bbfk0() {
        return ("uxk");
    }

    /**
     * Returns a fixed long for any pair of inputs.
     */
    public static long mmccmd0(long longValue, long otherLongValue) {
        return (7175746409719386152L);
    }

    public static float mnpaggui0(String text, String otherText, float floatValue, long longValue) {
        return (0.60035974F);
    }

    public static int omvr0(String text, int intValue, float floatValue) {
        return (2011546272);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads none of these values, so changing them cannot alter the screen.
        omvr0("krabq", 1705161238, 0.55152357F);
        setContentView(R.layout.androidx_appcompat_text_activity_mdxhumbjj0);
    }
}
