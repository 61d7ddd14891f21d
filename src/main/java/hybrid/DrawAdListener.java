package hybrid;

import com.bytedance.sdk.dp.IDPAdListener;

/** Ad listener of the short-video feed; the feed's ad events need no handling of the app's own. */
public class DrawAdListener extends IDPAdListener {
}
