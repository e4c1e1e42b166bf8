/*
 * Describes one priced add-on item: group, name, type and code Strings, a count and a nested price
 * object, each beside a boolean set-flag. Values and flags are stored separately, and every setter
 * writes exactly one field, so isSetCount() stays false after setCount("2") unless
 * setSetCount(true) is also called. The priceBo field uses the PriceBoBean declared at the bottom
 * of this class, not the top-level class of the same name in this package.
 */
package com.galrelin.cuair.http.models.entity;

public class PriceDetailsBean {
    private String anciGroupCode;
    private boolean setAnciGroupCode;

    //附加服务名称
    private String ancilName;
    private boolean setAncilName;

    //附加服务类型码
    private String ancilType;
    private boolean setAncilType;

    //附加服务码
    private String ancillaryCode;
    private boolean setAncillaryCode;

    //比如：预定的行李数量
    private String count;
    private boolean setCount;

    // 座位编号
    private boolean setSeatNo;

    // 金额相关信息的内部类
    private PriceBoBean priceBo;
    private boolean setPriceBo;

    public boolean isSetAnciGroupCode() {
        return setAnciGroupCode;
    }

    public void setSetAnciGroupCode(boolean setAnciGroupCode) {
        this.setAnciGroupCode = setAnciGroupCode;
    }

    public boolean isSetAncilName() {
        return setAncilName;
    }

    public void setSetAncilName(boolean setAncilName) {
        this.setAncilName = setAncilName;
    }

    public boolean isSetAncilType() {
        return setAncilType;
    }

    public void setSetAncilType(boolean setAncilType) {
        this.setAncilType = setAncilType;
    }

    public boolean isSetAncillaryCode() {
        return setAncillaryCode;
    }

    public void setSetAncillaryCode(boolean setAncillaryCode) {
        this.setAncillaryCode = setAncillaryCode;
    }

    public boolean isSetCount() {
        return setCount;
    }

    public void setSetCount(boolean setCount) {
        this.setCount = setCount;
    }

    public boolean isSetSeatNo() {
        return setSeatNo;
    }

    public void setSetSeatNo(boolean setSeatNo) {
        this.setSeatNo = setSeatNo;
    }

    public boolean isSetPriceBo() {
        return setPriceBo;
    }

    public void setSetPriceBo(boolean setPriceBo) {
        this.setPriceBo = setPriceBo;
    }

    public String getAnciGroupCode() {
        return anciGroupCode;
    }

    public void setAnciGroupCode(String anciGroupCode) {
        this.anciGroupCode = anciGroupCode;
    }

    public String getAncilName() {
        return ancilName;
    }

    public void setAncilName(String ancilName) {
        this.ancilName = ancilName;
    }

    public String getAncilType() {
        return ancilType;
    }

    public void setAncilType(String ancilType) {
        this.ancilType = ancilType;
    }

    public String getAncillaryCode() {
        return ancillaryCode;
    }

    public void setAncillaryCode(String ancillaryCode) {
        this.ancillaryCode = ancillaryCode;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public PriceBoBean getPriceBo() {
        return priceBo;
    }

    /**
     * Stores the reference as given, so changes made to that object after the call are visible
     * through getPriceBo.
     */
    public void setPriceBo(PriceBoBean priceBo) {
        this.priceBo = priceBo;
    }

    /**
     * Static, so it can be created without an outer instance, for example new
     * PriceDetailsBean.PriceBoBean(). It carries only the price as a value, plus four independent
     * flags that all start false and change only through their setSet methods.
     */
    public static class PriceBoBean {
        private String price;
        private boolean setPrice;

        private boolean setCurrency;
        private boolean setCurrencyDesc;
        private boolean setPsgType;

        public boolean isSetPrice() {
            return setPrice;
        }

        public void setSetPrice(boolean setPrice) {
            this.setPrice = setPrice;
        }

        public boolean isSetCurrency() {
            return setCurrency;
        }

        public boolean isSetCurrencyDesc() {
            return setCurrencyDesc;
        }

        public void setSetCurrencyDesc(boolean setCurrencyDesc) {
            this.setCurrencyDesc = setCurrencyDesc;
        }

        public boolean isSetPsgType() {
            return setPsgType;
        }

        public void setSetPsgType(boolean setPsgType) {
            this.setPsgType = setPsgType;
        }

        public void setSetCurrency(boolean setCurrency) {
            this.setCurrency = setCurrency;
        }


        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }
    }
}
