/*
 * Describes one training centre and the person in charge of it for a scheme. It holds the centre's
 * state and district (name plus numeric code), project, centre id, name, address, pincode,
 * constituencies, coordinates and residential status, and the in-charge's name, three phone
 * numbers and email. The class only stores values: each field has a getter and a setter, and an
 * object is made either empty or through the twenty-four-argument constructor, which fills every
 * field.
 */
package com.selteza.gramsamvaad.model.Database;

public class DDUGKYContactUsData {

    /**
     * Boxed so an unknown id can be null; the state, district and project codes below are
     * primitive ints and default to 0 instead.
     */
    private Long id;

    public String getF20() {
        return F20;
    }

    public void setF20(String f20) {
        F20 = f20;
    }

    public String getIncharge_email() {
        return incharge_email;
    }

    public void setIncharge_email(String incharge_email) {
        this.incharge_email = incharge_email;
    }

    public String getIncharge_alt_mobile1() {
        return incharge_alt_mobile1;
    }

    public void setIncharge_alt_mobile1(String incharge_alt_mobile1) {
        this.incharge_alt_mobile1 = incharge_alt_mobile1;
    }

    public String getIncharge_alt_mobile() {
        return incharge_alt_mobile;
    }

    public void setIncharge_alt_mobile(String incharge_alt_mobile) {
        this.incharge_alt_mobile = incharge_alt_mobile;
    }

    /**
     * The in-charge has three phone fields, all Strings, so leading zeros and spacing are kept
     * exactly as received.
     */
    public String getIncharge_mobile() {
        return incharge_mobile;
    }

    public void setIncharge_mobile(String incharge_mobile) {
        this.incharge_mobile = incharge_mobile;
    }

    public String getIncharge_name() {
        return incharge_name;
    }

    public void setIncharge_name(String incharge_name) {
        this.incharge_name = incharge_name;
    }

    public String getResi_status() {
        return resi_status;
    }

    public void setResi_status(String resi_status) {
        this.resi_status = resi_status;
    }

    /**
     * Coordinates are Strings, so a caller that needs numbers must parse them and handle blank or
     * malformed values itself.
     */
    public String getTc_longitude() {
        return tc_longitude;
    }

    public void setTc_longitude(String tc_longitude) {
        this.tc_longitude = tc_longitude;
    }

    public String getTc_latitude() {
        return tc_latitude;
    }

    public void setTc_latitude(String tc_latitude) {
        this.tc_latitude = tc_latitude;
    }


    public String getParliament_name() {
        return parliament_name;
    }

    public void setParliament_name(String parliament_name) {
        this.parliament_name = parliament_name;
    }

    public String getAssembly_cons() {
        return assembly_cons;
    }

    public void setAssembly_cons(String assembly_cons) {
        this.assembly_cons = assembly_cons;
    }

    /**
     * Kept as a String, so leading zeros and any non-digit text are stored as given.
     */
    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getTc_address() {
        return tc_address;
    }

    public void setTc_address(String tc_address) {
        this.tc_address = tc_address;
    }

    public String getTc_name() {
        return tc_name;
    }

    public void setTc_name(String tc_name) {
        this.tc_name = tc_name;
    }

    public String getTc_id() {
        return tc_id;
    }

    public void setTc_id(String tc_id) {
        this.tc_id = tc_id;
    }

    /**
     * Primitive int like the state and district codes, so an unset project reads as 0.
     */
    public int getProject_id() {
        return project_id;
    }

    public void setProject_id(int project_id) {
        this.project_id = project_id;
    }

    public int getDistrict_code() {
        return district_code;
    }

    public void setDistrict_code(int district_code) {
        this.district_code = district_code;
    }

    public String getDistrict_name() {
        return district_name;
    }

    public void setDistrict_name(String district_name) {
        this.district_name = district_name;
    }

    public int getState_code() {
        return state_code;
    }

    public void setState_code(int state_code) {
        this.state_code = state_code;
    }

    public String getState_name() {
        return state_name;
    }

    public void setState_name(String state_name) {
        this.state_name = state_name;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The capital C here differs from getScheme_code in ContactUsMasterData; code that maps
     * between the two classes must use each class's own spelling.
     */
    public int getScheme_Code() {
        return Scheme_Code;
    }

    public void setScheme_Code(int scheme_Code) {
        Scheme_Code = scheme_Code;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getDesignation() {
        return Designation;
    }

    public void setDesignation(String designation) {
        Designation = designation;
    }

    /**
     * Fields are declared in the constructor's parameter order, from Scheme_Code through F20.
     * Designation and level are declared further down but also come last in the constructor.
     */
    private int Scheme_Code;
    private String state_name;
    private int state_code;
    private String district_name;
    private int district_code;
    private int project_id;
    private String tc_id;
    private String tc_name;
    private String tc_address;
    private String pincode;
    private String assembly_cons;
    private String parliament_name;
    private String tc_latitude;
    private String tc_longitude;
    private String resi_status;
    private String incharge_name;
    private String incharge_mobile;
    private String incharge_alt_mobile;
    private String incharge_alt_mobile1;
    private String incharge_email;
    private String F20;

    /**
     * Copies every argument into the field of the same name with no checks. With so many adjacent
     * String parameters, a swapped argument compiles and goes unnoticed. The last two are
     * Designation then level, the reverse of their getters' order in this class.
     */
    public DDUGKYContactUsData(Long id, int Scheme_Code, String state_name, int state_code, String district_name,
                               int district_code, int project_id, String tc_id, String tc_name, String tc_address,
                               String pincode, String assembly_cons, String parliament_name, String tc_latitude,
                               String tc_longitude, String resi_status, String incharge_name, String incharge_mobile,
                               String incharge_alt_mobile, String incharge_alt_mobile1, String incharge_email,
                               String F20, String Designation, String level) {
        this.id = id;
        this.Scheme_Code = Scheme_Code;
        this.state_name = state_name;
        this.state_code = state_code;
        this.district_name = district_name;
        this.district_code = district_code;
        this.project_id = project_id;
        this.tc_id = tc_id;
        this.tc_name = tc_name;
        this.tc_address = tc_address;
        this.pincode = pincode;
        this.assembly_cons = assembly_cons;
        this.parliament_name = parliament_name;
        this.tc_latitude = tc_latitude;
        this.tc_longitude = tc_longitude;
        this.resi_status = resi_status;
        this.incharge_name = incharge_name;
        this.incharge_mobile = incharge_mobile;
        this.incharge_alt_mobile = incharge_alt_mobile;
        this.incharge_alt_mobile1 = incharge_alt_mobile1;
        this.incharge_email = incharge_email;
        this.F20 = F20;
        this.Designation = Designation;
        this.level = level;
    }


    /**
     * Declared after the constructor but set by it like the other fields; the empty constructor
     * leaves it null.
     */
    private String Designation;

    private String level;

    /**
     * Leaves the id and all strings null and every int code 0, for filling through setters.
     */
    public DDUGKYContactUsData() {
    }
}
