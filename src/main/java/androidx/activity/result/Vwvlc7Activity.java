/*
 * An Activity that calls computeAngle with a point and a unit before loading its layout. The angle
 * is a fixed long that no argument changes, including a null unit.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vwvlc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.37592435F, 0.82332575F, "wxjya");
        setContentView(R.layout.androidx_activity_result_activity_vwvlc7);
    }

    public static long computeAngle(final float x, final float y, java.lang.String unit) {



        return -703728372452277117L;
    }

}
