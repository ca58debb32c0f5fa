/*
 * Stand-in for com.google.android.gms.common.api.Status (Play services is not served): a status code
 * and message. The code reads two constants: e = RESULT_SUCCESS (0) and s, the failure the parcel
 * results report, taken as RESULT_INTERNAL_ERROR (8).
 */
package com.google.android.gms.common.api;

public final class Status implements Result {
    public static final Status e = new Status(0, null);
    public static final Status s = new Status(8, null);

    private final int statusCode;
    private final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", resolution=null, message=" + statusMessage + "}";
    }
}
