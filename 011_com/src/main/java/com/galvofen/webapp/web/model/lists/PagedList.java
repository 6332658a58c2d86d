package com.galvofen.webapp.web.model.lists;

import java.util.ArrayList;
import java.util.List;

public class PagedList implements IPagedList {
    
    private List wholeList;
    private List currentPage;
    private int pageSize;

    public PagedList(List all, int iPageSize) {
        wholeList = all;
        pageSize = iPageSize;
        // Must run before last() or fetchRange, which need currentPage to exist.
        first(); // ask to show first page
    }
    
    /** Use this method if your current page size will be different from your
     * whole list page size.
     * @param iPageSize how many members will be in the list at any time
     */
    public void setThisPageSize(int iPageSize) {
        // Replaces the page list; the size is only the starting capacity.
        currentPage = new ArrayList(iPageSize);
    }

    public List getCurrentPage() {
        return null;
    }

    public boolean isFirstPage() {
        return false;
    }

    public boolean isLastPage() {
        return false;
    }

    public void setPageSize(int size) {
    }

    public void next() {
    }

    public void previous() {
    }

    /**
     * Example: 23 items and page size 10 give items 13 to 22. With 4 items, first is -6 and the
     * range is clamped to 0..4.
     */
    public void last() {
        int end = wholeList.size();
        int first;
        if ((first=end-pageSize) < 0) {
            // we need to reset the size of this current page
            setThisPageSize(end);
        }
        fetchRange(Math.max(first, 0), end);
    }

    public void first() {
        if (wholeList.size() < pageSize) {
            setThisPageSize(wholeList.size());                        
        } else {
            setThisPageSize(pageSize);
        }
        fetchRange(0, Math.min(wholeList.size(), pageSize));
    }

    /**
     * Copies the half-open range [first, last) into the cleared page list.
     */
    private void fetchRange(int first, int last) {
        currentPage.clear();
        for (int i = 0; i < last-first; i++) {
            currentPage.add(wholeList.get(first + i));
        }
    }

    public void go(int pageNumber) {
    }

}
