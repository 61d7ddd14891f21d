/*
 * Holds one decode's option set in a Glide Options object. set returns this so that calls can be
 * chained. An Options passed to the constructor is kept as is, so later changes show through both
 * references.
 */
package bitmap.header;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;

/** Options of one decode (format, downsample strategy, ...), kept in Glide's option set. */
public class DecodeOptions {
    private final Options options;

    public DecodeOptions() {
        this(new Options());
    }

    public DecodeOptions(Options options) {
        this.options = options;
    }

    public <T> DecodeOptions set(Option<T> option, T value) {
        options.set(option, value);
        return this;
    }

    public <T> T get(Option<T> option) {
        return options.get(option);
    }

    public Options getOptions() {
        return options;
    }
}
