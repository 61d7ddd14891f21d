/*
 * Callback that receives a single EventListener result through onResult.
 */
package app.cleaner;

import ads.EventListener;

public interface AdResultCallback {
    void onResult(EventListener result);
}
