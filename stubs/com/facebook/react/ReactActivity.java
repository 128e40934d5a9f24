// Stand-in for React Native: a plain class, not an Android Activity.
package com.facebook.react;

public abstract class ReactActivity {
  public final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
