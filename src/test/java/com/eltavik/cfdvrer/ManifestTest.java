/*
 * Checks that the C2D_MESSAGE permission name starts with the application ID followed by a dot.
 */
package com.eltavik.cfdvrer;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void c2dMessageStartsWithApplicationId() {
    assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
