package me.crosswall.lib.coverflow.core;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Stand-in for crosswall's CoverTransformer, which no registry serves: shrinks, shifts and turns the pages
 * beside the current one. Only the members the app calls.
 */
public class CoverTransformer implements ViewPager.PageTransformer {

    private final float scale;
    private final float pagerMargin;
    private final float spaceValue;
    private final float rotationY;

    public CoverTransformer(float scale, float pagerMargin, float spaceValue, float rotationY) {
        this.scale = scale;
        this.pagerMargin = pagerMargin;
        this.spaceValue = spaceValue;
        this.rotationY = rotationY;
    }

    @Override
    public void transformPage(View page, float position) {
        float offset = Math.max(-1f, Math.min(1f, position));
        float pageScale = 1f - scale * Math.abs(offset);
        page.setScaleX(pageScale);
        page.setScaleY(pageScale);
        page.setTranslationX(-(pagerMargin + spaceValue) * offset);
        page.setRotationY(-rotationY * offset);
    }
}
