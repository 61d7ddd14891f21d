/*
 * Presents one layout-backed screen. onCreate inflates the layout and then calls higtsj0, which
 * returns a fixed double for any arguments. The other two helpers return a constant int and false.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Dxhqq0Activity extends Activity {

    public static double higtsj0(long connectResult, int rightColor, int baseUrl) {
        return 0.6007480631420111;
    }

    public static int rieicpo0(boolean lastPageIndex) {
        return 1619651707;
    }

    /**
     * Returns false for every combination of its two booleans and the long.
     */
    public static boolean ycqocs0(boolean isGivePrice, long lastUsed, boolean bigData) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_dxhqq0);
        higtsj0(-9106328578118420049L, -1011405890, -398377699);
    }



}
