package androidx.appcompat.app;

/** A helper that a shrinker named: ends a text that b_2.b started. */
public final class e_2 {
  public static String e(StringBuilder builder, String last) {
    builder.append(last);
    return builder.toString();
  }
}
