/*
 * Robolectric test that the app class is MainApplication and that MainActivity reports "jalmelor"
 * as its main component.
 */
package com.jalmelor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchRunsMainComponent() {
    // Fails if the manifest declares another application class.
    assertEquals(MainApplication.class, RuntimeEnvironment.getApplication().getClass());
    assertEquals("jalmelor", new MainActivity().getMainComponentName());
  }
}
