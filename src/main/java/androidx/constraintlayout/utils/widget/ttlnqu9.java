package androidx.constraintlayout.utils.widget;

import android.app.Application;

/** Settings for starting the live/draw-video SDK: the application it runs in. Built with {@link Builder}. */
public class ttlnqu9 {
    private final Application application;

    private ttlnqu9(Builder builder) {
        this.application = builder.application;
    }

    public Application getApplication() {
        return application;
    }

    public static class Builder {
        private final Application application;

        public Builder(Application application) {
            this.application = application;
        }

        public ttlnqu9 build() {
            return new ttlnqu9(this);
        }
    }
}
