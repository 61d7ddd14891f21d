package androidx.core.util;

/** Parameters of a request to the analytics API, sent as json. */
public class kcaa9 {
}
