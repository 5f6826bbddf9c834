package com.torderel.zzcqh5;

public final class BuildConfig {
   public final static boolean DEBUG = false;
   public final static String APPLICATION_ID = "com.torderel.sczs";
   public final static String BUILD_TYPE = "release";
   public final static String FLAVOR = "sczs";
   public final static int VERSION_CODE = 5;
   public final static String VERSION_NAME = "5.0";
}
