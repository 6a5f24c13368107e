/*
 * Holds one finance figure set as four Strings: a currency type, a financial year and two total
 * counts, each with a plain getter and setter.
 */
package com.selteza.gramsamvaad.model.beans;

public class FinanceCommissionDataItem {

    private String currencyType;
    private String finyear;
    /**
     * The totals are Strings; callers must parse them before adding or comparing them as numbers.
     */
    private String Btotalcount;
    private String ptotalcount;

    public String getCurrencyType() {
        return currencyType;
    }

    public void setCurrencyType(String currencyType) {
        this.currencyType = currencyType;
    }

    public String getFinyear() {
        return finyear;
    }

    public void setFinyear(String finyear) {
        this.finyear = finyear;
    }

    public String getBtotalcount() {
        return Btotalcount;
    }

    public void setBtotalcount(String btotalcount) {
        Btotalcount = btotalcount;
    }

    public String getPtotalcount() {
        return ptotalcount;
    }

    public void setPtotalcount(String ptotalcount) {
        this.ptotalcount = ptotalcount;
    }
}
