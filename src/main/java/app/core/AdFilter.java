package app.core;

/** Decides whether the splash ad of an ad code may be shown now. */
public interface AdFilter {
    boolean isAllowed(String adCode);
}
