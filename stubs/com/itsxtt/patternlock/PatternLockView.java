// Stand-in for the PatternLock library's pattern input view, which no registry here serves: a
// plain View that layouts can name, drawing no dots and taking no pattern.
package com.itsxtt.patternlock;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PatternLockView extends View {
  public PatternLockView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
