/*
 * Offers CommonMethods' network check through a shared instance, so callers can hold an object
 * instead of calling the static method.
 */
package com.selteza.gramsamvaad.utils;

import android.content.Context;

public class NetworkFactory {

    private static NetworkFactory networkFactory = new NetworkFactory();

    public static NetworkFactory getInstance() {
        return networkFactory;
    }

    public boolean isNetworkAvailable(Context context) {
        return CommonMethods.isNetworkAvailable(context);
    }
}
