/*
 * Task whose run may throw any checked Exception; T appears in no signature.
 */
package app.ads6;

public interface ThrowingRunnable<T> {
    void run() throws Exception;
}
