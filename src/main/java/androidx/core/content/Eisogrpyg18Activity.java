package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Eisogrpyg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped. ujo0 has no side effects, so this only costs a call.
        ujo0();
        setContentView(R.layout.androidx_core_content_activity_eisogrpyg18);
    }

    public static long gpojaoe0(boolean flag, int value) {
        return -7926619684011447281L;
    }

    /**
     * Always returns true, unlike tkwxq0, which always returns false.
     */
    public static boolean oqll0(boolean first, boolean second, boolean third) {
        return true;
    }

    public static boolean tkwxq0(int index, float value) {
        return false;
    }

    public static double ujo0() {
        return 0.04346752571555024;
    }
}
