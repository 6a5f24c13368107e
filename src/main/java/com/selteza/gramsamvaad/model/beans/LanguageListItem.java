/*
 * Holds a language name, fixed at construction, with a checked flag that starts false and changes
 * only through setChecked.
 */
package com.selteza.gramsamvaad.model.beans;

public class LanguageListItem {

    private String name;
    private boolean checked;

    public LanguageListItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
