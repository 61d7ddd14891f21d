/*
 * Calls clearBuffer, which has an empty body and clears nothing, before inflating its layout. The
 * two other helpers return fixed ints for any sizes, codes or strings.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Nmhessope19Activity extends Activity {
    public static void clearBuffer() {
    }

    public static int getSizeInt(long size, long code, String level) {
        return 791534382;
    }

    public static int getBatchInt(double batch, int type, String limit, String span) {
        return 293566036;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.androidx_collection_activity_nmhessope19);
    }
}
