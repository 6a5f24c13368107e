package me.crosswall.lib.coverflow.core;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for crosswall's PagerContainer, which no registry serves: a frame around the ViewPager declared
 * inside it that lets the neighbouring pages show. Only the members the app calls.
 */
public class PagerContainer extends FrameLayout {

    /**
     * Unlike the library's PagerContainer, touches beside the ViewPager are not passed on to it.
     */
    public PagerContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipChildren(false);
    }

    public ViewPager getViewPager() {
        return (ViewPager) getChildAt(0);
    }
}
