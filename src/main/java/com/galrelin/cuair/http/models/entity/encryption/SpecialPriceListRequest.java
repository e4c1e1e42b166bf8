/*
 * Extends BaseRequestEncryption with two String fields, moreBenefits and paramString. Each is
 * stored as given, and any structure inside paramString is left to its users.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class SpecialPriceListRequest extends BaseRequestEncryption{
    private String moreBenefits;
    private String paramString;

    public String getMoreBenefits() {
        return moreBenefits;
    }

    public String getParamString() {
        return paramString;
    }

    public void setMoreBenefits(String moreBenefits) {
        this.moreBenefits = moreBenefits;
    }

    public void setParamString(String paramString) {
        this.paramString = paramString;
    }
}
