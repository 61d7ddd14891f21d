/* Stand-in for the vivo ad SDK's animation library: a colour value, which the app only uses as a type argument. */
package com.vivo.mobilead.lottie.c;

public class b_2 {
}
