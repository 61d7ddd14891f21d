/* Stand-in for the vivo ad SDK: its loaded-ad model, which the app only passes on. */
package com.vivo.ad.model;

public class b {
}
