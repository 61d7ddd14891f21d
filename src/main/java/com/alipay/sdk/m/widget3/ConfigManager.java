package com.alipay.sdk.m.widget3;

/**
 * The name some pages use for {@link ekpvnp2} (getInstance().getConfigValue()).
 */
public class ConfigManager extends ekpvnp2 {
}
