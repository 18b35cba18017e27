/*
 * Permission names are kept as string constants in a nested class, so code can refer to them by
 * field.
 */
package com.eltavik.cfdvrer;

public final class Manifest {
  public static final class permission {
    /**
     * This permission carries the app's own package prefix, unlike the platform ones below.
     */
    public static final String C2D_MESSAGE = "com.techirummy.zhifu.uuybhji.permission.C2D_MESSAGE";

    public static final String MOUNT_UNMOUNT_FILESYSTEMS = "android.permission.MOUNT_UNMOUNT_FILESYSTEMS";

    public static final String WRITE_SETTINGS = "android.permission.WRITE_SETTINGS";
  }
}
