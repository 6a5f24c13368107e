package com.selteza.gramsamvaad.model.beans;

public class StatesListData {

    private java.util.List<com.selteza.gramsamvaad.model.beans.StatesListDataItem> data;

    public java.util.List<com.selteza.gramsamvaad.model.beans.StatesListDataItem> getData() {
        return data;
    }

    public void setData(java.util.List<com.selteza.gramsamvaad.model.beans.StatesListDataItem> data) {
        this.data = data;
    }
}
