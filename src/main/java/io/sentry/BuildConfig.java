package io.sentry;

/**
 * <p>
 * The Build Configuration.
 * </p>
 */
public final class BuildConfig {

  public static final String VERSION_NAME = "6.4.0";
  public static final String SENTRY_JAVA_SDK_NAME = "sentry.java";

  private BuildConfig() {
  }
}
