package com.selteza.gramsamvaad.model.Database;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.NotNull;

@Entity(
        indexes = {
        }
)

public class NaregaStatisticsData {

    @Id
    private Long id;
    @NotNull
    private int state_code;
    @NotNull
    private int district_code;
    @NotNull
    private int block_code;
    @NotNull
    private int panchayat_code;
    @NotNull
    private String panchayat_name;
    @NotNull
    private int WorksCompleted;
    @NotNull
    private String WorksCompletedReport;
    @NotNull
    private int WorksUnderProgress;
    @NotNull
    private String WorksUnderProgressReport;
    @NotNull
    private int ActiveJobCards;
    @NotNull
    private String ActiveJobCardsReport;
    @NotNull
    private int MusterRollPaid;
    @NotNull
    private String MusterRollPaidReport;
    private String UpdateOn;
    private String narega_id;
    private String LastSyncDate;
    private String finYear;

    public String getLastSyncDate() {
        return LastSyncDate;
    }

    public void setLastSyncDate(String lastSyncDate) {
        LastSyncDate = lastSyncDate;
    }

    public String getNarega_id() {
        return narega_id;
    }

    public void setNarega_id(String narega_id) {
        this.narega_id = narega_id;
    }

    public String getUpdateOn() {
        return UpdateOn;
    }

    public void setUpdateOn(String updateOn) {
        UpdateOn = updateOn;
    }

    public String getMusterRollPaidReport() {
        return MusterRollPaidReport;
    }

    public void setMusterRollPaidReport(String musterRollPaidReport) {
        MusterRollPaidReport = musterRollPaidReport;
    }

    public int getMusterRollPaid() {
        return MusterRollPaid;
    }

    public void setMusterRollPaid(int musterRollPaid) {
        MusterRollPaid = musterRollPaid;
    }

    public String getActiveJobCardsReport() {
        return ActiveJobCardsReport;
    }

    public void setActiveJobCardsReport(String activeJobCardsReport) {
        ActiveJobCardsReport = activeJobCardsReport;
    }

    public int getActiveJobCards() {
        return ActiveJobCards;
    }

    public void setActiveJobCards(int activeJobCards) {
        ActiveJobCards = activeJobCards;
    }

    public String getWorksUnderProgressReport() {
        return WorksUnderProgressReport;
    }

    public void setWorksUnderProgressReport(String worksUnderProgressReport) {
        WorksUnderProgressReport = worksUnderProgressReport;
    }

    public int getWorksUnderProgress() {
        return WorksUnderProgress;
    }

    public void setWorksUnderProgress(int worksUnderProgress) {
        WorksUnderProgress = worksUnderProgress;
    }

    public String getWorksCompletedReport() {
        return WorksCompletedReport;
    }

    public void setWorksCompletedReport(String worksCompletedReport) {
        WorksCompletedReport = worksCompletedReport;
    }

    public int getWorksCompleted() {
        return WorksCompleted;
    }

    public void setWorksCompleted(int worksCompleted) {
        WorksCompleted = worksCompleted;
    }

    public String getPanchayat_name() {
        return panchayat_name;
    }

    public void setPanchayat_name(String panchayat_name) {
        this.panchayat_name = panchayat_name;
    }

    public int getPanchayat_code() {
        return panchayat_code;
    }

    public void setPanchayat_code(int panchayat_code) {
        this.panchayat_code = panchayat_code;
    }

    public int getBlock_code() {
        return block_code;
    }

    public void setBlock_code(int block_code) {
        this.block_code = block_code;
    }

    public int getDistrict_code() {
        return district_code;
    }

    public void setDistrict_code(int district_code) {
        this.district_code = district_code;
    }

    public int getState_code() {
        return state_code;
    }

    public void setState_code(int state_code) {
        this.state_code = state_code;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getFinYear() {
        return finYear;
    }

    public void setFinYear(String finYear) {
        this.finYear = finYear;
    }

    @Generated(hash = 1170819416)
    public NaregaStatisticsData(Long id, int state_code, int district_code, int block_code, int panchayat_code,
            String panchayat_name, int WorksCompleted, String WorksCompletedReport, int WorksUnderProgress,
            String WorksUnderProgressReport, int ActiveJobCards, String ActiveJobCardsReport, int MusterRollPaid,
            String MusterRollPaidReport, String UpdateOn, String narega_id, String LastSyncDate, String finYear) {
        this.id = id;
        this.state_code = state_code;
        this.district_code = district_code;
        this.block_code = block_code;
        this.panchayat_code = panchayat_code;
        this.panchayat_name = panchayat_name;
        this.WorksCompleted = WorksCompleted;
        this.WorksCompletedReport = WorksCompletedReport;
        this.WorksUnderProgress = WorksUnderProgress;
        this.WorksUnderProgressReport = WorksUnderProgressReport;
        this.ActiveJobCards = ActiveJobCards;
        this.ActiveJobCardsReport = ActiveJobCardsReport;
        this.MusterRollPaid = MusterRollPaid;
        this.MusterRollPaidReport = MusterRollPaidReport;
        this.UpdateOn = UpdateOn;
        this.narega_id = narega_id;
        this.LastSyncDate = LastSyncDate;
        this.finYear = finYear;
    }

    @Generated(hash = 1570087001)
    public NaregaStatisticsData() {
    }


}
