/*
 * Describes one recommended trip: amount, saved money, total time and date as Strings, plus city,
 * image and airport objects. Two of these types, CityBean and ImageUrlBean, are nested here as
 * static classes. The nested types keep boolean set-flags that default to false and change only
 * through their own setSet methods, never through the value setters.
 */
package com.galrelin.cuair.http.models.entity;

public class RecommendSegsBean {

    /**
     * Amount and savedMoney stay as unconnected text, so neither is computed from the other and
     * adding or comparing them needs parsing first.
     */
    private String amount;
    private CityBean city;
    /**
     * Kept as an unparsed String, unlike the java.util.Date fields used by Queryticket in this
     * package.
     */
    private String dateTime;
    private DstAirportBeanX dstAirport;
    private ImageUrlBean imageUrl;
    private OrgAirportBeanX orgAirport;
    private String savedMoney;
    private String totalTime;


    /**
     * Static, so it can be built on its own as new RecommendSegsBean.CityBean(). setCityCode("X")
     * does not change isSetCityCode(); callers set that flag themselves with setSetCityCode(true).
     */
    public static class CityBean {

        private boolean setCityCode;
        private boolean setCityName;
        private boolean setCityImage;

        private String cityCode;
        private String cityName;


        public boolean isSetCityCode() {
            return setCityCode;
        }

        public void setSetCityCode(boolean setCityCode) {
            this.setCityCode = setCityCode;
        }

        public boolean isSetCityName() {
            return setCityName;
        }

        public void setSetCityName(boolean setCityName) {
            this.setCityName = setCityName;
        }

        public boolean isSetCityImage() {
            return setCityImage;
        }

        public void setSetCityImage(boolean setCityImage) {
            this.setCityImage = setCityImage;
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }
    }

    /**
     * Static nested type holding sourceUrl as its only value, plus four flags that stay false
     * until their setSet methods run; storing a URL with setSourceUrl does not set any flag.
     */
    public static class ImageUrlBean {

        private boolean setSourceUrl;
        private boolean setRedirectUrl;
        private boolean setText;
        private boolean setDescription;

        private String sourceUrl;


        public boolean isSetSourceUrl() {
            return setSourceUrl;
        }

        public void setSetSourceUrl(boolean setSourceUrl) {
            this.setSourceUrl = setSourceUrl;
        }

        public boolean isSetRedirectUrl() {
            return setRedirectUrl;
        }

        public void setSetRedirectUrl(boolean setRedirectUrl) {
            this.setRedirectUrl = setRedirectUrl;
        }

        public boolean isSetText() {
            return setText;
        }

        public void setSetText(boolean setText) {
            this.setText = setText;
        }

        public boolean isSetDescription() {
            return setDescription;
        }

        public void setSetDescription(boolean setDescription) {
            this.setDescription = setDescription;
        }
        public String getSourceUrl() {
            return sourceUrl;
        }

        public void setSourceUrl(String sourceUrl) {
            this.sourceUrl = sourceUrl;
        }

    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public CityBean getCity() {
        return city;
    }

    /**
     * Keeps the given CityBean reference, so flag or value changes made to it later are seen
     * through getCity.
     */
    public void setCity(CityBean city) {
        this.city = city;
    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public DstAirportBeanX getDstAirport() {
        return dstAirport;
    }

    public void setDstAirport(DstAirportBeanX dstAirport) {
        this.dstAirport = dstAirport;
    }

    public ImageUrlBean getImageUrl() {
        return imageUrl;
    }

    /**
     * Stores the reference as given, so passing null simply clears the image.
     */
    public void setImageUrl(ImageUrlBean imageUrl) {
        this.imageUrl = imageUrl;
    }

    public OrgAirportBeanX getOrgAirport() {
        return orgAirport;
    }

    public void setOrgAirport(OrgAirportBeanX orgAirport) {
        this.orgAirport = orgAirport;
    }

    public String getSavedMoney() {
        return savedMoney;
    }

    public void setSavedMoney(String savedMoney) {
        this.savedMoney = savedMoney;
    }

    public String getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(String totalTime) {
        this.totalTime = totalTime;
    }
}
