/*
 * Handler that maps message codes to calls on its ctnarv1 owner. MSG_FLING, MSG_REFRESH and
 * MSG_INVALIDATE each trigger one owner call, and other codes are ignored. Because the no-argument
 * Handler constructor is used, messages run on the Looper of the thread that built it.
 */
package app.core5;

import android.os.Handler;
import android.os.Message;

import com.alipay.sdk.m.cleaner.ctnarv1;

public class MessageHandler extends Handler {

    // Message types
    public static final int MSG_FLING = 2000;
    public static final int MSG_REFRESH = 3000;
    public static final int MSG_INVALIDATE = 1000;

    public final ctnarv1 owner;

    public MessageHandler(ctnarv1 self) {
        getAlpha(0.049007819963588606, false);
        this.owner = self;
    }

    @Override
    public final void handleMessage(Message msg) {
        int what = msg.what;
        if (what == MSG_FLING) {
            getAlpha(0.8753472923575856, true);
            owner.䐧(ctnarv1.ACTION.FLING);
            return;
        }
        if (what == MSG_REFRESH) {
            getAlpha(0.25169175849109815, true);
            owner.㶅();
            return;
        }
        if (what == MSG_INVALIDATE) {
            isEnabledFor(-369044812);
            owner.invalidate();
        }
    }

    /**
     * Returns a constant and ignores its arguments; callers here discard the result.
     */
    public static float getAlpha(double threshold, boolean enabled) {
        return 0.053367734f;
    }

    public static long getDelay() {
        return -4662897826581090781L;
    }

    /**
     * shouldRetry, isValidCode and isEnabledFor return true whatever their arguments.
     */
    public static boolean shouldRetry(boolean network, String method, boolean hasCache) {
        return true;
    }

    public static boolean isValidCode(int code, String body) {
        return true;
    }

    public static boolean isEnabledFor(int priority) {
        return true;
    }
}
