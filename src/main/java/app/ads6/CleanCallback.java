package app.ads6;

/** Progress of a junk scan: each app with junk found, the scan progress, and the total at the end. */
public interface CleanCallback {
    void onAppFound(String packageName, long appSize, boolean root);

    void onProgress(int progress, String path, long trashSize);

    void onScanFinished(long totalSize);
}
