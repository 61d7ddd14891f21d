/*
 * Listener with two no-argument callbacks, one for skipping and one for proceeding.
 */
package app.ads3;

public interface LifecycleListener {

    void onSkipped();

    void onProceed();
}
