/*
 * Stand-in for the mobile ads banner view, which no registry serves here. Ad services are not
 * rebuilt: this is a plain, empty View with the members the screens call, and no ad ever loads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.AdRequest;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Asks for a banner; there is no ad server, so nothing is shown. */
    public void loadAd(AdRequest request) {
    }

    /** The banner's lifecycle calls; nothing runs behind them. */
    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
