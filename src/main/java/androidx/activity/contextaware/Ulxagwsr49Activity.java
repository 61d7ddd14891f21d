/*
 * An activity that calls getInboxCursor with literal arguments during onCreate, then inflates its
 * layout; both inbox helpers are static and return fixed values.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.caihongscgj.R;

public class Ulxagwsr49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInboxCursor(388310103961896617L, 0.17014831F, 1771459103, -3664826812934707330L);
        setContentView(R.layout.androidx_activity_contextaware_activity_ulxagwsr49);
    }

    /**
     * Reports unread for every input, so a zero title or a NaN priority still yields true.
     */
    public static boolean hasInboxUnread(float priority, int title, float arrived, float chatId) {
        return true;
    }

    /**
     * The four arguments are not read; an offset of 0 and any other offset give the same cursor.
     */
    public static long getInboxCursor(long offset, float recent, int checked, long total) {
        return 3734961617923385269L;
    }

}
