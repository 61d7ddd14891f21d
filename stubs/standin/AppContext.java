/* Shared helper of the stand-ins in stubs/: the running application, for stand-ins whose callers give no Context. */
package standin;

import android.app.Application;

public final class AppContext {
    private AppContext() {
    }

    public static Application get() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no running application", e);
        }
    }
}
