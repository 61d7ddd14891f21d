package app.ads4;

import provider.Provider;

/** The Alipay sign-in/payment provider (style 2) of the provider factory: Alipay authorisation as SlotIdParser does it. */
public class AlipayAuthManager extends SlotIdParser implements Provider {
}
