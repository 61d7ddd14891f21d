package app.hybrid;

import com.bytedance.sdk.dp.IDPAdListener;

/** Ad listener handed to the content (news / draw video) widgets; the app takes their default handling. */
public class DPAdEventListener extends IDPAdListener {
}
