/*
 * Pairs one result page with a paging control; both fields are set once by the constructor.
 */
package com.ibm.websphere.memberservice.datatype;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a member search: the matching members (each a map of the attributes asked for), and
 * the control that fetches further pages, or null when no more match.
 */
public class SearchResult implements Serializable {
    private final List results;
    private final Object control;

    public SearchResult(List results, Object control) {
        // The list is stored as given, so later changes by whoever built it show through
        // getResults.
        this.results = results;
        this.control = control;
    }

    public List getResults() {
        return results;
    }

    public Object getControl() {
        return control;
    }
}
