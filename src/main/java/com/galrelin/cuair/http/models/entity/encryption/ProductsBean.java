/*
 * Holds one bundled travel product as a plain serializable object graph: an outbound flight, a
 * return flight and a hotel, plus a whole-number index and price totals. Every class here only
 * stores and returns values. No method computes, validates or links one field to another, so a
 * total such as totalPrice stays whatever was last set and is never derived from hotelPrice or the
 * flights. The outbound and return flights use separate nested types that have the same fields,
 * and the hotel nests room, image, internet and service types under it. Each nested class is
 * static and implements Serializable, so the whole tree can be serialized with the outer object.
 */
package com.galrelin.cuair.http.models.entity.encryption;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Top-level container for one product. goFlight, hotel and rtFlight start null and may stay null,
 * since nothing here requires them, while every int field starts at 0 until it is set.
 */
public class ProductsBean implements Serializable {

    /**
     * Outbound leg typed as GoFlightBean, so a RtFlightBean cannot be placed here even though both
     * share the same field layout.
     */
    private GoFlightBean goFlight;
    private HotelBean hotel;
    /**
     * Plain int with no range check; an index of 0 cannot be told apart from one that was never
     * set.
     */
    private int index;
    private RtFlightBean rtFlight;
    /**
     * The four totals are separate ints holding whole numbers only. No method here keeps them
     * consistent with each other, with HotelBean.hotelPrice or with the flights, so whoever sets
     * one must also set the related ones.
     */
    private int totalCoupon;
    private int totalPrice;
    private int totalTax;
    private int underlinePrice;

    /**
     * Returns the stored object itself rather than a copy, so changes made through the result are
     * changes to this product.
     */
    public GoFlightBean getGoFlight() {
        return goFlight;
    }

    public HotelBean getHotel() {
        return hotel;
    }

    public int getIndex() {
        return index;
    }

    public RtFlightBean getRtFlight() {
        return rtFlight;
    }

    public int getTotalCoupon() {
        return totalCoupon;
    }

    public int getTotalPrice() {
        return totalPrice;
    }

    public int getTotalTax() {
        return totalTax;
    }

    public int getUnderlinePrice() {
        return underlinePrice;
    }

    /**
     * Keeps the given reference as is; passing null is accepted and leaves the product without an
     * outbound leg.
     */
    public void setGoFlight(GoFlightBean goFlight) {
        this.goFlight = goFlight;
    }

