/*
 * Carries one eligibility text entry: a scheme code, a language type, a description and a header,
 * the same data as the SCHEME_ELIGIBILITY_DATA columns apart from the two ids. It adds an isPlay
 * flag that starts false, and each field has a plain getter and setter.
 */
package com.selteza.gramsamvaad.model.beans;

public class SchemeEligiblityDataItem {
    private int Scheme_Code;
    private String language_type;
    private String description_text;
    private String header;
    /**
     * Not one of the table columns; it only lives on this object, and the accessors are named
     * isPlay and setPlay.
     */
    private boolean isPlay=false;

    public boolean isPlay() {
        return isPlay;
    }

    public void setPlay(boolean play) {
        isPlay = play;
    }

    public int getScheme_Code() {
        return Scheme_Code;
    }

    public void setScheme_Code(int scheme_Code) {
        Scheme_Code = scheme_Code;
    }

    public String getLanguage_type() {
        return language_type;
    }

    public void setLanguage_type(String language_type) {
        this.language_type = language_type;
    }

    public String getDescription_text() {
        return description_text;
    }

    public void setDescription_text(String description_text) {
        this.description_text = description_text;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }
}
