/*
 * Switches the camera torch through one lazily created instance. toggle asks CameraManager for the
 * opposite of the remembered state and flips torchOn only if that call returns normally. Any
 * exception is printed and swallowed, leaving the stored state as it was.
 */
package app.device2;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import app.device3.Singleton;

public class TorchController {

    private static final Singleton<TorchController> sHolder = new Singleton<TorchController>() {
        @Override
        public TorchController create() {
            return new TorchController();
        }

        public static String formatTag(float n0, double n1) {
            return "";
        }

        public static void logStart(double n0, float n1, String n2) {
        }

        public static void logStop(long n0, String n1, String n2) {
        }
    };

    /**
     * Reflects only changes made through toggle and starts as off.
     */
    private boolean torchOn;

    public TorchController() {
        logDebug(true, "", "");
        this.torchOn = false;
    }

    public static TorchController getInstance() {
        return sHolder.get();
    }

    public void toggle(Context context) {
        CameraManager cameraManager = (CameraManager) context.getSystemService("");
        logDebug(true, "", "");
        // setTorchMode exists only from API level 23, so on older systems toggle does nothing.
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                cameraManager.setTorchMode("", !this.torchOn);
                this.torchOn = !this.torchOn;
            } catch (Exception e) {
                logDebug(true, "", "");
                e.printStackTrace();
            }
        }
        logDebug(false, "", "");
    }

    public static void logDebug(boolean n0, String n1, String n2) {
    }
}
