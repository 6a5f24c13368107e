/*
 * Holds two Strings, a cluster and a Tribal_Non_Tribal value, with a plain getter and setter for
 * each.
 */
package com.selteza.gramsamvaad.model.beans;

public class RurbanDataItem {

    private String Tribal_Non_Tribal;
    private String Cluster;


    public String getCluster() {
        return Cluster;
    }

    public void setCluster(String cluster) {
        Cluster = cluster;
    }

    public String getTribal_Non_Tribal() {
        return Tribal_Non_Tribal;
    }

    public void setTribal_Non_Tribal(String tribal_Non_Tribal) {
        Tribal_Non_Tribal = tribal_Non_Tribal;
    }
}
