/*
 * Request that adds an account id and an order key to BaseRequestEncryption. Both are plain
 * strings stored as given and null until set.
 */
package com.galrelin.cuair.http.models.entity.encryption;

public class TujiaMsgRequest extends BaseRequestEncryption {
    private String accountId;
    private String orderKey;

    public String getAccountId() {
        return accountId;
    }

    public String getOrderKey() {
        return orderKey;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setOrderKey(String orderKey) {
        this.orderKey = orderKey;
    }
}
