// Small replacement for the LoadingDots view, which no registry here serves: README, "Stand-ins".
package com.eyalbira.loadingdots;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A row of three dots that tells someone is typing, without the jumping animation. */
public class LoadingDots extends LinearLayout {
    public LoadingDots(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Always three dots; attrs reach only LinearLayout and are unread here.
        for (int i = 0; i < 3; i++) {
            TextView dot = new TextView(context);
            dot.setText("\u2022");
            addView(dot);
        }
    }
}
