/*
 * Displays one layout: onCreate first calls wqbcsiq0, which returns a constant double whatever
 * long, int and float arguments it gets.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xrprgw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqbcsiq0(-2122253420733522062L, 461135010, 0.62017F, 0.21803272F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xrprgw14);
    }

    /**
     * Returns a fixed string on every call.
     */
    public static String ukvriip0() {
        return "xxaifh";
    }

    public static double wqbcsiq0(long number, int count, float scale, float ratio) {
        return 0.7975893581987216;
    }
}
