/*
 * Presents one screen from its layout resource. onCreate calls a static helper that returns true
 * for any arguments, including a null string since the string is never dereferenced, then inflates
 * the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Qyurunlph34Activity extends Activity {

    public static String iing0(double doubleValue){
        return  "wchml";
    }

    public static boolean naeiobjqri0(long longValue, float floatValue, String StringValue){
        return  true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        naeiobjqri0(2170826091105742126L,0.07333499f,"plf");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qyurunlph34);
    }
}
