package imageload;

/** A named decoding option with its value type, around Glide's {@link com.bumptech.glide.load.Option}. */
public final class Option<T> {
    private final com.bumptech.glide.load.Option<T> option;

    public Option(com.bumptech.glide.load.Option<T> option) {
        this.option = option;
    }

    public com.bumptech.glide.load.Option<T> getOption() {
        return option;
    }
}
