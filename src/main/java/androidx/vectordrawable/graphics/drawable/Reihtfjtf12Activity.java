/*
 * Presents one screen from its layout resource. Each static helper returns a fixed float or double
 * and ignores its arguments, so a null string passed to them raises no exception. onCreate calls
 * one of them before the layout is inflated.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Reihtfjtf12Activity extends Activity {

    public static float qxsidvsrx0(String StringValue, float floatValue){
        return  0.8774346f;
    }

    public static double crxwpdqp0(int intValue, boolean booleanValue, boolean booleanValue2, double doubleValue){
        return  0.8568518163887409;
    }

    public static float dphlulgat0(){
        return  0.6882349f;
    }

    public static float mclmeehfcd0(String StringValue){
        return  0.07139045f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxsidvsrx0("pghyxn",0.85991967f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_reihtfjtf12);
    }
}
