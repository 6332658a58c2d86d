package com.ibm.websphere.dtx.mgmtconsole.properties;

/**
 * AbstractPropertyResources:  returns property names and values to be retrieved from beans
 */
public abstract class AbstractPropertyResources {
    /**
     * Each implementation returns one row of Property entries for a single bean class.
     */
    public abstract  Object[][] getContents();
}
