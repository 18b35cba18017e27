/*
 * Checks that resolving a file name against BASE_URL gives the same string as plain concatenation.
 */
package com.eltavik.cfdvrer;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void fileNameResolvesBeneathBaseUrl() {
    // This requires BASE_URL to end with a slash, since URI.resolve replaces any path segment
    // after the last slash.
    assertEquals(BuildConfig.BASE_URL + "a.json", URI.create(BuildConfig.BASE_URL).resolve("a.json").toString());
  }
}
