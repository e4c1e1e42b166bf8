/*
 * Request that adds two price point UUID strings to BaseRequestEncryption, one for the go choice
 * and one for the return choice.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class VerifyRequestEncryption extends BaseRequestEncryption {
    private String goPricePointUUID;
    /**
     * The lower-case p in returnpricePointUUID carries into its accessor names.
     */
    private String returnpricePointUUID;

    public String getGoPricePointUUID() {
        return this.goPricePointUUID;
    }

    public String getReturnpricePointUUID() {
        return this.returnpricePointUUID;
    }

    public void setGoPricePointUUID(String goPricePointUUID) {
        this.goPricePointUUID = goPricePointUUID;
    }

    public void setReturnpricePointUUID(String returnpricePointUUID) {
        this.returnpricePointUUID = returnpricePointUUID;
    }
}
