package com.galvofen.webapp.web.model.lists;

import java.util.List;

/**
 * This is a facade interface to list that is broken into pages and has ways to navigate those pages. 
 */
public interface IPagedList {
    /** Returns the current page of the list.
     * So if 1st page has been requested, returns the visible
     * members of that page, and so on...
     * @return subList of the whole list that is the whole 'page'.
     */
    List getCurrentPage(); 

    /** Returns true if the first page of members is being looked at
     * @return true if page is the first of all possible
     */
    boolean isFirstPage(); 

    /** Returns true if the last page of members is being looked at
     * @return true is page is the last of all possible
     */
    boolean isLastPage(); 
    
    /** 
     * Resets the paging for the whole list to this page size.
     * This will reset the current page to be the beginning of the list.
     * @param size of the pages desired
     */
    public void setPageSize(int size);
    
    /** Goes to the next page.
     * Pulls the next set of entries in that list.
     * So if 1st page of whole list currently, if there are enough elements in list,
     * second page members will be returned.
     */
    void next();
    
    /** Goes to the previous page.
     */
    void previous(); 

    /** Goes to the last page.
     */
    void last(); 

    /** Goes to the first page.
     */
    void first(); 

    /** Goes to a specific page.
     * Must be within the range of pages available.
     * @param pageNumber to look at, 0 based page number.
     */
    void go(int pageNumber); 

}
