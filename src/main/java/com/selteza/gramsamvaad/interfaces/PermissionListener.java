package com.selteza.gramsamvaad.interfaces;

import java.util.ArrayList;

/**
 * Listener for Hardware permissions
 */
public interface PermissionListener {
    /**
     * Return the Callback for the Permission allowed
     * @param requestCode - request code of the permission request
     * @param permissionList - ArrayList of Permissions allowed
     */
    void onPermissionsGranted(int requestCode, ArrayList<String> permissionList);

    /**
     * Return the Callback for the Permission Denied
     * @param requestCode - request code of the permission request
     * @param permissionList - ArrayList of Permissions Denied
     */
    void onPermissionsDenied(int requestCode, ArrayList<String> permissionList);
}
