/*
 * Holds one record of twenty-two fields with no logic or checks, only getters, setters and two
 * constructors. The fields are a Long id, three int codes (serverID, Scheme_Code, habcode) and
 * eighteen Strings. Costs, lengths, years and dates are all kept as text, so nothing here parses,
 * validates or converts them; a caller that sorts or sums them must parse them first.
 */
package com.selteza.gramsamvaad.model.Database;

public class PMGSYStatisticsData {
    /**
     * Long rather than long, so this can be null, unlike the three int fields, which default to 0.
     */
    private Long id;
    /**
     * A separate int from id; the two are never linked or checked against each other here.
     */
    private int serverID;
    private int Scheme_Code;
    private int habcode;
    private String habname;
    private String roadCode;
    private String pmgsyScheme;
    private String connectivity;
    private String completionStage;
    private String stage;
    private String piu;
    private String sanctionYear;
    private String identification;
    private String sanctionLength;
    /**
     * Held as text, so comparing two costs with compareTo is lexical: "900" sorts after "1000"
     * because '9' is greater than '1'.
     */
    private String estimatedCost;
    private String actualCost;
    private String BTType;
    private String CCType;
    private String completedLength;
    private String projectEndDate;
    /**
     * This name starts with a capital letter, unlike lastSyncDate, so its accessors are
     * getLast_Update_On and setLast_Update_On.
     */
    private String Last_Update_On;
    private String lastSyncDate;

    public String getLastSyncDate() {
        return lastSyncDate;
    }

    public void setLastSyncDate(String lastSyncDate) {
        this.lastSyncDate = lastSyncDate;
    }

    public String getLast_Update_On() {
        return Last_Update_On;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the bare name
     * on the left already refers to the field and needs no this.
     */
    public void setLast_Update_On(String last_Update_On) {
        Last_Update_On = last_Update_On;
    }

    public String getProjectEndDate() {
        return projectEndDate;
    }

    public void setProjectEndDate(String projectEndDate) {
        this.projectEndDate = projectEndDate;
    }

    public String getCompletedLength() {
        return completedLength;
    }

    public void setCompletedLength(String completedLength) {
        this.completedLength = completedLength;
    }

    public String getCCType() {
        return CCType;
    }

    public void setCCType(String CCType) {
        this.CCType = CCType;
    }

    public String getBTType() {
        return BTType;
    }

    public void setBTType(String BTType) {
        this.BTType = BTType;
    }

    public String getActualCost() {
        return actualCost;
    }

    public void setActualCost(String actualCost) {
        this.actualCost = actualCost;
    }

    public String getEstimatedCost() {
        return estimatedCost;
    }

    public void setEstimatedCost(String estimatedCost) {
        this.estimatedCost = estimatedCost;
    }

    public String getSanctionLength() {
        return sanctionLength;
    }

    public void setSanctionLength(String sanctionLength) {
        this.sanctionLength = sanctionLength;
    }

    public String getSanctionYear() {
        return sanctionYear;
    }

    public void setSanctionYear(String sanctionYear) {
        this.sanctionYear = sanctionYear;
    }

    public String getPiu() {
        return piu;
    }

    public void setPiu(String piu) {
        this.piu = piu;
    }

    public String getStage() {
        return stage;
    }

    public void setStage(String stage) {
        this.stage = stage;
    }

    public String getCompletionStage() {
        return completionStage;
    }

    public void setCompletionStage(String completionStage) {
        this.completionStage = completionStage;
    }

    public String getConnectivity() {
        return connectivity;
    }

    public void setConnectivity(String connectivity) {
        this.connectivity = connectivity;
    }

    public String getPmgsyScheme() {
        return pmgsyScheme;
    }

    public void setPmgsyScheme(String pmgsyScheme) {
        this.pmgsyScheme = pmgsyScheme;
    }

    public String getRoadCode() {
        return roadCode;
    }

    public void setRoadCode(String roadCode) {
        this.roadCode = roadCode;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getServerID() {
        return serverID;
    }

    public void setServerID(int serverID) {
        this.serverID = serverID;
    }
    public String getIdentification() {
        return identification;
    }

    public void setIdentification(String identification) {
        this.identification = identification;
    }

    public int getHabcode() {
        return habcode;
    }

    public void setHabcode(int habcode) {
        this.habcode = habcode;
    }



    public int getScheme_Code() {
        return Scheme_Code;
    }

    /**
     * Same case-only difference as setLast_Update_On: Scheme_Code is the field and scheme_Code the
     * parameter.
     */
    public void setScheme_Code(int scheme_Code) {
        Scheme_Code = scheme_Code;
    }

    public String getHabname() {
        return habname;
    }

    public void setHabname(String habname) {
        this.habname = habname;
    }

    /**
     * The all-arguments constructor places eighteen String parameters side by side, so two swapped
     * arguments compile without error and land in the wrong fields. Calls must follow this exact
     * order.
     */
    public PMGSYStatisticsData(Long id, int serverID, int Scheme_Code, int habcode,
            String habname, String roadCode, String pmgsyScheme,
            String connectivity, String completionStage, String stage, String piu,
            String sanctionYear, String identification, String sanctionLength,
            String estimatedCost, String actualCost, String BTType, String CCType,
            String completedLength, String projectEndDate, String Last_Update_On,
            String lastSyncDate) {
        this.id = id;
        this.serverID = serverID;
        this.Scheme_Code = Scheme_Code;
        this.habcode = habcode;
        this.habname = habname;
        this.roadCode = roadCode;
        this.pmgsyScheme = pmgsyScheme;
        this.connectivity = connectivity;
        this.completionStage = completionStage;
        this.stage = stage;
        this.piu = piu;
        this.sanctionYear = sanctionYear;
        this.identification = identification;
        this.sanctionLength = sanctionLength;
        this.estimatedCost = estimatedCost;
        this.actualCost = actualCost;
        this.BTType = BTType;
        this.CCType = CCType;
        this.completedLength = completedLength;
        this.projectEndDate = projectEndDate;
        this.Last_Update_On = Last_Update_On;
        this.lastSyncDate = lastSyncDate;
    }

    /**
     * Leaves id and every String null and the three ints at 0 until setters fill them.
     */
    public PMGSYStatisticsData() {
    }
}
