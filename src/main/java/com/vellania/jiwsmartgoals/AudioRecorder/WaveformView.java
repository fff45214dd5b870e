/*
 * A plain View with only the XML inflation constructor, so layouts can declare it; it adds no
 * drawing or state of its own.
 */
package com.vellania.jiwsmartgoals.AudioRecorder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The note screen's recording waveform; activity_add_note's binding only looks it up. */
public class WaveformView extends View {
  public WaveformView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
