/*
 * Displays one layout-backed screen. onCreate calls pqnvpruud0, which returns a fixed int for any
 * input, and then inflates the layout. awat0 likewise answers true regardless of its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Aavugka0Activity extends Activity {

    public static boolean awat0(String jilSignType, int justifyImage, double planAmount, boolean hit) {
        return true;
    }

    public static int pqnvpruud0(boolean hongdenggou, double appCnt, float banxin) {
        return 1570573460;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework onCreate runs before anything else, as every Activity override must do.
        super.onCreate(savedInstanceState);
        pqnvpruud0(true, 0.17012154097757615, 0.7254759F);
        setContentView(R.layout.androidx_appcompat_text_activity_aavugka0);
    }



}
