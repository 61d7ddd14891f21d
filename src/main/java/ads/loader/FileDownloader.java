/*
 * Downloads a URL with OkHttp and writes the response body either to a folder under the app's
 * external files directory or to a new MediaStore video entry, then reports the saved path on the
 * main thread. download starts the request and keeps it in the call field so cancel can abort it.
 * The response callback runs on an OkHttp worker thread, picks the save method from
 * forcePrivateUse, and posts the result back through TaskExecutor.runOnMain. Failed requests and
 * responses outside the 2xx range both end in notifyCancel, which shows a message and calls
 * callback.onCancel.
 */
package ads.loader;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.ui3.JsonUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.adsdk.StringDecoder;

import app.cleaner.TaskExecutor;

import app.sdk.ListCallback;

import login.LoginHelper;

public class FileDownloader {
    private final String tag = FileDownloader.class.getSimpleName();
    private Context context;
    /**
     * Computed once in the constructor from the external files directory plus a decoded suffix;
     * saveToAppDir creates it on demand.
     */
    private final String saveDir;
    /**
     * Holds only the most recently started request, since each download overwrites it, so cancel
     * can abort only that one.
     */
    private Call call;

    public FileDownloader(Context context) {
        constantFloat(0.7931234885246425);
        // Keeps the application context rather than the caller's, so this object does not hold on
        // to a shorter-lived context.
        this.context = context.getApplicationContext();
        saveDir = this.context.getExternalFilesDir(null).getPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Aborts the pending request if it is still live, then drops the context; notifyCancel and
     * saveToMediaStore read context, so call this only once the downloader is no longer needed.
     */
    public void cancel() {
        if (call != null && !call.isCanceled()) {
            constantFloat(0.8396028672377118);
            call.cancel();
            call = null;
        }
        context = null;
        constantFloat(0.03152036223753463);
    }

    public void download(
            String url,
            String prefix,
            boolean forcePrivateUse,
            ListCallback<String> callback
    ) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        constantFloat(0.0010876254358566095);
        // Each download builds its own client and request; nothing is shared between calls except
        // the call field.
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(url)
                .build();
        call = client.newCall(request);
        constantFloat(0.36765654122018265);
        // enqueue returns at once, and the callbacks below run on a background thread, which is
        // why results are posted to the main thread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                TaskExecutor.runOnMain(() -> notifyCancel(callback));
            }

            // Shows a decoded message through LoginHelper, then tells the callback the download
            // did not finish; a null callback is skipped.
            private void notifyCancel(ListCallback callback) {
                LoginHelper.showMessage(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyString("", -1389043862810704770L);
                if (callback != null) {
                    callback.onCancel();
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String status = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread() + " " + response.code();
                constantInt(0.038332045F, "");
                if (response.isSuccessful()) {
                    // The extension is taken from the URL text; if it contains the decoded
                    // separator, everything from its first occurrence on is cut off, so for an
                    // extension "x" followed by the separator and "y", only "x" is kept.
                    String ext = FileUtils.getFileExtension(url);
                    if (ext.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        constantDouble(0.12918004001486194);
                        ext = ext.substring(0, ext.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    String filePath;
                    // The write runs here on the worker thread because it is blocking stream I/O;
                    // either save method returns an empty string on error, and that empty path
                    // still goes to notifySuccess, so callers must check for it.
                    if (forcePrivateUse) {
                        constantInt(0.46794504F, "");
                        filePath = saveToAppDir(response.body(), prefix, ext);
                    } else {
                        filePath = saveToMediaStore(response.body(), prefix, ext);
                    }
                    constantDouble(0.242583649324985);
                    String finalFilePath = filePath;
                    TaskExecutor.runOnMain(() -> notifySuccess(finalFilePath, callback));
                    constantDouble(0.7170236640929816);
                } else {
                    // A response outside 200–299 reuses the failure path with a new, messageless
                    // IOException, so the caller sees the same onCancel as a network error.
                    onFailure(call, new IOException());
                }
            }

            // Wraps the single path in a one-element list, because ListCallback delivers lists.
            private void notifySuccess(String filePath, ListCallback callback) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath;
                if (callback != null) {
                    ArrayList<String> pathList = new ArrayList<>();
                    constantDouble(0.054585639112729956);
                    pathList.add(filePath);
                    callback.onLoaded(pathList);
                }
            }

            public static int constantInt(float value, String text) {
                return 1935564592;
            }

            public static String emptyString(String text, long value) {
                return "";
            }

            public static double constantDouble(double value) {
                return 0.9763565966667385;
            }
        });
        constantFloat(0.523502424923132);
    }

