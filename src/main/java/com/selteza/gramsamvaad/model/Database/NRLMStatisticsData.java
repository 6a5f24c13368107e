/*
 * Plain data holder for one statistics record: four LGD integer codes and a GP_Name that locate
 * it, a second code field lgd_gp_code1, five integer counts, and update and sync stamps kept as
 * Strings. It is filled through the fourteen-argument constructor or the setters, and its getters
 * return the stored values unchanged with no validation or conversion.
 */
package com.selteza.gramsamvaad.model.Database;

public class NRLMStatisticsData {
    private Long id;
    /**
     * Primitive ints default to 0, so a record built with the no-argument constructor reports 0
     * for every code and count, which cannot be told apart from a real zero.
     */
    private int LGD_State_Code;
    private int LGD_District_Code;
    private int LGD_Block_Code;
    private int LGD_GP_Code;
    private String GP_Name;
    /**
     * Separate from LGD_GP_Code; no method here keeps the two values in step.
     */
    private int lgd_gp_code1;
    /**
     * Counts are plain ints with no range check, so negative or overflowed values are stored as
     * given.
     */
    private int mem_count;
    private int total_rf;
    private int shg_hv_bank_acc;
    private int total_cif;
    private int shg_count;
    /**
     * Updateon and LastSyncDate are Strings in whatever format the caller gives; nothing here
     * parses them.
     */
    private String Updateon;
    private String LastSyncDate;

    public String getLastSyncDate() {
        return this.LastSyncDate;
    }

    public void setLastSyncDate(String LastSyncDate) {
        this.LastSyncDate = LastSyncDate;
    }

    public String getUpdateon() {
        return this.Updateon;
    }

    public void setUpdateon(String Updateon) {
        this.Updateon = Updateon;
    }

    public int getShg_count() {
        return this.shg_count;
    }

    public void setShg_count(int shg_count) {
        this.shg_count = shg_count;
    }

    public int getTotal_cif() {
        return this.total_cif;
    }

    public void setTotal_cif(int total_cif) {
        this.total_cif = total_cif;
    }

    public int getShg_hv_bank_acc() {
        return this.shg_hv_bank_acc;
    }

    public void setShg_hv_bank_acc(int shg_hv_bank_acc) {
        this.shg_hv_bank_acc = shg_hv_bank_acc;
    }

    public int getTotal_rf() {
        return this.total_rf;
    }

    public void setTotal_rf(int total_rf) {
        this.total_rf = total_rf;
    }

    public int getMem_count() {
        return this.mem_count;
    }

    public void setMem_count(int mem_count) {
        this.mem_count = mem_count;
    }

    public int getLgd_gp_code1() {
        return this.lgd_gp_code1;
    }

    public void setLgd_gp_code1(int lgd_gp_code1) {
        this.lgd_gp_code1 = lgd_gp_code1;
    }

    public String getGP_Name() {
        return this.GP_Name;
    }

    public void setGP_Name(String GP_Name) {
        this.GP_Name = GP_Name;
    }

    public int getLGD_GP_Code() {
        return this.LGD_GP_Code;
    }

    public void setLGD_GP_Code(int LGD_GP_Code) {
        this.LGD_GP_Code = LGD_GP_Code;
    }

    public int getLGD_Block_Code() {
        return this.LGD_Block_Code;
    }

    public void setLGD_Block_Code(int LGD_Block_Code) {
        this.LGD_Block_Code = LGD_Block_Code;
    }

    public int getLGD_District_Code() {
        return this.LGD_District_Code;
    }

    public void setLGD_District_Code(int LGD_District_Code) {
        this.LGD_District_Code = LGD_District_Code;
    }

    public int getLGD_State_Code() {
        return this.LGD_State_Code;
    }

    public void setLGD_State_Code(int LGD_State_Code) {
        this.LGD_State_Code = LGD_State_Code;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Ten int parameters sit next to each other around GP_Name, so swapping two of them still
     * compiles; each argument is assigned by position to the matching field.
     */
    public NRLMStatisticsData(Long id, int LGD_State_Code, int LGD_District_Code,
            int LGD_Block_Code, int LGD_GP_Code, String GP_Name, int lgd_gp_code1,
            int mem_count, int total_rf, int shg_hv_bank_acc, int total_cif,
            int shg_count, String Updateon, String LastSyncDate) {
        this.id = id;
        this.LGD_State_Code = LGD_State_Code;
        this.LGD_District_Code = LGD_District_Code;
        this.LGD_Block_Code = LGD_Block_Code;
        this.LGD_GP_Code = LGD_GP_Code;
        this.GP_Name = GP_Name;
        this.lgd_gp_code1 = lgd_gp_code1;
        this.mem_count = mem_count;
        this.total_rf = total_rf;
        this.shg_hv_bank_acc = shg_hv_bank_acc;
        this.total_cif = total_cif;
        this.shg_count = shg_count;
        this.Updateon = Updateon;
        this.LastSyncDate = LastSyncDate;
    }

    /**
     * Leaves id, GP_Name and both stamps null and every int field 0 until the setters run.
     */
    public NRLMStatisticsData() {
    }

}
