/*
 * Writes rows through the DaoSession's DAOs and reads them back with raw SQL, naming tables and
 * columns by each DAO's TABLENAME and Properties columnName. Two scheme rows, in languages en and
 * hi, and one contact row are inserted. The queries check that each value lands in the column its
 * property names, for example scheme code 5, display order 3 and the contact's designation.
 */
package com.selteza.gramsamvaad.model.Database;

import android.database.Cursor;

import com.selteza.gramsamvaad.MViratApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DaoSessionTest {

    @Test
    public void newDaosStoreRowsThatTheirPropertiesReadBack() {
        DaoSession daoSession = MViratApp.getInstance().getDaoSession();
        daoSession.getSchemsMasterDataDao().insert(new SchemsMasterData(null, 11, 5, "pmgsy", "42", "01-Jan-2020, 10:00 AM",
                "20200101", "Roads", "PMGSY", "Pradhan Mantri Gram Sadak Yojana", "All-weather roads", "en", "1234", 3));
        // The second row, in language hi, gives the en filter something to exclude, so a count of
        // 1 shows only the matching row came back.
        daoSession.getSchemsMasterDataDao().insert(new SchemsMasterData(null, 12, 1, "", "7", "", "", "", "MGNREGA", "MGNREGA", "", "hi", "1234", 1));
        daoSession.getContactUsMasterDataDao().insert(new ContactUsMasterData(null, 5, "u1", "Ravi", "0612-222", "ravi@example.org",
                "9876543210", "DPC", "Patna", "01-Jan-2020", "20200101", "Engineer"));

        // The language value is bound as a query argument rather than written into the SQL.
        Cursor cursor = daoSession.getDatabase().rawQuery("Select * From " + SchemsMasterDataDao.TABLENAME + " where "
                + SchemsMasterDataDao.Properties.Scheme_Language.columnName + "=?", new String[]{"en"});
        assertTrue(cursor.moveToFirst());
        assertEquals(1, cursor.getCount());
        assertEquals(5, cursor.getInt(cursor.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_Code.columnName)));
        assertEquals("Pradhan Mantri Gram Sadak Yojana", cursor.getString(cursor.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_name.columnName)));
        assertEquals(3, cursor.getInt(cursor.getColumnIndex(SchemsMasterDataDao.Properties.Scheme_DisplayOrder.columnName)));
        // Each cursor is closed once it has been read, and a row is read only after moveToFirst
        // succeeds.
        cursor.close();

        cursor = daoSession.getDatabase().rawQuery("Select * From " + ContactUsMasterDataDao.TABLENAME + " where "
                + ContactUsMasterDataDao.Properties.Scheme_code.columnName + "=5", null);
        assertTrue(cursor.moveToFirst());
        assertEquals("Ravi", cursor.getString(cursor.getColumnIndex(ContactUsMasterDataDao.Properties.Name.columnName)));
        assertEquals("DPC", cursor.getString(cursor.getColumnIndex(ContactUsMasterDataDao.Properties.Exel_lbl.columnName)));
        assertEquals("Engineer", cursor.getString(cursor.getColumnIndex(ContactUsMasterDataDao.Properties.Designation.columnName)));
        cursor.close();
    }
}
