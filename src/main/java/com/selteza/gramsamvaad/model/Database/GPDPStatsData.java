/*
 * Plain data holder for one set of statistics tied to four location codes (state, district, block
 * and panchayat). Its figures, update and sync stamps and three report-link values are all kept as
 * Strings. It is filled either through the fourteen-argument constructor or through the
 * no-argument constructor and then the setters. No method converts, validates or derives anything,
 * so any number held in TotalGPDPCost or in the counts has to be parsed by whoever reads it.
 */
package com.selteza.gramsamvaad.model.Database;

public class GPDPStatsData{
    /**
     * Boxed Long, so an instance that has no key yet can hold null.
     */
    private Long id;
    private String state_code;
    private String district_code;
    private String block_code;
    private String panchayat_code;
    /**
     * Cost and counts are kept as text, so "0" and null are different states, and any arithmetic
     * needs parsing first.
     */
    private String TotalGPDPCost;
    private String TotalWorksGPDP;
    private String NoOfSectors;
    private String NoOfSchemes;
    /**
     * UpdateOn and LastSyncDate are plain Strings in whatever format the caller supplies; sorting
     * them as text matches time order only if that format sorts that way.
     */
    private String UpdateOn;
    private String LastSyncDate;

    /**
     * Only their setters or the constructor's last three arguments set the three ReportLink
     * fields.
     */
    private String ReportLinkTotalWorksGPDPFY;
    private String ReportLinkNoOfSectorsFundAllocatedFY;
    private String ReportLinkNoOfSchemesFundAllocatedFY;

    public String getReportLinkNoOfSchemesFundAllocatedFY() {
        return this.ReportLinkNoOfSchemesFundAllocatedFY;
    }

    public void setReportLinkNoOfSchemesFundAllocatedFY(String ReportLinkNoOfSchemesFundAllocatedFY) {
        this.ReportLinkNoOfSchemesFundAllocatedFY = ReportLinkNoOfSchemesFundAllocatedFY;
    }

    public String getReportLinkNoOfSectorsFundAllocatedFY() {
        return this.ReportLinkNoOfSectorsFundAllocatedFY;
    }

    public void setReportLinkNoOfSectorsFundAllocatedFY(String ReportLinkNoOfSectorsFundAllocatedFY) {
        this.ReportLinkNoOfSectorsFundAllocatedFY = ReportLinkNoOfSectorsFundAllocatedFY;
    }

    public String getReportLinkTotalWorksGPDPFY() {
        return this.ReportLinkTotalWorksGPDPFY;
    }

    public void setReportLinkTotalWorksGPDPFY(String ReportLinkTotalWorksGPDPFY) {
        this.ReportLinkTotalWorksGPDPFY = ReportLinkTotalWorksGPDPFY;
    }

    public String getLastSyncDate() {
        return this.LastSyncDate;
    }

    public void setLastSyncDate(String LastSyncDate) {
        this.LastSyncDate = LastSyncDate;
    }

    public String getUpdateOn() {
        return this.UpdateOn;
    }

    public void setUpdateOn(String UpdateOn) {
        this.UpdateOn = UpdateOn;
    }

    public String getNoOfSchemes() {
        return this.NoOfSchemes;
    }

    public void setNoOfSchemes(String NoOfSchemes) {
        this.NoOfSchemes = NoOfSchemes;
    }

    public String getNoOfSectors() {
        return this.NoOfSectors;
    }

    public void setNoOfSectors(String NoOfSectors) {
        this.NoOfSectors = NoOfSectors;
    }

    public String getTotalWorksGPDP() {
        return this.TotalWorksGPDP;
    }

    public void setTotalWorksGPDP(String TotalWorksGPDP) {
        this.TotalWorksGPDP = TotalWorksGPDP;
    }

    public String getTotalGPDPCost() {
        return this.TotalGPDPCost;
    }

    public void setTotalGPDPCost(String TotalGPDPCost) {
        this.TotalGPDPCost = TotalGPDPCost;
    }

    public String getPanchayat_code() {
        return this.panchayat_code;
    }

    public void setPanchayat_code(String panchayat_code) {
        this.panchayat_code = panchayat_code;
    }

    public String getBlock_code() {
        return this.block_code;
    }

    public void setBlock_code(String block_code) {
        this.block_code = block_code;
    }

    public String getDistrict_code() {
        return this.district_code;
    }

    public void setDistrict_code(String district_code) {
        this.district_code = district_code;
    }

    public String getState_code() {
        return this.state_code;
    }

    public void setState_code(String state_code) {
        this.state_code = state_code;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Values are assigned in declared order, and thirteen of the parameters are adjacent Strings,
     * so swapping two of them still compiles; match each argument position to the field list
     * above.
     */
    public GPDPStatsData(Long id, String state_code, String district_code,
            String block_code, String panchayat_code, String TotalGPDPCost,
            String TotalWorksGPDP, String NoOfSectors, String NoOfSchemes,
            String UpdateOn, String LastSyncDate, String ReportLinkTotalWorksGPDPFY,
            String ReportLinkNoOfSectorsFundAllocatedFY,
            String ReportLinkNoOfSchemesFundAllocatedFY) {
        this.id = id;
        this.state_code = state_code;
        this.district_code = district_code;
        this.block_code = block_code;
        this.panchayat_code = panchayat_code;
        this.TotalGPDPCost = TotalGPDPCost;
        this.TotalWorksGPDP = TotalWorksGPDP;
        this.NoOfSectors = NoOfSectors;
        this.NoOfSchemes = NoOfSchemes;
        this.UpdateOn = UpdateOn;
        this.LastSyncDate = LastSyncDate;
        this.ReportLinkTotalWorksGPDPFY = ReportLinkTotalWorksGPDPFY;
        this.ReportLinkNoOfSectorsFundAllocatedFY = ReportLinkNoOfSectorsFundAllocatedFY;
        this.ReportLinkNoOfSchemesFundAllocatedFY = ReportLinkNoOfSchemesFundAllocatedFY;
    }

    /**
     * Leaves every field null, including id, until the setters are called.
     */
    public GPDPStatsData() {
    }

}
