/*
 * Holds the title, description and locale shown for one object ID. It is either filled from a
 * LocalizedObject for a chosen locale when built, or created with only the ID and completed
 * through the setters; there is no setter for the ID.
 */
package com.ibm.wps.services.queryservice.impl;

import com.ibm.portal.ObjectID;
import com.ibm.wps.services.queryservice.DisplayableObject;
import com.ibm.wps.services.queryservice.LocalizedObject;
import com.ibm.wps.util.ObjectIDUtils;

import java.util.Locale;

public class DisplayableObjectDefaultImpl implements DisplayableObject {

    private ObjectID objectID;
    private Locale locale;
    private String title;
    private String description;


    /**
     * Locale, title and description stay null until the setters are called.
     */
    public DisplayableObjectDefaultImpl(ObjectID objectID) {
        this.objectID = objectID;
    }

    public DisplayableObjectDefaultImpl(LocalizedObject localizedObject, Locale locale) {
        this.objectID = localizedObject.getObjectID();
        this.locale = locale;
        // Title and description are read once for the given locale and stored, so they do not
        // follow later changes to the source object.
        this.title = localizedObject.getTitle(locale);
        this.description = localizedObject.getDescription(locale);
    }

    //
    // interface DisplayableObject
    //

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Locale getLocale() {
        return this.locale;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }

    public ObjectID getObjectID() {
        return this.objectID;
    }

    /**
     * Example: a title of Home with a null description gives [title:Home desc:null OID:...
     * UN:...]; objectID must be non-null, because getUniqueName is called on it.
     */
    public String toString() {
        // [title:title desc:description OID:ObjectID UN:UniqueName]
        StringBuffer buf = new StringBuffer(256);

        buf.append("[title:");
        buf.append(this.title);
        buf.append(" desc:");
        buf.append(this.description);
        buf.append(" OID:");
        ObjectIDUtils.dump(this.objectID, buf);
        buf.append(" UN:");
        buf.append(this.objectID.getUniqueName());
        buf.append("]");
        return buf.toString();
    }

}
