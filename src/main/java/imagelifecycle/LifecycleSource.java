package imagelifecycle;

import com.bumptech.glide.manager.Lifecycle;

/** The lifecycle that starts, stops and clears the requests of a request manager: Glide's {@link Lifecycle}. */
public interface LifecycleSource extends Lifecycle {
}