    public void setHotel(HotelBean hotel) {
        this.hotel = hotel;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setRtFlight(RtFlightBean rtFlight) {
        this.rtFlight = rtFlight;
    }

    public void setTotalCoupon(int totalCoupon) {
        this.totalCoupon = totalCoupon;
    }

    /**
     * Overwrites only this field; totalTax, totalCoupon and the parts' own prices are not touched
     * or recalculated.
     */
    public void setTotalPrice(int totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTotalTax(int totalTax) {
        this.totalTax = totalTax;
    }

    public void setUnderlinePrice(int underlinePrice) {
        this.underlinePrice = underlinePrice;
    }

    /**
     * Hotel part of the product. Codes, names and rank are Strings stored without checks, and both
     * list fields are declared as ArrayList, so callers must supply that class or a subclass
     * rather than any List.
     */
    public static class HotelBean implements Serializable {

        private String address;
        private String brandCode;
        /**
         * cityCode, hotelCode, brandCode and productCode are independent Strings, and nothing here
         * checks that they belong together.
         */
        private String cityCode;
        private String hotelCode;
        /**
         * Images of the hotel as a whole, kept apart from RoomInfoBean.images for the room. The
         * two element types hold the same URL pair but are different classes.
         */
        private ArrayList<HotelImagesBean> hotelImages;
        private String hotelName;
        /**
         * Whole-number hotel price, kept apart from ProductsBean.totalPrice, which is not updated
         * when this value changes.
         */
        private int hotelPrice;
        /**
         * Service entries as Strings. Null and an empty list are distinct states and both can
         * occur, so readers should handle each.
         */
        private ArrayList<String> hotelService;
        private String productCode;
        /**
         * Held as a String, so ordering ranks compares text unless the caller parses them.
         */
        private String rank;
        /**
         * int defaulting to 0 with no range check.
         */
        private int requireCount;
        /**
         * roomInfo and service are nested objects that stay null until set.
         */
        private RoomInfoBean roomInfo;
        private ServiceBean service;

        public String getAddress() {
            return address;
        }

        public String getBrandCode() {
            return brandCode;
        }

        public String getCityCode() {
            return cityCode;
        }

        public String getHotelCode() {
            return hotelCode;
        }

        /**
         * Returns the live list, so adding or removing elements through it edits this hotel; it is
         * null until setHotelImages is called.
         */
        public ArrayList<HotelImagesBean> getHotelImages() {
            return hotelImages;
        }

        public String getHotelName() {
            return hotelName;
        }

        public int getHotelPrice() {
            return hotelPrice;
        }

        public ArrayList<String> getHotelService() {
            return hotelService;
        }

        public String getProductCode() {
            return productCode;
        }

        public String getRank() {
            return rank;
        }

        public int getRequireCount() {
            return requireCount;
        }

        /**
         * May return null, so a chain such as getRoomInfo().getImages() needs a null check at each
         * level.
         */
        public RoomInfoBean getRoomInfo() {
            return roomInfo;
        }

        public ServiceBean getService() {
            return service;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setBrandCode(String brandCode) {
            this.brandCode = brandCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public void setHotelCode(String hotelCode) {
            this.hotelCode = hotelCode;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list also
         * appear in this hotel.
         */
        public void setHotelImages(ArrayList<HotelImagesBean> hotelImages) {
            this.hotelImages = hotelImages;
        }

        public void setHotelName(String hotelName) {
            this.hotelName = hotelName;
        }

        public void setHotelPrice(int hotelPrice) {
            this.hotelPrice = hotelPrice;
        }

        public void setHotelService(ArrayList<String> hotelService) {
            this.hotelService = hotelService;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public void setRank(String rank) {
            this.rank = rank;
        }

        public void setRequireCount(int requireCount) {
            this.requireCount = requireCount;
        }

        /**
         * Replaces the whole room object by reference; null is accepted and removes the room
         * description.
         */
        public void setRoomInfo(RoomInfoBean roomInfo) {
            this.roomInfo = roomInfo;
        }

        public void setService(ServiceBean service) {
            this.service = service;
        }

        /**
         * Pair of URL strings for one hotel image; thumbnailUrl and url are set independently and
         * either can be null.
         */
        public static class HotelImagesBean implements Serializable {

            private String thumbnailUrl;
            private String url;

            public String getThumbnailUrl() {
                return thumbnailUrl;
            }

            public String getUrl() {
                return url;
            }

            public void setThumbnailUrl(String thumbnailUrl) {
                this.thumbnailUrl = thumbnailUrl;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }

        /**
         * The offered room. breakfast and guestCapacity are free-form Strings, so a capacity is
         * not numeric here and must be parsed by any code that needs a number.
         */
        public static class RoomInfoBean implements Serializable {

            private String breakfast;
            private String guestCapacity;
            /**
             * Room images use ImagesBean, a class distinct from HotelImagesBean, so a list of one
             * cannot be assigned to the other's field.
             */
            private ArrayList<ImagesBean> images;
            /**
             * Single InternetBean that is null until set; its two flags are read separately.
             */
            private InternetBean internet;
            private String roomCode;
            private String roomName;
            /**
             * Room-level service strings, separate from HotelBean.hotelService; null and empty are
             * distinct states here too.
             */
            private ArrayList<String> roomService;

            public String getBreakfast() {
                return breakfast;
            }

            public String getGuestCapacity() {
                return guestCapacity;
            }

            public ArrayList<ImagesBean> getImages() {
                return images;
            }

            public InternetBean getInternet() {
                return internet;
            }

            public String getRoomCode() {
                return roomCode;
            }

            public String getRoomName() {
                return roomName;
            }

            public ArrayList<String> getRoomService() {
                return roomService;
            }

            public void setBreakfast(String breakfast) {
                this.breakfast = breakfast;
            }

            public void setGuestCapacity(String guestCapacity) {
                this.guestCapacity = guestCapacity;
            }

            public void setImages(ArrayList<ImagesBean> images) {
                this.images = images;
            }

            public void setInternet(InternetBean internet) {
                this.internet = internet;
            }

            public void setRoomCode(String roomCode) {
                this.roomCode = roomCode;
            }

            public void setRoomName(String roomName) {
                this.roomName = roomName;
            }

            public void setRoomService(ArrayList<String> roomService) {
                this.roomService = roomService;
            }

            /**
             * Same two fields as HotelImagesBean but a separate class, so moving data between them
             * needs a field-by-field copy.
             */
            public static class ImagesBean implements Serializable {

                private String thumbnailUrl;
                private String url;

                public String getThumbnailUrl() {
                    return thumbnailUrl;
                }

                public String getUrl() {
                    return url;
                }

                public void setThumbnailUrl(String thumbnailUrl) {
                    this.thumbnailUrl = thumbnailUrl;
                }

                public void setUrl(String url) {
                    this.url = url;
                }
            }

            /**
             * Two independent flags, both false until set; nothing stops free from being true
             * while wifi is false.
             */
            public static class InternetBean implements Serializable {

                private boolean free;
                private boolean wifi;

                public boolean isFree() {
                    return free;
                }

                public boolean isWifi() {
                    return wifi;
                }

                public void setFree(boolean free) {
                    this.free = free;
                }

                public void setWifi(boolean wifi) {
                    this.wifi = wifi;
                }
            }
        }

        /**
         * Facility flags for the hotel, each a primitive boolean that reads false until set, so an
         * unset flag and an explicit false look the same.
         */
        public static class ServiceBean implements Serializable {

            /**
             * airPortPickUpService and airportShuttle capitalize port differently. Each accessor
             * pair follows its own field's form, so a rename must keep field and accessors
             * matched.
             */
            private boolean airPortPickUpService;
            private boolean airportShuttle;
            private boolean freeParking;
            private boolean noSmoking;
            /**
             * The only reference field in this class. Unlike the flags it can be null, so check it
             * before calling isWifi on it.
             */
            private PublicInternetBean publicInternet;
            private boolean restaurant;
            /**
             * The field and its accessors share this exact spelling; renaming one without the
             * others splits the bean property.
             */
            private boolean swimingPool;
            private boolean trainStationPickUpService;
            private boolean trainStationShuttle;

            public PublicInternetBean getPublicInternet() {
                return publicInternet;
            }

            public boolean isAirPortPickUpService() {
                return airPortPickUpService;
            }

            public boolean isAirportShuttle() {
                return airportShuttle;
            }

            public boolean isFreeParking() {
                return freeParking;
            }

            public boolean isNoSmoking() {
                return noSmoking;
            }

            public boolean isRestaurant() {
                return restaurant;
            }

            public boolean isSwimingPool() {
                return swimingPool;
            }

            public boolean isTrainStationPickUpService() {
                return trainStationPickUpService;
            }

            public boolean isTrainStationShuttle() {
                return trainStationShuttle;
            }

            public void setAirPortPickUpService(boolean airPortPickUpService) {
                this.airPortPickUpService = airPortPickUpService;
            }

            public void setAirportShuttle(boolean airportShuttle) {
                this.airportShuttle = airportShuttle;
            }

            public void setFreeParking(boolean freeParking) {
                this.freeParking = freeParking;
            }

            public void setNoSmoking(boolean noSmoking) {
                this.noSmoking = noSmoking;
            }

            /**
             * Accepts null, which leaves the service without a public internet object.
             */
            public void setPublicInternet(PublicInternetBean publicInternet) {
                this.publicInternet = publicInternet;
            }

            public void setRestaurant(boolean restaurant) {
                this.restaurant = restaurant;
            }

            public void setSwimingPool(boolean swimingPool) {
                this.swimingPool = swimingPool;
            }

            public void setTrainStationPickUpService(boolean trainStationPickUpService) {
                this.trainStationPickUpService = trainStationPickUpService;
            }

            public void setTrainStationShuttle(boolean trainStationShuttle) {
                this.trainStationShuttle = trainStationShuttle;
            }

            /**
             * Holds only a wifi flag, unlike RoomInfoBean.InternetBean, which also carries free.
             */
            public static class PublicInternetBean implements Serializable {

                private boolean wifi;

                public boolean isWifi() {
                    return wifi;
                }

                public void setWifi(boolean wifi) {
                    this.wifi = wifi;
                }
            }
        }
    }

    /**
     * Return leg: a list of add-ons and one flight record. Its nested AncillarysBeanX and
     * FlightListBeanX match GoFlightBean's nested types field for field, so a change to one leg's
     * shape has to be repeated in the other.
     */
    public static class RtFlightBean implements Serializable {

        /**
         * Declared as the List interface; serializing the product succeeds only if the list object
         * set here is itself serializable, as ArrayList is.
         */
        private List<AncillarysBeanX> ancillarys;
        /**
         * Holds a single FlightListBeanX object, not a collection, despite its name.
         */
        private FlightListBeanX flightList;

        public List<AncillarysBeanX> getAncillarys() {
            return ancillarys;
        }

        /**
         * Returns the stored flight object, or null when none was set.
         */
        public FlightListBeanX getFlightList() {
            return flightList;
        }

        public void setAncillarys(List<AncillarysBeanX> ancillarys) {
            this.ancillarys = ancillarys;
        }

        public void setFlightList(FlightListBeanX flightList) {
            this.flightList = flightList;
        }

        /**
         * One add-on for the return leg. ancilCount and ancilWeight are ints that read 0 when
         * unset; code, name, size and unit are Strings stored without checks.
         */
        public static class AncillarysBeanX implements Serializable {

            private String ancilCode;
            private int ancilCount;
            private String ancilName;
            private String ancilSize;
            private String ancilUnit;
            private int ancilWeight;

            public String getAncilCode() {
                return ancilCode;
            }

            public int getAncilCount() {
                return ancilCount;
            }

            public String getAncilName() {
                return ancilName;
            }

            public String getAncilSize() {
                return ancilSize;
            }

            public String getAncilUnit() {
                return ancilUnit;
            }

            public int getAncilWeight() {
                return ancilWeight;
            }

            public void setAncilCode(String ancilCode) {
                this.ancilCode = ancilCode;
            }

            public void setAncilCount(int ancilCount) {
                this.ancilCount = ancilCount;
            }

            public void setAncilName(String ancilName) {
                this.ancilName = ancilName;
            }

            public void setAncilSize(String ancilSize) {
                this.ancilSize = ancilSize;
            }

            public void setAncilUnit(String ancilUnit) {
                this.ancilUnit = ancilUnit;
            }

            public void setAncilWeight(int ancilWeight) {
                this.ancilWeight = ancilWeight;
            }
        }

        /**
         * Flight details for the return leg. Dates, shown times and duration are Strings, so no
         * format is enforced and sorting or comparing them needs parsing first; stop is the only
         * numeric field.
         */
        public static class FlightListBeanX implements Serializable {

            private String airline;
            private String arrTimeShow;
            private String cabin;
            private String deptDate;
            private String dstCode;
            private String dstName;
            private String durationTime;
            private String fltNo;
            private String orgCode;
            private String orgName;
            private String planeStyle;
            /**
             * Independent of HotelBean.productCode and of the outbound FlightListBean.productCode;
             * nothing here checks whether they agree.
             */
            private String productCode;
            private String seatNum;
            /**
             * int without a range check. 0 is both the default and a value that can be set, so an
             * unset stop cannot be told apart from zero.
             */
            private int stop;
            private String takeoffTimeShow;

            public String getAirline() {
                return airline;
            }

            public String getArrTimeShow() {
                return arrTimeShow;
            }

            public String getCabin() {
                return cabin;
            }

            public String getDeptDate() {
                return deptDate;
            }

            public String getDstCode() {
                return dstCode;
            }

            public String getDstName() {
                return dstName;
            }

            public String getDurationTime() {
                return durationTime;
            }

            public String getFltNo() {
                return fltNo;
            }

            public String getOrgCode() {
                return orgCode;
            }

            public String getOrgName() {
                return orgName;
            }

            public String getPlaneStyle() {
                return planeStyle;
            }

            public String getProductCode() {
                return productCode;
            }

            public String getSeatNum() {
                return seatNum;
            }

            public int getStop() {
                return stop;
            }

            public String getTakeoffTimeShow() {
                return takeoffTimeShow;
            }

            public void setAirline(String airline) {
                this.airline = airline;
            }

            public void setArrTimeShow(String arrTimeShow) {
                this.arrTimeShow = arrTimeShow;
            }

            public void setCabin(String cabin) {
                this.cabin = cabin;
            }

            public void setDeptDate(String deptDate) {
                this.deptDate = deptDate;
            }

            public void setDstCode(String dstCode) {
                this.dstCode = dstCode;
            }

            public void setDstName(String dstName) {
                this.dstName = dstName;
            }

            public void setDurationTime(String durationTime) {
                this.durationTime = durationTime;
            }

            public void setFltNo(String fltNo) {
                this.fltNo = fltNo;
            }

            public void setOrgCode(String orgCode) {
                this.orgCode = orgCode;
            }

            public void setOrgName(String orgName) {
                this.orgName = orgName;
            }

            public void setPlaneStyle(String planeStyle) {
                this.planeStyle = planeStyle;
            }

            public void setProductCode(String productCode) {
                this.productCode = productCode;
            }

            public void setSeatNum(String seatNum) {
                this.seatNum = seatNum;
            }

            public void setStop(int stop) {
                this.stop = stop;
            }

            public void setTakeoffTimeShow(String takeoffTimeShow) {
                this.takeoffTimeShow = takeoffTimeShow;
            }
        }
    }

    /**
     * Outbound leg with the same shape as RtFlightBean, but built on AncillarysBean and
     * FlightListBean, so objects from the two legs are not interchangeable without copying.
     */
    public static class GoFlightBean implements Serializable {

        /**
         * Same rule as the return leg: the List set here must be serializable for the product to
         * serialize.
         */
        private List<AncillarysBean> ancillarys;
        private FlightListBean flightList;

        public List<AncillarysBean> getAncillarys() {
            return ancillarys;
        }

        /**
         * Returns the stored flight object, or null when none was set; changes made through it
         * affect this leg.
         */
        public FlightListBean getFlightList() {
            return flightList;
        }

        public void setAncillarys(List<AncillarysBean> ancillarys) {
            this.ancillarys = ancillarys;
        }

        public void setFlightList(FlightListBean flightList) {
            this.flightList = flightList;
        }

        /**
         * Outbound counterpart of AncillarysBeanX, with the same fields, defaults and accessors.
         */
        public static class AncillarysBean implements Serializable {

            private String ancilCode;
            private int ancilCount;
            private String ancilName;
            private String ancilSize;
            private String ancilUnit;
            private int ancilWeight;

            public String getAncilCode() {
                return ancilCode;
            }

            public int getAncilCount() {
                return ancilCount;
            }

            public String getAncilName() {
                return ancilName;
            }

            public String getAncilSize() {
                return ancilSize;
            }

            public String getAncilUnit() {
                return ancilUnit;
            }

            public int getAncilWeight() {
                return ancilWeight;
            }

            public void setAncilCode(String ancilCode) {
                this.ancilCode = ancilCode;
            }

            public void setAncilCount(int ancilCount) {
                this.ancilCount = ancilCount;
            }

            public void setAncilName(String ancilName) {
                this.ancilName = ancilName;
            }

            public void setAncilSize(String ancilSize) {
                this.ancilSize = ancilSize;
            }

            public void setAncilUnit(String ancilUnit) {
                this.ancilUnit = ancilUnit;
            }

            public void setAncilWeight(int ancilWeight) {
                this.ancilWeight = ancilWeight;
            }
        }

        /**
         * Outbound counterpart of FlightListBeanX, with the same String-held dates and times and
         * the same single int stop, all stored without checks.
         */
        public static class FlightListBean implements Serializable {

            private String airline;
            private String arrTimeShow;
            private String cabin;
            private String deptDate;
            private String dstCode;
            private String dstName;
            private String durationTime;
            private String fltNo;
            private String orgCode;
            private String orgName;
            private String planeStyle;
            private String productCode;
            private String seatNum;
            /**
             * As on the return leg, 0 is both the default and a valid setting, so an unset value
             * looks the same as zero.
             */
            private int stop;
            private String takeoffTimeShow;

            public String getAirline() {
                return airline;
            }

            public String getArrTimeShow() {
                return arrTimeShow;
            }

            public String getCabin() {
                return cabin;
            }

            public String getDeptDate() {
                return deptDate;
            }

            public String getDstCode() {
                return dstCode;
            }

            public String getDstName() {
                return dstName;
            }

            public String getDurationTime() {
                return durationTime;
            }

            public String getFltNo() {
                return fltNo;
            }

            public String getOrgCode() {
                return orgCode;
            }

            public String getOrgName() {
                return orgName;
            }

            public String getPlaneStyle() {
                return planeStyle;
            }

            public String getProductCode() {
                return productCode;
            }

            public String getSeatNum() {
                return seatNum;
            }

            public int getStop() {
                return stop;
            }

            public String getTakeoffTimeShow() {
                return takeoffTimeShow;
            }

            public void setAirline(String airline) {
                this.airline = airline;
            }

            public void setArrTimeShow(String arrTimeShow) {
                this.arrTimeShow = arrTimeShow;
            }

            public void setCabin(String cabin) {
                this.cabin = cabin;
            }

            public void setDeptDate(String deptDate) {
                this.deptDate = deptDate;
            }

            public void setDstCode(String dstCode) {
                this.dstCode = dstCode;
            }

            public void setDstName(String dstName) {
                this.dstName = dstName;
            }

            public void setDurationTime(String durationTime) {
                this.durationTime = durationTime;
            }

            public void setFltNo(String fltNo) {
                this.fltNo = fltNo;
            }

            public void setOrgCode(String orgCode) {
                this.orgCode = orgCode;
            }

            public void setOrgName(String orgName) {
                this.orgName = orgName;
            }

            public void setPlaneStyle(String planeStyle) {
                this.planeStyle = planeStyle;
            }

            public void setProductCode(String productCode) {
                this.productCode = productCode;
            }

            public void setSeatNum(String seatNum) {
                this.seatNum = seatNum;
            }

            public void setStop(int stop) {
                this.stop = stop;
            }

            public void setTakeoffTimeShow(String takeoffTimeShow) {
                this.takeoffTimeShow = takeoffTimeShow;
            }
        }
    }
}
