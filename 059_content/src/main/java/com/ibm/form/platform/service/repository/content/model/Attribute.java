/*
 * Declares a key/value metadata entry that is itself an SDO DataObject, with accessors for both
 * parts and an isSet flag.
 */
package com.ibm.form.platform.service.repository.content.model;

import commonj.sdo.DataObject;

/**
 * Attributes represent additional metadata for a document
 *
 */
public interface Attribute
    extends DataObject
{
    public String getKey();

    public void setKey(String value);

    public String getValue();

    public void setValue(String value);
    
    public boolean isSet();
}
