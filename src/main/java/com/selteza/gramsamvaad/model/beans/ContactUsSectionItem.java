/*
 * Pairs a section heading with the contact entries (SchemeContatctDetailListIems) listed under it.
 * The setter stores the caller's list itself rather than a copy, so later changes to that list
 * show through the getter, and the list is null until it is set.
 */
package com.selteza.gramsamvaad.model.beans;

import java.util.ArrayList;

public class ContactUsSectionItem {

    private String sectionName;
    private ArrayList<SchemeContatctDetailListIems> mSchemeContatctDetailListIemsArrayList;

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public ArrayList<SchemeContatctDetailListIems> getmSchemeContatctDetailListIemsArrayList() {
        return mSchemeContatctDetailListIemsArrayList;
    }

    public void setmSchemeContatctDetailListIemsArrayList(ArrayList<SchemeContatctDetailListIems> mSchemeContatctDetailListIemsArrayList) {
        this.mSchemeContatctDetailListIemsArrayList = mSchemeContatctDetailListIemsArrayList;
    }
}
