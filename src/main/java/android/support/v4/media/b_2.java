package android.support.v4.media;

/** A helper that a shrinker named: starts a text with two parts (e_2.e ends it). */
public final class b_2 {
  public static StringBuilder b(String first, String second) {
    StringBuilder builder = new StringBuilder();
    builder.append(first);
    builder.append(second);
    return builder;
  }
}
