/*
 * Inflates a fixed layout after calling one of three helpers; each helper returns a hard-coded
 * number without reading its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Imfvpcac32Activity extends Activity {

    public static double weighAmount(float factor, long score, float amount, boolean count) {
        return 0.601208400015433d;
    }

    public static int countItems(double count, float gain, int index) {
        return 1959240585;
    }

    /**
     * Returns the same int for any flag, delta and rank, so a null flag is accepted.
     */
    public static int resolveCode(String flag, float delta, long rank) {
        return 1080407762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("eihspdqt", 0.9328389f, 3447009499090802061L);
        setContentView(R.layout.androidx_activity_result_activity_imfvpcac32);
    }
}
