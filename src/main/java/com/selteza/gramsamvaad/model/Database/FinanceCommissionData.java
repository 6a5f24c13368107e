/*
 * Holds one row of finance commission figures as plain mutable fields, read and written through
 * FinanceCommissionDataDao by the session. Apart from id and serverID, all values are kept as
 * Strings, including the two totals, and nothing here parses or checks them.
 */
package com.selteza.gramsamvaad.model.Database;

public class FinanceCommissionData {
    private Long id;

    private String level;

    /**
     * Primitive int, so it is 0 after the no-arg constructor and can never be null, unlike the
     * boxed id.
     */
    private int serverID;

    private String LGD_State_code;


    private String finyear;


    /**
     * Btotalcount and ptotalcount are both text; their getters and setters return and store them
     * unchanged.
     */
    private String Btotalcount;


    private String ptotalcount;


    private String Updateon;


    private String LastSyncDate;


    private String currency_type;

    public String getPtotalcount() {
        return ptotalcount;
    }

    public void setPtotalcount(String ptotalcount) {
        this.ptotalcount = ptotalcount;
    }

    public String getBtotalcount() {
        return Btotalcount;
    }

    public void setBtotalcount(String btotalcount) {
        Btotalcount = btotalcount;
    }


    public String getLGD_State_code() {
        return LGD_State_code;
    }

    public void setLGD_State_code(String LGD_State_code) {
        this.LGD_State_code = LGD_State_code;
    }

    public int getServerID() {
        return serverID;
    }

    public void setServerID(int serverID) {
        this.serverID = serverID;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFinyear() {
        return finyear;
    }

    public void setFinyear(String finyear) {
        this.finyear = finyear;
    }

    public String getLastSyncDate() {
        return LastSyncDate;
    }

    public void setLastSyncDate(String lastSyncDate) {
        LastSyncDate = lastSyncDate;
    }

    public String getUpdateon() {
        return Updateon;
    }

    public void setUpdateon(String updateon) {
        Updateon = updateon;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getCurrency_type() {
        return currency_type;
    }

    public void setCurrency_type(String currency_type) {
        this.currency_type = currency_type;
    }

    /**
     * Assigns all ten arguments in order without validation; apart from id, serverID is the only
     * argument that is not a String.
     */
    public FinanceCommissionData(Long id, String level, int serverID,
            String LGD_State_code, String finyear, String Btotalcount,
            String ptotalcount, String Updateon, String LastSyncDate,
            String currency_type) {
        this.id = id;
        this.level = level;
        this.serverID = serverID;
        this.LGD_State_code = LGD_State_code;
        this.finyear = finyear;
        this.Btotalcount = Btotalcount;
        this.ptotalcount = ptotalcount;
        this.Updateon = Updateon;
        this.LastSyncDate = LastSyncDate;
        this.currency_type = currency_type;
    }

    /**
     * Leaves id and the String fields null and serverID at 0.
     */
    public FinanceCommissionData() {
    }


}
