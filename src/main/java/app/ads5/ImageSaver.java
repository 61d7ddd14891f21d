package app.ads5;

import android.content.Context;

import ads.loader.FileDownloader;
import app.sdk.ListCallback;

/** Saves a remote media file (a page's video or picture) into the device's gallery. */
public final class ImageSaver {

    private ImageSaver() {
    }

    /** Downloads the url into the shared media store; the listener gets the saved path, or a cancel. */
    public static void saveRemoteImage(Context context, String url, String prefix, ListCallback<String> listener) {
        if (context == null || url == null) {
            if (listener != null) {
                listener.onCancel();
            }
            return;
        }
        new FileDownloader(context).download(url, prefix, false, listener);
    }
}
