package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Jxyrxl4Activity extends Activity {

    /**
     * Returns the same int for any value, flag, stamp and count, so no overflow can come from
     * these arguments.
     */
    public static int uyvjyhevuo0(int value, boolean flag, long stamp, int count) {
        return 605984482;
    }
    public static int aticdwd0() {
        return -1197458296;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uyvjyhevuo0(239832970,true,2603188838052873157L,2133177774);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jxyrxl4);
    }
}
