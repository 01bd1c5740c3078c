/*
 * Stand-in for the falling-drawables animation view, which no registry serves here. A plain View:
 * it keeps the drawables it is given and draws nothing; startAnimation() has no animation behind it.
 */
package com.waynell.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DropAnimationView extends View {

    private int[] drawables = new int[0];

    public DropAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawables(int... drawables) {
        this.drawables = drawables;
    }

    public void startAnimation() {
    }
}
