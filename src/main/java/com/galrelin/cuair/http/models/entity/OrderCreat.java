/*
 * Holds the data of a created order as a tree of mutable beans that have no logic of their own.
 * The top-level OrderCreat carries the order number, the amount, the orderdue and totalPayTime
 * integers and a list of PaymentGateway entries, and it points to one AirHotelOrderDetailBean.
 * That detail holds passenger entries, each with an identity made of a document and a full name,
 * plus one hotel record with its room and a list of itinerary legs with origin and destination
 * airports. Every field keeps its Java default (null, 0 or false) until its setter is called, and
 * no setter validates or cross-checks its argument, so callers can fill and read the tree in any
 * order.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.List;

/**
 * Root of the tree. Its own orderNo and amount are separate from the same-named fields inside
 * airHotelOrderDetail, and nothing here keeps them in step, so code that updates one copy must
 * update the other itself if both are read.
 */
public class OrderCreat {
    /**
     * Null until setAirHotelOrderDetail is called; no nested object in this tree is created
     * eagerly, so readers walking down to passengers, hotel or itinerary must check each level for
     * null.
     */
    private AirHotelOrderDetailBean airHotelOrderDetail;
    /**
     * Kept as a String, so no rounding or numeric format is applied here; a value such as
     * "1280.00" comes back exactly as stored, and comparing or adding amounts needs parsing by the
     * caller.
     */
    private String amount;
    private String orderNo;
    /**
     * Plain int that reads 0 when never set; its unit is not defined in this class.
     */
    private int orderdue;
    /**
     * Stored and returned by reference: the list passed to setPaymentMethods is the same object
     * getPaymentMethods hands back, so adding to the returned list changes this order's state.
     */
    private List<PaymentGateway> paymentMethods;
    /**
     * Also reads 0 when never set; no relation to orderdue is computed or enforced here.
     */
    private int totalPayTime;

    public AirHotelOrderDetailBean getAirHotelOrderDetail() {
        return airHotelOrderDetail;
    }

