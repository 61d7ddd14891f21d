/*
 * Callback that receives either a loaded list of items or a cancellation notice.
 */
package app.sdk;

import java.util.ArrayList;

public interface ListCallback<T> {

    void onLoaded(ArrayList<T> list);

    void onCancel();
}
