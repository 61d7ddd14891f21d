/*
 * Activity whose onCreate initializes the base class, calls an int-to-string helper, and sets its
 * layout. Its five helpers return literals or do nothing, and they keep no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vjxmflju17Activity extends Activity {

    public static String pwkaqrdhk0(String text, int count) {
        return "frnnxjhikf";
    }

    public static long qwtfidcja0(String text, float scale) {
        return -9069994176459133875L;
    }

    /**
     * The count is not read, so any value, including zero or a negative one, gives the same
     * string.
     */
    public static String jqun0(int count) {
        return "ewwhay";
    }

    public static void xmqpxj0() {
    }

    public static double htg0(boolean flag) {
        return 0.21902856511720648D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqun0(350926564);
        setContentView(R.layout.androidx_customview_widget_activity_vjxmflju17);
    }
}
