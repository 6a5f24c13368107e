/*
 * Wraps a list of StatesListDataItem objects in a single data field, which stays null until
 * setData is called.
 */
package com.selteza.gramsamvaad.model.beans;

import java.util.List;

public class StatesListData {

    private List<StatesListDataItem> data;

    public List<StatesListDataItem> getData() {
        return data;
    }

    public void setData(List<StatesListDataItem> data) {
        this.data = data;
    }
}
