/*
 * On creation, calls a helper that returns a fixed long whatever it is passed, drops the value,
 * and then inflates the layout. The other two helpers also return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wtiyfcclx11Activity extends Activity {
    public static long fiji0(int number, int otherNumber) {
        return 2525652517365514091L;
    }
    public static long hlmf0(boolean flag, String text, int number, String otherText) {
        return 4821366591921289636L;
    }
    public static float pepxt0(float factor, boolean flag, boolean otherFlag) {
        return 0.11069685F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments affects the returned constant.
        hlmf0(false,"eft",-1370452568,"raq");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_wtiyfcclx11);
    }
}
