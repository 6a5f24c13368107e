/*
 * Holds one contact entry as plain mutable fields, each with a getter and a setter: a name,
 * designation, phone numbers, email, address, scheme code and two date strings. An object is
 * either built empty and filled through setters, or built in one step through the twelve-argument
 * constructor.
 */
package com.selteza.gramsamvaad.model.Database;

public class ContactUsMasterData {

    public String getSyncDate() {
        return SyncDate;
    }

    public void setSyncDate(String syncDate) {
        SyncDate = syncDate;
    }

    public String getEntry_dt() {
        return entry_dt;
    }

    public void setEntry_dt(String entry_dt) {
        this.entry_dt = entry_dt;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getExel_lbl() {
        return Exel_lbl;
    }

    public void setExel_lbl(String exel_lbl) {
        Exel_lbl = exel_lbl;
    }

    public String getMobile_no() {
        return mobile_no;
    }

    public void setMobile_no(String mobile_no) {
        this.mobile_no = mobile_no;
    }

    public String getEmail_id() {
        return email_id;
    }

    public void setEmail_id(String email_id) {
        this.email_id = email_id;
    }

    public String getTel_no() {
        return tel_no;
    }

    public void setTel_no(String tel_no) {
        this.tel_no = tel_no;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String getDesignation() {
        return Designation;
    }

    public void setDesignation(String designation) {
        Designation = designation;
    }

    /**
     * Boxed Long, so a missing id is null rather than 0; callers that unbox it must check for null
     * first.
     */
    private Long id;
    /**
     * Primitive int, so an object made with the empty constructor reports 0 here, which cannot be
     * told apart from a real code of 0.
     */
    private int Scheme_code;
    private String user_id;
    private String Name;
    private String tel_no;
    private String email_id;
    private String mobile_no;
    private String Exel_lbl;
    private String Address;
    /**
     * Dates are kept as strings exactly as supplied; nothing in this class parses or checks their
     * format.
     */
    private String entry_dt;
    private String SyncDate;


    private String Designation;

    /**
     * Assigns each argument to the field of the same name. Ten of the twelve parameters are
     * Strings, so two of them passed in swapped order still compile and silently store the wrong
     * values.
     */
    public ContactUsMasterData(Long id, int Scheme_code, String user_id,
            String Name, String tel_no, String email_id, String mobile_no,
            String Exel_lbl, String Address, String entry_dt, String SyncDate,
            String Designation) {
        this.id = id;
        this.Scheme_code = Scheme_code;
        this.user_id = user_id;
        this.Name = Name;
        this.tel_no = tel_no;
        this.email_id = email_id;
        this.mobile_no = mobile_no;
        this.Exel_lbl = Exel_lbl;
        this.Address = Address;
        this.entry_dt = entry_dt;
        this.SyncDate = SyncDate;
        this.Designation = Designation;
    }

    public ContactUsMasterData() {
    }

}
