/*
 * Base for fragments that give a layout id and a ready hook: onCreateView inflates the layout and
 * binds its ButterKnife fields, then onViewCreated calls onFragmentReady.
 */
package com.selteza.gramsamvaad.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

public abstract class BaseFragment extends Fragment {

    public abstract int getFragmentLayout();

    /**
     * Called after binding, so bound view fields are already set here.
     */
    public abstract void onFragmentReady();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getFragmentLayout(), container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onFragmentReady();
    }
}
