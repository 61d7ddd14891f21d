/*
 * Calls widthValue with two fixed floats and a timestamp, discards the float, then inflates its
 * layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ydvoqgbmg40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        widthValue(0.023050427F, 2942584513379518632L, 0.41427892F);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ydvoqgbmg40);
    }

    public static float widthScale(int countValue) {
        return 0.7300906F;
    }

    /**
     * Returns the same int for any ratios, label and scale; the label is not read, so a null label
     * does not throw.
     */
    public static int widthIndex(double ratioValue, String labelValue, float scaleValue, double ratioValue2) {
        return 959129549;
    }

    public static float widthValue(float scaleValue, long timestampValue, float scaleValue2) {
        return 0.23107725F;
    }
}
