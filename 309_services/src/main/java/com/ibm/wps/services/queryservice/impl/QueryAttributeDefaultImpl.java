/*
 * Describes one query attribute by its name, with a title and description for each Locale. Each
 * pair is kept as a Value in a map filled by add. The attribute's identity is its name alone:
 * equals accepts any QueryAttribute with the same name, and hashCode follows it. A set of
 * attributes therefore keeps one entry per name.
 */
package com.ibm.wps.services.queryservice.impl;

import com.ibm.portal.ListModel;
import com.ibm.wps.model.impl.ListModelHelper;
import com.ibm.wps.services.queryservice.QueryAttribute;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * QueryAttributeDefaultImpl
 */

public class QueryAttributeDefaultImpl implements QueryAttribute
{
    private Map locale2Value = new HashMap(16);
    private String attribute;
    
    private static final class Value
    {
        public String title;
        public String desc;     
        
        private Value(String title, String desc)
        {
            this.title = title;
            this.desc = desc;
        }
        
        public String toString()
        {
            // Prints title:desc, such as Name:Page name, or just the title when there is no
            // description.
            if(desc != null) return title +":"+desc;
            return title;
        }
    }
    
    public QueryAttributeDefaultImpl(String attribute)
    {
        this.attribute = attribute;
    }
    
    public void add(Locale locale, String title, String description)
    {
        // Adding the same locale again replaces both texts.
        locale2Value.put(locale, new Value(title, description));
    }
    
    /**
     * @see QueryAttribute#getAttribute()
     */
    public String getAttribute()
    {
        return attribute;
    }

    /**
     * @see com.ibm.portal.Localized#getTitle(Locale)
     */
    public String getTitle(Locale aLocale)
    {
        // Exact Locale key with no fallback from en_US to en, so unknown locales give null.
        Value v = (Value)locale2Value.get(aLocale);
        if (v != null)
        {
            return v.title;
        }
        return null;
    }

    /**
     * @see com.ibm.portal.Localized#getDescription(Locale)
     */
    public String getDescription(Locale aLocale)
    {
        Value v = (Value)locale2Value.get(aLocale);
        if (v != null)
        {
            return v.desc;
        }        
        return null;
    }

    /**
     * @see com.ibm.portal.Localized#getLocales()
     */
    public ListModel getLocales()
    {
        return ListModelHelper.from(locale2Value.keySet());
    }
    
    /**
     *    
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object object)
    {
        // compares against the QueryAttribute interface
        try
        {
            // A non-QueryAttribute argument makes the cast throw, which is reported as not equal.
            QueryAttribute other = (QueryAttribute)object;
            return getAttribute().equals(other.getAttribute());
        }
        catch(ClassCastException e)
        {
            return false;
        }
    }
    
    /**
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        return getAttribute().hashCode();
    }
    
    /**
     * 
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer(128);
        buf.append("attrib:");
        buf.append(attribute);
        buf.append(":");
        // Appends the map in HashMap form, giving for example attrib:name:{en=Name:Page name}.
        buf.append(locale2Value);
        return buf.toString();
    }
}
