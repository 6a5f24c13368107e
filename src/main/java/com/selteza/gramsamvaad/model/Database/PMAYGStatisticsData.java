package com.selteza.gramsamvaad.model.Database;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.NotNull;

@Entity(
        indexes = {
        }
)


public class PMAYGStatisticsData {

    @Id
    private Long id;

    @NotNull
    private int Scheme_code;
    @NotNull
    private int Eligible_Beneficiaries_in_that_GP;
    @NotNull
    private int Houses_Sanctioned;
    @NotNull
    private int fst_Installment_granted;
    @NotNull
    private int sndInstallment_granted;
    @NotNull
    private int third_or_more_Installments_granted;
    @NotNull
    private int Houses_Completed;
    @NotNull
    private int Houses_Under_Construction;
    private String UpdateOn;
    private String LastSyncDate;

    public String getLastSyncDate() {
        return LastSyncDate;
    }

    public void setLastSyncDate(String lastSyncDate) {
        LastSyncDate = lastSyncDate;
    }

    public String getUpdateOn() {
        return UpdateOn;
    }

    public void setUpdateOn(String updateOn) {
        UpdateOn = updateOn;
    }

    public int getHouses_Under_Construction() {
        return Houses_Under_Construction;
    }

    public void setHouses_Under_Construction(int houses_Under_Construction) {
        Houses_Under_Construction = houses_Under_Construction;
    }

    public int getHouses_Completed() {
        return Houses_Completed;
    }

    public void setHouses_Completed(int houses_Completed) {
        Houses_Completed = houses_Completed;
    }

    public int getThird_or_more_Installments_granted() {
        return third_or_more_Installments_granted;
    }

    public void setThird_or_more_Installments_granted(int third_or_more_Installments_granted) {
        this.third_or_more_Installments_granted = third_or_more_Installments_granted;
    }

    public int getSndInstallment_granted() {
        return sndInstallment_granted;
    }

    public void setSndInstallment_granted(int sndInstallment_granted) {
        this.sndInstallment_granted = sndInstallment_granted;
    }

    public int getFst_Installment_granted() {
        return fst_Installment_granted;
    }

    public void setFst_Installment_granted(int fst_Installment_granted) {
        this.fst_Installment_granted = fst_Installment_granted;
    }

    public int getHouses_Sanctioned() {
        return Houses_Sanctioned;
    }

    public void setHouses_Sanctioned(int houses_Sanctioned) {
        Houses_Sanctioned = houses_Sanctioned;
    }

    public int getEligible_Beneficiaries_in_that_GP() {
        return Eligible_Beneficiaries_in_that_GP;
    }

    public void setEligible_Beneficiaries_in_that_GP(int eligible_Beneficiaries_in_that_GP) {
        Eligible_Beneficiaries_in_that_GP = eligible_Beneficiaries_in_that_GP;
    }

    public int getScheme_code() {
        return Scheme_code;
    }

    public void setScheme_code(int scheme_code) {
        Scheme_code = scheme_code;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Generated(hash = 1653721579)
    public PMAYGStatisticsData(Long id, int Scheme_code,
            int Eligible_Beneficiaries_in_that_GP, int Houses_Sanctioned, int fst_Installment_granted,
            int sndInstallment_granted, int third_or_more_Installments_granted, int Houses_Completed,
            int Houses_Under_Construction, String UpdateOn, String LastSyncDate) {
        this.id = id;
        this.Scheme_code = Scheme_code;
        this.Eligible_Beneficiaries_in_that_GP = Eligible_Beneficiaries_in_that_GP;
        this.Houses_Sanctioned = Houses_Sanctioned;
        this.fst_Installment_granted = fst_Installment_granted;
        this.sndInstallment_granted = sndInstallment_granted;
        this.third_or_more_Installments_granted = third_or_more_Installments_granted;
        this.Houses_Completed = Houses_Completed;
        this.Houses_Under_Construction = Houses_Under_Construction;
        this.UpdateOn = UpdateOn;
        this.LastSyncDate = LastSyncDate;
    }

    @Generated(hash = 1947995846)
    public PMAYGStatisticsData() {
    }

}
