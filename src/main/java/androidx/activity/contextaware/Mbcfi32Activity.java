/*
 * Sets one fixed layout on creation, preceded by a call to bkwuwynm0. Both helpers here are void
 * methods with empty bodies, so their arguments change nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Mbcfi32Activity extends Activity {

    public static void yuqcn0() {
    }

    public static void bkwuwynm0(float value, int value2, long value3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkwuwynm0(0.9565243f, -465584751, 8092901463077468732L);
        setContentView(R.layout.androidx_activity_contextaware_activity_mbcfi32);
    }
}