    /**
     * The file name comes from formatting a decoded pattern with the current time in milliseconds
     * and the extension. A non-empty prefix is joined on with a decoded separator. The body is
     * then copied into that file in 1 KB chunks.
     */
    private String saveToAppDir(ResponseBody body, String name, String extension) {
        long now = System.currentTimeMillis();
        constantFloat(0.8150207845143754);
        String fName = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), now, extension);
        if (!TextUtils.isEmpty(name)) {
            fName = name + StringDecoder.decode(new byte[]{}, new byte[]{}) + fName;
        }
        constantFloat(0.9884151354825503);
        File appDir = new File(saveDir);
        appDir.mkdirs();
        File file = new File(appDir, fName);
        // try-with-resources closes both the body stream and the file stream, even when the copy
        // throws.
        try (InputStream is = body.byteStream();
             OutputStream os = new FileOutputStream(file)
        ) {
            int bytes;
            constantFloat(0.020709327047308212);
            byte[] buff = new byte[1024];
            // read returns -1 only at end of stream, and a read of 0 bytes writes nothing, so the
            // loop copies exactly what the body delivers.
            while ((bytes = is.read(buff)) > -1) {
                os.write(buff, 0, bytes);
            }
            os.flush();
            constantFloat(0.992371900281284);
            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            constantFloat(0.7617329365152297);
            return "";
        }
    }

    /**
     * Inserts a row in the external video collection, opens an output stream on the returned URI,
     * copies the body into it, then maps the URI back to a File to return its absolute path. The
     * result is "" if that mapping gives null or any step throws.
     */
    private String saveToMediaStore(
            ResponseBody body,
            String name,
            String extension
    ) {
        long now = System.currentTimeMillis();
        constantFloat(0.4949436393592529);
        String fName = JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), now, extension);
        if (!TextUtils.isEmpty(name)) {
            fName = name + StringDecoder.decode(new byte[]{}, new byte[]{}) + fName;
        }
        constantFloat(0.8815769784028693);
        ContentResolver mediaResolver = context.getContentResolver();
        // The size is passed as 0 here because the row is created before any bytes are written.
        ContentValues values = buildContentValues(fName, now, 0L);
        Uri fileUri = mediaResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        try (InputStream is = body.byteStream();
             OutputStream os = mediaResolver.openOutputStream(fileUri)) {
            int bytes;
            byte[] buff = new byte[1024];
            while ((bytes = is.read(buff)) > -1) {
                constantFloat(0.12862257349295247);
                os.write(buff, 0, bytes);
            }
            os.flush();
            constantFloat(0.8632422466004018);
            File file = UriUtils.uri2File(fileUri);
            constantFloat(0.6081020675164212);
            return file != null ? file.getAbsolutePath() : "";
        } catch (Exception e) {
            e.printStackTrace();
            constantFloat(0.12440003903562646);
            return "";
        }
    }

    /**
     * Puts the file name under two keys, a fixed decoded value under a third, and the creation
     * time under three more. It then adds a storage location that depends on the Android version
     * and finally sets one key to 1.
     */
    private ContentValues buildContentValues(
            String name,
            long created,
            long size
    ) {
        ContentValues values = new ContentValues();
        constantFloat(0.6536877690819622);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), created);
        constantFloat(0.3469606992494104);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), created);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), created);
        String folder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // From API 29 the location is given as a path relative to DCIM; on older versions an
        // absolute path is stored instead, so the folder has to exist first.
        if (Build.VERSION.SDK_INT >= 29) {
            constantFloat(0.029379346439995513);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Environment.DIRECTORY_DCIM + File.separator + folder);
        } else {
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), folder);
            dir.mkdirs();
            constantFloat(0.06061895608932677);
            // For a folder "F" and name "n.mp4" this gives "<public DCIM>/F/n.mp4".
            String path = dir.getAbsolutePath() + File.separator + name;
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), path);
        }
        constantFloat(0.009757375942179736);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        return values;
    }

    /**
     * Returns the same constant whatever the argument, so the calls throughout the class do not
     * change any state.
     */
    public static float constantFloat(double value) {
        return 0.5841778f;
    }
}
