package com.selteza.gramsamvaad.interfaces;

/**
 * Listener for the API calls
 */
public interface WebServiceCallback {
    /**
     * Return the Callback for the repsponse Success
     * @param serviceType - Type of the Service
     * @param response - Success Response Object from the server
     */
    void onServiceCallSucceed(String serviceType, String response);

    /**
     * Return the Callback for the error in the call
     * @param serviceType - Type of the Service
     * @param e - Exception that made the call fail
     */
    void onServiceCallFailed(String serviceType, Exception e);

    /**
     * Return the Callback for a failure status in the response
     * @param serviceType - Type of the Service
     * @param errorMessage - Failure Response message from the server
     */
    void onServiceStatusFailed(String serviceType, String errorMessage);
}
