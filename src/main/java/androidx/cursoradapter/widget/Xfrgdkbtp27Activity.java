/*
 * On create this Activity calls a parameterless helper for a fixed string, discards it and sets
 * its layout. A second helper returns another literal regardless of its int and floats.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xfrgdkbtp27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fixedStringValue();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xfrgdkbtp27);
    }

    /**
     * None of the four arguments is read.
     */
    public static String fixedStringFromFloats(int i, float f, float f2, float f3) {
        return "gbpe";
    }

    public static String fixedStringValue() {
        return "vpvjmjsg";
    }
}
