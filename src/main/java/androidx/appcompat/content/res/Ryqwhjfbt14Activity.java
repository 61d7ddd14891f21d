/*
 * An activity that sets its layout and then calls jgqiwwb0, discarding the float it returns.
 * fdbikvt0, declared after onCreate, returns one fixed string and is not called here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ryqwhjfbt14Activity extends Activity{
    public static float jgqiwwb0(long firstLong, long secondLong, int intValue) {
        return 0.9580515f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ryqwhjfbt14);
        jgqiwwb0(30606749079778913L, -1278237507413701483L, -657085766);
    }

    public static String fdbikvt0(int firstInt, int secondInt, float floatValue) {
        return "eux";
    }
}
