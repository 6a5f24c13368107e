/*
 * Fragment with no layout and an empty ready hook.
 */
package com.selteza.gramsamvaad.fragments;

public class ProgramsSummaryFragment extends BaseFragment {

    @Override
    public int getFragmentLayout() {
        return 0;
    }

    @Override
    public void onFragmentReady() {

    }
}
