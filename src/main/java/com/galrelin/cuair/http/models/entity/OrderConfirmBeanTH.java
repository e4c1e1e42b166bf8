/*
 * Holds a tree of plain mutable data objects rooted at OrderConfirmBeanTH: a contact, a coupon
 * response, mail details, passenger and product lists, a selected product with selected
 * passengers, and a shopping request. Every nested type is a public static class with private
 * fields, no declared constructor and one getter and one setter per field, so each object starts
 * empty and is filled by setters in any order. No method computes, checks or links values; a field
 * stays null, 0 or false until set, and lists and nested objects are held by reference. Several
 * nested types repeat the same fields under X-suffixed names but are unrelated classes, so data
 * moves between them only by copying field by field.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * The root object built by the implicit no-argument constructor, with every reference field null
 * and index 0 until a setter runs. equals and hashCode are inherited from Object, so two roots
 * with identical contents compare unequal; a set or map keyed on them tells instances apart only
 * by identity.
 */
public class OrderConfirmBeanTH {

    /**
     * A single nested object, not a list. It stays null until setAdditionalInfo is called, so a
     * chain such as getAdditionalInfo().getTripType() on an unfilled root throws
     * NullPointerException.
     */
    private AdditionalInfoBean additionalInfo;
    private ContactBean contact;
    /**
     * Holds the coupon result as one object whose own list carries the per-coupon details. Nothing
     * here links its amounts to the prices in selectedProduct or products.
     */
    private CouponResponseBean couponResponse;
    /**
     * Plain int with no bounds check. Nothing in this class ties it to a position in products or
     * to the separate index inside SelectedProductBean, so keeping them in agreement is left to
     * whoever sets them. An unset value reads as 0, the same as an explicit 0.
     */
    private int index;
    private MailInfoBean mailInfo;
    /**
     * Held by reference: the list given to setPassengers is the same object getPassengers returns.
     * Adding or removing elements through either reference changes this order's list, and a null
     * list stays null.
     */
    private List<PassengersBean> passengers;
    /**
     * Each element is a ProductsBean, whose nested flight and hotel types differ from those under
     * selectedProduct, so an element cannot be stored there directly.
     */
    private List<ProductsBean> products;
    /**
     * Elements are SelectedPassengersBean, which has the same twelve fields as PassengersBean but
     * is an unrelated class. Moving a passenger from passengers into this list takes a new
     * SelectedPassengersBean filled from the old one's getters. Nothing checks that these people
     * also appear in passengers.
     */
    private List<SelectedPassengersBean> selectedPassengers;
    /**
     * A SelectedProductBean rather than a ProductsBean. Only this type carries underlinePrice, and
     * its nested types are the non-X variants.
     */
    private SelectedProductBean selectedProduct;
    /**
     * Stored as given; nothing here checks its format or uniqueness.
     */
    private String sequenceId;
    /**
     * Kept alongside the results but independent of them; changing its traveler counts does not
     * resize passengers or selectedPassengers.
     */
    private ShoppingRequestBOBean shoppingRequestBO;

    public AdditionalInfoBean getAdditionalInfo() {
        return additionalInfo;
    }

    public ContactBean getContact() {
        return contact;
    }

    public CouponResponseBean getCouponResponse() {
        return couponResponse;
    }

    /**
     * Returns 0 both when index was set to 0 and when it was never set.
     */
    public int getIndex() {
        return index;
    }

    public MailInfoBean getMailInfo() {
        return mailInfo;
    }

    /**
     * Returns the stored list itself, never a copy, so callers share it with this object and may
     * get null.
     */
    public List<PassengersBean> getPassengers() {
        return passengers;
    }

    /**
     * Same sharing rule as getPassengers: edits to the returned list edit this order's products.
     */
    public List<ProductsBean> getProducts() {
        return products;
    }

