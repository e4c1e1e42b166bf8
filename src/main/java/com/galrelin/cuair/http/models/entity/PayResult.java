/*
 * Holds the outcome of one payment call as a mutable bean. A caller fills it through the setters
 * and other code reads it back through the getters, with no validation or derived values in
 * between. The constructor is the only method that does more than copy one field: it starts the
 * object as a failed, zero-amount result with an empty parameter map, so a result that is never
 * filled in still reads as unsuccessful. All other fields start null and stay null until their
 * setter runs.
 */
package com.galrelin.cuair.http.models.entity;

import java.util.HashMap;

public class PayResult {

    private double amount; // 付款金额
    private String invokeMethod; // 调用方式

    // 调用参数
    private HashMap<String, String> invokeParameters;

    private String payType; // 付款类型
    private String paymentCode; // 支付代码
    private String paymentType; // 支付类别
    private String returnCode; // 返回码
    private String returnMessage; // 消息

    private String seq;
    /**
     * Boxed Boolean rather than boolean, so it can hold null. The constructor sets false, but
     * setSuccess(null) stores null, and unboxing getSuccess() into a boolean then throws
     * NullPointerException.
     */
    private Boolean success; // 交易执行是否成功
    private String systemSEQ;
    private String transactionNumber;
    private String transactionOrderNumber;
    private String transactionSerialNumber;

    private String url;

    public PayResult() {
        super();
        // These defaults stop success and invokeParameters from starting as null. Without them,
        // testing getSuccess() or looking a key up in getInvokeParameters() on an unfilled result
        // would fail, whereas amount would be 0.0 anyway as a primitive.
        this.success = false;
        this.amount = 0.0d;
        this.invokeParameters = new HashMap<>();
    }

    public double getAmount() {
        return this.amount;
    }

    public String getInvokeMethod() {
        return this.invokeMethod;
    }

    /**
     * Returns the live map, not a copy, so a put made through this getter changes this result's
     * parameters directly.
     */
    public HashMap<String, String> getInvokeParameters() {
        return invokeParameters;
    }

    public String getPayType() {
        return this.payType;
    }

    public String getPaymentCode() {
        return this.paymentCode;
    }

    public String getPaymentType() {
        return this.paymentType;
    }

    public String getReturnCode() {
        return this.returnCode;
    }

    public String getReturnMessage() {
        return this.returnMessage;
    }

    public String getSeq() {
        return this.seq;
    }

    public Boolean getSuccess() {
        return this.success;
    }

    public String getSystemSEQ() {
        return this.systemSEQ;
    }

    public String getTransactionNumber() {
        return this.transactionNumber;
    }

    public String getTransactionOrderNumber() {
        return this.transactionOrderNumber;
    }

    public String getTransactionSerialNumber() {
        return this.transactionSerialNumber;
    }

    public String getUrl() {
        return url;
    }

    public void setAmount(final double amount) {
        this.amount = amount;
    }

    public void setInvokeMethod(final String invokeMethod) {
        this.invokeMethod = invokeMethod;
    }

    /**
     * Replaces the map by reference. Passing null discards the empty default map, and
     * getInvokeParameters() then returns null.
     */
    public void setInvokeParameters(HashMap<String, String> invokeParameters) {
        this.invokeParameters = invokeParameters;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPaymentCode(final String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public void setPaymentType(final String paymentType) {
        this.paymentType = paymentType;
    }

    public void setReturnCode(final String returnCode) {
        this.returnCode = returnCode;
    }

    public void setReturnMessage(final String returnMessage) {
        this.returnMessage = returnMessage;
    }

    public void setSeq(final String seq) {
        this.seq = seq;
    }

    public void setSuccess(final Boolean success) {
        this.success = success;
    }

    public void setSystemSEQ(final String systemSEQ) {
        this.systemSEQ = systemSEQ;
    }

    public void setTransactionNumber(final String transactionNumber) {
        this.transactionNumber = transactionNumber;
    }

    public void setTransactionOrderNumber(final String transactionOrderNumber) {
        this.transactionOrderNumber = transactionOrderNumber;
    }

    public void setTransactionSerialNumber(final String transactionSerialNumber) {
        this.transactionSerialNumber = transactionSerialNumber;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
