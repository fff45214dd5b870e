// Stand-in for the AXEmojiView library's emoji text field, which no registry here serves: an
// EditText that layouts can name, without emoji rendering.
package com.aghajari.emojiview.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class AXEmojiEditText extends EditText {
  /**
   * Only the inflation constructor exists here, unlike the library class, which can also be built
   * in code from a Context.
   */
  public AXEmojiEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
