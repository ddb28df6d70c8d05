package com.google.gson.internal;

/** A helper that a shrinker named: the addresses of the privacy policy (f) and of the user agreement (g). */
public final class c_2 {
  public static final String f = "file:///android_asset/privacy_policy.html";
  public static final String g = "file:///android_asset/user_agreement.html";
}
