/*
 * Sets its layout on creation and then calls a static method with an empty body; the other helpers
 * return fixed Strings or a fixed long whatever they are passed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Vljav13Activity extends Activity {

    /**
     * Neither text nor amount is read, so the returned String never reflects them.
     */
    public static String yovhluoiv0(String text, double amount) {
        return "ruwy";
    }

    public static void nrana0(boolean flag, long value, String text) {
    }

    public static String qidftsfwu0(int count, String text) {
        return "moxbbqxenw";
    }

    public static long fyesklnvo0(double amount) {
        return 5050882054099847121L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vljav13);
        // Runs after setContentView and changes no views.
        nrana0(true, -2017351766467365750L, "rnlnawysxm");
    }
}
