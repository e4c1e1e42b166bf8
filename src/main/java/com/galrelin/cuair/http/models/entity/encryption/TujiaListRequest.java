/*
 * Paged list request that adds an account id, start and end time strings and a list of status
 * filters to BaseRequestEncryption. Page number and size have defaults, so a caller can set only
 * the filters.
 */
package com.galrelin.cuair.http.models.entity.encryption;

import java.util.List;

public class TujiaListRequest extends BaseRequestEncryption {
    private String accountId;
    private String endTime;
    /**
     * Defaults come from these initializers, which the empty constructor keeps, so a fresh request
     * asks for page 1 with a page size of 1000.
     */
    private int pageNum = 1;
    private int pageSize = 1000;
    private String startTime;
    private List<String> status;

    public TujiaListRequest() {
    }


    public String getAccountId() {
        return accountId;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getStartTime() {
        return startTime;
    }

    public List<String> getStatus() {
        return status;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatus(List<String> status) {
        this.status = status;
    }
}
