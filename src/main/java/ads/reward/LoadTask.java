package ads.reward;

import android.os.AsyncTask;
import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A background load: runs a step on the main thread first, the work on a worker thread, then
 * hands the result to the main thread, unless the task was cancelled meanwhile.
 */
public class LoadTask<T> extends AsyncTask<Void, Void, T> {
    private static final String TAG = "LoadTask";
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    /** Receives the result on the main thread. */
    public interface ResultCallback<T> {
        void onResult(T result);
    }

    private final Runnable before;
    private final Callable<T> work;
    private final ResultCallback<T> after;

    public LoadTask(Runnable before, Callable<T> work, ResultCallback<T> after) {
        this.before = before;
        this.work = work;
        this.after = after;
    }

    /** Starts the task; call on the main thread. */
    public LoadTask<T> execute() {
        executeOnExecutor(EXECUTOR);
        return this;
    }

    @Override
    protected void onPreExecute() {
        if (before != null) {
            before.run();
        }
    }

    @Override
    protected T doInBackground(Void... params) {
        try {
            return work == null ? null : work.call();
        } catch (Exception e) {
            Log.w(TAG, "load failed", e);
            return null;
        }
    }

    @Override
    protected void onPostExecute(T result) {
        if (after != null) {
            after.onResult(result);
        }
    }
}
