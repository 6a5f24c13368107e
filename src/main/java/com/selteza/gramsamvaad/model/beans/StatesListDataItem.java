/*
 * Carries one state entry, its own code, LGD state code and name, all as Strings. The fields are
 * declared after some of their accessors, which Java allows.
 */
package com.selteza.gramsamvaad.model.beans;

public class StatesListDataItem {

    public String getState_Code() {
        return State_Code;
    }

    public void setState_Code(String state_Code) {
        State_Code = state_Code;
    }

    /**
     * Codes are Strings, so compare them with equals rather than ==.
     */
    private String State_Code;
    private String LGD_State_Code;

    public String getLGD_State_Code() {
        return LGD_State_Code;
    }

    public void setLGD_State_Code(String LGD_State_Code) {
        this.LGD_State_Code = LGD_State_Code;
    }

    public String getState_Name() {
        return State_Name;
    }

    public void setState_Name(String state_Name) {
        State_Name = state_Name;
    }

    private String State_Name;
}
