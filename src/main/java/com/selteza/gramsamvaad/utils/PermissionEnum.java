/*
 * Lists ten permission groups as plain enum constants.
 */
package com.selteza.gramsamvaad.utils;

public enum PermissionEnum {
    CALENDAR, CAMERA, CONTACTS, LOCATION, MICROPHONE, PHONE, SENSORS, SMS, STORAGE, ACCOUNTS
}
