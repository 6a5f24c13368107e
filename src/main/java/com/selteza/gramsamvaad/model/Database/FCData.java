/*
 * Holds one row of the FCData table as plain mutable fields. The session registers this class with
 * FCDataDao, so that DAO reads and writes objects of this class. Apart from the Long id, every
 * field is a String, including the counts, amounts and dates, so numbers and dates arrive and
 * leave exactly as text, and no parsing, range check or validation takes place here. Objects are
 * built either empty through the no-arg constructor and then filled with setters, or all at once
 * through the full constructor.
 */
package com.selteza.gramsamvaad.model.Database;

public class FCData {
    /**
     * Boxed Long, so unlike a primitive the key can be null, which is its value after the no-arg
     * constructor.
     */
    private Long id;

    /**
     * The four location codes, from state_code down to panchayat_code, are kept as text, so a code
     * with leading zeros is stored exactly as given.
     */
    private String state_code;

    private String district_code;

    private String block_code;

    private String panchayat_code;

    /**
     * Fund allocation figures are Strings; callers that need arithmetic must parse them and handle
     * null or non-numeric text themselves.
     */
    private String FundAllocState;

    private String FundAllocGP;

    /**
     * Total, ongoing and completed counts are stored independently, and nothing here checks that
     * ongoing plus completed equals total; for example, 10, 4 and 5 are all accepted.
     */
    private String TotalWorksCount;

    private String OngoingWorksCount;

    private String CompletedWorksCount;

    /**
     * Amounts, like the counts, are free text with no unit or currency attached in this class.
     */
    private String TotalWorksAmount;

    private String OngoingWorksAmount;

    private String CompletedWorksAmount;

    /**
     * The three ReportLink fields follow the same total, ongoing and completed split as the counts
     * and are likewise free Strings.
     */
    private String ReportLinkTotalNoWorksFFCFY;

    private String ReportLinkTotalNoOngoingWorksFFCFY;

    private String ReportLinkTotalNoCompletedWorksFFCFY;

    private String FinYear;

    private String UpdateOn;

    /**
     * UpdateOn and LastSyncDate are separate text fields; neither is set automatically here, so
     * whatever writes the row must fill them.
     */
    private String LastSyncDate;

    public String getLastSyncDate() {
        return LastSyncDate;
    }

    public void setLastSyncDate(String lastSyncDate) {
        // Setters whose field name starts with a capital assign without this., which works because
        // the parameter differs from the field in case.
        LastSyncDate = lastSyncDate;
    }

    public String getUpdateOn() {
        return UpdateOn;
    }

    public void setUpdateOn(String updateOn) {
        UpdateOn = updateOn;
    }

    public String getCompletedWorksAmount() {
        return CompletedWorksAmount;
    }

    public void setCompletedWorksAmount(String completedWorksAmount) {
        CompletedWorksAmount = completedWorksAmount;
    }

    public String getOngoingWorksAmount() {
        return OngoingWorksAmount;
    }

    public void setOngoingWorksAmount(String ongoingWorksAmount) {
        OngoingWorksAmount = ongoingWorksAmount;
    }

    public String getTotalWorksAmount() {
        return TotalWorksAmount;
    }

    public void setTotalWorksAmount(String totalWorksAmount) {
        TotalWorksAmount = totalWorksAmount;
    }

    public String getCompletedWorksCount() {
        return CompletedWorksCount;
    }

    public void setCompletedWorksCount(String completedWorksCount) {
        CompletedWorksCount = completedWorksCount;
    }

    public String getOngoingWorksCount() {
        return OngoingWorksCount;
    }

    public void setOngoingWorksCount(String ongoingWorksCount) {
        OngoingWorksCount = ongoingWorksCount;
    }

    public String getTotalWorksCount() {
        return TotalWorksCount;
    }

    public void setTotalWorksCount(String totalWorksCount) {
        TotalWorksCount = totalWorksCount;
    }

    public String getFundAllocGP() {
        return FundAllocGP;
    }

    public void setFundAllocGP(String fundAllocGP) {
        FundAllocGP = fundAllocGP;
    }

