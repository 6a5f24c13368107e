/*
 * Holds one eligibility text entry: a nullable Long id, int eligibility and scheme codes, and
 * language, description and header Strings, with plain accessors and two constructors and no
 * checks.
 */
package com.selteza.gramsamvaad.model.Database;

public class SchemeEligibilityData {
    private Long id;
    /**
     * An int identifier kept apart from the Long id; it defaults to 0 and can never be null.
     */
    private int SchemeEligibility_id;
    private int Scheme_Code;
    /**
     * A free-form String; nothing here limits which language values are accepted.
     */
    private String language_type;
    private String description_text;
    private String header;

    public String getDescription_text() {
        return description_text;
    }

    public void setDescription_text(String description_text) {
        this.description_text = description_text;
    }

    public String getLanguage_type() {
        return language_type;
    }

    public void setLanguage_type(String language_type) {
        this.language_type = language_type;
    }

    public int getScheme_Code() {
        return Scheme_Code;
    }

    public void setScheme_Code(int scheme_Code) {
        Scheme_Code = scheme_Code;
    }

    public int getSchemeEligibility_id() {
        return SchemeEligibility_id;
    }

    public void setSchemeEligibility_id(int schemeEligibility_id) {
        SchemeEligibility_id = schemeEligibility_id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    /**
     * Positional constructor in which the three trailing String parameters can be swapped without
     * a compile error, so callers must keep this order.
     */
    public SchemeEligibilityData(Long id, int SchemeEligibility_id,
            int Scheme_Code, String language_type, String description_text,
            String header) {
        this.id = id;
        this.SchemeEligibility_id = SchemeEligibility_id;
        this.Scheme_Code = Scheme_Code;
        this.language_type = language_type;
        this.description_text = description_text;
        this.header = header;
    }

    public SchemeEligibilityData() {
    }
}
