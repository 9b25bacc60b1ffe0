package androidx.percentlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for AndroidX PercentFrameLayout, which no registry here serves: a plain FrameLayout
 * that layouts can inflate.
 */
public class PercentFrameLayout extends FrameLayout {
    /**
     * Percent layout attributes are ignored here, unlike in AndroidX.
     */
    public PercentFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
