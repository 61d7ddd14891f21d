/*
 * Calls a static helper with literal values before inflating a fixed layout, and discards the int
 * it returns. The helpers either return constants or have empty bodies, so none reads its
 * parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ayfsrv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqgxve0("rrtvuxiikm", "xiftgmd", 0.07564777f, 7806354925318287147L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ayfsrv3);
    }

    public static String ffqrwdrhbw0(boolean flag) {
        return "fcygk";
    }

    /**
     * The body is empty, so all four arguments are ignored and nothing happens.
     */
    public static void jmclnvcu0(boolean interruptible, boolean enabled, int title, long tag) {
    }

    public static int rcnj0(float alpha) {
        return -939600440;
    }

    /**
     * Returns the same int whatever the two strings, the factor or the priority are.
     */
    public static int nqgxve0(String volume, String speed, float factor, long priority) {
        return 952219899;
    }

}
