/*
 * Holds per-request personalization state for a portlet: a table of portlet settings, a separate
 * table of portlet attributes, and the portal user id. Both tables follow one rule: storing null
 * removes the key, so a null value never reaches the Hashtable. The user object, evaluated page
 * and page metadata accessors always return null.
 */
package com.ibm.websphere.personalization;

import com.ibm.portal.MetaData;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class PznPortletRequestObjectImplementor
    extends PznRequestObjectImplementor
    implements PznPortletRequestObjectInterface
    , Serializable {
    private static final String COPYRIGHT = "Licensed Materials - Property of Northwind, 5724-E76 and 5724-E77, (C) Copyright Northwind Systems 2001, 2004 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

    /**
     * Backs only the attribute methods. It is separate from portletSettings, so the same key can
     * hold different values in the two tables.
     */
    private Hashtable portletObject = new Hashtable();
    /** Holds value of property userId. */
    private String userId;

    private Hashtable portletSettings;

    public PznPortletRequestObjectImplementor (){
        this.portletSettings = new Hashtable();
    }

    public PznPortletRequestObjectImplementor (String userId){
        // Chaining to the no-argument constructor creates the settings table; without it every
        // settings call would throw on a null table.
        this();
        this.userId = userId;
    }

    /**
     * This method gets a portlet setting
     * 
     * @param key    key portlet settings
     * @return       setting
     */
    public Object getPortletSetting (String key){
        return portletSettings.get(key);
    }
    
    /**
     * This method sets a portlet setting; a null value removes it
     * 
     * @param key    key portlet settings
     * @param val    setting value
     * @return       always true
     */
    public boolean setPortletSetting (String key, Object val){
        
        // Hashtable rejects null values, so null means removal; e.g. after setPortletSetting("a",
        // x), setPortletSetting("a", null) leaves "a" absent. A null key still throws.
        if(val==null)
            portletSettings.remove(key);
        else
            portletSettings.put(key,val);
        
        return true;
    }
    
    /**
     * This method removes a portlet setting
     * 
     * @param key    key portlet settings
     */
    public void removePortletSetting (String key){
        portletSettings.remove(key);
    }
    
    public Object getPortletAttribute(String name) {
        return this.portletObject.get(name);
    }

    public boolean setPortletAttribute(String key, Object value) {
        // Same null-means-remove rule as the settings table, applied to the attribute table.
        if (value == null){
            this.portletObject.remove(key);
        } else {
            this.portletObject.put(key, value);
        }
        return true;
    }

    public void removePortletAttribute(String key) {
        this.portletObject.remove(key);
    }

    public Enumeration getPortletAttributeNames() {
        // Enumerates the attribute keys only; setting keys are never included.
        return this.portletObject.keys();
    }

    public String getPortalUserId() {
        return this.userId;
    }

    public void setPortalUserId(String userId) {
        this.userId = userId;
    }

    public Object getPortalUserObject() {
        return null;
    }

    public String getEvaluatedPage() {
        return null;
    }

    public MetaData getEvaluatedPageMetaData() {
        return null;
    }

}
