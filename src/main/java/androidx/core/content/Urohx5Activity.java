package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Urohx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped. pdnkhejotm0 takes no input and returns a constant.
        pdnkhejotm0();
        setContentView(R.layout.androidx_core_content_activity_urohx5);
    }

    public static float pdnkhejotm0() {
        return 0.3675021f;
    }

    /**
     * Returns the same long for any value, including NaN.
     */
    public static long rnlvvtnas0(float value) {
        return -5728600797958665431L;
    }
}
