/*
 * Holds one village's code, name and score as text, plus its list of MADetailPara entries.
 * toString joins them: for name Alpha, code 101, score 75 and no list set, it gives "Alpha (101):
 * 75 null", and a list that is set is printed through its own toString.
 */
package com.selteza.gramsamvaad.model.beans;

import java.util.ArrayList;

public class MADetailVillage {

    private String villageCode;
    private String villageName;
    private String villageScore;
    private ArrayList<MADetailPara> detailParaArrayList;

    public void setVillageCode(String villageCode) {
        this.villageCode = villageCode;
    }

    public String getVillageName() {
        return villageName;
    }

    public void setVillageName(String villageName) {
        this.villageName = villageName;
    }

    public String getVillageScore() {
        return villageScore;
    }

    public void setVillageScore(String villageScore) {
        this.villageScore = villageScore;
    }

    public ArrayList<MADetailPara> getDetailParaArrayList() {
        return detailParaArrayList;
    }

    public void setDetailParaArrayList(ArrayList<MADetailPara> detailParaArrayList) {
        this.detailParaArrayList = detailParaArrayList;
    }

    @Override
    public String toString() {
        return villageName + " (" + villageCode + "): " + villageScore + " " + detailParaArrayList;
    }
}
