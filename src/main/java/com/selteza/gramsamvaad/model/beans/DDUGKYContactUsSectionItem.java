/*
 * Pairs a section heading with its DDUGKYContatctDetailListIems entries, the same shape as
 * ContactUsSectionItem but for that entry type. The setter keeps the caller's list rather than a
 * copy, and the getter returns null until a list is set.
 */
package com.selteza.gramsamvaad.model.beans;

import java.util.ArrayList;

public class DDUGKYContactUsSectionItem {

    private String sectionName;
    private ArrayList<DDUGKYContatctDetailListIems> mdDdugkyContatctDetailListIemsArrayList;

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public ArrayList<DDUGKYContatctDetailListIems> getMdDdugkyContatctDetailListIemsArrayList() {
        return mdDdugkyContatctDetailListIemsArrayList;
    }

    public void setMdDdugkyContatctDetailListIemsArrayList(ArrayList<DDUGKYContatctDetailListIems> mdDdugkyContatctDetailListIemsArrayList) {
        this.mdDdugkyContatctDetailListIemsArrayList = mdDdugkyContatctDetailListIemsArrayList;
    }
}
