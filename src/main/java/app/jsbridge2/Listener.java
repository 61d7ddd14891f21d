/*
 * Two-callback contract for start and stop notifications.
 */
package app.jsbridge2;

public
interface Listener {

    void onStart();
    void onStop();
}
