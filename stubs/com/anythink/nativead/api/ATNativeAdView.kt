// Stand-in for the ad SDK's native ad view (com.anythink), which no registry serves: an empty view
// group; no ads are fetched.
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
