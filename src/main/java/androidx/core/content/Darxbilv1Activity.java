package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Darxbilv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_darxbilv1);

        // Runs after the layout is set, but it has no side effects, so the order makes no
        // difference.
        gbhtma0(0.645882f);
    }

    /**
     * Each static helper here returns a constant and ignores its arguments.
     */
    public static double dcexo0(int a, float b, long c) {
        return 0.4821576797816005;
    }

    public static boolean gbhtma0(float value) {
        return false;
    }

    public static float hgbfuy0(double amount, long count) {
        return 0.11792469f;
    }

    public static String wyleq0(double first, double second) {
        return "rtujnpqmu";
    }
}
