/*
 * Activity that passes a fixed long to a static helper, discards the long it returns, and then
 * inflates its layout. All four helpers return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Pbhma14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atnrc0(1625514992976589835L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pbhma14);
    }

    /**
     * The result does not depend on heightScreen; the method returns a long literal with no
     * arithmetic, so it cannot overflow.
     */
    public static long atnrc0(long heightScreen) {
        return 4180983252134767692L;
    }

    public static long elhroavq0(long size, long total) {
        return 1002637686840728082L;
    }

    public static long qdrb0(boolean price, String label) {
        return -8478362749491629965L;
    }

    public static String udq0(long paramString) {
        return "fkvvpcov";
    }
}