    public String getFundAllocState() {
        return FundAllocState;
    }

    public void setFundAllocState(String fundAllocState) {
        FundAllocState = fundAllocState;
    }

    public String getPanchayat_code() {
        return panchayat_code;
    }

    public void setPanchayat_code(String panchayat_code) {
        this.panchayat_code = panchayat_code;
    }

    public String getBlock_code() {
        return block_code;
    }

    public void setBlock_code(String block_code) {
        this.block_code = block_code;
    }

    public String getDistrict_code() {
        return district_code;
    }

    public void setDistrict_code(String district_code) {
        this.district_code = district_code;
    }

    public String getState_code() {
        return state_code;
    }

    public void setState_code(String state_code) {
        this.state_code = state_code;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getReportLinkTotalNoCompletedWorksFFCFY() {
        return ReportLinkTotalNoCompletedWorksFFCFY;
    }

    public void setReportLinkTotalNoCompletedWorksFFCFY(String reportLinkTotalNoCompletedWorksFFCFY) {
        ReportLinkTotalNoCompletedWorksFFCFY = reportLinkTotalNoCompletedWorksFFCFY;
    }

    public String getReportLinkTotalNoOngoingWorksFFCFY() {
        return ReportLinkTotalNoOngoingWorksFFCFY;
    }

    public void setReportLinkTotalNoOngoingWorksFFCFY(String reportLinkTotalNoOngoingWorksFFCFY) {
        ReportLinkTotalNoOngoingWorksFFCFY = reportLinkTotalNoOngoingWorksFFCFY;
    }

    public String getReportLinkTotalNoWorksFFCFY() {
        return ReportLinkTotalNoWorksFFCFY;
    }

    public void setReportLinkTotalNoWorksFFCFY(String reportLinkTotalNoWorksFFCFY) {
        ReportLinkTotalNoWorksFFCFY = reportLinkTotalNoWorksFFCFY;
    }

    public String getFinYear() {
        return FinYear;
    }

    public void setFinYear(String finYear) {
        FinYear = finYear;
    }

    /**
     * Copies each argument into the field of the same name without checks. Of its nineteen
     * arguments, eighteen are adjacent Strings, so swapping two of them still compiles and stores
     * values in the wrong fields.
     */
    public FCData(Long id, String state_code, String district_code, String block_code,
            String panchayat_code, String FundAllocState, String FundAllocGP,
            String TotalWorksCount, String OngoingWorksCount,
            String CompletedWorksCount, String TotalWorksAmount,
            String OngoingWorksAmount, String CompletedWorksAmount,
            String ReportLinkTotalNoWorksFFCFY,
            String ReportLinkTotalNoOngoingWorksFFCFY,
            String ReportLinkTotalNoCompletedWorksFFCFY, String FinYear,
            String UpdateOn, String LastSyncDate) {
        this.id = id;
        this.state_code = state_code;
        this.district_code = district_code;
        this.block_code = block_code;
        this.panchayat_code = panchayat_code;
        this.FundAllocState = FundAllocState;
        this.FundAllocGP = FundAllocGP;
        this.TotalWorksCount = TotalWorksCount;
        this.OngoingWorksCount = OngoingWorksCount;
        this.CompletedWorksCount = CompletedWorksCount;
        this.TotalWorksAmount = TotalWorksAmount;
        this.OngoingWorksAmount = OngoingWorksAmount;
        this.CompletedWorksAmount = CompletedWorksAmount;
        this.ReportLinkTotalNoWorksFFCFY = ReportLinkTotalNoWorksFFCFY;
        this.ReportLinkTotalNoOngoingWorksFFCFY = ReportLinkTotalNoOngoingWorksFFCFY;
        this.ReportLinkTotalNoCompletedWorksFFCFY = ReportLinkTotalNoCompletedWorksFFCFY;
        this.FinYear = FinYear;
        this.UpdateOn = UpdateOn;
        this.LastSyncDate = LastSyncDate;
    }

    /**
     * Leaves every field null, to be filled by setters afterwards.
     */
    public FCData() {
    }
}
