// Stand-in for React Native, which can't run on the JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only an empty tagged view; React Native renders JavaScript there.
    FrameLayout root = new FrameLayout(this);
    root.setTag(getMainComponentName());
    setContentView(root);
  }
}
