/*
 * Stand-in for the Google Mobile Ads SDK's NativeExpressAdView (the ads SDK is not served here and no
 * ad service is rebuilt): a plain, empty FrameLayout that keeps the ad slots of the layouts. It loads
 * and shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeExpressAdView extends FrameLayout {
    public NativeExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
