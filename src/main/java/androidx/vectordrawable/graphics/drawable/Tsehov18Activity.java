/*
 * Presents one screen from its layout resource. Each static helper returns one fixed value, a
 * boolean, a short string or a number, whatever it is passed. onCreate calls the float-taking
 * boolean helper before inflating the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Tsehov18Activity extends Activity {

    public static long arpniw0(long longValue, double doubleValue, int intValue){
        return  8624890326467119163L;
    }

    public static boolean ddujhjelws0(float floatValue){
        return  true;
    }

    public static String osfghhsdna0(){
        return  "cbi";
    }

    public static float swcyi0(){
        return  0.39326274f;
    }

    public static boolean wgatbyf0(){
        return  false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddujhjelws0(0.23466164f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tsehov18);
    }
}
