/*
 * Holds the data that one screen leaves for another: payment ids, seat selection, booking, meals
 * and baggage, earlier order results, the hotel stay and the hotel products. The fields are plain
 * public and mutable, with no locking and no reset method here. Each field is null until some
 * screen sets it, so a reader must check for null and must not assume which screen wrote last.
 */
package com.galrelin.cuair.application;

import com.galrelin.cuair.http.models.PassagerSlecetSeat;
import com.galrelin.cuair.http.models.entity.FlightSegsBean;
import com.galrelin.cuair.http.models.entity.NewSelectSeatBean;
import com.galrelin.cuair.http.models.entity.Bean;
import com.galrelin.cuair.http.models.entity.OrderSubmit;
import com.galrelin.cuair.http.models.entity.encryption.HotelSearchResponse;
import com.galrelin.cuair.http.models.entity.GwHouseInfo;
import com.galrelin.cuair.http.models.entity.ShoppingBeanTH;
import com.galrelin.cuair.http.models.entity.TujiaBean;
import com.galrelin.cuair.http.models.entity.encryption.ProductsBean;
import com.galrelin.cuair.http.models.entity.encryption.TiketHotelSearchRequestEncryption;

import java.util.ArrayList;
import java.util.List;

/**
 * Data that one screen hands on to the next.
 */
public class AppHelper {
	// the paid order, handed to the web page once
	public String paymentSeq;
	/**
	 * Belongs with paymentSeq and transactionSerialNumber as the record of the payment.
	 */
	public String orderNo;
	public String transactionSerialNumber;
	// the flight and passengers whose seats the web page picks
	public ArrayList<PassagerSlecetSeat> selectPassengers;
	/**
	 * The segment and seat data that go with selectPassengers; all three describe the same seat
	 * selection.
	 */
	public FlightSegsBean selectFlightSeg;
	public NewSelectSeatBean selectSeatBean;
	public HotelSearchResponse hotelSearchResponse;
	// the booking being ordered, and the meals and checked baggage chosen for it
	public OrderSubmit bookingInfo;
	/**
	 * These lists are shared references; a screen that changes one changes it for every other
	 * reader.
	 */
	public List<Bean> mealCache;
	public List<Bean> bookedMeals;
	public List<Bean> consignmentData;
	/**
	 * A single baggage entry picked from consignmentData.
	 */
	public Bean consignmentSelection;
	// the increment order that the order form's submit created
	public OrderSubmit increOrderSubmit;
	// a previous order's results, cleared when a new order form opens
	public Object lastOrderResult;
	/**
	 * Typed as Object, so a reader has to cast it to whatever type the writer stored.
	 */
	public Object lastOrderInfo;
	// the hotel stay (in and out, "yyyy-MM-dd HH:mm:ss") and the house the detail screen shows
	public TujiaBean stayInfo;
	/**
	 * The house whose telephone and rooms the detail screen reads.
	 */
	public GwHouseInfo houseInfo;
	// the ticket+hotel products, their search and the product picked from the hotel list
	public ShoppingBeanTH hotelOrderData;
	public TiketHotelSearchRequestEncryption hotelOrderParams;
	/**
	 * One of the products in hotelOrderData, chosen from the hotel list.
	 */
	public ProductsBean selectedHotelProduct;
}
