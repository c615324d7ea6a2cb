package fr.ralvazo.ImmoViz;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "fr.ralvazo.ImmoViz";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1117;
  public static final String VERSION_NAME = "3.2.20.0";
}
