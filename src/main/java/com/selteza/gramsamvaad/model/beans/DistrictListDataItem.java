/*
 * Carries one district entry: its own code, LGD district code, name and LGD state code, all held
 * as Strings with plain accessors.
 */
package com.selteza.gramsamvaad.model.beans;

public class DistrictListDataItem {

    /**
     * Codes are Strings, so comparing two of them needs equals, not ==.
     */
    private String District_Code;
    private String LGD_District_Code;
    private String District_Name;
    private String LGD_State_Code;

    public String getLGD_State_Code() {
        return LGD_State_Code;
    }

    public void setLGD_State_Code(String LGD_State_Code) {
        this.LGD_State_Code = LGD_State_Code;
    }

    public String getDistrict_Code() {
        return District_Code;
    }

    public void setDistrict_Code(String district_Code) {
        District_Code = district_Code;
    }

    public String getLGD_District_Code() {
        return LGD_District_Code;
    }

    public void setLGD_District_Code(String LGD_District_Code) {
        this.LGD_District_Code = LGD_District_Code;
    }

    public String getDistrict_Name() {
        return District_Name;
    }

    public void setDistrict_Name(String district_Name) {
        District_Name = district_Name;
    }
}
