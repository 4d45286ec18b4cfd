/*
 * Robolectric tests that build both entry activities through their full launch lifecycle and check
 * neither finishes itself during startup.
 */
package com.garmelio.yuegou.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivitiesTest {
  @Test
  public void loginEntryStarts() {
    // setup() drives create, start and resume, so isFinishing() turns true if any of those
    // callbacks called finish().
    assertFalse(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payEntryStarts() {
    assertFalse(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
