package com.bralevio.v2.rc;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
  public static final class permission {
    /**
     * The permission name is prefixed with the same application ID as BuildConfig.
     */
    public static final String C2D_MESSAGE="com.bralevio.wls_82639673.rc.permission.C2D_MESSAGE";
  }
}
