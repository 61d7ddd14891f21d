/*
 * Activity that calls an empty static helper with a literal int before inflating its layout. The
 * other four static methods are not used in onCreate and return hard-coded int or string values
 * regardless of input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Owotjtjm9Activity extends Activity {
    public static int mxvymx0(float f, int i) { return 1552219428; }
    public static String jxik0(int i, long l, float f, String s) { return "pxoms"; }
    public static int vyjlhefm0() { return -560471042; }
    public static String fygn0(double d, String s) { return "wxeicfeh"; }
    public static void hoto0(int i) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hoto0(-10565752);
        setContentView(R.layout.androidx_loader_content_activity_owotjtjm9);
    }

}
