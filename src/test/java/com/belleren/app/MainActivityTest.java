/*
 * Checks that a new MainActivity's delegate names the component lotuu365 and turns Fabric off.
 */
package com.belleren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class MainActivityTest {
  @Test
  public void rendersLotuu365WithFabricOff() {
    // Plain construction works because the stubbed ReactActivity is not an Android Activity.
    MainActivity activity = new MainActivity();
    assertEquals("lotuu365", activity.delegate.mainComponentName);
    assertFalse(activity.delegate.fabricEnabled);
  }
}
