/*
 * Carries one gram panchayat entry: its LGD block, district, state and GP codes as ints, and its
 * name as a String, with plain accessors.
 */
package com.selteza.gramsamvaad.model.beans;

public class GPListDataItem {
    /**
     * These codes are ints, unlike the String codes in the block and district items, so they are 0
     * until set and compare with ==.
     */
    private int LGD_Block_Code;
    private int LGD_State_Code;

    public int getLGD_State_Code() {
        return LGD_State_Code;
    }

    public void setLGD_State_Code(int LGD_State_Code) {
        this.LGD_State_Code = LGD_State_Code;
    }

    public int getLGD_District_Code() {
        return LGD_District_Code;
    }

    public void setLGD_District_Code(int LGD_District_Code) {
        this.LGD_District_Code = LGD_District_Code;
    }

    public int getLGD_Block_Code() {
        return LGD_Block_Code;
    }

    public void setLGD_Block_Code(int LGD_Block_Code) {
        this.LGD_Block_Code = LGD_Block_Code;
    }

    public int getLGD_GP_Code() {
        return LGD_GP_Code;
    }

    public void setLGD_GP_Code(int LGD_GP_Code) {
        this.LGD_GP_Code = LGD_GP_Code;
    }

    public String getGP_Name() {
        return GP_Name;
    }

    public void setGP_Name(String GP_Name) {
        this.GP_Name = GP_Name;
    }

    /**
     * These fields are declared after their accessors; Java allows that.
     */
    private int LGD_District_Code;
    private int LGD_GP_Code;
    private String GP_Name;

}
