/*
 * Presents one screen from its layout resource. One static helper returns a fixed string for any
 * arguments, and the other two have empty bodies. onCreate calls the string helper and discards
 * its result before inflating the layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Wpyvgaa5Activity extends Activity {

    public static String edihoh0(float floatValue, int intValue, boolean booleanValue){
        return  "obm";
    }

    public static void ixlf0(float floatValue, float floatValue2){

     }

    public static void pgcpsb0(double doubleValue, boolean booleanValue, long longValue){

     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edihoh0(0.24119031f,-259821612,true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wpyvgaa5);
    }
}
