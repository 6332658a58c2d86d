/*
 * Serializable pairing of an ApplicationSuiteBean with a ColumnList, both set in the constructor
 * and replaceable through setters.
 */
package com.galvofen.wsf.tools.beans;

import com.galvofen.webapp.web.model.lists.ColumnList;

import java.io.Serializable;

public class LoadSuiteBean
    implements Serializable {

    private ApplicationSuiteBean _applicationSuite;
    /**
     * Serializing this bean needs the ColumnList held here to be serializable too, or Java
     * serialization fails.
     */
    private ColumnList _collList;

    public LoadSuiteBean(final ApplicationSuiteBean applicationSuite, final ColumnList collList) {
        super();
        _applicationSuite = applicationSuite;
        _collList = collList;
    }

    public ApplicationSuiteBean getApplicationSuite() {
        return _applicationSuite;
    }

    public void setApplicationSuite(final ApplicationSuiteBean applicationSuite) {
        _applicationSuite = applicationSuite;
    }

    public ColumnList getCollList() {
        return _collList;
    }

    public void setCollList(final ColumnList collList) {
        _collList = collList;
    }

}
