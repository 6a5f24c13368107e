/*
 * Holds one scheme record as fourteen plain fields, with a getter and setter for each, plus a full
 * constructor and an empty one. Codes, the display order and the ids are ints, and id is a boxed
 * Long. Counts, dates, text, the image URL and the language are held as Strings, so any parsing or
 * formatting is left to callers.
 */
package com.selteza.gramsamvaad.model.Database;

public class SchemsMasterData {
    /**
     * Boxed so that it can be null, unlike the int fields, which are 0 until they are set.
     */
    private Long id;
    private int Scheme_id;

    private int Scheme_Code;

    private String Scheme_imageURL;
    /**
     * The count is a String, so callers must convert it before doing arithmetic.
     */
    private String Scheme_Total_count;
    /**
     * The update and sync dates are plain Strings; nothing here checks or parses their format.
     */
    private String Scheme_LastUpdateOn;

    private String Scheme_LastSyncDate;


    private String Scheme_task_Details;

    private String Scheme_Short_Name;

    private String Scheme_name;

    private String Scheme_description;

    private String Scheme_Language;

    private String Scheme_CodeCombination;


    private int Scheme_DisplayOrder;

    public int getScheme_DisplayOrder() {
        return Scheme_DisplayOrder;
    }

    public void setScheme_DisplayOrder(int scheme_DisplayOrder) {
        // The lowercase parameter is a different identifier from the capitalised field, so the
        // assignment reaches the field without this; the other setters in this class that omit
        // this work the same way.
        Scheme_DisplayOrder = scheme_DisplayOrder;
    }

    public String getScheme_CodeCombination() {
        return Scheme_CodeCombination;
    }

    public void setScheme_CodeCombination(String scheme_CodeCombination) {
        Scheme_CodeCombination = scheme_CodeCombination;
    }

    public String getScheme_Language() {
        return Scheme_Language;
    }

    public void setScheme_Language(String scheme_Language) {
        Scheme_Language = scheme_Language;
    }

    public String getScheme_description() {
        return Scheme_description;
    }

    public void setScheme_description(String scheme_description) {
        Scheme_description = scheme_description;
    }

    public String getScheme_name() {
        return Scheme_name;
    }

    public void setScheme_name(String scheme_name) {
        Scheme_name = scheme_name;
    }

    public String getScheme_Short_Name() {
        return Scheme_Short_Name;
    }

    public void setScheme_Short_Name(String scheme_Short_Name) {
        Scheme_Short_Name = scheme_Short_Name;
    }

    public String getScheme_task_Details() {
        return Scheme_task_Details;
    }

    public void setScheme_task_Details(String scheme_task_Details) {
        Scheme_task_Details = scheme_task_Details;
    }

    public String getScheme_LastSyncDate() {
        return Scheme_LastSyncDate;
    }

    public void setScheme_LastSyncDate(String scheme_LastSyncDate) {
        Scheme_LastSyncDate = scheme_LastSyncDate;
    }

    public String getScheme_LastUpdateOn() {
        return Scheme_LastUpdateOn;
    }

    public void setScheme_LastUpdateOn(String scheme_LastUpdateOn) {
        Scheme_LastUpdateOn = scheme_LastUpdateOn;
    }

    public String getScheme_Total_count() {
        return Scheme_Total_count;
    }

    public void setScheme_Total_count(String scheme_Total_count) {
        Scheme_Total_count = scheme_Total_count;
    }

    public String getScheme_imageURL() {
        return Scheme_imageURL;
    }

    public void setScheme_imageURL(String scheme_imageURL) {
        Scheme_imageURL = scheme_imageURL;
    }

    public int getScheme_Code() {
        return Scheme_Code;
    }

    public void setScheme_Code(int scheme_Code) {
        Scheme_Code = scheme_Code;
    }

    public int getScheme_id() {
        return Scheme_id;
    }

    public void setScheme_id(int scheme_id) {
        Scheme_id = scheme_id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Arguments follow the field order: id, Scheme_id and Scheme_Code, then the String fields from
     * Scheme_imageURL to Scheme_CodeCombination, and Scheme_DisplayOrder last. Swapping two
     * neighbouring arguments of the same type still compiles but stores the values in the wrong
     * fields, so check callers whenever the order changes.
     */
    public SchemsMasterData(Long id, int Scheme_id, int Scheme_Code,
                            String Scheme_imageURL, String Scheme_Total_count,
                            String Scheme_LastUpdateOn, String Scheme_LastSyncDate,
                            String Scheme_task_Details, String Scheme_Short_Name,
                            String Scheme_name, String Scheme_description,
                            String Scheme_Language, String Scheme_CodeCombination,
                            int Scheme_DisplayOrder) {
        this.id = id;
        this.Scheme_id = Scheme_id;
        this.Scheme_Code = Scheme_Code;
        this.Scheme_imageURL = Scheme_imageURL;
        this.Scheme_Total_count = Scheme_Total_count;
        this.Scheme_LastUpdateOn = Scheme_LastUpdateOn;
        this.Scheme_LastSyncDate = Scheme_LastSyncDate;
        this.Scheme_task_Details = Scheme_task_Details;
        this.Scheme_Short_Name = Scheme_Short_Name;
        this.Scheme_name = Scheme_name;
        this.Scheme_description = Scheme_description;
        this.Scheme_Language = Scheme_Language;
        this.Scheme_CodeCombination = Scheme_CodeCombination;
        this.Scheme_DisplayOrder = Scheme_DisplayOrder;
    }

    /**
     * Leaves id and every String null and every int 0 until the setters are called.
     */
    public SchemsMasterData() {
    }
}
