/*
 * Holds one page of a conference list reply as Gson reads it: the paging counters, the flags and
 * the page's ConferenceInfo entries in data. Nothing is computed here, and each getter returns the
 * value that came in.
 */
package com.huawei.welink.api.meeting;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PageConferenceInfo implements Serializable {
    private static final long serialVersionUID = -3989640795973052238L;

    /**
     * The int counters read as 0 when their key is absent, so a missing nextPage or prePage looks
     * the same as a 0 that was sent.
     */
    @SerializedName(value = "pageSize")
    private int pageSize;

    @SerializedName(value = "pageIndex")
    private int pageIndex;

    /**
     * The Boolean flags stay null when absent, and unboxing a null one into boolean throws
     * NullPointerException.
     */
    @SerializedName(value = "countTotal")
    private Boolean countTotal;

    @SerializedName(value = "totalCount")
    private int totalCount;

    @SerializedName(value = "lastPage")
    private Boolean lastPage;

    @SerializedName(value = "totalPages")
    private int totalPages;

    @SerializedName(value = "firstPage")
    private Boolean firstPage;

    @SerializedName(value = "nextPage")
    private int nextPage;

    @SerializedName(value = "orderBySetted")
    private Boolean orderBySetted;

    @SerializedName(value = "prePage")
    private int prePage;

    /**
     * Null when the reply has no data key; an empty page shows up as an empty list only if an
     * empty array is sent.
     */
    @SerializedName(value = "data")
    private List<ConferenceInfo> data;

    @SerializedName(value = "offset")
    private int offset;

    public int getPageSize() {
        return pageSize;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public Boolean getCountTotal() {
        return countTotal;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public Boolean getLastPage() {
        return lastPage;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public Boolean getFirstPage() {
        return firstPage;
    }

    public int getPrePage() {
        return prePage;
    }

    public int getNextPage() {
        return nextPage;
    }

    public int getOffset() {
        return offset;
    }

    public List<ConferenceInfo> getData() {
        return data;
    }

    public Boolean getOrderBySetted() {
        return orderBySetted;
    }

}
