package holder;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

/**
 * Keeps hold of the full-screen ad screen that an ad SDK opens over the app's screen, so that the
 * app can close it: a holder watches for screens opened between {@link Holder#start()} and
 * {@link Holder#stop()}, and {@link Holder#dismiss()} closes the one it caught.
 */
public final class HolderManager {
    private static final HolderManager INSTANCE = new HolderManager();

    private HolderManager() {
    }

    public static HolderManager getInstance() {
        return INSTANCE;
    }

    /** A holder for the ads shown over this screen. */
    public Holder create(Activity host) {
        return new Holder(host);
    }

    public static final class Holder implements Application.ActivityLifecycleCallbacks {
        private final WeakReference<Activity> hostRef;
        private final Application application;
        private WeakReference<Activity> adScreen;
        private boolean watching;
        private boolean registered;
        private boolean disabled;

        Holder(Activity host) {
            this.hostRef = new WeakReference<>(host);
            this.application = host == null ? null : host.getApplication();
        }

        /** Starts catching the screen the ad opens next. */
        public void start() {
            if (disabled || application == null) {
                return;
            }
            watching = true;
            if (!registered) {
                application.registerActivityLifecycleCallbacks(this);
                registered = true;
            }
        }

        /** Stops catching new screens; a caught one stays held. */
        public void stop() {
            watching = false;
        }

        /** Closes the caught ad screen. */
        public void dismiss() {
            Activity screen = adScreen == null ? null : adScreen.get();
            if (screen != null && !screen.isFinishing()) {
                screen.finish();
            }
            adScreen = null;
        }

        /** No more catching for this holder. */
        public void disable() {
            disabled = true;
            stop();
            adScreen = null;
        }

        public void destroy() {
            disable();
            if (registered) {
                application.unregisterActivityLifecycleCallbacks(this);
                registered = false;
            }
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
            if (watching && activity != hostRef.get()) {
                adScreen = new WeakReference<>(activity);
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            if (adScreen != null && adScreen.get() == activity) {
                adScreen = null;
            }
            if (activity == hostRef.get()) {
                destroy();
            }
        }
    }
}
