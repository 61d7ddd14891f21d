/*
 * A single-method callback that delivers one result of type T to onResult.
 */
package app.ads2;

public interface ValueCallback<T> {
    /**
     * 处理结果
     */
    void onResult(T response);
}
