package com.selteza.gramsamvaad.model.Database;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.NotNull;

@Entity(
        indexes = {
        }
)

public class NSAPStatisticsData {

    @Id
    private Long id;

    @NotNull
    private int NSAP_id;
    @NotNull
    private String stateName;
    @NotNull
    private int lgdStateCode;
    @NotNull
    private String districtName;
    @NotNull
    private int lgdDistrictCode;
    @NotNull
    private String subDistrictName;
    @NotNull
    private int lgdSubDistrictCode;
    @NotNull
    private String grampanchayatName;
    @NotNull
    private int lgdGramPanchayatCode;
    @NotNull
    private String shcemeIGNOAPS;
    @NotNull
    private int countIGNOAPS;
    @NotNull
    private String shcemeIGNDPS;
    @NotNull
    private int countIGNDPS;
    @NotNull
    private String shcemeIGNWPS;
    @NotNull
    private int countIGNWPS;
    private String Last_Update_On;
    private String LastSyncDate;
    private String IGNOAPS_Url;


    private String IGNDPS_Url;
    private String IGNWPS_Url;

    public String getIGNWPS_Url() {
        return IGNWPS_Url;
    }

    public void setIGNWPS_Url(String ignwps_Url) {
        IGNWPS_Url = ignwps_Url;
    }

    public String getIGNDPS_Url() {
        return IGNDPS_Url;
    }

    public void setIGNDPS_Url(String ignDPS_Url) {
        IGNDPS_Url = ignDPS_Url;
    }

    public String getIGNOAPS_Url() {
        return IGNOAPS_Url;
    }

    public void setIGNOAPS_Url(String IGNOAPS_Url) {
        this.IGNOAPS_Url = IGNOAPS_Url;
    }

    public String getLastSyncDate() {
        return LastSyncDate;
    }

    public void setLastSyncDate(String lastSyncDate) {
        LastSyncDate = lastSyncDate;
    }

    public String getLast_Update_On() {
        return Last_Update_On;
    }

    public void setLast_Update_On(String last_Update_On) {
        Last_Update_On = last_Update_On;
    }

    public int getCountIGNWPS() {
        return countIGNWPS;
    }

    public void setCountIGNWPS(int countIGNWPS) {
        this.countIGNWPS = countIGNWPS;
    }

    public String getShcemeIGNWPS() {
        return shcemeIGNWPS;
    }

    public void setShcemeIGNWPS(String shcemeIGNWPS) {
        this.shcemeIGNWPS = shcemeIGNWPS;
    }

    public int getCountIGNDPS() {
        return countIGNDPS;
    }

    public void setCountIGNDPS(int countIGNDPS) {
        this.countIGNDPS = countIGNDPS;
    }

    public String getShcemeIGNDPS() {
        return shcemeIGNDPS;
    }

    public void setShcemeIGNDPS(String shcemeIGNDPS) {
        this.shcemeIGNDPS = shcemeIGNDPS;
    }

    public int getCountIGNOAPS() {
        return countIGNOAPS;
    }

    public void setCountIGNOAPS(int countIGNOAPS) {
        this.countIGNOAPS = countIGNOAPS;
    }

    public String getShcemeIGNOAPS() {
        return shcemeIGNOAPS;
    }

    public void setShcemeIGNOAPS(String shcemeIGNOAPS) {
        this.shcemeIGNOAPS = shcemeIGNOAPS;
    }

    public int getLgdGramPanchayatCode() {
        return lgdGramPanchayatCode;
    }

    public void setLgdGramPanchayatCode(int lgdGramPanchayatCode) {
        this.lgdGramPanchayatCode = lgdGramPanchayatCode;
    }

    public String getGrampanchayatName() {
        return grampanchayatName;
    }

    public void setGrampanchayatName(String grampanchayatName) {
        this.grampanchayatName = grampanchayatName;
    }

    public int getLgdSubDistrictCode() {
        return lgdSubDistrictCode;
    }

    public void setLgdSubDistrictCode(int lgdSubDistrictCode) {
        this.lgdSubDistrictCode = lgdSubDistrictCode;
    }

    public String getSubDistrictName() {
        return subDistrictName;
    }

    public void setSubDistrictName(String subDistrictName) {
        this.subDistrictName = subDistrictName;
    }

    public int getLgdDistrictCode() {
        return lgdDistrictCode;
    }

    public void setLgdDistrictCode(int lgdDistrictCode) {
        this.lgdDistrictCode = lgdDistrictCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public int getLgdStateCode() {
        return lgdStateCode;
    }

    public void setLgdStateCode(int lgdStateCode) {
        this.lgdStateCode = lgdStateCode;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public int getNSAP_id() {
        return NSAP_id;
    }

    public void setNSAP_id(int NSAP_id) {
        this.NSAP_id = NSAP_id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Generated(hash = 536290751)
    public NSAPStatisticsData(Long id, int NSAP_id, String stateName, int lgdStateCode, String districtName,
            int lgdDistrictCode, String subDistrictName, int lgdSubDistrictCode, String grampanchayatName,
            int lgdGramPanchayatCode, String shcemeIGNOAPS, int countIGNOAPS, String shcemeIGNDPS, int countIGNDPS,
            String shcemeIGNWPS, int countIGNWPS, String Last_Update_On, String LastSyncDate, String IGNOAPS_Url,
            String IGNDPS_Url, String IGNWPS_Url) {
        this.id = id;
        this.NSAP_id = NSAP_id;
        this.stateName = stateName;
        this.lgdStateCode = lgdStateCode;
        this.districtName = districtName;
        this.lgdDistrictCode = lgdDistrictCode;
        this.subDistrictName = subDistrictName;
        this.lgdSubDistrictCode = lgdSubDistrictCode;
        this.grampanchayatName = grampanchayatName;
        this.lgdGramPanchayatCode = lgdGramPanchayatCode;
        this.shcemeIGNOAPS = shcemeIGNOAPS;
        this.countIGNOAPS = countIGNOAPS;
        this.shcemeIGNDPS = shcemeIGNDPS;
        this.countIGNDPS = countIGNDPS;
        this.shcemeIGNWPS = shcemeIGNWPS;
        this.countIGNWPS = countIGNWPS;
        this.Last_Update_On = Last_Update_On;
        this.LastSyncDate = LastSyncDate;
        this.IGNOAPS_Url = IGNOAPS_Url;
        this.IGNDPS_Url = IGNDPS_Url;
        this.IGNWPS_Url = IGNWPS_Url;
    }

    @Generated(hash = 1723572201)
    public NSAPStatisticsData() {
    }

}
