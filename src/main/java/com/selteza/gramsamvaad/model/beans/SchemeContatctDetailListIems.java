/*
 * Holds one contact entry as nine Strings: a designation, a user id string, a name, a telephone
 * number, an email address, a mobile number, an Exel_lbl value, an address and an entry date, each
 * with a plain getter and setter. Nothing is validated or parsed.
 */
package com.selteza.gramsamvaad.model.beans;

public class SchemeContatctDetailListIems {

    private  String designation;
    private  String user_idString;
    private  String Name;
    private  String tel_no;
    private  String email_id;

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getUser_idString() {
        return user_idString;
    }

    public void setUser_idString(String user_idString) {
        this.user_idString = user_idString;
    }

    /**
     * These fields sit between accessor groups; Java allows fields to be declared after the
     * methods that use them.
     */
    private  String mobile_no;
    private  String Exel_lbl;
    private  String Address;
    /**
     * The entry date is kept as a String, so callers must parse it themselves.
     */
    private  String entry_dt;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getTel_no() {
        return tel_no;
    }

    public void setTel_no(String tel_no) {
        this.tel_no = tel_no;
    }

    public String getEmail_id() {
        return email_id;
    }

    public void setEmail_id(String email_id) {
        this.email_id = email_id;
    }

    public String getMobile_no() {
        return mobile_no;
    }

    public void setMobile_no(String mobile_no) {
        this.mobile_no = mobile_no;
    }

    public String getExel_lbl() {
        return Exel_lbl;
    }

    public void setExel_lbl(String exel_lbl) {
        Exel_lbl = exel_lbl;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getEntry_dt() {
        return entry_dt;
    }

    public void setEntry_dt(String entry_dt) {
        this.entry_dt = entry_dt;
    }
}
