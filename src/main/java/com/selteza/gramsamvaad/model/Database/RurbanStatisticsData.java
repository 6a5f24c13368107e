/*
 * Plain holder for one row: a nullable Long id, an int serverID and four String fields, with
 * getters, setters and two constructors and no checks.
 */
package com.selteza.gramsamvaad.model.Database;

public class RurbanStatisticsData {
    private Long id;
    private int serverID;
    private String Cluster;
    private String Tribal_Non_Tribal;
    private String Updateon;
    private String LastSyncDate;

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

    public String getTribal_Non_Tribal() {
        return Tribal_Non_Tribal;
    }

    public void setTribal_Non_Tribal(String tribal_Non_Tribal) {
        Tribal_Non_Tribal = tribal_Non_Tribal;
    }

    public String getCluster() {
        return Cluster;
    }

    public void setCluster(String cluster) {
        Cluster = cluster;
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

    /**
     * RurbanStatisticsDataDao.readEntity calls this with cursor columns 0 to 5 in this parameter
     * order, so reordering the parameters would load values into the wrong fields.
     */
    public RurbanStatisticsData(Long id, int serverID, String Cluster,
            String Tribal_Non_Tribal, String Updateon, String LastSyncDate) {
        this.id = id;
        this.serverID = serverID;
        this.Cluster = Cluster;
        this.Tribal_Non_Tribal = Tribal_Non_Tribal;
        this.Updateon = Updateon;
        this.LastSyncDate = LastSyncDate;
    }

    /**
     * Starts with id and all Strings null and serverID 0, to be filled by setters.
     */
    public RurbanStatisticsData() {
    }
}
