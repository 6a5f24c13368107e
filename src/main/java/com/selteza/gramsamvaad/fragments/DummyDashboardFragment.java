/*
 * Shows the schemes stored locally for the user's current language as a swipeable carousel.
 * BindData first fills runningProgramsItemList from the SCHEMS_MASTER_DATA table. onFragmentReady
 * then gives one shared adapter to two ViewPagers: the cover-flow pager inside PagerContainer and
 * bindingPager. Touches on bindingPager are forwarded to the cover-flow pager. The cover-flow
 * pager's scroll position is copied back onto bindingPager pixel by pixel, and its selected page
 * is applied once scrolling stops. BindData must run before the adapter is built, because the page
 * count and offscreen limit come from the list size.
 */
package com.selteza.gramsamvaad.fragments;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.selteza.gramsamvaad.MViratApp;
import com.selteza.gramsamvaad.R;
import com.selteza.gramsamvaad.model.Database.SchemsMasterDataDao;
import com.selteza.gramsamvaad.model.beans.RunningProgramsItem;

import java.util.ArrayList;
import java.util.List;

import me.crosswall.lib.coverflow.core.CoverTransformer;
import me.crosswall.lib.coverflow.core.PagerContainer;

public class DummyDashboardFragment extends BaseFragment {


    @BindView(R.id.pager_container)
    PagerContainer pager_container;
    @BindView(R.id.pager)
    ViewPager bindingPager;
    private ViewPager pager;
    private PagerAdapter adapter;
    private List<RunningProgramsItem> runningProgramsItemList;


    /**
     * Takes no arguments; all data is loaded from the database in onFragmentReady.
     */
    public static DummyDashboardFragment newInstance() {
        return new DummyDashboardFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here so the list exists before onFragmentReady reads it and before the adapter
        // asks for its size.
        runningProgramsItemList = new ArrayList<RunningProgramsItem>();
    }

    @Override
    public int getFragmentLayout() {
        return R.layout.fragment_dummy_dashboard;
    }

