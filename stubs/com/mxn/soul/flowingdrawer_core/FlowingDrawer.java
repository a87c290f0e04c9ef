// Small replacement for the FlowingDrawer view, which no registry here serves: README, "Stand-ins".
package com.mxn.soul.flowingdrawer_core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A drawer's frame: it holds its menu and content views, without the flowing animation. */
public class FlowingDrawer extends FrameLayout {
    /**
     * Menu and content simply overlap, as FrameLayout stacks them.
     */
    public FlowingDrawer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
