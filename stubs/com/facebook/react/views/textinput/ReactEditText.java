// Stand-in for React Native's ReactEditText, the view behind a text input: its served library
// needs Android native libraries that can't load on the JVM. It is the platform EditText.
package com.facebook.react.views.textinput;

import android.content.Context;
import android.widget.EditText;

/**
 * This stub extends EditText, whereas React Native's ReactEditText extends AppCompatEditText.
 */
public class ReactEditText extends EditText {
  public ReactEditText(Context context) {
    super(context);
  }
}
