package config;

/** What a shape element is made from; the shapes of this app take all they need as attributes. */
public class ViewConfig {
}
