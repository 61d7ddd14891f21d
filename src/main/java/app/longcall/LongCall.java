/*
 * Sends one OkHttp request asynchronously and streams its body line by line to a StreamCallback.
 * Each line becomes an onData call posted through TaskExecutor.runOnMain, followed by onComplete
 * at the end of the body. A network failure, an unsuccessful status, a missing body or a read
 * error each becomes a single onError. With a null callback the request is still sent, but its
 * result is ignored.
 */
package app.longcall;

import androidx.annotation.NonNull;

import java.io.IOException;

import app.callback.StreamCallback;
import app.cleaner.TaskExecutor;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/**
 * A request on the long-timeout client whose response is read as it arrives: each line of the body goes
 * to the callback on the main thread, then the end; a failed call or an error status as an error.
 */
public class LongCall {
    private final Request request;
    private final StreamCallback callback;

    public LongCall(Request request, StreamCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void enqueue(OkHttpClient client) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null) {
                    TaskExecutor.runOnMain(() -> callback.onError(-1, e.getMessage()));
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // try-with-resources closes the body on every path, including the early returns.
                try (ResponseBody body = response.body()) {
                    if (callback == null) {
                        return;
                    }
                    if (!response.isSuccessful() || body == null) {
                        final int code = response.code();
                        final String message = response.message();
                        TaskExecutor.runOnMain(() -> callback.onError(code, message));
                        return;
                    }
                    BufferedSource source = body.source();
                    String line;
                    // readUtf8Line returns null once the body is exhausted, and a final line
                    // without a trailing newline is still delivered.
                    while ((line = source.readUtf8Line()) != null) {
                        // Each line is copied into its own final variable for the posted lambda,
                        // and lines are posted in the order they were read.
                        final String chunk = line;
                        TaskExecutor.runOnMain(() -> callback.onData(chunk));
                    }
                    TaskExecutor.runOnMain(callback::onComplete);
                } catch (IOException e) {
                    if (callback != null) {
                        TaskExecutor.runOnMain(() -> callback.onError(-1, e.getMessage()));
                    }
                }
            }
        });
    }
}
