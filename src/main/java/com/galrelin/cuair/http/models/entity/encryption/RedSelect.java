/*
 * Extends BaseRequestEncryption with one String field, isRedPaper, which is stored as text rather
 * than as a boolean.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class RedSelect extends BaseRequestEncryption {

    private String isRedPaper;

    public String getIsRedPaper() {
        return isRedPaper;
    }

    public void setIsRedPaper(String isRedPaper) {
        this.isRedPaper = isRedPaper;
    }
}