    @Override
    public void onFragmentReady() {
        BindData();

        pager = pager_container.getViewPager();
        adapter = new MyPagerAdapter();
        pager.setAdapter(adapter);
        // The limit equals the page count, so every page stays instantiated; with 6 schemes the
        // limit is 6.
        pager.setOffscreenPageLimit(adapter.getCount());

        bindingPager.setAdapter(adapter);
        bindingPager.setOffscreenPageLimit(adapter.getCount());

        // Turning off child clipping lets neighbouring pages draw outside the pager bounds while
        // the cover transformer scales and shifts them.
        pager.setClipChildren(false);
        pager.setPageTransformer(false, new CoverTransformer(0.3f,0f,10f,10f));


        bindingPager.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false after forwarding lets bindingPager still handle the same event
                // itself.
                pager.onTouchEvent(event);
                return false;
            }
        });

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Remembers the last page selected on the cover-flow pager so bindingPager can be
            // moved to it when scrolling settles.
            private int index = 0;

            public void onPageSelected(int position) {
                index = position;
            }

            public void onPageScrolled(int position, float offset, int offsetPixels) {
                int width = bindingPager.getWidth();
                // Mirrors the cover-flow offset in pixels: with width 1080, position 2 and offset
                // 0.5, bindingPager scrolls to 2160 + 540 = 2700.
                bindingPager.scrollTo((int) (width * position + width * offset), 0);
            }

            public void onPageScrollStateChanged(int state) {
                // The pixel scroll alone does not change bindingPager's current item, so once idle
                // it is set to the remembered index.
                if(state == ViewPager.SCROLL_STATE_IDLE){
                    bindingPager.setCurrentItem(index);
                }
            }
        });

    }

    private void BindData() {

        try {
            // The language from preferences is bound as the single ? argument rather than
            // concatenated into the SQL.
            String strQuery = "Select * From SCHEMS_MASTER_DATA where " + SchemsMasterDataDao.Properties.Scheme_Language.columnName + "=?";
            Cursor cursor = MViratApp.getInstance().getDaoSession().getDatabase().rawQuery(strQuery,
                    new String[]{String.valueOf(MViratApp.getPreferenceManager().getLanguage())});

            RunningProgramsItem runningProgramsItem = null;
            if (cursor != null && cursor.moveToFirst()) {
                // The list is cleared only when at least one row came back; an empty result leaves
                // any earlier items in place.
                runningProgramsItemList.clear();
                // Runs getCount() times, starting on the first row and advancing with moveToNext
                // at the end of each pass; for 3 rows i takes 1, 2 and 3.
                for (int i = 1; i <= cursor.getCount(); i++) {
                    runningProgramsItem = new RunningProgramsItem();
                    int SchemsID = cursor.getInt(cursor.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_id.columnName));
                    int SchemsCode = cursor.getInt(cursor.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_Code.columnName));
                    String SchemsName = cursor.getString(cursor.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_name.columnName));
                    String SchemsCount = cursor.getString(cursor.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_Total_count.columnName));
                    String SchemsType = cursor.getString(cursor.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_task_Details.columnName));
                    String SchemsDesc = cursor.getString(cursor.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_description.columnName));
                    String SchemsImageURL = cursor.getString(cursor.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_imageURL.columnName));
                    String lastUpdatedDate = cursor.getString(cursor.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_LastUpdateOn.columnName));
                    String lastSyncDate = cursor.getString(cursor.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_LastSyncDate.columnName));
                    int displayOrder = cursor.getInt(cursor.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_DisplayOrder.columnName));

                    runningProgramsItem.setSchemeID(SchemsID);
                    runningProgramsItem.setSchemeCode(SchemsCode);
                    runningProgramsItem.setImageURL(SchemsImageURL);
                    runningProgramsItem.setProgramName(SchemsName);
                    runningProgramsItem.setProgramCount(SchemsCount);
                    runningProgramsItem.setProgramType(SchemsType);
                    runningProgramsItem.setProgramDescription(SchemsDesc);
                    runningProgramsItem.setLastUpdatedDate(lastUpdatedDate);
                    runningProgramsItem.setLastSyncDate(lastSyncDate);
                    runningProgramsItem.setDisplayOrder(displayOrder);

                    runningProgramsItemList.add(runningProgramsItem);
                    cursor.moveToNext();
                }
            }
            if (cursor != null)
                cursor.close();
            setDataWithUI();
        } catch (Exception ignor) {

        }


    }

    private void setDataWithUI() {
    }

    /**
     * The page count is read from runningProgramsItemList on every call, so the list must already
     * be filled when the adapter is attached.
     */
    private class MyPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return runningProgramsItemList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key, so identity comparison is
            // enough.
            return view==object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent, then attached to the container before returning.
            View view = inflater.inflate(R.layout.row_test_dashboard_info, null);

            ViewHolder holder = new ViewHolder();
            holder.image = (ImageView) view.findViewById(R.id.image);

            // Picks a drawable by scheme code for 1, 2, 4, 5, 6 and 7; any other code leaves the
            // image as the layout defines it.
            if (runningProgramsItemList.get(position).getSchemeCode() == 1){
                holder.image.setImageResource(R.drawable.ic_mnarega);
            }else if (runningProgramsItemList.get(position).getSchemeCode() == 2){
                holder.image.setImageResource(R.drawable.pmayg);
            }else if (runningProgramsItemList.get(position).getSchemeCode() == 4){
                holder.image.setImageResource(R.drawable.nrlm);
            }else if (runningProgramsItemList.get(position).getSchemeCode() == 5){
                holder.image.setImageResource(R.drawable.pmgsy);
            }else if (runningProgramsItemList.get(position).getSchemeCode() == 6){
                holder.image.setImageResource(R.drawable.nsap);
            }else if (runningProgramsItemList.get(position).getSchemeCode() == 7){
                holder.image.setImageResource(R.drawable.ddu);
            }

            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the same view that instantiateItem added and returned as the key.
            container.removeView((View) object);
        }

        /**
         * A new holder is made for each page and is not kept after instantiateItem returns.
         */
        public class ViewHolder {
            public ImageView image;
        }
    }
}
