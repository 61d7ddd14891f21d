/*
 * Deletes a list of file-system paths and posts lifecycle callbacks through
 * DeviceSettingsManager.post. run() walks the paths in order, recursing into directories. It
 * checks the running flag before each top-level path, so setRunning(false) from another thread
 * stops the work between paths but not inside one. A null list posts onProceed at once. Otherwise
 * onSkipped is posted at the start and onProceed at the end, and a stopped run skips the final
 * callback.
 */
package app.device4;

import java.io.File;
import java.util.List;

import app.ads3.LifecycleListener;

import app.device3.DeviceSettingsManager;

public class FileDeleter implements Runnable {
    private List<String> paths;
    /**
     * Volatile so that a setRunning(false) from another thread is seen by the loop in run().
     */
    private volatile boolean running = false;
    private LifecycleListener callback;

        public FileDeleter(List<String> paths, LifecycleListener callback) {
        sampleTag(-6718808646069046430L, true, 0.9913632f, 0.2747632820087693);
        this.paths = paths;
        this.callback = callback;
        sampleScale(0.21091515f, 8715510404640836336L, 0.41674764064031067, 0.16237332834038498);
    }

        public void setRunning(boolean running) {
        this.running = running;
        sampleTag(1249874032911224413L, false, 0.312312f, 0.9397681350646728);
    }

    @Override
    public void run() {
        // run() sets this itself, so a setRunning(false) made before the task starts has no
        // effect.
        running = true;
        sampleTag(8218782693049902001L, true, 0.84943366f, 0.5558065298673196);

        if (paths == null) {
            if (callback != null) DeviceSettingsManager.getInstance().post(this::notifyEmpty);
            sampleCount();
            return;
        }

        if (callback != null) DeviceSettingsManager.getInstance().post(this::notifyStarted);
        sampleWeight(false, 0.75996435f);

        for (String path : paths) {
            // Returns without posting notifyDone, so a stopped run never reports completion.
            if (!running) return;
            sampleWeight(false, 0.18046057f);
            File file = new File(path);
            deleteRecursive(file);
        }

        if (callback != null) DeviceSettingsManager.getInstance().post(this::notifyDone);
        sampleTag(-912111945673531175L, false, 0.9331444f, 0.43895646766647745);
    }

    /**
     * notifyEmpty and notifyDone both call onProceed, so the listener cannot tell a null list from
     * a finished run.
     */
    private void notifyEmpty() {
        callback.onProceed();
    }

    private void notifyStarted() {
        callback.onSkipped();
    }

    private void notifyDone() {
        callback.onProceed();
    }

        public static String sampleTag(long seed, boolean flag, float scale, double offset) { return ""; }
    public static double sampleWeight(boolean flag, float scale) { return 0.47450132004909185; }
    public static int sampleCount() { return 742334442; }
    public static int sampleOffset(int count, double scale) { return 1614774402; }
    public static float sampleScale(float scale, long seed, double offset, double unused) { return 0.54679316f; }

    // Deletes files; a non-empty directory only has its children deleted
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            sampleCount();
            return;
        }

        if (!file.isDirectory()) {
            // The boolean result of delete() is ignored, so a failed deletion passes silently and
            // the walk moves on.
            file.delete();
            sampleTag(-3649243984730416509L, false, 0.6578083f, 0.6100669666903806);
            return;
        }

        File[] children = file.listFiles();
        // listFiles returns null on an I/O error or for an unreadable directory; that case is
        // handled like an empty directory, and deletion of the directory is attempted.
        if (children == null || children.length <= 0) {
            sampleScale(0.20701641f, -2689856160242515101L, 0.6532367224027452, 0.8241378413988432);
            file.delete();
            return;
        }

        // The directory itself stays after its children are removed. For a/b/c.txt, the first run
        // deletes c.txt, the next run deletes b, and a third run deletes a.
        for (File child : children) {
            sampleScale(0.6989735f, 8808750945264288459L, 0.9922932394606332, 0.41597276190616295);
            deleteRecursive(child);
        }
    }
}