    public String getAmount() {
        return amount;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getOrderdue() {
        return orderdue;
    }

    /**
     * Returns the stored list itself, or null if none was set, so a missing list and an empty list
     * stay distinguishable to callers.
     */
    public List<PaymentGateway> getPaymentMethods() {
        return paymentMethods;
    }

    public int getTotalPayTime() {
        return totalPayTime;
    }

    public void setAirHotelOrderDetail(AirHotelOrderDetailBean airHotelOrderDetail) {
        this.airHotelOrderDetail = airHotelOrderDetail;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderdue(int orderdue) {
        this.orderdue = orderdue;
    }

    /**
     * Keeps the caller's list without copying it; passing null clears the field.
     */
    public void setPaymentMethods(List<PaymentGateway> paymentMethods) {
        this.paymentMethods = paymentMethods;
    }

    public void setTotalPayTime(int totalPayTime) {
        this.totalPayTime = totalPayTime;
    }

    /**
     * Detailed view of one order. Its price parts (ticketPrice, taxPrice, ancillaryPrice,
     * postPrice) and its amount are separate Strings, and the class never sums the parts, so
     * amount is not guaranteed to equal their total.
     */
    public static class AirHotelOrderDetailBean {
        /**
         * Passenger entries in whatever order the list was built; the field may be null or empty,
         * and duplicate entries are kept as given.
         */
        private List<AirHotelPassengerBean> airHotelPassenger;
        private String amount;
        private String ancillaryPrice;
        private String contactMobile;
        private String contactName;
        /**
         * Creation time kept as an unparsed String, so this class assumes no time zone or format.
         */
        private String createDateTime;
        /**
         * The currency sits beside the String prices but is never applied to them, and
         * HotelInfoBean.hotelPrice, an int, carries no currency of its own.
         */
        private String currency;
        /**
         * One hotel record per order, unlike the list-valued passengers and itinerary.
         */
        private HotelInfoBean hotelInfo;
        /**
         * Legs of the trip. Each ItineraryBean carries its own seq String, and nothing in this
         * file reorders the list by seq, so list order and seq order can differ.
         */
        private List<ItineraryBean> itinerary;
        private String orderNo;
        private String postPrice;
        /**
         * Free text; no set of allowed status values is checked here.
         */
        private String status;
        private String taxPrice;
        private String ticketPrice;

        public List<AirHotelPassengerBean> getAirHotelPassenger() {
            return airHotelPassenger;
        }

        public String getAmount() {
            return amount;
        }

        public String getAncillaryPrice() {
            return ancillaryPrice;
        }

        public String getContactMobile() {
            return contactMobile;
        }

        public String getContactName() {
            return contactName;
        }

        public String getCreateDateTime() {
            return createDateTime;
        }

        public String getCurrency() {
            return currency;
        }

        public HotelInfoBean getHotelInfo() {
            return hotelInfo;
        }

        public List<ItineraryBean> getItinerary() {
            return itinerary;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getPostPrice() {
            return postPrice;
        }

        public String getStatus() {
            return status;
        }

        public String getTaxPrice() {
            return taxPrice;
        }

        public String getTicketPrice() {
            return ticketPrice;
        }

        public void setAirHotelPassenger(List<AirHotelPassengerBean> airHotelPassenger) {
            this.airHotelPassenger = airHotelPassenger;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public void setAncillaryPrice(String ancillaryPrice) {
            this.ancillaryPrice = ancillaryPrice;
        }

        public void setContactMobile(String contactMobile) {
            this.contactMobile = contactMobile;
        }

        public void setContactName(String contactName) {
            this.contactName = contactName;
        }

        public void setCreateDateTime(String createDateTime) {
            this.createDateTime = createDateTime;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setHotelInfo(HotelInfoBean hotelInfo) {
            this.hotelInfo = hotelInfo;
        }

        /**
         * Stores the given list reference as is; later changes made through that reference show up
         * in getItinerary.
         */
        public void setItinerary(List<ItineraryBean> itinerary) {
            this.itinerary = itinerary;
        }

        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setPostPrice(String postPrice) {
            this.postPrice = postPrice;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTaxPrice(String taxPrice) {
            this.taxPrice = taxPrice;
        }

        public void setTicketPrice(String ticketPrice) {
            this.ticketPrice = ticketPrice;
        }

        /**
         * One traveller, described by a type String plus an identity; either may be null when not
         * set.
         */
        public static class AirHotelPassengerBean {
            private IdentityBean identity;
            private String type;

            public IdentityBean getIdentity() {
                return identity;
            }

            public String getType() {
                return type;
            }

            /**
             * Replaces the whole identity object; the document and name inside it are not merged
             * with any earlier identity.
             */
            public void setIdentity(IdentityBean identity) {
                this.identity = identity;
            }

            public void setType(String type) {
                this.type = type;
            }

            /**
             * Pairs a document and a full name with two presence flags. The flags are plain
             * booleans changed only through setSetDoc and setSetFullName, while setDoc(DocBean)
             * and setFullName(FullNameBean) never touch them. A caller that fills a value and
             * wants the flag to agree must set both.
             */
            public static class IdentityBean {
                private DocBean doc;
                private FullNameBean fullName;
                /**
                 * Boolean property named setDoc. JavaBean naming turns it into isSetDoc and
                 * setSetDoc, which are distinct from the object setter setDoc(DocBean).
                 */
                private boolean setDoc;
                private boolean setFullName;

                public DocBean getDoc() {
                    return doc;
                }

                public FullNameBean getFullName() {
                    return fullName;
                }

                public boolean isSetDoc() {
                    return setDoc;
                }

                public boolean isSetFullName() {
                    return setFullName;
                }

                public void setDoc(DocBean doc) {
                    this.doc = doc;
                }

                public void setFullName(FullNameBean fullName) {
                    this.fullName = fullName;
                }

                public void setSetDoc(boolean setDoc) {
                    this.setDoc = setDoc;
                }

                public void setSetFullName(boolean setFullName) {
                    this.setFullName = setFullName;
                }

                /**
                 * Identity document. Only docID and docType hold values, while six booleans report
                 * presence. Four of those flags (setExpireDate, setIssueCountry, setIssueDate,
                 * setIssueLocation) have no value field in this class, so a true flag can be read
                 * here but the data it refers to cannot.
                 */
                public static class DocBean {
                    private String docID;
                    private String docType;
                    private boolean setDocID;
                    private boolean setDocType;
                    private boolean setExpireDate;
                    private boolean setIssueCountry;
                    private boolean setIssueDate;
                    private boolean setIssueLocation;

                    public String getDocID() {
                        return docID;
                    }

                    public String getDocType() {
                        return docType;
                    }

                    public boolean isSetDocID() {
                        return setDocID;
                    }

                    public boolean isSetDocType() {
                        return setDocType;
                    }

                    public boolean isSetExpireDate() {
                        return setExpireDate;
                    }

                    public boolean isSetIssueCountry() {
                        return setIssueCountry;
                    }

                    public boolean isSetIssueDate() {
                        return setIssueDate;
                    }

                    public boolean isSetIssueLocation() {
                        return setIssueLocation;
                    }

                    /**
                     * Stores the ID only; isSetDocID keeps returning whatever setSetDocID last
                     * stored, which is false by default.
                     */
                    public void setDocID(String docID) {
                        this.docID = docID;
                    }

                    public void setDocType(String docType) {
                        this.docType = docType;
                    }

                    public void setSetDocID(boolean setDocID) {
                        this.setDocID = setDocID;
                    }

                    public void setSetDocType(boolean setDocType) {
                        this.setDocType = setDocType;
                    }

                    public void setSetExpireDate(boolean setExpireDate) {
                        this.setExpireDate = setExpireDate;
                    }

                    public void setSetIssueCountry(boolean setIssueCountry) {
                        this.setIssueCountry = setIssueCountry;
                    }

                    public void setSetIssueDate(boolean setIssueDate) {
                        this.setIssueDate = setIssueDate;
                    }

                    public void setSetIssueLocation(boolean setIssueLocation) {
                        this.setIssueLocation = setIssueLocation;
                    }
                }

                /**
                 * Name parts. Only given and surname hold values, and five flags report presence;
                 * setMiddle, setSuffix and setTitle have no matching value field here.
                 */
                public static class FullNameBean {
                    private String given;
                    private boolean setGiven;
                    private boolean setMiddle;
                    private boolean setSuffix;
                    private boolean setSurname;
                    private boolean setTitle;
                    private String surname;

                    public String getGiven() {
                        return given;
                    }

                    public String getSurname() {
                        return surname;
                    }

                    public boolean isSetGiven() {
                        return setGiven;
                    }

                    public boolean isSetMiddle() {
                        return setMiddle;
                    }

                    public boolean isSetSuffix() {
                        return setSuffix;
                    }

                    public boolean isSetSurname() {
                        return setSurname;
                    }

                    public boolean isSetTitle() {
                        return setTitle;
                    }

                    /**
                     * Like every value setter in these beans, this leaves the matching setGiven
                     * flag unchanged.
                     */
                    public void setGiven(String given) {
                        this.given = given;
                    }

                    public void setSetGiven(boolean setGiven) {
                        this.setGiven = setGiven;
                    }

                    public void setSetMiddle(boolean setMiddle) {
                        this.setMiddle = setMiddle;
                    }

                    public void setSetSuffix(boolean setSuffix) {
                        this.setSuffix = setSuffix;
                    }

                    public void setSetSurname(boolean setSurname) {
                        this.setSurname = setSurname;
                    }

                    public void setSetTitle(boolean setTitle) {
                        this.setTitle = setTitle;
                    }

                    /**
                     * Stores the surname alone; isSetSurname still reflects only the last
                     * setSetSurname call.
                     */
                    public void setSurname(String surname) {
                        this.surname = surname;
                    }
                }
            }
        }

        /**
         * Hotel part of the order. Times, stayDays and starLevel are Strings, while hotelPrice and
         * requireCount are ints, so an unset price reads as 0 rather than null and cannot be told
         * apart from a real zero.
         */
        public static class HotelInfoBean {
            private String checkinTime;
            private String checkoutTime;
            private String cityName;
            private String hotelExtra;
            private String hotelName;
            /**
             * An int, unlike the String prices of the enclosing detail, so it holds no fraction
             * and cannot hold a value beyond the int range.
             */
            private int hotelPrice;
            private int requireCount;
            private RoomInfoBean roomInfo;
            private String starLevel;
            /**
             * Stored as a String and not derived from checkinTime and checkoutTime; the class
             * never checks that the three agree.
             */
            private String stayDays;

            public String getCheckinTime() {
                return checkinTime;
            }

            public String getCheckoutTime() {
                return checkoutTime;
            }

            public String getCityName() {
                return cityName;
            }

            public String getHotelExtra() {
                return hotelExtra;
            }

            public String getHotelName() {
                return hotelName;
            }

            public int getHotelPrice() {
                return hotelPrice;
            }

            public int getRequireCount() {
                return requireCount;
            }

            public RoomInfoBean getRoomInfo() {
                return roomInfo;
            }

            public String getStarLevel() {
                return starLevel;
            }

            public String getStayDays() {
                return stayDays;
            }

            public void setCheckinTime(String checkinTime) {
                this.checkinTime = checkinTime;
            }

            public void setCheckoutTime(String checkoutTime) {
                this.checkoutTime = checkoutTime;
            }

            public void setCityName(String cityName) {
                this.cityName = cityName;
            }

            public void setHotelExtra(String hotelExtra) {
                this.hotelExtra = hotelExtra;
            }

            public void setHotelName(String hotelName) {
                this.hotelName = hotelName;
            }

            public void setHotelPrice(int hotelPrice) {
                this.hotelPrice = hotelPrice;
            }

            public void setRequireCount(int requireCount) {
                this.requireCount = requireCount;
            }

            /**
             * Replaces the room record by reference; a null argument leaves the hotel with no room
             * data.
             */
            public void setRoomInfo(RoomInfoBean roomInfo) {
                this.roomInfo = roomInfo;
            }

            public void setStarLevel(String starLevel) {
                this.starLevel = starLevel;
            }

            public void setStayDays(String stayDays) {
                this.stayDays = stayDays;
            }

            /**
             * Room attributes, all kept as Strings, including guestCapacity, which needs parsing
             * before any arithmetic.
             */
            public static class RoomInfoBean {
                private String breakfast;
                private String guestCapacity;
                private String roomCode;
                private String roomExtra;

                public String getBreakfast() {
                    return breakfast;
                }

                public String getGuestCapacity() {
                    return guestCapacity;
                }

                public String getRoomCode() {
                    return roomCode;
                }

                public String getRoomExtra() {
                    return roomExtra;
                }

                public void setBreakfast(String breakfast) {
                    this.breakfast = breakfast;
                }

                public void setGuestCapacity(String guestCapacity) {
                    this.guestCapacity = guestCapacity;
                }

                public void setRoomCode(String roomCode) {
                    this.roomCode = roomCode;
                }

                public void setRoomExtra(String roomExtra) {
                    this.roomExtra = roomExtra;
                }
            }
        }

        /**
         * One flight leg. The org and dst Strings sit next to the richer orgAirport and dstAirport
         * beans, and nothing ties a String to its bean's code, so both must be set if both are
         * read.
         */
        public static class ItineraryBean {
            private String airNo;
            private String airType;
            /**
             * The element type is a wildcard, so elements come back as Object and readers must
             * cast them; setAncillaryAHBO accepts a list of any element type.
             */
            private List<?> ancillaryAHBO;
            private String arrDate;
            private String arrTime;
            /**
             * Each end of the leg has three time-related Strings (date, time and detail), all
             * stored independently; none is derived from another.
             */
            private String arrTimeDetail;
            private String depDate;
            private String depTime;
            private String depTimeDetail;
            private String dst;
            private DstAirportBean dstAirport;
            /**
             * An int that reads 0 when not set; this class gives no meaning to other values.
             */
            private int isStop;
            private String org;
            private OrgAirportBean orgAirport;
            /**
             * The sequence is kept as a String, so sorting legs by it as text puts "10" before
             * "2"; numeric ordering needs parsing first.
             */
            private String seq;

            public String getAirNo() {
                return airNo;
            }

            public String getAirType() {
                return airType;
            }

            public List<?> getAncillaryAHBO() {
                return ancillaryAHBO;
            }

            public String getArrDate() {
                return arrDate;
            }

            public String getArrTime() {
                return arrTime;
            }

            public String getArrTimeDetail() {
                return arrTimeDetail;
            }

            public String getDepDate() {
                return depDate;
            }

            public String getDepTime() {
                return depTime;
            }

            public String getDepTimeDetail() {
                return depTimeDetail;
            }

            public String getDst() {
                return dst;
            }

            public DstAirportBean getDstAirport() {
                return dstAirport;
            }

            public int getIsStop() {
                return isStop;
            }

            public String getOrg() {
                return org;
            }

            public OrgAirportBean getOrgAirport() {
                return orgAirport;
            }

            public String getSeq() {
                return seq;
            }

            public void setAirNo(String airNo) {
                this.airNo = airNo;
            }

            public void setAirType(String airType) {
                this.airType = airType;
            }

            public void setAncillaryAHBO(List<?> ancillaryAHBO) {
                this.ancillaryAHBO = ancillaryAHBO;
            }

            public void setArrDate(String arrDate) {
                this.arrDate = arrDate;
            }

            public void setArrTime(String arrTime) {
                this.arrTime = arrTime;
            }

            public void setArrTimeDetail(String arrTimeDetail) {
                this.arrTimeDetail = arrTimeDetail;
            }

            public void setDepDate(String depDate) {
                this.depDate = depDate;
            }

            public void setDepTime(String depTime) {
                this.depTime = depTime;
            }

            public void setDepTimeDetail(String depTimeDetail) {
                this.depTimeDetail = depTimeDetail;
            }

            public void setDst(String dst) {
                this.dst = dst;
            }

            public void setDstAirport(DstAirportBean dstAirport) {
                this.dstAirport = dstAirport;
            }

            public void setIsStop(int isStop) {
                this.isStop = isStop;
            }

            public void setOrg(String org) {
                this.org = org;
            }

            public void setOrgAirport(OrgAirportBean orgAirport) {
                this.orgAirport = orgAirport;
            }

            public void setSeq(String seq) {
                this.seq = seq;
            }

            /**
             * Destination airport. It has the same member set as OrgAirportBean but is a separate
             * type, so an instance of one cannot be assigned to the other's field, and a member
             * added to one is not present on the other. The setCityCode and setCityName flags have
             * no value field here.
             */
            public static class DstAirportBean {
                private String code;
                private String descr;
                private String name;
                /**
                 * Presence flags are independent of the values: setCode(String) does not set this
                 * flag, and isSetCode reads false until setSetCode(true) is called.
                 */
                private boolean setCityCode;
                private boolean setCityName;
                private boolean setCode;
                private boolean setDescr;
                private boolean setName;
                private boolean setTerminal;
                private String terminal;

                public String getCode() {
                    return code;
                }

                public String getDescr() {
                    return descr;
                }

                public String getName() {
                    return name;
                }

                public String getTerminal() {
                    return terminal;
                }

                public boolean isSetCityCode() {
                    return setCityCode;
                }

                public boolean isSetCityName() {
                    return setCityName;
                }

                public boolean isSetCode() {
                    return setCode;
                }

                public boolean isSetDescr() {
                    return setDescr;
                }

                public boolean isSetName() {
                    return setName;
                }

                public boolean isSetTerminal() {
                    return setTerminal;
                }

                public void setCode(String code) {
                    this.code = code;
                }

                public void setDescr(String descr) {
                    this.descr = descr;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setSetCityCode(boolean setCityCode) {
                    this.setCityCode = setCityCode;
                }

                public void setSetCityName(boolean setCityName) {
                    this.setCityName = setCityName;
                }

                public void setSetCode(boolean setCode) {
                    this.setCode = setCode;
                }

                public void setSetDescr(boolean setDescr) {
                    this.setDescr = setDescr;
                }

                public void setSetName(boolean setName) {
                    this.setName = setName;
                }

                public void setSetTerminal(boolean setTerminal) {
                    this.setTerminal = setTerminal;
                }

                /**
                 * Stores the terminal text only; isSetTerminal keeps its own last stored value.
                 */
                public void setTerminal(String terminal) {
                    this.terminal = terminal;
                }
            }

            /**
             * Origin airport, shaped exactly like DstAirportBean; because the two are separate
             * classes, any member added to one must be added to the other by hand.
             */
            public static class OrgAirportBean {
                private String code;
                private String descr;
                private String name;
                private boolean setCityCode;
                private boolean setCityName;
                private boolean setCode;
                private boolean setDescr;
                private boolean setName;
                private boolean setTerminal;
                private String terminal;

                public String getCode() {
                    return code;
                }

                public String getDescr() {
                    return descr;
                }

                public String getName() {
                    return name;
                }

                public String getTerminal() {
                    return terminal;
                }

                public boolean isSetCityCode() {
                    return setCityCode;
                }

                public boolean isSetCityName() {
                    return setCityName;
                }

                public boolean isSetCode() {
                    return setCode;
                }

                public boolean isSetDescr() {
                    return setDescr;
                }

                public boolean isSetName() {
                    return setName;
                }

                public boolean isSetTerminal() {
                    return setTerminal;
                }

                /**
                 * Leaves the setCode flag untouched, as every value setter in these beans does.
                 */
                public void setCode(String code) {
                    this.code = code;
                }

                public void setDescr(String descr) {
                    this.descr = descr;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setSetCityCode(boolean setCityCode) {
                    this.setCityCode = setCityCode;
                }

                public void setSetCityName(boolean setCityName) {
                    this.setCityName = setCityName;
                }

                public void setSetCode(boolean setCode) {
                    this.setCode = setCode;
                }

                public void setSetDescr(boolean setDescr) {
                    this.setDescr = setDescr;
                }

                public void setSetName(boolean setName) {
                    this.setName = setName;
                }

                public void setSetTerminal(boolean setTerminal) {
                    this.setTerminal = setTerminal;
                }

                /**
                 * Stores the terminal text without touching setTerminal, so a filled terminal can
                 * still report isSetTerminal as false.
                 */
                public void setTerminal(String terminal) {
                    this.terminal = terminal;
                }
            }
        }
    }
}
