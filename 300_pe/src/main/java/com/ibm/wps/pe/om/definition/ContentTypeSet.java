/*
 * Extends the Pluto content type set with lookup by content type string.
 */
package com.ibm.wps.pe.om.definition;

public interface ContentTypeSet
    extends org.apache.pluto.om.portlet.ContentTypeSet
{
    public ContentType findByContentType(String contentType);
}
