package component;

/** Base of the app's registered helper components (classes marked {@code @Registered}). */
public abstract class BaseComponent {
}
