/*
 * Carries one parameter row as four Strings: a description, a GP status, a village status and a
 * gap indicator, each with a plain getter and setter.
 */
package com.selteza.gramsamvaad.model.beans;

public class MADetailPara {
    private String parameterDesc;
    private String gpStatus;
    private String villageStatus;
    private String gapIndicator;

    public String getParameterDesc() {
        return parameterDesc;
    }

    public void setParameterDesc(String parameterDesc) {
        this.parameterDesc = parameterDesc;
    }

    public String getVillageStatus() {
        return villageStatus;
    }

    public void setVillageStatus(String villageStatus) {
        this.villageStatus = villageStatus;
    }

    public String getGpStatus() {
        return gpStatus;
    }

    public void setGpStatus(String gpStatus) {
        this.gpStatus = gpStatus;
    }

    public String getGapIndicator() {
        return gapIndicator;
    }

    public void setGapIndicator(String gapIndicator) {
        this.gapIndicator = gapIndicator;
    }
}
