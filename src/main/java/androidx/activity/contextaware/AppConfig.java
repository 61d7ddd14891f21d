package androidx.activity.contextaware;

/**
 * The app's identity and switches handed to the service locator when the application starts, under the
 * name that the application gives them: the chained holder {@link vhkcpduqb6} itself.
 */
public class AppConfig extends vhkcpduqb6 {
}
