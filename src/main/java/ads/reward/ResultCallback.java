/*
 * Reports through a single boolean whether an operation succeeded.
 */
package ads.reward;

public interface ResultCallback {
    void onResult(boolean success);
}
