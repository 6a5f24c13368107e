/*
 * Rewrites a date or time string from one SimpleDateFormat pattern to another, through one eagerly
 * created shared instance.
 */
package com.selteza.gramsamvaad.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFactory {

    private static DateFactory dateFactory = new DateFactory();

    public static DateFactory getInstance() {
        return dateFactory;
    }

    /**
     * Both formatters use Locale.ENGLISH, so month and AM/PM names are read and written in English
     * whatever the device locale; for input HH:mm, output hh:mm a and text 14:30, the result is
     * 02:30 PM. Text that fails to parse yields an empty string.
     */
    public String formatDate(String inputPattern, String outputPattern, String date) {
        try {
            return new SimpleDateFormat(outputPattern, Locale.ENGLISH).format(new SimpleDateFormat(inputPattern, Locale.ENGLISH).parse(date));
        } catch (ParseException e) {
            return "";
        }
    }
}
