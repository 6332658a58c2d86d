package com.ibm.form.platform.service.repository.content.model;

import commonj.sdo.DataObject;

import java.util.Collection;

/**
 * Document Types are user defined document classifications.  Attributes can be used
 * to add meta data to a resource.
 * 
 */
public interface DocumentType
    extends DataObject
{
    /**
     * createDocumentType validates the name before it is set.
     */
    public String getName();
    
    public void setName(String name);
    
    /**
     * allows for a list of attributes to be added to a document type.  This is simply
     * a clasification of a document type and all of the attributes that should be associated
     * with them
     */
    public Collection/*<Attribute>*/ getAttributes();
    
    
}
