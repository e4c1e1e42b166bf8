/*
 * Holds one order's data as a tree of plain mutable objects. The root keeps a default mail
 * address, a mail price, a passenger list, a list of flight-and-hotel products, one selected
 * product, a sequence id and a request record with traveller counts, cities and dates. Every class
 * is a static nested class with private fields and public get/set pairs; the one exception is
 * PassengersBean.selected, which is a public field. No method computes, validates or copies
 * anything: each setter stores the given value or reference and each getter returns it, so no call
 * order is required and the defaults 0, false and null show until something sets them. The product
 * part appears twice with parallel but separate nested types: one set under ProductsBean for the
 * list and one under SelectedProductBean, where the flight legs also carry refund restrictions.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

/**
 * Root of the tree. It declares no constructor, so the implicit public no-argument one creates it
 * with index 0 and every reference field null. A caller has to set each child before reading
 * through it; for example, getSelectedProduct().getGoFlight() throws NullPointerException while
 * selectedProduct is still null.
 */
public class OrderFillBeanTH {

    /**
     * Single address record for the whole order. Nothing in this class copies data between it and
     * the phone fields of PassengersBean.
     */
    private DefaultMailAddressBean defaultMailAddress;
    /**
     * Plain int position value. Nothing here ties it to the products list or to the index fields
     * of ProductsBean and SelectedProductBean, so whoever sets these values has to keep them
     * consistent.
     */
    private int index;
    /**
     * Kept as an object rather than a bare int, so a missing MailInfoBean (null) can be told apart
     * from one whose mailPrice is 0.
     */
    private MailInfoBean mailInfo;
    /**
     * Passenger and product lists are held by reference. They start as null, not as empty lists,
     * so a loop over getPassengers() before setPassengers has run throws NullPointerException.
     */
    private List<PassengersBean> passengers;
    /**
     * Elements are ProductsBean objects in the order the caller gave. Because the list is stored
     * as given, it can contain null elements or duplicates.
     */
    private List<ProductsBean> products;
    /**
     * The chosen product is a SelectedProductBean, a different type from the ProductsBean elements
     * of products, so no element of that list can be assigned here. Moving a choice across means
     * building a new SelectedProductBean and copying each field by hand, including the nested
     * flight and hotel objects.
     */
    private SelectedProductBean selectedProduct;
    /**
     * Stored and returned without any format check.
     */
    private String sequenceId;
    /**
     * Request parameters are kept beside the results, and this class never compares the two, so
     * the traveller counts here and the size of the passengers list can disagree.
     */
    private ShoppingRequestBOBean shoppingRequestBO;

    /**
     * Each getter returns the stored reference itself, with no defensive copy. Changing the
     * returned object, for example its address, therefore changes what this bean holds.
     */
    public DefaultMailAddressBean getDefaultMailAddress() {
        return defaultMailAddress;
    }

    public int getIndex() {
        return index;
    }

    /**
     * Returns null until setMailInfo runs. Reading the price through getMailInfo().getMailPrice()
     * throws NullPointerException in that state.
     */
    public MailInfoBean getMailInfo() {
        return mailInfo;
    }

    /**
     * Returns the same List instance that was passed to setPassengers, or null if none was set.
     * Adding to or removing from it edits this bean's passenger list directly.
     */
    public List<PassengersBean> getPassengers() {
        return passengers;
    }

    public List<ProductsBean> getProducts() {
        return products;
    }

    public SelectedProductBean getSelectedProduct() {
        return selectedProduct;
    }

    public String getSequenceId() {
        return sequenceId;
    }

    public ShoppingRequestBOBean getShoppingRequestBO() {
        return shoppingRequestBO;
    }

    /**
     * Setters accept null and overwrite the previous value without notice. There is no change
     * tracking, so a caller that cached the old child object keeps it after a replacement.
     */
    public void setDefaultMailAddress(DefaultMailAddressBean defaultMailAddress) {
        this.defaultMailAddress = defaultMailAddress;
    }

    /**
     * Accepts any int, including negative values, with no range check.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void setMailInfo(MailInfoBean mailInfo) {
        this.mailInfo = mailInfo;
    }

    /**
     * Stores the caller's list itself, not a copy. Later add or remove calls on that list show
     * through getPassengers, and passing null makes getPassengers return null again.
     */
    public void setPassengers(List<PassengersBean> passengers) {
        this.passengers = passengers;
    }

