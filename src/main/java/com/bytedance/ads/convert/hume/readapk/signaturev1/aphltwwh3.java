package com.bytedance.ads.convert.hume.readapk.signaturev1;

/** The user-centre model that the server sends with the user's info; kept beside it as received. */
public class aphltwwh3 {
}
