/*
 * Hosts the main screen: a toolbar, a navigation drawer and a fragment container whose contents
 * are swapped through Utils.replaceFragment. onCreate ties the drawer toggle to the toolbar and
 * fills the drawer header from the stored user name and mobile. Drawer choices lead either to a
 * fragment or to the location screen, and the dashboard is shown on first creation. Hosted
 * fragments switch the toolbar between a drawer-icon mode and a back-button mode through the
 * public methods, which use fields assigned in onCreate and so can only be called after it. Back
 * presses close the drawer first, then pop fragments, then leave the activity.
 */
package com.selteza.gramsamvaad.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.selteza.gramsamvaad.MViratApp;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.fragments.DashBoardFragment;
import com.selteza.gramsamvaad.fragments.FeedbackFragment;
import com.selteza.gramsamvaad.fragments.MinistryProgramsFragment;
import com.selteza.gramsamvaad.utils.Utils;

public class HomeActivity extends AppCompatActivity {

    private DrawerLayout drawerLayout;
    private Toolbar toolbar;
    private View imgBack;
    private TextView tbTitle;
    private ActionBarDrawerToggle drawerToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        imgBack = findViewById(R.id.imgBack);
        tbTitle = (TextView) findViewById(R.id.tbTitle);
        setSupportActionBar(toolbar);
        // The built-in title is hidden because the visible title is the tbTitle text view, set
        // through setToolBarTitle.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.app_name, R.string.app_name);
        drawerLayout.addDrawerListener(drawerToggle);
        // syncState makes the toggle icon match the drawer's current open or closed state, which
        // can otherwise show the wrong indicator after the activity is rebuilt.
        drawerToggle.syncState();
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The custom back view goes through onBackPressed so it follows the same drawer,
                // back stack, then exit order as the system back key.
                onBackPressed();
            }
        });
        NavigationView navigationView = (NavigationView) findViewById(R.id.navigationView);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                // The drawer is closed before the choice is handled so it does not stay open over
                // the new content.
                drawerLayout.closeDrawer(GravityCompat.START);
                switch (item.getItemId()) {
                    case R.id.nav_ministry_programs:
                        Utils.replaceFragment(getFragmentManager(), MinistryProgramsFragment.newInstance(), MinistryProgramsFragment.class.getSimpleName(), true, R.id.fragmentContainer);
                        break;
                    case R.id.nav_feedback:
                        Utils.replaceFragment(getFragmentManager(), FeedbackFragment.newInstance(), FeedbackFragment.class.getSimpleName(), true, R.id.fragmentContainer);
                        break;
                    case R.id.nav_change_location:
                        startActivity(new Intent(HomeActivity.this, LocationUpdateActivity.class));
                        // finish removes this activity from the task, so pressing back on the
                        // location screen does not return here.
                        finish();
                        break;
                }
                // Returning true, even for ids with no case, tells the NavigationView to show the
                // item as selected.
                return true;
            }
        });
        View header = navigationView.getHeaderView(0);
        ((TextView) header.findViewById(R.id.tvUserName)).setText(MViratApp.getPreferenceManager().getUserName());
        ((TextView) header.findViewById(R.id.tvUserMobile)).setText(MViratApp.getPreferenceManager().getMobile());
        // On recreation the fragment manager restores its own fragments, so the dashboard is only
        // added when there is no saved state; adding it again would put a second copy in the
        // container.
        if (savedInstanceState == null) {
            Utils.replaceFragment(getFragmentManager(), DashBoardFragment.newInstance(), DashBoardFragment.class.getSimpleName(), false, R.id.fragmentContainer);
        }
    }

    /**
     * Drawer mode: shows the drawer indicator, hides the custom back view and unlocks the drawer
     * so it can be swiped open.
     */
    public void showActionDrawerToggleToolbar() {
        toolbar.setVisibility(View.VISIBLE);
        imgBack.setVisibility(View.GONE);
        drawerToggle.setDrawerIndicatorEnabled(true);
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
    }

    /**
     * Back mode: hides the drawer indicator, shows the back view and locks the drawer closed so a
     * swipe cannot open it over a detail screen.
     */
    public void showHomeAsUpEnableToolbar() {
        toolbar.setVisibility(View.VISIBLE);
        imgBack.setVisibility(View.VISIBLE);
        drawerToggle.setDrawerIndicatorEnabled(false);
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
    }

    public void setToolBarTitle(String title) {
        tbTitle.setText(title);
    }

    /**
     * Only the toolbar is hidden; the drawer lock mode and back view keep whatever the last show
     * call set.
     */
    public void hideToolbar() {
        toolbar.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
        // An open drawer takes the first press, then each press pops one fragment, and only with
        // an empty back stack does the default handling close the activity.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else if (getFragmentManager().getBackStackEntryCount() > 0) {
            getFragmentManager().popBackStack();
        } else {
            super.onBackPressed();
        }
    }
}
