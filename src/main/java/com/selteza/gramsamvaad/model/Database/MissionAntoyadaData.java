/*
 * Plain holder for one sector's scores: SectorName, GPScore, maxScore and TotalGPUploaded as
 * Strings, plus update and sync stamps. MissionAntoyadaDataDao builds it with the seven-argument
 * constructor and refreshes it through the setters, and each getter returns the stored value
 * unchanged.
 */
package com.selteza.gramsamvaad.model.Database;

public class MissionAntoyadaData  {
    /**
     * Null until the row is inserted; MissionAntoyadaDataDao.updateKeyAfterInsert then sets it to
     * the SQLite row id.
     */
    private Long id;
    private String SectorName;
    /**
     * Scores are stored as text, so comparing GPScore with maxScore means parsing both first.
     */
    private String GPScore;
    private String maxScore;
    private String UpdateOn;
    private String LastSyncDate;
    private String TotalGPUploaded;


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

    public String getGPScore() {
        return this.GPScore;
    }

    public void setGPScore(String GPScore) {
        this.GPScore = GPScore;
    }

    public String getSectorName() {
        return this.SectorName;
    }

    public void setSectorName(String SectorName) {
        this.SectorName = SectorName;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTotalGPUploaded() {
        return this.TotalGPUploaded;
    }

    public void setTotalGPUploaded(String TotalGPUploaded) {
        this.TotalGPUploaded = TotalGPUploaded;
    }

    public String getMaxScore() {
        return this.maxScore;
    }

    public void setMaxScore(String maxScore) {
        this.maxScore = maxScore;
    }

    /**
     * Parameter order matches the table's column order, which MissionAntoyadaDataDao.readEntity
     * relies on when it passes cursor columns offset+0 to offset+6 by position.
     */
    public MissionAntoyadaData(Long id, String SectorName, String GPScore,
            String maxScore, String UpdateOn, String LastSyncDate,
            String TotalGPUploaded) {
        this.id = id;
        this.SectorName = SectorName;
        this.GPScore = GPScore;
        this.maxScore = maxScore;
        this.UpdateOn = UpdateOn;
        this.LastSyncDate = LastSyncDate;
        this.TotalGPUploaded = TotalGPUploaded;
    }

    public MissionAntoyadaData() {
    }


}
