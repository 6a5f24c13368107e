/*
 * Taps language rows and Continue, then checks the stored language, the next screen and the
 * toasts.
 */
package com.selteza.gramsamvaad.activity;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.selteza.gramsamvaad.MViratApp;
import com.selteza.gramsamvaad.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LanguageSelectionActivityTest {

    /**
     * JUnit builds a new instance per test, so each test gets a fresh activity.
     */
    private LanguageSelectionActivity activity = Robolectric.setupActivity(LanguageSelectionActivity.class);

    private void clickRow(int position) {
        // The idle lets the RecyclerView lay out; findViewHolderForAdapterPosition returns null
        // for a row with no bound view.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rvLanguages = (RecyclerView) activity.findViewById(R.id.rvLanguages);
        rvLanguages.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void checkedLanguageIsStored() {
        clickRow(2);
        // The second tap replaces the first, and row 1 is stored as en.
        clickRow(1);
        activity.findViewById(R.id.tvContinue).performClick();
        assertEquals("en", MViratApp.getPreferenceManager().getLanguage());
        assertEquals(LocationDetailActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void oriyaIsRefused() {
        clickRow(3);
        assertEquals("Right Now, This Language not Supported", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.tvContinue).performClick();
        // After the refused row nothing is checked, so the stored language stays empty and
        // Continue asks for a choice.
        assertEquals("", MViratApp.getPreferenceManager().getLanguage());
        assertEquals(activity.getString(R.string.please_select_language), ShadowToast.getTextOfLatestToast());
    }
}
