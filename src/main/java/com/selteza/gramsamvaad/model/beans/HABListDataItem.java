/*
 * Holds one habitation entry with an int code and three Strings: the name, the total population
 * and an update value, each with a plain accessor.
 */
package com.selteza.gramsamvaad.model.beans;

public class HABListDataItem {

    private int habCode;
    private String habName;
    /**
     * The population is a String, so a caller must parse it before doing arithmetic.
     */
    private String habTotPopulation;
    private String Updateon;

    public int getHabCode() {
        return habCode;
    }

    public void setHabCode(int habCode) {
        this.habCode = habCode;
    }

    public String getHabName() {
        return habName;
    }

    public void setHabName(String habName) {
        this.habName = habName;
    }

    public String getHabTotPopulation() {
        return habTotPopulation;
    }

    public void setHabTotPopulation(String habTotPopulation) {
        this.habTotPopulation = habTotPopulation;
    }

    public String getUpdateon() {
        return Updateon;
    }

    public void setUpdateon(String updateon) {
        this.Updateon = updateon;
    }
}
