package com.ibm.form.platform.service.repository.content.model;

import commonj.sdo.DataObject;

import java.util.Date;
import java.util.List;

/**
 * The base interface for all artifacts in the data store (folders and documents).
 * 
 */
public interface Resource
    extends DataObject
{
    /**
     * The factory methods never set an id.
     */
    public String getId();
    
    public void setId(String value);
    
    public String getName();
    
    public void setName(String value);    
    
    public String getPath();
    
    /**
     * ModelFactory stores paths already normalized, with the root folder at "/".
     */
    public void setPath(String value);

    /**
     * The factory methods set only the path; name and parent path are not filled in from it.
     */
    public String getParentPath();

    public void setParentPath(String value);    
    
    public String getTitle();
    
    public void setTitle(String value);
    
    /**
     * used to describe/define the contents of the resource
     */
    public String getDescription();
    
    public void setDescription(String value);
    
    /**
     * returns the custom attributues added to the resource
     * 
     * @return list of attributes
     */    
    public List/*<Attribute>*/ getAttributes();
    
    /**
     * returns the custom attribute for the resource by key
     *
     * @param key the key of the attribute to return
     * 
     * @return the attributes of the resource by key
     */
    public Attribute getAttributeByKey( String key);

    /**
     * Used to track changes to this resource 
     */
    public Date getLastModifiedDate();
    
    /**
     * The factory sets only the effective date, so this stays unset on new resources.
     */
    public void setLastModifiedDate(Date value);

    /**
     * Used to not only to track the creator of the resource, but also
     * the versions created and the last editor.  All the modifiers of 
     * the resource since it was created.
     */
    public List/*<String>*/ getAuthors();
}
