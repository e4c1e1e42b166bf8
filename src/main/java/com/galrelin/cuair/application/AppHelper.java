package com.galrelin.cuair.application;

import com.galrelin.cuair.http.models.PassagerSlecetSeat;
import com.galrelin.cuair.http.models.entity.FlightSegsBean;
import com.galrelin.cuair.http.models.entity.NewSelectSeatBean;
import com.galrelin.cuair.http.models.entity.encryption.HotelSearchResponse;
import com.galrelin.cuair.http.models.entity.GwHouseInfo;
import com.galrelin.cuair.http.models.entity.ShoppingBeanTH;
import com.galrelin.cuair.http.models.entity.TujiaBean;
import com.galrelin.cuair.http.models.entity.encryption.ProductsBean;
import com.galrelin.cuair.http.models.entity.encryption.TiketHotelSearchRequestEncryption;

import java.util.ArrayList;

/**
 * Data that one screen hands on to the next.
 */
public class AppHelper {
	// the paid order, handed to the web page once
	public String paymentSeq;
	public String orderNo;
	public String transactionSerialNumber;
	// the flight and passengers whose seats the web page picks
	public ArrayList<PassagerSlecetSeat> selectPassengers;
	public FlightSegsBean selectFlightSeg;
	public NewSelectSeatBean selectSeatBean;
	public HotelSearchResponse hotelSearchResponse;
	// the hotel stay (in and out, "yyyy-MM-dd HH:mm:ss") and the house the detail screen shows
	public TujiaBean stayInfo;
	public GwHouseInfo houseInfo;
	// the ticket+hotel products, their search and the product picked from the hotel list
	public ShoppingBeanTH hotelOrderData;
	public TiketHotelSearchRequestEncryption hotelOrderParams;
	public ProductsBean selectedHotelProduct;
}
