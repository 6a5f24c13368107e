/*
 * Carries one scheme's data as plain fields: two int identifiers, an image address, full and short
 * names, a count, a type, a description, two date texts and a display order. Every field starts at
 * its Java default, 0 for the ints and null for the strings, so a getter on a field that was never
 * set returns that default.
 */
package com.selteza.gramsamvaad.model.beans;

public class RunningProgramsItem {

    private int schemeID;
    private int schemeCode;
    private String imageURL;
    private String programName;
    private String shortName;
    /**
     * The count is kept as text, so any sum or comparison needs it parsed first;
     * Utils.CheckIntNull, for one, turns an unparseable count into 0.
     */
    private String programCount;
    private String programType;
    private String programDescription;
    private String lastUpdatedDate;
    private String lastSyncDate;
    private int displayOrder;

    public void setSchemeID(int schemeID) {
        this.schemeID = schemeID;
    }

    public int getSchemeCode() {
        return schemeCode;
    }

    public void setSchemeCode(int schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public String getProgramName() {
        return programName;
    }

    public void setProgramName(String programName) {
        this.programName = programName;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getProgramCount() {
        return programCount;
    }

    public void setProgramCount(String programCount) {
        this.programCount = programCount;
    }

    public String getProgramType() {
        return programType;
    }

    public void setProgramType(String programType) {
        this.programType = programType;
    }

    public String getProgramDescription() {
        return programDescription;
    }

    public void setProgramDescription(String programDescription) {
        this.programDescription = programDescription;
    }

    public String getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(String lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public String getLastSyncDate() {
        return lastSyncDate;
    }

    public void setLastSyncDate(String lastSyncDate) {
        this.lastSyncDate = lastSyncDate;
    }

    public int getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(int displayOrder) {
        this.displayOrder = displayOrder;
    }
}
