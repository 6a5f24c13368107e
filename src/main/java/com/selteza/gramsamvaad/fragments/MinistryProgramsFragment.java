/*
 * Shows the ministry program names from a string-array resource in a grid, and on every resume
 * sets the toolbar to its up-enabled state with the ministry programs title. The adapter is built
 * in onCreate from that array and attached to the grid in onFragmentReady.
 */
package com.selteza.gramsamvaad.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.activity.HomeActivity;
import com.selteza.gramsamvaad.adaptors.GridProgrmsBaseAdaptor;

public class MinistryProgramsFragment extends BaseFragment {
    @BindView(R.id.rootLayout)
    LinearLayout rootLayout;
    @BindView(R.id.gridview)
    GridView gridview;

    private GridProgrmsBaseAdaptor gridProgrmsBaseAdaptor;
    private String[] programsList;

    Intent serviceIntent;

    public static MinistryProgramsFragment newInstance() {
        return new MinistryProgramsFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the array and building the adapter in onCreate means both already exist when
        // onFragmentReady attaches the adapter.
        programsList = getResources().getStringArray(R.array.ministryPrograms);
        gridProgrmsBaseAdaptor = new GridProgrmsBaseAdaptor(getActivity(), programsList);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((HomeActivity) getActivity()).showHomeAsUpEnableToolbar();
        ((HomeActivity) getActivity()).setToolBarTitle(getString(R.string.drawer_ministry_progrmms));
    }

    @Override
    public void onFragmentReady() {
        // gridview is a bound view field and is not assigned in onCreate, so the adapter can only
        // be attached once binding has filled it.
        gridview.setAdapter(gridProgrmsBaseAdaptor);
    }


    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_ministry_programs;
    }


}
