/*
 * Checks that MADetailAdapter, attached to a ListView while it is still empty, binds each row from
 * its own item when a view is reused.
 */
package com.selteza.gramsamvaad.adaptors;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.selteza.gramsamvaad.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MADetailAdapterTest {

    @Test
    public void emptyListTakesTheAdapterAndARecycledRowShowsItsOwnVillage() {
        MADetailAdapter adapter = new MADetailAdapter(RuntimeEnvironment.getApplication());
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        list.setAdapter(adapter);
        adapter.addSectionHeaderItem(new HashMap<>(Map.of("villageName", "Gonpura", "villageScore", "61")));
        adapter.addSectionHeaderItem(new HashMap<>(Map.of("villageName", "Parsa", "villageScore", "48")));

        // The view built for position 0 is passed as convertView for position 1, so a row that
        // kept its old text would read Gonpura instead of Parsa.
        View row = adapter.getView(1, adapter.getView(0, null, list), list);
        assertEquals("Parsa", ((TextView) row.findViewById(R.id.textVillageName)).getText().toString());
    }
}
