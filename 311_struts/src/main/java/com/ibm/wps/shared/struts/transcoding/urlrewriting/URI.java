package com.ibm.wps.shared.struts.transcoding.urlrewriting;

/**
 * URI.java
 *
 * <p>
 * Interface to represent a URI when operating on a string with the URLRewritingService.
 * </p>
 */
public interface URI
{
       /**
        * Parameters are set by name, and render returns the URI as a String.
        */
       public void setParameter(String name,
                                 String value);

       public String render();
}
