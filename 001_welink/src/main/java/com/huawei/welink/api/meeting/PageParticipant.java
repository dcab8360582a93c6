/*
 * Holds one page of the participants of a conference as Gson reads it: the paging counters, the
 * flags and the ParticipantInfo entries in data. It has the same paging fields as
 * PageConferenceInfo, and every getter returns the value that came in.
 */
package com.huawei.welink.api.meeting;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PageParticipant implements Serializable {
    private static final long serialVersionUID = 4778319981665667895L;

    /**
     * An absent key leaves these int counters at 0, so pageIndex, totalPages and the rest cannot
     * tell a missing value from a 0 that was sent.
     */
    @SerializedName(value = "pageIndex")
    private int pageIndex;

    @SerializedName(value = "pageSize")
    private int pageSize;

    @SerializedName(value = "totalCount")
    private int totalCount;

    /**
     * Boxed flags stay null when absent, so check them for null before using one as a boolean,
     * because unboxing null throws NullPointerException.
     */
    @SerializedName(value = "countTotal")
    private Boolean countTotal;

    @SerializedName(value = "totalPages")
    private int totalPages;

    @SerializedName(value = "lastPage")
    private Boolean lastPage;

    @SerializedName(value = "nextPage")
    private int nextPage;

    @SerializedName(value = "firstPage")
    private Boolean firstPage;

    @SerializedName(value = "prePage")
    private int prePage;

    @SerializedName(value = "orderBySetted")
    private Boolean orderBySetted;

    @SerializedName(value = "offset")
    private int offset;

    /**
     * Null when the data key is missing, which is not the same as an empty page of participants.
     */
    @SerializedName(value = "data")
    private List<ParticipantInfo> data;

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public Boolean getCountTotal() {
        return countTotal;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public Boolean getLastPage() {
        return lastPage;
    }

    public int getNextPage() {
        return nextPage;
    }

    public Boolean getFirstPage() {
        return firstPage;
    }

    public int getPrePage() {
        return prePage;
    }

    public Boolean getOrderBySetted() {
        return orderBySetted;
    }

    public int getOffset() {
        return offset;
    }

    public List<ParticipantInfo> getData() {
        return data;
    }
}