    /**
     * Follows the same reference rule as setPassengers. An empty list and null are different
     * states, and callers must handle each of them.
     */
    public void setProducts(List<ProductsBean> products) {
        this.products = products;
    }

    /**
     * Replacing the selected product leaves the products list untouched, because the two fields
     * are independent.
     */
    public void setSelectedProduct(SelectedProductBean selectedProduct) {
        this.selectedProduct = selectedProduct;
    }

    /**
     * Accepts any String, including an empty one or null, and keeps it unchanged.
     */
    public void setSequenceId(String sequenceId) {
        this.sequenceId = sequenceId;
    }

    public void setShoppingRequestBO(ShoppingRequestBOBean shoppingRequestBO) {
        this.shoppingRequestBO = shoppingRequestBO;
    }

    /**
     * Address record made only of String fields, each null until set. No field is parsed or
     * checked, so a postcode or telephone keeps exactly the characters it was given, including
     * leading zeros or spaces.
     */
    public static class DefaultMailAddressBean {

        private String address;
        /**
         * This id is a String while PassengersBean.id is an int. The two cannot be compared with
         * equals until one of them is converted.
         */
        private String id;
        /**
         * mobileNumber and telephone are independent fields: setting one leaves the other as it
         * was.
         */
        private String mobileNumber;
        private String name;
        private String postcode;
        private String telephone;

        public String getAddress() {
            return address;
        }

