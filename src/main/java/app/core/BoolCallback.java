/*
 * Single-method callback that reports one boolean result, named changed.
 */
package app.core;

public interface BoolCallback {
    void onResult(boolean changed);
}