    /**
     * Returns the shared list or null. It does not fall back to passengers when empty.
     */
    public List<SelectedPassengersBean> getSelectedPassengers() {
        return selectedPassengers;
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
     * Replaces the whole nested object. Passing null clears it, and nothing merges the old
     * object's fields into the new one.
     */
    public void setAdditionalInfo(AdditionalInfoBean additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public void setContact(ContactBean contact) {
        this.contact = contact;
    }

    public void setCouponResponse(CouponResponseBean couponResponse) {
        this.couponResponse = couponResponse;
    }

    /**
     * Accepts any int, including negatives.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void setMailInfo(MailInfoBean mailInfo) {
        this.mailInfo = mailInfo;
    }

    /**
     * Stores the caller's list without copying. Later changes the caller makes to that list show
     * through getPassengers.
     */
    public void setPassengers(List<PassengersBean> passengers) {
        this.passengers = passengers;
    }

    /**
     * Stores the list as given; duplicates and null elements are kept.
     */
    public void setProducts(List<ProductsBean> products) {
        this.products = products;
    }

    /**
     * No check is made against passengers or against the traveler counts in shoppingRequestBO. For
     * example, three adults in the request with two entries here is accepted.
     */
    public void setSelectedPassengers(List<SelectedPassengersBean> selectedPassengers) {
        this.selectedPassengers = selectedPassengers;
    }

    /**
     * Accepts null, which leaves no selected product for later getters to read.
     */
    public void setSelectedProduct(SelectedProductBean selectedProduct) {
        this.selectedProduct = selectedProduct;
    }

    public void setSequenceId(String sequenceId) {
        this.sequenceId = sequenceId;
    }

    public void setShoppingRequestBO(ShoppingRequestBOBean shoppingRequestBO) {
        this.shoppingRequestBO = shoppingRequestBO;
    }

    /**
     * Groups three text fields and a list of InfRelationListBean entries. All four are
     * independent, and none is checked against the passengers or the request.
     */
    public static class AdditionalInfoBean {
        private String businessType;
        /**
         * Free text stored exactly as set, with no allowed values enforced here.
         */
        private String iOrD;
        private String tripType;
        /**
         * Shared by reference like the root's lists. Null and empty are both possible and are not
         * told apart by any code here.
         */
        private List<InfRelationListBean> infRelationList;

        public String getBusinessType() {
            return businessType;
        }

        /**
         * Paired with setIOrD; both read and write the field iOrD directly.
         */
        public String getIOrD() {
            return iOrD;
        }

        public String getTripType() {
            return tripType;
        }

        public List<InfRelationListBean> getInfRelationList() {
            return infRelationList;
        }

        public void setBusinessType(String businessType) {
            this.businessType = businessType;
        }

        public void setIOrD(String iOrD) {
            this.iOrD = iOrD;
        }

        public void setTripType(String tripType) {
            this.tripType = tripType;
        }

        /**
         * Stores the given list without copying it.
         */
        public void setInfRelationList(List<InfRelationListBean> infRelationList) {
            this.infRelationList = infRelationList;
        }

        /**
         * Holds two type-and-id pairs, one with the adt prefix and one with the inf prefix. All
         * four are independent strings, so a type without its id, or an id without its type, is
         * accepted.
         */
        public static class InfRelationListBean {
            private String adtDocType;
            /**
             * Text, so leading zeros and letters are kept as given.
             */
            private String adtDocID;
            private String infDocType;
            private String infDocID;

            public String getAdtDocType() {
                return adtDocType;
            }

            public String getAdtDocID() {
                return adtDocID;
            }

            public String getInfDocType() {
                return infDocType;
            }

            public String getInfDocID() {
                return infDocID;
            }

            public void setAdtDocType(String adtDocType) {
                this.adtDocType = adtDocType;
            }

            public void setAdtDocID(String adtDocID) {
                this.adtDocID = adtDocID;
            }

            public void setInfDocType(String infDocType) {
                this.infDocType = infDocType;
            }

            public void setInfDocID(String infDocID) {
                this.infDocID = infDocID;
            }
        }
    }

    /**
     * Two text fields with no format check; mobileNumber is not parsed as a number, so spaces or a
     * leading plus sign are kept.
     */
    public static class ContactBean {
        private String name;
        private String mobileNumber;

        public String getName() {
            return name;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }
    }

    /**
     * result is text, decuctPayAmount an int and couponPayOrderDetails a list. Nothing checks that
     * decuctPayAmount equals the sum of couponPrice over the list: with details priced 30 and 20,
     * a stored value other than 50 is still accepted.
     */
    public static class CouponResponseBean {
        /**
         * Text compared by nothing here; callers decide what values mean.
         */
        private String result;
        /**
         * Whole-number int, defaulting to 0, with no range check, so negatives are accepted and
         * there is no fractional part.
         */
        private int decuctPayAmount;
        /**
         * May be null, empty or hold several details. Its size is not tied to decuctPayAmount.
         */
        private List<CouponPayOrderDetailsBean> couponPayOrderDetails;

        public String getResult() {
            return result;
        }

        /**
         * Returns 0 when unset, the same as an explicit zero deduction.
         */
        public int getDecuctPayAmount() {
            return decuctPayAmount;
        }

        public List<CouponPayOrderDetailsBean> getCouponPayOrderDetails() {
            return couponPayOrderDetails;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public void setDecuctPayAmount(int decuctPayAmount) {
            this.decuctPayAmount = decuctPayAmount;
        }

        /**
         * Stores the caller's list by reference.
         */
        public void setCouponPayOrderDetails(List<CouponPayOrderDetailsBean> couponPayOrderDetails) {
            this.couponPayOrderDetails = couponPayOrderDetails;
        }
        /**
         * Describes one coupon. validateDate and couponExpireDate are plain strings, so nothing
         * here compares them or detects an expired coupon. The getters and setters are listed in a
         * different order from the fields, which has no effect on behavior.
         */
        public static class CouponPayOrderDetailsBean {
            private String validateDate;
            private String couponNo;
            private String couponActivityCode;
            /**
             * Int amount defaulting to 0, with no range check.
             */
            private int couponPrice;
            /**
             * Text, not a date type; any ordering or comparison is left to callers.
             */
            private String couponExpireDate;
            private String couponCategoryCode;

            public String getValidateDate() {
                return validateDate;
            }

            /**
             * Returns the raw string, possibly null; nothing parses it.
             */
            public String getCouponExpireDate() {
                return couponExpireDate;
            }

            public String getCouponNo() {
                return couponNo;
            }

            public String getCouponCategoryCode() {
                return couponCategoryCode;
            }

            public String getCouponActivityCode() {
                return couponActivityCode;
            }

            /**
             * Returns 0 when unset.
             */
            public int getCouponPrice() {
                return couponPrice;
            }

            public void setValidateDate(String validateDate) {
                this.validateDate = validateDate;
            }

            public void setCouponExpireDate(String couponExpireDate) {
                this.couponExpireDate = couponExpireDate;
            }

            public void setCouponNo(String couponNo) {
                this.couponNo = couponNo;
            }

            public void setCouponCategoryCode(String couponCategoryCode) {
                this.couponCategoryCode = couponCategoryCode;
            }

            public void setCouponActivityCode(String couponActivityCode) {
                this.couponActivityCode = couponActivityCode;
            }

            public void setCouponPrice(int couponPrice) {
                this.couponPrice = couponPrice;
            }
        }
    }

    /**
     * One int and one text field. A mailPrice of 0 cannot be told apart from one never set, and
     * nothing adds it into any total.
     */
    public static class MailInfoBean {
        /**
         * Int with no range check; negatives are accepted.
         */
        private int mailPrice;
        /**
         * Free text; no allowed values are enforced.
         */
        private String obtainType;

        public int getMailPrice() {
            return mailPrice;
        }

        public String getObtainType() {
            return obtainType;
        }

        public void setMailPrice(int mailPrice) {
            this.mailPrice = mailPrice;
        }

        public void setObtainType(String obtainType) {
            this.obtainType = obtainType;
        }
    }

    /**
     * Holds an outbound flight object, a hotel, a return flight object and four ints. Any of the
     * three objects may stay null. Nothing computes totalPrice from the parts, checks totalTax
     * against it, or compares underlinePrice with either.
     */
    public static class SelectedProductBean {
        /**
         * Typed GoFlightBean; a ProductsBean's GoFlightBeanX cannot be assigned here.
         */
        private GoFlightBean goFlight;
        /**
         * HotelBean has an address field that the HotelBeanX used under ProductsBean lacks.
         */
        private HotelBean hotel;
        /**
         * Separate from the root's index; nothing keeps the two equal.
         */
        private int index;
        /**
         * Null when not set; no code here requires it when goFlight is present.
         */
        private RtFlightBean rtFlight;
        /**
         * Int total with no fractional part and no link to the flight or hotel objects.
         */
        private int totalPrice;
        /**
         * Stored independently of totalPrice, so nothing says whether the tax is inside or outside
         * that total.
         */
        private int totalTax;
        /**
         * Exists only in this type, not in ProductsBean, so a value copied over from a
         * ProductsBean leaves it at 0 unless it is set separately.
         */
        private int underlinePrice;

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

        /**
         * Returns the stored int as set, with nothing derived or added.
         */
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
         * Pairs one flight-details object with a list of ancillary entries. Both may be null
         * independently.
         */
        public static class GoFlightBean {
            /**
             * A single FlightListBean object, not a collection, even though the field is named
             * flightList.
             */
            private FlightListBean flightList;
            /**
             * Elements are AncillarysBean. The matching lists under RtFlightBean and ProductsBean
             * use the X-suffixed classes, so elements cannot be moved between them directly.
             */
            private List<AncillarysBean> ancillarys;

            /**
             * Returns one object, so there is no index to loop over.
             */
            public FlightListBean getFlightList() {
                return flightList;
            }

            public List<AncillarysBean> getAncillarys() {
                return ancillarys;
            }

            public void setFlightList(FlightListBean flightList) {
                this.flightList = flightList;
            }

            public void setAncillarys(List<AncillarysBean> ancillarys) {
                this.ancillarys = ancillarys;
            }

            /**
             * Fifteen fields, all text except the int stop. Dates, times, durations and codes are
             * stored exactly as given, and nothing here parses, formats or compares them.
             */
            public static class FlightListBean {
                private String airline;
                private String productCode;
                private String arrTimeShow;
                private String cabin;
                /**
                 * Text, not a date type; nothing validates it.
                 */
                private String deptDate;
                private String dstCode;
                private String dstName;
                /**
                 * Stored as text, so any arithmetic on it needs parsing by the caller.
                 */
                private String durationTime;
                private String fltNo;
                private String orgCode;
                private String orgName;
                private String planeStyle;
                /**
                 * Text rather than a number. Integer.parseInt on it throws NumberFormatException
                 * for non-digit text, so callers must handle that before using it in arithmetic.
                 */
                private String seatNum;
                /**
                 * The only int in this class, defaulting to 0; unset and explicit zero look the
                 * same.
                 */
                private int stop;
                /**
                 * Text for display as stored; no time zone or format is applied here.
                 */
                private String takeoffTimeShow;

                public String getAirline() {
                    return airline;
                }

                public String getProductCode() {
                    return productCode;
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

                public void setProductCode(String productCode) {
                    this.productCode = productCode;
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
             * Describes one ancillary entry. ancilWeight and ancilCount are ints defaulting to 0,
             * while ancilUnit and ancilSize are text. Nothing multiplies weight by count or checks
             * the unit.
             */
            public static class AncillarysBean {
                private String ancilCode;
                private String ancilName;
                private String ancilUnit;
                /**
                 * Int with no unit attached; the unit is the separate text field ancilUnit.
                 */
                private int ancilWeight;
                private String ancilSize;
                /**
                 * Int with no lower bound, so 0 and negatives are accepted.
                 */
                private int ancilCount;

                public String getAncilCode() {
                    return ancilCode;
                }

                public String getAncilName() {
                    return ancilName;
                }

                public String getAncilUnit() {
                    return ancilUnit;
                }

                public int getAncilWeight() {
                    return ancilWeight;
                }

                public String getAncilSize() {
                    return ancilSize;
                }

                public int getAncilCount() {
                    return ancilCount;
                }

                public void setAncilCode(String ancilCode) {
                    this.ancilCode = ancilCode;
                }

                public void setAncilName(String ancilName) {
                    this.ancilName = ancilName;
                }

                public void setAncilUnit(String ancilUnit) {
                    this.ancilUnit = ancilUnit;
                }

                public void setAncilWeight(int ancilWeight) {
                    this.ancilWeight = ancilWeight;
                }

                public void setAncilSize(String ancilSize) {
                    this.ancilSize = ancilSize;
                }

                public void setAncilCount(int ancilCount) {
                    this.ancilCount = ancilCount;
                }
            }
        }

        /**
         * Eleven fields describing a hotel, including a nested RoomInfoBean and two lists. Unlike
         * HotelBeanX it has an address field.
         */
        public static class HotelBean {
            private String address;
            private String brandCode;
            private String cityCode;
            private String hotelCode;
            private String hotelName;
            private String productCode;
            /**
             * Text, so ordering ranks by value is up to callers.
             */
            private String rank;
            /**
             * Int defaulting to 0; nothing compares it with the traveler counts in
             * ShoppingRequestBOBean.
             */
            private int requireCount;
            /**
             * A single room object. It may be null even when the hotel fields are filled.
             */
            private RoomInfoBean roomInfo;
            /**
             * Declared as ArrayList rather than List, so setHotelService takes only an ArrayList
             * or a subclass. A list from Arrays.asList or List.of must first be wrapped, for
             * example as new ArrayList<>(list).
             */
            private ArrayList<String> hotelService;
            /**
             * Hotel-level images, typed HotelImagesBean, separate from the room-level images
             * inside roomInfo.
             */
            private List<HotelImagesBean> hotelImages;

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

            public String getHotelName() {
                return hotelName;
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

            public RoomInfoBean getRoomInfo() {
                return roomInfo;
            }

            /**
             * Returns the stored ArrayList itself, so changes made by the caller change this
             * hotel.
             */
            public ArrayList<String> getHotelService() {
                return hotelService;
            }

            public List<HotelImagesBean> getHotelImages() {
                return hotelImages;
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

            public void setHotelName(String hotelName) {
                this.hotelName = hotelName;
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

            public void setRoomInfo(RoomInfoBean roomInfo) {
                this.roomInfo = roomInfo;
            }

            /**
             * Stores the given ArrayList by reference; null clears it.
             */
            public void setHotelService(ArrayList<String> hotelService) {
                this.hotelService = hotelService;
            }

            public void setHotelImages(List<HotelImagesBean> hotelImages) {
                this.hotelImages = hotelImages;
            }

            /**
             * Seven fields for one room. guestCapacity and breakfast are text, and roomService
             * follows the same ArrayList-only rule as hotelService.
             */
            public static class RoomInfoBean {
                private String breakfast;
                /**
                 * Text, not a number, so no arithmetic is done on it here.
                 */
                private String guestCapacity;
                /**
                 * Nested object that may be null; read isFree or isWifi only after checking it.
                 */
                private InternetBean internet;
                private String roomCode;
                private String roomName;
                /**
                 * ArrayList-typed like hotelService, so the same wrapping applies when assigning
                 * from another List type.
                 */
                private ArrayList<String> roomService;
                /**
                 * Elements are ImagesBean, a different class from HotelImagesBean even though both
                 * have the same two fields.
                 */
                private List<ImagesBean> images;

                public String getBreakfast() {
                    return breakfast;
                }

                public String getGuestCapacity() {
                    return guestCapacity;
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

                public List<ImagesBean> getImages() {
                    return images;
                }

                public void setBreakfast(String breakfast) {
                    this.breakfast = breakfast;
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

                public void setRoomName(String roomName) {
                    this.roomName = roomName;
                }

                public void setRoomService(ArrayList<String> roomService) {
                    this.roomService = roomService;
                }

                public void setImages(List<ImagesBean> images) {
                    this.images = images;
                }

                /**
                 * Two booleans that default to false, so a freshly built object reports neither
                 * flag. Their getters use the is prefix that Java uses for boolean properties.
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

                /**
                 * Two strings for one room image, stored as given. Nothing checks them or that
                 * both belong to the same image.
                 */
                public static class ImagesBean {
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
            }

            /**
             * Same two fields as ImagesBean but an unrelated class, so hotel images and room
             * images cannot share a list.
             */
            public static class HotelImagesBean {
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
        }

        /**
         * Same shape as GoFlightBean, but it uses FlightListBeanX and AncillarysBeanX, so objects
         * from the outbound side cannot be assigned here without copying.
         */
        public static class RtFlightBean {
            /**
             * A single FlightListBeanX object, not a collection.
             */
            private FlightListBeanX flightList;
            /**
             * Elements must be AncillarysBeanX. AncillarysBean instances from goFlight do not fit.
             */
            private List<AncillarysBeanX> ancillarys;

            public FlightListBeanX getFlightList() {
                return flightList;
            }

            public List<AncillarysBeanX> getAncillarys() {
                return ancillarys;
            }

            public void setFlightList(FlightListBeanX flightList) {
                this.flightList = flightList;
            }

            public void setAncillarys(List<AncillarysBeanX> ancillarys) {
                this.ancillarys = ancillarys;
            }

            /**
             * Same fifteen fields as FlightListBean, with stop the only int, but a separate class.
             * Code that formats a flight must be written for each variant or copy the fields
             * across.
             */
            public static class FlightListBeanX {
                private String airline;
                private String productCode;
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
                 * Text like its counterpart in FlightListBean, so numeric use needs parsing by the
                 * caller.
                 */
                private String seatNum;
                /**
                 * Defaults to 0, as in every flight-list variant here.
                 */
                private int stop;
                private String takeoffTimeShow;

                public String getAirline() {
                    return airline;
                }

                public String getProductCode() {
                    return productCode;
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

                public void setProductCode(String productCode) {
                    this.productCode = productCode;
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
             * Same six fields as AncillarysBean, in a separate class used only under RtFlightBean.
             */
            public static class AncillarysBeanX {
                private String ancilCode;
                private String ancilName;
                private String ancilUnit;
                private int ancilWeight;
                private String ancilSize;
                /**
                 * Int count defaulting to 0, with no lower bound.
                 */
                private int ancilCount;

                public String getAncilCode() {
                    return ancilCode;
                }

                public String getAncilName() {
                    return ancilName;
                }

                public String getAncilUnit() {
                    return ancilUnit;
                }

                public int getAncilWeight() {
                    return ancilWeight;
                }

                public String getAncilSize() {
                    return ancilSize;
                }

                public int getAncilCount() {
                    return ancilCount;
                }

                public void setAncilCode(String ancilCode) {
                    this.ancilCode = ancilCode;
                }

                public void setAncilName(String ancilName) {
                    this.ancilName = ancilName;
                }

                public void setAncilUnit(String ancilUnit) {
                    this.ancilUnit = ancilUnit;
                }

                public void setAncilWeight(int ancilWeight) {
                    this.ancilWeight = ancilWeight;
                }

                public void setAncilSize(String ancilSize) {
                    this.ancilSize = ancilSize;
                }

                public void setAncilCount(int ancilCount) {
                    this.ancilCount = ancilCount;
                }
            }
        }
    }

    /**
     * Seventeen independent fields. The four date-like fields are plain strings, so nothing checks
     * that checkoutDate follows checkinDate or that takeoffdate2 follows takeoffdate1.
     */
    public static class ShoppingRequestBOBean {
        private String checkinCity;
        private String checkinCityName;
        private String checkinDate;
        private String checkoutDate;
        /**
         * Defaults to false; read through isDroptank rather than a get-prefixed getter.
         */
        private boolean droptank;
        private String showCurrencyCode;
        /**
         * Text stored as given; nothing here compares it with dstCode in the flight details.
         */
        private String dstCity1;
        private String dstName;
        private String orgCity1;
        private String orgName;
        /**
         * Free text; no allowed values are enforced, and it is not checked against
         * AdditionalInfoBean's tripType.
         */
        private String queryTripType;
        private String takeoffdate1;
        /**
         * May stay null; nothing requires it whatever queryTripType holds.
         */
        private String takeoffdate2;
        /**
         * Int defaulting to 0, with no allowed range enforced here.
         */
        private int fCYType;
        /**
         * The three traveler counts are independent ints. A total must be summed by the caller,
         * for example 2 adults, 1 child and 1 infant give 4, and negatives are not rejected.
         */
        private int childTravelers;
        private int infantTravelers;
        /**
         * Nothing checks that it is at least 1 or that it matches the number of passenger entries.
         */
        private int adultTravelers;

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

        /**
         * Returns false both when set to false and when never set.
         */
        public boolean isDroptank() {
            return droptank;
        }

        public String getShowCurrencyCode() {
            return showCurrencyCode;
        }

        public String getDstCity1() {
            return dstCity1;
        }

        public String getDstName() {
            return dstName;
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

        public String getTakeoffdate1() {
            return takeoffdate1;
        }

        public String getTakeoffdate2() {
            return takeoffdate2;
        }

        public int getFCYType() {
            return fCYType;
        }

        public int getChildTravelers() {
            return childTravelers;
        }

        public int getInfantTravelers() {
            return infantTravelers;
        }

        public int getAdultTravelers() {
            return adultTravelers;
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

        public void setDroptank(boolean droptank) {
            this.droptank = droptank;
        }

        public void setShowCurrencyCode(String showCurrencyCode) {
            this.showCurrencyCode = showCurrencyCode;
        }

        public void setDstCity1(String dstCity1) {
            this.dstCity1 = dstCity1;
        }

        public void setDstName(String dstName) {
            this.dstName = dstName;
        }

        public void setOrgCity1(String orgCity1) {
            this.orgCity1 = orgCity1;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }

        public void setQueryTripType(String queryTripType) {
            this.queryTripType = queryTripType;
        }

        public void setTakeoffdate1(String takeoffdate1) {
            this.takeoffdate1 = takeoffdate1;
        }

        public void setTakeoffdate2(String takeoffdate2) {
            this.takeoffdate2 = takeoffdate2;
        }

        public void setFCYType(int fCYType) {
            this.fCYType = fCYType;
        }

        public void setChildTravelers(int childTravelers) {
            this.childTravelers = childTravelers;
        }

        public void setInfantTravelers(int infantTravelers) {
            this.infantTravelers = infantTravelers;
        }

        public void setAdultTravelers(int adultTravelers) {
            this.adultTravelers = adultTravelers;
        }
    }

    /**
     * Same twelve fields as PassengersBean in a separate class with no shared supertype, so
     * neither can stand in for the other. equals is inherited from Object, so matching a selected
     * passenger to a passengers entry has to compare fields such as id or idNo.
     */
    public static class SelectedPassengersBean {
        /**
         * Int defaulting to 0, so an unset id reads as 0. Nothing enforces uniqueness across the
         * list.
         */
        private int id;
        private String name;
        private String nation;
        private String sex;
        /**
         * Text; nothing parses it as a date.
         */
        private String birthday;
        private String idType;
        /**
         * Kept with idType as two independent strings, with no check that they fit together.
         */
        private String idNo;
        private String mobile;
        private String passengerType;
        /**
         * Text, not a timestamp type.
         */
        private String createTime;
        /**
         * Int flag-like value defaulting to 0, with no allowed values enforced.
         */
        private int selfTag;
        /**
         * Wildcard element type: elements read back as Object and must be cast. Through a List<?>
         * reference only null can be added, and the setter accepts a list of any element type.
         */
        private List<?> ancillaries;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getNation() {
            return nation;
        }

        public String getSex() {
            return sex;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getIdType() {
            return idType;
        }

        public String getIdNo() {
            return idNo;
        }

        public String getMobile() {
            return mobile;
        }

        public String getPassengerType() {
            return passengerType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getSelfTag() {
            return selfTag;
        }

        /**
         * Returns the stored list or null, with its element type unknown to callers.
         */
        public List<?> getAncillaries() {
            return ancillaries;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNation(String nation) {
            this.nation = nation;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setIdType(String idType) {
            this.idType = idType;
        }

        public void setIdNo(String idNo) {
            this.idNo = idNo;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setPassengerType(String passengerType) {
            this.passengerType = passengerType;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setSelfTag(int selfTag) {
            this.selfTag = selfTag;
        }

        /**
         * Stores the given list by reference, whatever its element type.
         */
        public void setAncillaries(List<?> ancillaries) {
            this.ancillaries = ancillaries;
        }
    }

    /**
     * Same twelve fields as SelectedPassengersBean but an unrelated class; the root's passengers
     * list holds these.
     */
    public static class PassengersBean {
        /**
         * Defaults to 0, and nothing makes it unique within passengers.
         */
        private int id;
        private String name;
        private String nation;
        private String sex;
        private String birthday;
        private String idType;
        private String idNo;
        private String mobile;
        private String passengerType;
        private String createTime;
        private int selfTag;
        /**
         * Same wildcard rule as in SelectedPassengersBean: read elements as Object, and only null
         * can be added through this type.
         */
        private List<?> ancillaries;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getNation() {
            return nation;
        }

        public String getSex() {
            return sex;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getIdType() {
            return idType;
        }

        public String getIdNo() {
            return idNo;
        }

        public String getMobile() {
            return mobile;
        }

        public String getPassengerType() {
            return passengerType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getSelfTag() {
            return selfTag;
        }

        public List<?> getAncillaries() {
            return ancillaries;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNation(String nation) {
            this.nation = nation;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setIdType(String idType) {
            this.idType = idType;
        }

        public void setIdNo(String idNo) {
            this.idNo = idNo;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setPassengerType(String passengerType) {
            this.passengerType = passengerType;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setSelfTag(int selfTag) {
            this.selfTag = selfTag;
        }

        public void setAncillaries(List<?> ancillaries) {
            this.ancillaries = ancillaries;
        }
    }

    /**
     * Like SelectedProductBean but without underlinePrice. Its flight and hotel fields use the
     * X-suffixed types, and its two flight objects use different inner variants from each other:
     * XX under goFlight and XXX under rtFlight.
     */
    public static class ProductsBean {
        /**
         * Typed GoFlightBeanX, so it cannot be assigned to SelectedProductBean.setGoFlight without
         * copying.
         */
        private GoFlightBeanX goFlight;
        /**
         * HotelBeanX has no address field, so copying it into a HotelBean leaves address null.
         */
        private HotelBeanX hotel;
        /**
         * Independent of the root's index and of SelectedProductBean's index; nothing sets or
         * checks any of them from the others.
         */
        private int index;
        private RtFlightBeanX rtFlight;
        /**
         * Int total stored as given, with no derivation from the nested objects.
         */
        private int totalPrice;
        /**
         * Stored separately from totalPrice, with no relation enforced between them.
         */
        private int totalTax;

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

        public void setTotalPrice(int totalPrice) {
            this.totalPrice = totalPrice;
        }

        public void setTotalTax(int totalTax) {
            this.totalTax = totalTax;
        }

        /**
         * Flight wrapper under ProductsBean, holding a FlightListBeanXX and a list of
         * AncillarysBeanXX.
         */
        public static class GoFlightBeanX {
            /**
             * A single object, not a collection.
             */
            private FlightListBeanXX flightList;
            private List<AncillarysBeanXX> ancillarys;

            public FlightListBeanXX getFlightList() {
                return flightList;
            }

            public List<AncillarysBeanXX> getAncillarys() {
                return ancillarys;
            }

            public void setFlightList(FlightListBeanXX flightList) {
                this.flightList = flightList;
            }

            public void setAncillarys(List<AncillarysBeanXX> ancillarys) {
                this.ancillarys = ancillarys;
            }

            /**
             * Same fifteen fields as the other flight-list variants, used only under
             * GoFlightBeanX.
             */
            public static class FlightListBeanXX {
                private String airline;
                private String productCode;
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
                 * Text, so numeric use requires parsing by the caller.
                 */
                private String seatNum;
                private int stop;
                private String takeoffTimeShow;

                public String getAirline() {
                    return airline;
                }

                public String getProductCode() {
                    return productCode;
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

                public void setProductCode(String productCode) {
                    this.productCode = productCode;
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
             * Same six fields as the other ancillary variants, used only under GoFlightBeanX.
             */
            public static class AncillarysBeanXX {
                private String ancilCode;
                private String ancilName;
                private String ancilUnit;
                private int ancilWeight;
                private String ancilSize;
                private int ancilCount;

                public String getAncilCode() {
                    return ancilCode;
                }

                public String getAncilName() {
                    return ancilName;
                }

                public String getAncilUnit() {
                    return ancilUnit;
                }

                public int getAncilWeight() {
                    return ancilWeight;
                }

                public String getAncilSize() {
                    return ancilSize;
                }

                public int getAncilCount() {
                    return ancilCount;
                }

                public void setAncilCode(String ancilCode) {
                    this.ancilCode = ancilCode;
                }

                public void setAncilName(String ancilName) {
                    this.ancilName = ancilName;
                }

                public void setAncilUnit(String ancilUnit) {
                    this.ancilUnit = ancilUnit;
                }

                public void setAncilWeight(int ancilWeight) {
                    this.ancilWeight = ancilWeight;
                }

                public void setAncilSize(String ancilSize) {
                    this.ancilSize = ancilSize;
                }

                public void setAncilCount(int ancilCount) {
                    this.ancilCount = ancilCount;
                }
            }
        }

        /**
         * Ten fields, the same as HotelBean minus address. roomInfo is the reduced RoomInfoBeanX,
         * and hotelService keeps the ArrayList-only setter rule.
         */
        public static class HotelBeanX {
            private String brandCode;
            private String cityCode;
            private String hotelCode;
            private String hotelName;
            private String productCode;
            private String rank;
            /**
             * Int defaulting to 0, not compared with the traveler counts.
             */
            private int requireCount;
            private RoomInfoBeanX roomInfo;
            /**
             * Declared as ArrayList, so a List from List.of must be wrapped in new
             * ArrayList<>(...) before setHotelService accepts it.
             */
            private ArrayList<String> hotelService;
            private List<HotelImagesBeanX> hotelImages;

            public String getBrandCode() {
                return brandCode;
            }

            public String getCityCode() {
                return cityCode;
            }

            public String getHotelCode() {
                return hotelCode;
            }

            public String getHotelName() {
                return hotelName;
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

            public RoomInfoBeanX getRoomInfo() {
                return roomInfo;
            }

            public ArrayList<String> getHotelService() {
                return hotelService;
            }

            public List<HotelImagesBeanX> getHotelImages() {
                return hotelImages;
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

            public void setHotelName(String hotelName) {
                this.hotelName = hotelName;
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

            public void setRoomInfo(RoomInfoBeanX roomInfo) {
                this.roomInfo = roomInfo;
            }

            public void setHotelService(ArrayList<String> hotelService) {
                this.hotelService = hotelService;
            }

            public void setHotelImages(List<HotelImagesBeanX> hotelImages) {
                this.hotelImages = hotelImages;
            }

            /**
             * Five fields, lacking breakfast and roomService compared with RoomInfoBean, so
             * copying into that type leaves those two null.
             */
            public static class RoomInfoBeanX {
                /**
                 * Text, not a number.
                 */
                private String guestCapacity;
                private InternetBeanX internet;
                private String roomCode;
                private String roomName;
                private List<ImagesBeanX> images;

                public String getGuestCapacity() {
                    return guestCapacity;
                }

                public InternetBeanX getInternet() {
                    return internet;
                }

                public String getRoomCode() {
                    return roomCode;
                }

                public String getRoomName() {
                    return roomName;
                }

                public List<ImagesBeanX> getImages() {
                    return images;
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

                public void setRoomName(String roomName) {
                    this.roomName = roomName;
                }

                public void setImages(List<ImagesBeanX> images) {
                    this.images = images;
                }

                /**
                 * Same two booleans as InternetBean, defaulting to false, in a separate class.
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

                /**
                 * Room image under RoomInfoBeanX, with the same two string fields as ImagesBean.
                 */
                public static class ImagesBeanX {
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
            }

            /**
             * Hotel-level image under HotelBeanX, in a separate class from ImagesBeanX even though
             * the fields match.
             */
            public static class HotelImagesBeanX {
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
        }

        /**
         * Return-flight wrapper under ProductsBean, holding a FlightListBeanXXX and a list of
         * AncillarysBeanXXX, which differ in type from the GoFlightBeanX contents.
         */
        public static class RtFlightBeanX {
            /**
             * A single object, not a collection; may be null independently of the ancillary list.
             */
            private FlightListBeanXXX flightList;
            private List<AncillarysBeanXXX> ancillarys;

            public FlightListBeanXXX getFlightList() {
                return flightList;
            }

            public List<AncillarysBeanXXX> getAncillarys() {
                return ancillarys;
            }

            public void setFlightList(FlightListBeanXXX flightList) {
                this.flightList = flightList;
            }

            public void setAncillarys(List<AncillarysBeanXXX> ancillarys) {
                this.ancillarys = ancillarys;
            }

            /**
             * Same fifteen fields as the other flight-list variants, used only under
             * RtFlightBeanX.
             */
            public static class FlightListBeanXXX {
                private String airline;
                private String productCode;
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
                private String seatNum;
                /**
                 * Defaults to 0 like every other stop field.
                 */
                private int stop;
                private String takeoffTimeShow;

                public String getAirline() {
                    return airline;
                }

                public String getProductCode() {
                    return productCode;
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

                public void setProductCode(String productCode) {
                    this.productCode = productCode;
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
             * Same six fields as the other ancillary variants. Its int weight and count default to
             * 0, and nothing combines them.
             */
            public static class AncillarysBeanXXX {
                private String ancilCode;
                private String ancilName;
                private String ancilUnit;
                private int ancilWeight;
                private String ancilSize;
                private int ancilCount;

                public String getAncilCode() {
                    return ancilCode;
                }

                public String getAncilName() {
                    return ancilName;
                }

                public String getAncilUnit() {
                    return ancilUnit;
                }

                public int getAncilWeight() {
                    return ancilWeight;
                }

                public String getAncilSize() {
                    return ancilSize;
                }

                public int getAncilCount() {
                    return ancilCount;
                }

                public void setAncilCode(String ancilCode) {
                    this.ancilCode = ancilCode;
                }

                public void setAncilName(String ancilName) {
                    this.ancilName = ancilName;
                }

                public void setAncilUnit(String ancilUnit) {
                    this.ancilUnit = ancilUnit;
                }

                public void setAncilWeight(int ancilWeight) {
                    this.ancilWeight = ancilWeight;
                }

                public void setAncilSize(String ancilSize) {
                    this.ancilSize = ancilSize;
                }

                public void setAncilCount(int ancilCount) {
                    this.ancilCount = ancilCount;
                }
            }
        }
    }
}
