/*
 * Receives one event object per call.
 */
package ads;

import com.bytedance.android.live.base.api.push.nwubc4;

public interface EventListener {
    public void onEvent(nwubc4 event);
}
