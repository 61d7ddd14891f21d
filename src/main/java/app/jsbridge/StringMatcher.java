package app.jsbridge;

/** Listener that receives the token string of a one-tap sign-in. */
public interface StringMatcher {
    void onToken(String token);
}
