/*
 * Serializable holder for one application suite, with its name, key and list of applications; the
 * constructor sets all three and each has a setter.
 */
package com.galvofen.wsf.tools.beans;

import java.io.Serializable;
import java.util.List;

public class ApplicationSuiteBean
    implements Serializable {

    String _key;
    String _suiteName;
    /**
     * Keeps the caller's list reference as given; this class does not fix the element type.
     */
    List _applicationList;

    public ApplicationSuiteBean(final String suiteName, final String key, final List applicationList) {
        super();
        _suiteName = suiteName;
        _key = key;
        _applicationList = applicationList;
    }

    public List getApplicationList() {
        return _applicationList;
    }

    public void setApplicationList(final List applicationList) {
        _applicationList = applicationList;
    }

    public String getKey() {
        return _key;
    }

    public void setKey(final String key) {
        _key = key;
    }

    public String getSuiteName() {
        return _suiteName;
    }

    public void setSuiteName(final String suiteName) {
        _suiteName = suiteName;
    }
}
