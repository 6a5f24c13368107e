/*
 * Holds one contact entry as Strings: a designation, a name and an address, then an in-charge
 * person's name, three mobile numbers and an email address. Each field has a plain getter and
 * setter, and nothing is checked or formatted.
 */
package com.selteza.gramsamvaad.model.beans;

public class DDUGKYContatctDetailListIems {

    /**
     * Designation is capitalised but its setter takes a lowercase parameter, so the assignment
     * needs no this.
     */
    private  String Designation;
    private  String tc_name;
    private  String tc_address;

    public String getDesignation() {
        return Designation;
    }

    public void setDesignation(String designation) {
        Designation = designation;
    }

    public String getTc_name() {
        return tc_name;
    }

    public void setTc_name(String tc_name) {
        this.tc_name = tc_name;
    }

    public String getTc_address() {
        return tc_address;
    }

    public void setTc_address(String tc_address) {
        this.tc_address = tc_address;
    }

    /**
     * Mobile numbers are Strings, so leading zeros and any prefix characters are kept exactly as
     * given.
     */
    private  String incharge_name;
    private  String incharge_mobile;
    private  String incharge_alt_mobile;
    /**
     * incharge_alt_mobile1 is a separate third number, not a copy of incharge_alt_mobile.
     */
    private  String incharge_alt_mobile1;
    private  String incharge_email;

    public String getIncharge_name() {
        return incharge_name;
    }

    public void setIncharge_name(String incharge_name) {
        this.incharge_name = incharge_name;
    }

    public String getIncharge_mobile() {
        return incharge_mobile;
    }

    public void setIncharge_mobile(String incharge_mobile) {
        this.incharge_mobile = incharge_mobile;
    }

    public String getIncharge_alt_mobile() {
        return incharge_alt_mobile;
    }

    public void setIncharge_alt_mobile(String incharge_alt_mobile) {
        this.incharge_alt_mobile = incharge_alt_mobile;
    }

    public String getIncharge_alt_mobile1() {
        return incharge_alt_mobile1;
    }

    public void setIncharge_alt_mobile1(String incharge_alt_mobile1) {
        this.incharge_alt_mobile1 = incharge_alt_mobile1;
    }

    public String getIncharge_email() {
        return incharge_email;
    }

    public void setIncharge_email(String incharge_email) {
        this.incharge_email = incharge_email;
    }
}
