package provider;

/** A sign-in/authorisation provider of one style (e.g. Alipay), kept by the provider factory. */
public interface Provider {
}
