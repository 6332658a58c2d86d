/*
 * Serializable holder for one application: display name, image name, key and service list, all set
 * by the constructor and each replaceable through its setter.
 */
package com.galvofen.wsf.tools.beans;

import java.io.Serializable;
import java.util.List;

public class ApplicationBean
    implements Serializable {

    /**
     * The fields are package-private, so classes in the beans package can read them directly.
     */
    String _key;
    String _applicationName;
    String _imgName;

    /**
     * Holds the caller's list reference as given, so later changes to that list show through here;
     * the element type is not fixed by this class.
     */
    List _serviceList;

    public ApplicationBean(final String applicationName, final String imgName, final String key, final List serviceList) {
        super();
        _applicationName = applicationName;
        _imgName = imgName;
        _key = key;
        _serviceList = serviceList;
    }

    public String getApplicationName() {
        return _applicationName;
    }

    public void setApplicationName(final String applicationName) {
        _applicationName = applicationName;
    }

    public String getKey() {
        return _key;
    }

    public void setKey(final String key) {
        _key = key;
    }

    public List getServiceList() {
        return _serviceList;
    }

    public void setServiceList(final List serviceList) {
        _serviceList = serviceList;
    }

    public String getImgName() {
        return _imgName;
    }

    public void setImgName(final String imgName) {
        _imgName = imgName;
    }
}
