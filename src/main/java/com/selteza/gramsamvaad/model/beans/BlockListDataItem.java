/*
 * Carries one block entry with its own code, LGD block code, name, and the LGD district and state
 * codes above it, all as Strings with plain getters and setters.
 */
package com.selteza.gramsamvaad.model.beans;

public class BlockListDataItem {

    private String Block_Code;
    private String LGD_Block_Code;
    private String Block_Name;
    private String LGD_District_Code;

    public String getLGD_State_Code() {
        return LGD_State_Code;
    }

    /**
     * The parameter has the same name as the field, so this is required; without it the assignment
     * would only change the parameter.
     */
    public void setLGD_State_Code(String LGD_State_Code) {
        this.LGD_State_Code = LGD_State_Code;
    }

    /**
     * Java allows a field to be declared after the methods that use it, so its position here has
     * no effect.
     */
    private String LGD_State_Code;

    public String getLGD_District_Code() {
        return LGD_District_Code;
    }

    public void setLGD_District_Code(String LGD_District_Code) {
        this.LGD_District_Code = LGD_District_Code;
    }

    public String getBlock_Code() {
        return Block_Code;
    }

    public void setBlock_Code(String block_Code) {
        Block_Code = block_Code;
    }

    public String getLGD_Block_Code() {
        return LGD_Block_Code;
    }

    public void setLGD_Block_Code(String LGD_Block_Code) {
        this.LGD_Block_Code = LGD_Block_Code;
    }

    public String getBlock_Name() {
        return Block_Name;
    }

    public void setBlock_Name(String block_Name) {
        Block_Name = block_Name;
    }
}
