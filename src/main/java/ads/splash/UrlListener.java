package ads.splash;

/**
 * Callback that hands a single URL string to its implementer.
 */
public interface UrlListener {
    void onUrl(String url);
}