        public String getId() {
            return id;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public String getName() {
            return name;
        }

        public String getPostcode() {
            return postcode;
        }

        public String getTelephone() {
            return telephone;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPostcode(String postcode) {
            this.postcode = postcode;
        }

        public void setTelephone(String telephone) {
            this.telephone = telephone;
        }
    }

    /**
     * Wrapper around one int. A new instance reports 0, which reads the same as a price explicitly
     * set to 0.
     */
    public static class MailInfoBean {

        /**
         * Whole-number price with no currency of its own. An int cannot hold a fractional amount,
         * so a value such as 12.5 can only be kept after rounding or after scaling by the caller.
         */
        private int mailPrice;

        public int getMailPrice() {
            return mailPrice;
        }

        public void setMailPrice(int mailPrice) {
            this.mailPrice = mailPrice;
        }
    }

    /**
     * Request parameters stored as plain values: traveller counts, origin and destination codes
     * and names, check-in fields and one or two takeoff dates. Every date is a String, so no date
     * arithmetic or validation happens here.
     */
    public static class ShoppingRequestBOBean {

        /**
         * The three traveller counts are separate ints that start at 0. Nothing sums them or
         * rejects negative values, so for 2 adults, 1 child and 0 infants a caller must add them
         * up itself to get 3.
         */
        private int adultTravelers;
        /**
         * checkinCity and checkinCityName are stored separately, so updating the code does not
         * refresh the name. The same holds for orgCity1 with orgName and for dstCity1 with
         * dstName.
         */
        private String checkinCity;
        private String checkinCityName;
        /**
         * checkinDate and checkoutDate are kept as given. String.compareTo compares them character
         * by character, which in general is not calendar order, and nothing here checks that
         * checkout comes after check-in.
         */
        private String checkinDate;
        private String checkoutDate;
        private int childTravelers;
        /**
         * Boolean that starts false. Its accessor is isDroptank rather than getDroptank, following
         * the JavaBeans rule for boolean properties.
         */
        private boolean droptank;
        /**
         * Only one numbered origin and destination pair exists (orgCity1, dstCity1), while there
         * are two takeoff dates. takeoffdate2 has no matching city fields in this class.
         */
        private String dstCity1;
        private String dstName;
        /**
         * Int field whose accessors are getFCYType and setFCYType. Any int is stored unchanged,
         * and a new instance holds 0.
         */
        private int fCYType;
        private int infantTravelers;
        private String orgCity1;
        private String orgName;
        /**
         * Free-form String; this class defines no allowed values for it.
         */
        private String queryTripType;
        /**
         * The only currency field in the tree. Every price field elsewhere is a bare int, so
         * giving a price a unit needs this value or some other source.
         */
        private String showCurrencyCode;
        private String takeoffdate1;
        private String takeoffdate2;

        public int getAdultTravelers() {
            return adultTravelers;
        }

        public String getCheckinCity() {
            return checkinCity;
        }

        public String getCheckinCityName() {
            return checkinCityName;
        }

        public String getCheckinDate() {
            return checkinDate;
        }

        public String getCheckoutDate() {
            return checkoutDate;
        }

        public int getChildTravelers() {
            return childTravelers;
        }

        public String getDstCity1() {
            return dstCity1;
        }

        public String getDstName() {
            return dstName;
        }

        public int getFCYType() {
            return fCYType;
        }

        public int getInfantTravelers() {
            return infantTravelers;
        }

        public String getOrgCity1() {
            return orgCity1;
        }

        public String getOrgName() {
            return orgName;
        }

        public String getQueryTripType() {
            return queryTripType;
        }

        public String getShowCurrencyCode() {
            return showCurrencyCode;
        }

        public String getTakeoffdate1() {
            return takeoffdate1;
        }

        public String getTakeoffdate2() {
            return takeoffdate2;
        }

        public boolean isDroptank() {
            return droptank;
        }

        /**
         * Accepts any int, including a negative one, and leaves the child and infant counts
         * unchanged.
         */
        public void setAdultTravelers(int adultTravelers) {
            this.adultTravelers = adultTravelers;
        }

        public void setCheckinCity(String checkinCity) {
            this.checkinCity = checkinCity;
        }

        public void setCheckinCityName(String checkinCityName) {
            this.checkinCityName = checkinCityName;
        }

        public void setCheckinDate(String checkinDate) {
            this.checkinDate = checkinDate;
        }

        public void setCheckoutDate(String checkoutDate) {
            this.checkoutDate = checkoutDate;
        }

        public void setChildTravelers(int childTravelers) {
            this.childTravelers = childTravelers;
        }

        public void setDroptank(boolean droptank) {
            this.droptank = droptank;
        }

        public void setDstCity1(String dstCity1) {
            this.dstCity1 = dstCity1;
        }

        public void setDstName(String dstName) {
            this.dstName = dstName;
        }

        public void setFCYType(int fCYType) {
            this.fCYType = fCYType;
        }

        public void setInfantTravelers(int infantTravelers) {
            this.infantTravelers = infantTravelers;
        }

        public void setOrgCity1(String orgCity1) {
            this.orgCity1 = orgCity1;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        /**
         * This class does not check that takeoffdate2 or a return flight is present for any
         * particular queryTripType value.
         */
        public void setQueryTripType(String queryTripType) {
            this.queryTripType = queryTripType;
        }

        public void setShowCurrencyCode(String showCurrencyCode) {
            this.showCurrencyCode = showCurrencyCode;
        }

        public void setTakeoffdate1(String takeoffdate1) {
            this.takeoffdate1 = takeoffdate1;
        }

        public void setTakeoffdate2(String takeoffdate2) {
            this.takeoffdate2 = takeoffdate2;
        }
    }

    /**
     * One traveller record. All of its fields are private with accessors except selected.
     */
    public static class PassengersBean {

        /**
         * Declared as List<?>, so elements come back as Object and nothing except null can be
         * added through this reference. A caller that needs typed elements has to cast them.
         */
        private List<?> ancillaries;
        /**
         * birthday and createTime are Strings and are stored without parsing, so no age or
         * ordering is derived from them here.
         */
        private String birthday;
        private String createTime;
        /**
         * Numeric id that starts at 0, so a new passenger and one whose id really is 0 look the
         * same.
         */
        private int id;
        private String idNo;
        /**
         * idType and idNo are a pair of Strings, and setting one never updates the other.
         */
        private String idType;
        private String mobile;
        private String name;
        private String nation;
        /**
         * Passenger type kept as a String. RefundRestrinctionsBean also has a String
         * passengerType, but no code here links the two values.
         */
        private String passengerType;
        /**
         * Public mutable flag, read and written directly as passenger.selected. It starts false
         * and has no getter or setter, so code that finds properties only through get, set or is
         * methods does not see it.
         */
        public boolean selected;
        /**
         * int that starts at 0; any value is accepted.
         */
        private int selfTag;
        private String sex;

        /**
         * Returns the wildcard list exactly as stored, which may be null.
         */
        public List<?> getAncillaries() {
            return ancillaries;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getId() {
            return id;
        }

        public String getIdNo() {
            return idNo;
        }

        public String getIdType() {
            return idType;
        }

        public String getMobile() {
            return mobile;
        }

        public String getName() {
            return name;
        }

        public String getNation() {
            return nation;
        }

        public String getPassengerType() {
            return passengerType;
        }

        public int getSelfTag() {
            return selfTag;
        }

        public String getSex() {
            return sex;
        }

        /**
         * Accepts a list of any element type, because the parameter is List<?>.
         */
        public void setAncillaries(List<?> ancillaries) {
            this.ancillaries = ancillaries;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * Overwrites the numeric id. Nothing here checks that ids are unique across the passengers
         * list.
         */
        public void setId(int id) {
            this.id = id;
        }

        public void setIdNo(String idNo) {
            this.idNo = idNo;
        }

        public void setIdType(String idType) {
            this.idType = idType;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNation(String nation) {
            this.nation = nation;
        }

        public void setPassengerType(String passengerType) {
            this.passengerType = passengerType;
        }

        public void setSelfTag(int selfTag) {
            this.selfTag = selfTag;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }
    }

    /**
     * One offered product: an outbound flight, a hotel, a return flight and three price ints. Each
     * of the three children can be null on its own, so code must check each one before reading
     * through it.
     */
    public static class ProductsBean {

        private GoFlightBeanX goFlight;
        private HotelBeanX hotel;
        /**
         * Per-product index stored as given. No uniqueness across the products list is enforced,
         * so two entries can share an index.
         */
        private int index;
        private RtFlightBeanX rtFlight;
        /**
         * totalPrice, totalTax and underlinePrice are stored independently and never derived from
         * the child prices. Setting goFlight.airPrice to 300 and hotel.hotelPrice to 200 leaves
         * totalPrice at whatever was set, 0 by default, not 500.
         */
        private int totalPrice;
        private int totalTax;
        private int underlinePrice;

        /**
         * Returns null until setGoFlight runs.
         */
        public GoFlightBeanX getGoFlight() {
            return goFlight;
        }

        public HotelBeanX getHotel() {
            return hotel;
        }

        public int getIndex() {
            return index;
        }

        public RtFlightBeanX getRtFlight() {
            return rtFlight;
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
         * Replaces the outbound flight object as a whole; nothing from the previous object is
         * merged into the new one.
         */
        public void setGoFlight(GoFlightBeanX goFlight) {
            this.goFlight = goFlight;
        }

        public void setHotel(HotelBeanX hotel) {
            this.hotel = hotel;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public void setRtFlight(RtFlightBeanX rtFlight) {
            this.rtFlight = rtFlight;
        }

        /**
         * Overwrites only the total. totalTax and underlinePrice keep their previous values.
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
         * Outbound flight of a listed product: two price ints, a list of extra items and one
         * FlightListBeanXX. The same shape appears in RtFlightBeanX and in both flight beans of
         * SelectedProductBean, but as distinct classes, so objects cannot be passed between them.
         */
        public static class GoFlightBeanX {

            /**
             * adultPrice and airPrice are separate ints, and neither is computed from the other.
             */
            private int adultPrice;
            private int airPrice;
            /**
             * Null until set. Each element is an AncillarysBeanXX, not the AncillarysBeanXXX used
             * by the return leg, so one list cannot serve both legs.
             */
            private List<AncillarysBeanXX> ancillarys;
            /**
             * Holds one FlightListBeanXX object rather than a collection, so this leg has a single
             * flight record.
             */
            private FlightListBeanXX flightList;

            public int getAdultPrice() {
                return adultPrice;
            }

            public int getAirPrice() {
                return airPrice;
            }

            /**
             * Returns the stored list reference; changes made through it are seen by every other
             * holder of the same list.
             */
            public List<AncillarysBeanXX> getAncillarys() {
                return ancillarys;
            }

            public FlightListBeanXX getFlightList() {
                return flightList;
            }

            public void setAdultPrice(int adultPrice) {
                this.adultPrice = adultPrice;
            }

            public void setAirPrice(int airPrice) {
                this.airPrice = airPrice;
            }

            public void setAncillarys(List<AncillarysBeanXX> ancillarys) {
                this.ancillarys = ancillarys;
            }

            public void setFlightList(FlightListBeanXX flightList) {
                this.flightList = flightList;
            }

            /**
             * One extra item: code, name, size and unit as Strings, count and weight as ints. No
             * field depends on another, so changing ancilCount does not scale ancilWeight.
             */
            public static class AncillarysBeanXX {

                private String ancilCode;
                /**
                 * Starts at 0 and accepts any int, including negative values.
                 */
                private int ancilCount;
                private String ancilName;
                private String ancilSize;
                private String ancilUnit;
                /**
                 * An int, so only whole numbers are kept. ancilUnit is a separate String, and
                 * nothing here applies it to this value.
                 */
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
             * Flight record made of Strings plus one int, stop. Dates and times are Strings that
             * nothing here parses, so durationTime is not derived from takeoffTimeShow and
             * arrTimeShow, and changing one leaves the others as they were.
             */
            public static class FlightListBeanXX {

                private String airline;
                private String arrTimeShow;
                private String cabin;
                private String deptDate;
                private String dstCode;
                private String dstName;
                private String durationTime;
                /**
                 * A String, so the exact characters given are kept, including letters and leading
                 * zeros that an int would lose.
                 */
                private String fltNo;
                private String orgCode;
                private String orgName;
                private String planeStyle;
                /**
                 * The hotel beans have a productCode too, but this class does not check that the
                 * codes match.
                 */
                private String productCode;
                /**
                 * Stored as a String, so any arithmetic on it requires the caller to parse it
                 * first.
                 */
                private String seatNum;
                /**
                 * The only int in this record; it starts at 0 and accepts any value.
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

                /**
                 * Returns 0 for a record on which setStop was never called.
                 */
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
         * Hotel part of a listed product. Its fields mirror HotelBean under SelectedProductBean,
         * but the two classes are unrelated types, so copying a listed hotel into the selected
         * product means copying field by field, including restrinctions and roomInfo.
         */
        public static class HotelBeanX {

            private String brandCode;
            private String cityCode;
            private String cityName;
            private String hotelCode;
            /**
             * List<?> of images; elements are read as Object, and the field is null until set.
             */
            private List<?> hotelImages;
            private String hotelName;
            /**
             * An int with no currency attached, and it is not added to any total in this tree.
             */
            private int hotelPrice;
            private String productCode;
            /**
             * rank is a String, so sorting by it uses String order, in which "10" comes before
             * "9".
             */
            private String rank;
            /**
             * Starts at 0 and is not compared with guestCapacity in RoomInfoBeanX.
             */
            private int requireCount;
            /**
             * List of RestrinctionsBeanX entries, null until set. Order is whatever the caller
             * supplied, because nothing here sorts the list.
             */
            private List<RestrinctionsBeanX> restrinctions;
            /**
             * Single room record, null until set. A call such as getRoomInfo().getInternet()
             * therefore needs two null checks.
             */
            private RoomInfoBeanX roomInfo;

            public String getBrandCode() {
                return brandCode;
            }

            public String getCityCode() {
                return cityCode;
            }

            public String getCityName() {
                return cityName;
            }

            public String getHotelCode() {
                return hotelCode;
            }

            public List<?> getHotelImages() {
                return hotelImages;
            }

            public String getHotelName() {
                return hotelName;
            }

            public int getHotelPrice() {
                return hotelPrice;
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
             * Returns the list as stored, without sorting or copying it.
             */
            public List<RestrinctionsBeanX> getRestrinctions() {
                return restrinctions;
            }

            public RoomInfoBeanX getRoomInfo() {
                return roomInfo;
            }

            public void setBrandCode(String brandCode) {
                this.brandCode = brandCode;
            }

            public void setCityCode(String cityCode) {
                this.cityCode = cityCode;
            }

            public void setCityName(String cityName) {
                this.cityName = cityName;
            }

            public void setHotelCode(String hotelCode) {
                this.hotelCode = hotelCode;
            }

            public void setHotelImages(List<?> hotelImages) {
                this.hotelImages = hotelImages;
            }

            public void setHotelName(String hotelName) {
                this.hotelName = hotelName;
            }

            public void setHotelPrice(int hotelPrice) {
                this.hotelPrice = hotelPrice;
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

            public void setRestrinctions(List<RestrinctionsBeanX> restrinctions) {
                this.restrinctions = restrinctions;
            }

            public void setRoomInfo(RoomInfoBeanX roomInfo) {
                this.roomInfo = roomInfo;
            }

            /**
             * Pair of an int minute limit and a double percentage. Neither is applied anywhere in
             * this tree, so no penalty amount is ever computed from them.
             */
            public static class RestrinctionsBeanX {

                private int miniteLimit;
                /**
                 * A double, so a value such as 0.1 is stored only approximately, and exact
                 * equality tests can fail after arithmetic. A new instance holds 0.0.
                 */
                private double punishPercent;

                public int getMiniteLimit() {
                    return miniteLimit;
                }

                public double getPunishPercent() {
                    return punishPercent;
                }

                public void setMiniteLimit(int miniteLimit) {
                    this.miniteLimit = miniteLimit;
                }

                public void setPunishPercent(double punishPercent) {
                    this.punishPercent = punishPercent;
                }
            }

            /**
             * Room details: capacity and room code as Strings, plus one InternetBeanX that stays
             * null until set.
             */
            public static class RoomInfoBeanX {

                /**
                 * A String, so comparing it with an int such as requireCount means parsing it
                 * first.
                 */
                private String guestCapacity;
                private InternetBeanX internet;
                private String roomCode;

                public String getGuestCapacity() {
                    return guestCapacity;
                }

                public InternetBeanX getInternet() {
                    return internet;
                }

                public String getRoomCode() {
                    return roomCode;
                }

                public void setGuestCapacity(String guestCapacity) {
                    this.guestCapacity = guestCapacity;
                }

                public void setInternet(InternetBeanX internet) {
                    this.internet = internet;
                }

                public void setRoomCode(String roomCode) {
                    this.roomCode = roomCode;
                }

                /**
                 * Two independent booleans, both false in a new instance. free can be true while
                 * wifi is false, or the reverse, because nothing ties them together.
                 */
                public static class InternetBeanX {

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
        }

        /**
         * Return flight of a listed product. It has the same fields as GoFlightBeanX but its own
         * nested classes AncillarysBeanXXX and FlightListBeanXXX, and unlike the selected
         * product's return flight it has no refund restrictions.
         */
        public static class RtFlightBeanX {

            private int adultPrice;
            private int airPrice;
            /**
             * Typed as AncillarysBeanXXX, so a list built for the outbound leg cannot be stored
             * here without copying each element.
             */
            private List<AncillarysBeanXXX> ancillarys;
            /**
             * One FlightListBeanXXX record for this leg, null until set.
             */
            private FlightListBeanXXX flightList;

            public int getAdultPrice() {
                return adultPrice;
            }

            public int getAirPrice() {
                return airPrice;
            }

            public List<AncillarysBeanXXX> getAncillarys() {
                return ancillarys;
            }

            public FlightListBeanXXX getFlightList() {
                return flightList;
            }

            public void setAdultPrice(int adultPrice) {
                this.adultPrice = adultPrice;
            }

            public void setAirPrice(int airPrice) {
                this.airPrice = airPrice;
            }

            public void setAncillarys(List<AncillarysBeanXXX> ancillarys) {
                this.ancillarys = ancillarys;
            }

            public void setFlightList(FlightListBeanXXX flightList) {
                this.flightList = flightList;
            }

            /**
             * Extra item for the return leg, with the same fields as AncillarysBeanXX but no
             * shared base type.
             */
            public static class AncillarysBeanXXX {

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
             * Return leg record with the same fields as FlightListBeanXX. Strings are stored as
             * given, and stop is an int starting at 0.
             */
            public static class FlightListBeanXXX {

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

    /**
     * Chosen product with the same top-level fields as ProductsBean: outbound flight, hotel,
     * return flight, index and three price ints. Its nested flight classes add a
     * refundRestrinctions list that the listed products lack.
     */
    public static class SelectedProductBean {

        private GoFlightBean goFlight;
        private HotelBean hotel;
        private int index;
        private RtFlightBean rtFlight;
        /**
         * These prices are independent of those in the products list; changing an element of
         * products never updates them.
         */
        private int totalPrice;
        private int totalTax;
        private int underlinePrice;

        /**
         * Returns null until setGoFlight runs on this selected product.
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

        public int getTotalPrice() {
            return totalPrice;
        }

        public int getTotalTax() {
            return totalTax;
        }

        public int getUnderlinePrice() {
            return underlinePrice;
        }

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
         * Outbound flight of the selected product. Besides the prices, extra items and flight
         * record, it holds refundRestrinctions, a list of restriction groups keyed by passenger
         * type.
         */
        public static class GoFlightBean {

            private int adultPrice;
            private int airPrice;
            private List<AncillarysBean> ancillarys;
            private FlightListBean flightList;
            /**
             * Null until set. Each entry pairs one passengerType String with its own list of
             * Restrinctions, and several entries may carry the same passengerType because no
             * uniqueness is enforced.
             */
            private List<RefundRestrinctionsBean> refundRestrinctions;

            public int getAdultPrice() {
                return adultPrice;
            }

            public int getAirPrice() {
                return airPrice;
            }

            public List<AncillarysBean> getAncillarys() {
                return ancillarys;
            }

            public FlightListBean getFlightList() {
                return flightList;
            }

            public List<RefundRestrinctionsBean> getRefundRestrinctions() {
                return refundRestrinctions;
            }

            public void setAdultPrice(int adultPrice) {
                this.adultPrice = adultPrice;
            }

            public void setAirPrice(int airPrice) {
                this.airPrice = airPrice;
            }

            public void setAncillarys(List<AncillarysBean> ancillarys) {
                this.ancillarys = ancillarys;
            }

            public void setFlightList(FlightListBean flightList) {
                this.flightList = flightList;
            }

            public void setRefundRestrinctions(List<RefundRestrinctionsBean> refundRestrinctions) {
                this.refundRestrinctions = refundRestrinctions;
            }

            /**
             * Extra item of the selected outbound leg; it matches the other ancillary classes
             * field for field.
             */
            public static class AncillarysBean {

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
             * Flight record of the selected outbound leg. RtFlightBean uses the separate
             * FlightListBeanX class for the same fields.
             */
            public static class FlightListBean {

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

            /**
             * Groups restriction entries under one passenger type. Finding the group for a
             * passenger means scanning the list for a matching passengerType String, because
             * nothing here indexes it.
             */
            public static class RefundRestrinctionsBean {

                private String passengerType;
                /**
                 * The element type is the nested Restrinctions class, not the hotel
                 * RestrinctionsBean, even though the names are close.
                 */
                private List<Restrinctions> restrinctions;

                public String getPassengerType() {
                    return passengerType;
                }

                /**
                 * Returns the stored list, which may be null or empty; each case has to be handled
                 * separately.
                 */
                public List<Restrinctions> getRestrinctions() {
                    return restrinctions;
                }

                public void setPassengerType(String passengerType) {
                    this.passengerType = passengerType;
                }

                public void setRestrinctions(List<Restrinctions> restrinctions) {
                    this.restrinctions = restrinctions;
                }


                /**
                 * One restriction step made of two ints, punishAmount and timeLimit. Unlike the
                 * hotel restrictions, the amount is a whole-number int rather than a double
                 * percentage, so the two kinds of restriction cannot share code without a
                 * conversion.
                 */
                public static class Restrinctions {

                    private int punishAmount;
                    /**
                     * An int with no unit recorded, and no ordering between entries is enforced.
                     */
                    private int timeLimit;

                    public int getPunishAmount() {
                        return punishAmount;
                    }

                    public int getTimeLimit() {
                        return timeLimit;
                    }

                    public void setPunishAmount(int punishAmount) {
                        this.punishAmount = punishAmount;
                    }

                    public void setTimeLimit(int timeLimit) {
                        this.timeLimit = timeLimit;
                    }
                }
            }
        }

        /**
         * Hotel of the selected product. It mirrors HotelBeanX field for field, using its own
         * nested RestrinctionsBean and RoomInfoBean types.
         */
        public static class HotelBean {

            private String brandCode;
            private String cityCode;
            private String cityName;
            private String hotelCode;
            private List<?> hotelImages;
            private String hotelName;
            private int hotelPrice;
            private String productCode;
            private String rank;
            private int requireCount;
            /**
             * Null until set. The list is held by reference, so edits made through the caller's
             * list show here.
             */
            private List<RestrinctionsBean> restrinctions;
            private RoomInfoBean roomInfo;

            public String getBrandCode() {
                return brandCode;
            }

            public String getCityCode() {
                return cityCode;
            }

            public String getCityName() {
                return cityName;
            }

            public String getHotelCode() {
                return hotelCode;
            }

            public List<?> getHotelImages() {
                return hotelImages;
            }

            public String getHotelName() {
                return hotelName;
            }

            /**
             * Returns 0 until setHotelPrice runs, the same value as an explicitly set price of 0.
             */
            public int getHotelPrice() {
                return hotelPrice;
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

            public List<RestrinctionsBean> getRestrinctions() {
                return restrinctions;
            }

            public RoomInfoBean getRoomInfo() {
                return roomInfo;
            }

            public void setBrandCode(String brandCode) {
                this.brandCode = brandCode;
            }

            public void setCityCode(String cityCode) {
                this.cityCode = cityCode;
            }

            public void setCityName(String cityName) {
                this.cityName = cityName;
            }

            public void setHotelCode(String hotelCode) {
                this.hotelCode = hotelCode;
            }

            public void setHotelImages(List<?> hotelImages) {
                this.hotelImages = hotelImages;
            }

            public void setHotelName(String hotelName) {
                this.hotelName = hotelName;
            }

            public void setHotelPrice(int hotelPrice) {
                this.hotelPrice = hotelPrice;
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

            public void setRestrinctions(List<RestrinctionsBean> restrinctions) {
                this.restrinctions = restrinctions;
            }

            public void setRoomInfo(RoomInfoBean roomInfo) {
                this.roomInfo = roomInfo;
            }

            /**
             * Minute limit and double percentage, as in RestrinctionsBeanX. A punishPercent of 0.0
             * cannot be told apart from a value that was never set.
             */
            public static class RestrinctionsBean {

                private int miniteLimit;
                private double punishPercent;

                public int getMiniteLimit() {
                    return miniteLimit;
                }

                public double getPunishPercent() {
                    return punishPercent;
                }

                public void setMiniteLimit(int miniteLimit) {
                    this.miniteLimit = miniteLimit;
                }

                public void setPunishPercent(double punishPercent) {
                    this.punishPercent = punishPercent;
                }
            }

            /**
             * Room record of the selected hotel. internet is a separate object that stays null
             * until setInternet is called.
             */
            public static class RoomInfoBean {

                private String guestCapacity;
                private InternetBean internet;
                private String roomCode;

                public String getGuestCapacity() {
                    return guestCapacity;
                }

                public InternetBean getInternet() {
                    return internet;
                }

                public String getRoomCode() {
                    return roomCode;
                }

                public void setGuestCapacity(String guestCapacity) {
                    this.guestCapacity = guestCapacity;
                }

                public void setInternet(InternetBean internet) {
                    this.internet = internet;
                }

                public void setRoomCode(String roomCode) {
                    this.roomCode = roomCode;
                }

                /**
                 * Two booleans that default to false. isFree and isWifi follow the is-prefix rule
                 * for boolean accessors.
                 */
                public static class InternetBean {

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
        }

        /**
         * Return flight of the selected product. Its extra items and flight record use their own
         * classes (AncillarysBeanX, FlightListBeanX), but its refund list reuses
         * GoFlightBean.RefundRestrinctionsBean, so one restriction list object can be set on both
         * legs.
         */
        public static class RtFlightBean {

            private int adultPrice;
            private int airPrice;
            private List<AncillarysBeanX> ancillarys;
            private FlightListBeanX flightList;
            /**
             * Typed with the outbound leg's RefundRestrinctionsBean. If the same List is passed to
             * both legs, an edit made through either leg's getter is seen by both.
             */
            private List<GoFlightBean.RefundRestrinctionsBean> refundRestrinctions;

            public int getAdultPrice() {
                return adultPrice;
            }

            public int getAirPrice() {
                return airPrice;
            }

            public List<AncillarysBeanX> getAncillarys() {
                return ancillarys;
            }

            public FlightListBeanX getFlightList() {
                return flightList;
            }

            public List<GoFlightBean.RefundRestrinctionsBean> getRefundRestrinctions() {
                return refundRestrinctions;
            }

            public void setAdultPrice(int adultPrice) {
                this.adultPrice = adultPrice;
            }

            public void setAirPrice(int airPrice) {
                this.airPrice = airPrice;
            }

            public void setAncillarys(List<AncillarysBeanX> ancillarys) {
                this.ancillarys = ancillarys;
            }

            public void setFlightList(FlightListBeanX flightList) {
                this.flightList = flightList;
            }

            public void setRefundRestrinctions(List<GoFlightBean.RefundRestrinctionsBean> refundRestrinctions) {
                this.refundRestrinctions = refundRestrinctions;
            }

            /**
             * Extra item of the selected return leg, with the same six fields as the other
             * ancillary classes.
             */
            public static class AncillarysBeanX {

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
             * Flight record of the selected return leg. It matches FlightListBean field for field
             * but is a separate class, so values must be copied one by one.
             */
            public static class FlightListBeanX {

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
}
