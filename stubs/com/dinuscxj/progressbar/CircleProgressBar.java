/*
 * Stand-in for com.dinuscxj:circleprogressbar, which no registry here serves: a view that inflates
 * from XML and hands its work on to the platform's ProgressBar, in its determinate horizontal
 * style so that it shows the progress it is given.
 */
package com.dinuscxj.progressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircleProgressBar extends ProgressBar {
  public CircleProgressBar(Context context, AttributeSet attrs) {
    // A horizontal bar here; the library's view draws its progress as a circle.
    super(context, attrs, android.R.attr.progressBarStyleHorizontal);
  }
}
