/*
 * Describes one itinerary option. It holds departure and arrival times, origin, destination and
 * transfer airports, a list of FlightSegsBean segments, a fly time, a total amount and a
 * transferOrNot string, each stored as given. Most values sit beside a boolean set flag that is
 * written only through its own setSet method, never by the value's setter. flightSegsSize is a
 * separate count that setFlightSegs does not update. A caller replacing the list must set the size
 * too if the two are meant to agree. The nested TransferAirportBean has the same code, name and
 * three-flag layout as DstCityBean.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.ArrayList;
import java.util.List;

public class FlightInfoBean {
    private String arrivalTime;
    /**
     * The times, day number, fly time and amount are strings, so no arithmetic or format checking
     * happens here.
     */
    private String dayNum;
    private String departTime;
    private AirportBO dstAirport;
    private List<FlightSegsBean> flightSegs;
    private int flightSegsSize;
    private String flyTime;
    /**
     * isShowBrand is public, so it can be written directly as well as through setShowBrand. The
     * field and the accessor isShowBrand() share a name, which Java allows because fields and
     * methods are looked up separately.
     */
    public boolean isShowBrand;
    private AirportBO orgAirport;
    private boolean setArrivalTime;
    private boolean setDepartTime;
    private boolean setDstAirport;
    private boolean setFlightSegs;
    private boolean setFlyTime;
    private boolean setOrgAirport;
    private boolean setTotalAmount;
    private boolean setTransferAirport;
    private boolean setTransferOrNot;
    private String totalAmount;
    /**
     * Declared as ArrayList rather than List, so setTransferAirport accepts only an ArrayList. The
     * reference is kept as passed.
     */
    private ArrayList<AirportBO> transferAirport;
    private String transferOrNot;

    /**
     * Static nested type, so its instances hold no link to a FlightInfoBean. Code and name are
     * plain strings, and the three flags start false and change only through their own setters.
     */
    public static class TransferAirportBean {
        private String airportCode;
        private String airportName;
        private boolean setAirportCode;
        private boolean setAirportImage;
        private boolean setAirportName;

        public String getAirportCode() {
            return this.airportCode;
        }

        public String getAirportName() {
            return this.airportName;
        }

        public boolean isSetAirportCode() {
            return this.setAirportCode;
        }

        public boolean isSetAirportImage() {
            return this.setAirportImage;
        }

        public boolean isSetAirportName() {
            return this.setAirportName;
        }

        public void setAirportCode(String airportCode) {
            this.airportCode = airportCode;
        }

        public void setAirportName(String airportName) {
            this.airportName = airportName;
        }

        public void setSetAirportCode(boolean setAirportCode) {
            this.setAirportCode = setAirportCode;
        }

        public void setSetAirportImage(boolean setAirportImage) {
            this.setAirportImage = setAirportImage;
        }

        public void setSetAirportName(boolean setAirportName) {
            this.setAirportName = setAirportName;
        }
    }

    public String getArrivalTime() {
        return this.arrivalTime;
    }

    public String getDayNum() {
        return this.dayNum;
    }

    public String getDepartTime() {
        return this.departTime;
    }

    public AirportBO getDstAirport() {
        return this.dstAirport;
    }

    public List<FlightSegsBean> getFlightSegs() {
        return this.flightSegs;
    }

    /**
     * Returns the stored count, not flightSegs.size(). It stays 0 until setFlightSegsSize is
     * called, even when the list has entries.
     */
    public int getFlightSegsSize() {
        return this.flightSegsSize;
    }

    public String getFlyTime() {
        return this.flyTime;
    }

    public AirportBO getOrgAirport() {
        return this.orgAirport;
    }

    /**
     * totalAmount is a string, so it comes back exactly as it was set, with no currency handling
     * or rounding.
     */
    public String getTotalAmount() {
        return this.totalAmount;
    }

    public ArrayList<AirportBO> getTransferAirport() {
        return this.transferAirport;
    }

    public String getTransferOrNot() {
        return this.transferOrNot;
    }

    public boolean isSetArrivalTime() {
        return this.setArrivalTime;
    }

    public boolean isSetDepartTime() {
        return this.setDepartTime;
    }

    public boolean isSetDstAirport() {
        return this.setDstAirport;
    }

    public boolean isSetFlightSegs() {
        return this.setFlightSegs;
    }

    public boolean isSetFlyTime() {
        return this.setFlyTime;
    }

    public boolean isSetOrgAirport() {
        return this.setOrgAirport;
    }

    public boolean isSetTotalAmount() {
        return this.setTotalAmount;
    }

    public boolean isSetTransferAirport() {
        return this.setTransferAirport;
    }

    public boolean isSetTransferOrNot() {
        return this.setTransferOrNot;
    }

    /**
     * Reads the public isShowBrand field, so a direct write to the field is seen here at once.
     */
    public boolean isShowBrand() {
        return this.isShowBrand;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    public void setDayNum(String dayNum) {
        this.dayNum = dayNum;
    }

    public void setDepartTime(String departTime) {
        this.departTime = departTime;
    }

    public void setDstAirport(AirportBO dstAirport) {
        this.dstAirport = dstAirport;
    }

    /**
     * Keeps the list reference as passed and leaves both flightSegsSize and the setFlightSegs flag
     * unchanged.
     */
    public void setFlightSegs(List<FlightSegsBean> flightSegs) {
        this.flightSegs = flightSegs;
    }

    public void setFlightSegsSize(int flightSegsSize) {
        this.flightSegsSize = flightSegsSize;
    }

    public void setFlyTime(String flyTime) {
        this.flyTime = flyTime;
    }

    public void setOrgAirport(AirportBO orgAirport) {
        this.orgAirport = orgAirport;
    }

    public void setSetArrivalTime(boolean setArrivalTime) {
        this.setArrivalTime = setArrivalTime;
    }

    public void setSetDepartTime(boolean setDepartTime) {
        this.setDepartTime = setDepartTime;
    }

    public void setSetDstAirport(boolean setDstAirport) {
        this.setDstAirport = setDstAirport;
    }

    public void setSetFlightSegs(boolean setFlightSegs) {
        this.setFlightSegs = setFlightSegs;
    }

    public void setSetFlyTime(boolean setFlyTime) {
        this.setFlyTime = setFlyTime;
    }

    public void setSetOrgAirport(boolean setOrgAirport) {
        this.setOrgAirport = setOrgAirport;
    }

    public void setSetTotalAmount(boolean setTotalAmount) {
        this.setTotalAmount = setTotalAmount;
    }

    public void setSetTransferAirport(boolean setTransferAirport) {
        this.setTransferAirport = setTransferAirport;
    }

    public void setSetTransferOrNot(boolean setTransferOrNot) {
        this.setTransferOrNot = setTransferOrNot;
    }

    public void setShowBrand(boolean isShowBrand) {
        this.isShowBrand = isShowBrand;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTransferAirport(ArrayList<AirportBO> transferAirport) {
        this.transferAirport = transferAirport;
    }

    public void setTransferOrNot(String transferOrNot) {
        this.transferOrNot = transferOrNot;
    }
}
