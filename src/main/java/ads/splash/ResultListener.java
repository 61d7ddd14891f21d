/*
 * Callback reporting an integer result together with an accompanying message.
 */
package ads.splash;

import app.download.EmptyMarker;

/**
 * 结果回调
 */
public interface ResultListener extends EmptyMarker {
    void onResult(int result, String msg);
}
