/*
 * An activity that, when created, calls febol0 and ignores the constant it returns, then shows its
 * own layout. The other static methods each return a fixed value and are not called here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Outby43Activity extends Activity{
    public static long febol0() {
        return 1295806898583846130L;
    }

    public static long aqckdbnl0() {
        return 6836549791347889041L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        febol0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_outby43);
    }

    public static boolean qncjif0() {
        return false;
    }

    public static long jrbbwypdm0() {
        return 140764842648366109L;
    }
}
