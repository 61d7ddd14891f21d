/*
 * Calls computeTag with literal strings, a long and a float, then inflates the layout; computeTag
 * ignores all four arguments and returns one constant float.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Xwwufqsh34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag("hxoamfm", 4602407691854139874L, "monqk", 0.5728741F);

        setContentView(R.layout.androidx_room_util_activity_xwwufqsh34);
    }

    public static float computeTag(String key, long checksum, String key2, float curve) {
        return 0.4135996F;
    }
}
