/*
 * Holds one district's training-centre count together with the district and state names and codes,
 * plus F6, an update-time string and a last-sync date string. The constructor's parameter order,
 * id first and LastSyncDate last, is the order in which DDUGKYStatisticsDataDao.readEntity reads
 * the table's columns.
 */
package com.selteza.gramsamvaad.model.Database;

public class DDUGKYStatisticsData {
    public String getF6() {
        return F6;
    }

    public void setF6(String f6) {
        F6 = f6;
    }

    public String getState_name() {
        return state_name;
    }

    public void setState_name(String state_name) {
        this.state_name = state_name;
    }

    public int getState_code() {
        return state_code;
    }

    public void setState_code(int state_code) {
        this.state_code = state_code;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public int getDistrict_code() {
        return district_code;
    }

    public void setDistrict_code(int district_code) {
        this.district_code = district_code;
    }

    public int getTraining_center_count() {
        return training_center_count;
    }

    public void setTraining_center_count(int training_center_count) {
        this.training_center_count = training_center_count;
    }


    public String getUpdateon() {
        return Updateon;
    }

    public void setUpdateon(String updateon) {
        Updateon = updateon;
    }

    public String getLastSyncDate() {
        return LastSyncDate;
    }

    public void setLastSyncDate(String lastSyncDate) {
        LastSyncDate = lastSyncDate;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Null until the row is inserted; DDUGKYStatisticsDataDao.updateKeyAfterInsert then writes the
     * new row id back here.
     */
    private Long id;

    /**
     * Primitive count, so an object made empty reports 0 centres, and that 0 is what gets stored
     * because the DAO always binds this field.
     */
    private int training_center_count;
    private int district_code;
    private String district_name;
    private int state_code;
    private String state_name;
    private String F6;
    private String Updateon;
    private String LastSyncDate;

    /**
     * Assigns each argument unchanged. Keeping this parameter order in step with the DAO's column
     * indexes 0 to 8 is what makes readEntity fill the right fields.
     */
    public DDUGKYStatisticsData(Long id, int training_center_count,
            int district_code, String district_name, int state_code,
            String state_name, String F6, String Updateon, String LastSyncDate) {
        this.id = id;
        this.training_center_count = training_center_count;
        this.district_code = district_code;
        this.district_name = district_name;
        this.state_code = state_code;
        this.state_name = state_name;
        this.F6 = F6;
        this.Updateon = Updateon;
        this.LastSyncDate = LastSyncDate;
    }

    public DDUGKYStatisticsData() {
    }
}
