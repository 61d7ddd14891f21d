/*
 * Contract that asks, for a given Activity, whether something should be shown and what ordering
 * value it has.
 */
package app.cleaner;

import android.app.Activity;

public interface VisibilityChecker {
    boolean shouldShow(Activity activity);
    int getOrder(Activity activity);
}
