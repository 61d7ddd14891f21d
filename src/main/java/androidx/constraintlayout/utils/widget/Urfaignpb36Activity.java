/*
 * Inflates its layout first and then calls placeholderAlpha, dropping the float it returns; this
 * order has no effect because the helper touches no views.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Urfaignpb36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_urfaignpb36);

        placeholderAlpha();
    }

    public static float placeholderAlpha() {
        return 0.57425725F;
    }

    public static float placeholderOffset(double ratioValue, String labelValue, boolean anchorEnabled, float scaleValue) {
        return 0.88636875F;
    }

    /**
     * Has an empty body, so it changes nothing whatever arguments it gets.
     */
    public static void resetPlaceholder(String labelValue, int countValue, boolean anchorEnabled, float scaleValue) {
    }
}
