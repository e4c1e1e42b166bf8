/*
 * Describes one car-service order with its times, addresses, vehicle, driver, passenger contact,
 * price and state, holding every value as given with no checks or derived fields. Two overlapping
 * address pairs exist, stratAddress with endAddress and stAdd with enAdd. There are also two order
 * numbers, orderNo and orderNum. Each of these is set and read separately. Most values, including
 * price, distance and state, are strings; only orderContactId, ordPassengerSeq and refund are
 * primitives.
 */
package com.galrelin.cuair.http.models.entity;

public class UseCarOrder {
	private String orderNo; // 订单编号
	private String begTime; // 出发时间
	private String endAddress; // 目的地点
	private String vehicleType; // 车辆类型(小轿车)
	/**
	 * Plate number, driver name and driverPhone are stored separately and each stays null until
	 * set.
	 */
	private String vehicleNumber; // 车牌号
	private int orderContactId;
	private String remark; // 留言备注
	private boolean refund; // true表示已退款
	private String vehicleTypeBrand; // 车型
	private String driverName; // 司机姓名
	/**
	 * Price is text, so a value such as "58.5" has to be parsed by the reader before any sum.
	 */
	private String price; // 价格
	private String stratAddress; // 出发地址
	private String code;
	private String msg;// 用车信息

	private String driverPhone;
	/**
	 * ordPassengerSeq and orderContactId are ints, so an unset value reads as 0 rather than null.
	 */
	private int ordPassengerSeq;
	/**
	 * Service type is a string code, and nothing here rejects a value outside the two the note
	 * gives, such as "2".
	 */
	private String orderFwtype; // "服务类型 0送机 1 接机",
	private String flightNo; // "航班号",
	private String orderLinkPeo; // "联系人",
	private String orderLinkTel; // "电话",
	private String enAdd; // "结束地",
	private String stAdd; // "始发地",
	/**
	 * Estimated distance is kept as text, for example "12.5", and is never checked to be numeric.
	 */
	private String km; // "预计里程",
	private String itinerary; // "行车路线",
	/**
	 * Multiplier is stored as text, and no arithmetic uses it here.
	 */
	private String multiplier; // "系数",
	/**
	 * Order state is a plain string, so no set of allowed states is enforced here.
	 */
	private String orderState; // "订单状态",
	/**
	 * orderNum and thirdOrderID are separate from orderNo, and nothing copies one into another, so
	 * each has to be set on its own.
	 */
	private String orderNum;
	private String thirdOrderID;
	
	public String getBegTime() {
		return begTime;
	}

	public String getCode() {
		return code;
	}

	public String getDriverName() {
		return driverName;
	}

	public String getDriverPhone() {
		return driverPhone;
	}

	public String getEnAdd() {
		return enAdd;
	}

	public String getEndAddress() {
		return endAddress;
	}

	public String getFlightNo() {
		return flightNo;
	}

	public String getItinerary() {
		return itinerary;
	}

	public String getKm() {
		return km;
	}

	public String getMsg() {
		return msg;
	}

	public String getMultiplier() {
		return multiplier;
	}

	public int getOrdPassengerSeq() {
		return ordPassengerSeq;
	}

	public int getOrderContactId() {
		return orderContactId;
	}

	public String getOrderFwtype() {
		return orderFwtype;
	}

	public String getOrderLinkPeo() {
		return orderLinkPeo;
	}

	public String getOrderLinkTel() {
		return orderLinkTel;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public String getOrderNum() {
		return orderNum;
	}

	public String getOrderState() {
		return orderState;
	}

	public String getPrice() {
		return price;
	}

	/**
	 * The refund flag is read through getRefund rather than an is-prefixed name, and setRefund is
	 * its pair.
	 */
	public boolean getRefund() {
		return refund;
	}

	public String getRemark() {
		return remark;
	}

	public String getStAdd() {
		return stAdd;
	}

	public String getStratAddress() {
		return stratAddress;
	}

	public String getThirdOrderID() {
		return thirdOrderID;
	}

	public String getVehicleNumber() {
		return vehicleNumber;
	}

	public String getVehicleType() {
		return vehicleType;
	}

	public String getVehicleTypeBrand() {
		return vehicleTypeBrand;
	}

	public void setBegTime(String begTime) {
		this.begTime = begTime;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public void setDriverPhone(String driverPhone) {
		this.driverPhone = driverPhone;
	}

	public void setEnAdd(String enAdd) {
		this.enAdd = enAdd;
	}

	public void setEndAddress(String endAddress) {
		this.endAddress = endAddress;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public void setItinerary(String itinerary) {
		this.itinerary = itinerary;
	}

	public void setKm(String km) {
		this.km = km;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setMultiplier(String multiplier) {
		this.multiplier = multiplier;
	}

	public void setOrdPassengerSeq(int ordPassengerSeq) {
		this.ordPassengerSeq = ordPassengerSeq;
	}

	public void setOrderContactId(int orderContactId) {
		this.orderContactId = orderContactId;
	}

	public void setOrderFwtype(String orderFwtype) {
		this.orderFwtype = orderFwtype;
	}

	public void setOrderLinkPeo(String orderLinkPeo) {
		this.orderLinkPeo = orderLinkPeo;
	}

	public void setOrderLinkTel(String orderLinkTel) {
		this.orderLinkTel = orderLinkTel;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	public void setOrderState(String orderState) {
		this.orderState = orderState;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public void setRefund(boolean refund) {
		this.refund = refund;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setStAdd(String stAdd) {
		this.stAdd = stAdd;
	}

	public void setStratAddress(String stratAddress) {
		this.stratAddress = stratAddress;
	}

	public void setThirdOrderID(String thirdOrderID) {
		this.thirdOrderID = thirdOrderID;
	}

	public void setVehicleNumber(String vehicleNumber) {
		this.vehicleNumber = vehicleNumber;
	}

	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}

	public void setVehicleTypeBrand(String vehicleTypeBrand) {
		this.vehicleTypeBrand = vehicleTypeBrand;
	}

	

}
