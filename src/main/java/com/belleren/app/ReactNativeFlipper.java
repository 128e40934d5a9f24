/*
 * Exposes a static hook that takes an Android context and a React instance manager.
 */
package com.belleren.app;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * No-op Flipper initializer.
 */
public class ReactNativeFlipper {
  /**
   * Neither argument is read, so null inputs are accepted and the call changes nothing.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // no-op
  }
}
