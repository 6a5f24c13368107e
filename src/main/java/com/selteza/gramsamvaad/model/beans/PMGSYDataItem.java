/*
 * Holds a habitation name and a habitation code, both as Strings.
 */
package com.selteza.gramsamvaad.model.beans;

public class PMGSYDataItem {

    private String HabName;
    private String HabCode;

    public String getHabName() {
        return HabName;
    }

    public void setHabName(String habName) {
        HabName = habName;
    }

    public String getHabCode() {
        return HabCode;
    }

    public void setHabCode(String habCode) {
        HabCode = habCode;
    }
}
