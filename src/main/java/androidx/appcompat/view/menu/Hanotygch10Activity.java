/*
 * An Activity whose onCreate only inflates its layout. Its four static helpers are not called
 * there; each returns a literal of its declared type and reads no parameter, so none depends on
 * another.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Hanotygch10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hanotygch10);
    }

    /**
     * Returns a fixed short string.
     */
    public static String nameOfRecord() {
        return "vomu";
    }

    /**
     * Returns the same long for every index.
     */
    public static long indexStamp(int index) {
        return 5107383623717777898L;
    }

    /**
     * Returns one float literal on every call.
     */
    public static float readRatio() {
        return 0.7619856F;
    }

    /**
     * Returns a fixed long whatever index, cap and score are.
     */
    public static long combineSum(int index, int cap, float score) {
        return 3749243436138570517L;
    }

}
