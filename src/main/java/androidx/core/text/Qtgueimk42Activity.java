/*
 * Android screen that calls one of five static helpers before inflating its layout and discards
 * its string; the helpers return literal strings or longs, or do nothing, and none reads its
 * parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qtgueimk42Activity extends Activity {

    public static void lardq0(long start, long end){
    }
    public static long qcbwun0(String text, long id, float scale){
        return 4704284815667986073L;
    }
    public static long rlfxoftqe0(){
        return 3094124130774285520L;
    }
    public static String swrfof0(float scale, long id, long code){
        return "iowm";
    }
    public static String tkqsldq0(){
        return "tyjuidpoas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither long passed here affects the returned string.
        swrfof0(0.3582744F, 3058523183462274530L, 6315934648187275374L);
        setContentView(R.layout.androidx_core_text_activity_qtgueimk42);
    }
}
