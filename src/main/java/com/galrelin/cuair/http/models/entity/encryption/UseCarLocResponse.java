/*
 * Response bean carrying a message, a status code and an ArrayList of UseCarLocResult entries,
 * with plain accessors.
 */
package com.galrelin.cuair.http.models.entity.encryption;

import java.util.ArrayList;

public class UseCarLocResponse {
    private String message;
    private ArrayList<UseCarLocResult> results;
    /**
     * Starts at -1, so a response whose status was never set reads -1 rather than the int default
     * 0.
     */
    private int status = -1;

    public String getMessage() {
        return message;
    }

    public ArrayList<UseCarLocResult> getResults() {
        return results;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResults(ArrayList<UseCarLocResult> results) {
        this.results = results;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
