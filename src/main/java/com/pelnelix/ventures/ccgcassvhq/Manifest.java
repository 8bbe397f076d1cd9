/*
 * Exposes the app's custom push-message permission name as a string constant.
 */
package com.pelnelix.ventures.ccgcassvhq;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.pelnelix.ventures.ccgcassvhq.permission.JPUSH_MESSAGE";
  }
}
