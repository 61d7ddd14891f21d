/*
 * Callback with start, result, failure and completion hooks, with results delivered as qwhu2.
 */
package app.ads4;

import androidx.core.os.qwhu2;

public interface TaskCallback {
    void onStart();
    void onResult(qwhu2 result);
    void onFailure(String message);
    void onComplete();
}
