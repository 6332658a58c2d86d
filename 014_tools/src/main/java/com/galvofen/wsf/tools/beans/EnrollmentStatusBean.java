/*
 * Serializable holder that pairs a boolean status with two enrollment collections, one for the
 * enrollments themselves and one for all the other enrollments.
 */
package com.galvofen.wsf.tools.beans;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public class EnrollmentStatusBean
    implements Serializable {

    private Collection _enrollments;
    private Collection _allOtherEnrollments;
    private boolean _status;


    /**
     * Mind the order: the other enrollments come first, then the enrollments, then the status.
     */
    public EnrollmentStatusBean(Collection allOtherEnrollments,Collection enrollments, boolean status) {
        super();
        _allOtherEnrollments = allOtherEnrollments;
        _enrollments = enrollments;
        _status = status;
    }

    public Collection getEnrollments() {
        return _enrollments;
    }

    /**
     * Takes a List, while the field and the getter use Collection.
     */
    public void setEnrollments(final List enrollments) {
        _enrollments = enrollments;
    }

    public boolean isStatus() {
        return _status;
    }

    public void setStatus(final boolean status) {
        _status = status;
    }

    public Collection getAllOtherEnrollments() {
        return _allOtherEnrollments;
    }

    public void setAllOtherEnrollments(final Collection allEnrollments) {
        _allOtherEnrollments = allEnrollments;
    }
}
