/*
 * Mutable holder that groups an annual-ticket verification response: the product, the passenger,
 * tariff and tax details, and a count. Each field is null or zero until its setter runs, and
 * nothing checks that the parts agree. Unlike AnnualTicketTariffsInfo it is not Serializable.
 */
package com.galrelin.cuair.http.models.entity;

public class AnnualTicketVerifyRes {
    private AnnualProduct annualProduct;
    /**
     * number is a primitive long, so it reads 0 when the response never set it.
     */
    private long number;
    private YearPassenger passenger;
    private TariffsInfo tariffsInfo;
    private TaxInfo taxInfo;

    public AnnualProduct getAnnualProduct() {
        return annualProduct;
    }

    public long getNumber() {
        return number;
    }

    public YearPassenger getPassenger() {
        return passenger;
    }

    public TariffsInfo getTariffsInfo() {
        return tariffsInfo;
    }

    public TaxInfo getTaxInfo() {
        return taxInfo;
    }

    public void setAnnualProduct(AnnualProduct annualProduct) {
        this.annualProduct = annualProduct;
    }

    public void setNumber(long number) {
        this.number = number;
    }

    public void setPassenger(YearPassenger passenger) {
        this.passenger = passenger;
    }

    public void setTariffsInfo(TariffsInfo tariffsInfo) {
        this.tariffsInfo = tariffsInfo;
    }

    public void setTaxInfo(TaxInfo taxInfo) {
        this.taxInfo = taxInfo;
    }

}
