package com.ibm.wps.wsrp.util;

import com.ibm.wps.datastore.MarkupDescriptor;
import com.ibm.wps.services.registry.MarkupRegistry;

/**
 * Helper class to handle MIME Types.
 */
public class MimeTypeHelper
{
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, " +
        "(C) Copyright Example Vendor Inc. 2001, 2005 - All Rights reserved. " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with Example Vendor Inc.";

    /** the slash character used within mime types, which divides types and sub types **/
    private static final char SLASH = '/';
    /** the wildcard character used in mime types **/
    private static final char STAR = '*';
    /** the character which divides the mime type and all extension parameters **/
    private static final char SEMICOLON = ';';
    /** the String representation of the star character used to indicate wildcards **/
    private static final String STAR_STRING = "" + STAR;
    /** the token which indicates the beginning of the defined character encoding **/
    private static final String CHAR_TOKEN = "charset=";

    /**
     * Returns the type within the given MIME type or <code>null
     * </code> if input is invalid. The type description is the substring of
     * the mime type which is located before the slash. If no slash is contained in
     * the type than the mime type is regarded as complete type and reported
     * without modification.
     *
     * @param aMimeType     MIME type for which the type is reported,
     *                      <code>null</code> is a valid parameter.
     *                      If the parameter is <code>null</code> then
     *                      <code>null</code> will be returned too.
     *
     * @return              Type of the specified mime type or <code>null
     *                      </code> if specified value is <code>null</code>.
     *                      The type does not contain the sub type.
     */
    public static String getType(String aMimeType)
    {
        if (aMimeType == null) return null;
        
        // Only the first slash counts. "text/html; charset=UTF-8" gives "text", "text" gives
        // "text", and "" gives "".
        int end = aMimeType.indexOf(SLASH);
        if (end == -1) end = aMimeType.length();

        return aMimeType.substring(0, end);
    }

    /**
     * Returns the subtype within the given MIME type or <code>null
     * </code> if input is invalid. The subtype is the substring located between the
     * first slash and the first appearing semicolon. If none semicolon is found
     * then the whole string behind the slash is reported. If no slash is
     * contained in the type then <code>null</code> will be reported.
     *
     * @param aMimeType     MIME type for which the sub type is reported,
     *                      <code>null</code> is a valid parameter.
     *                      If the parameter is <code>null</code> then
     *                      <code>null</code> will be returned too.
     *
     * @return              Sub type of the specified mime type or <code>null
     *                      </code> if specified value is <code>null</code>
     *                      or does not contain any slash character.
     *
     */
    public static String getSubType(String aMimeType)
    {
        if (aMimeType == null) return null;
        
		int start = aMimeType.indexOf(SLASH);
        if (start == -1) return null;
        
        // The semicolon search starts at the slash, so "text/html;level=1" gives "html". A
        // semicolon before the slash is ignored, and whitespace is kept: "text/html ;q=1" gives
        // "html ".
        int end = aMimeType.indexOf(SEMICOLON, start);
        if (end == -1) end = aMimeType.length();

        return aMimeType.substring(start+1, end);
    }
    
    /**
     * Returns the character encoding within the given MIME type or <code>null
     * </code> if input is invalid. The character encoding is the substring located between the
     * first "charset=" and the first appearing semicolon. If none semicolon is found
     * then the whole string behind the "charset=" is reported. If no "charset="
     * is contained in the type than <code>null</code> will be reported.
     *
     * @param aMimeType     MIME type for which the character encoding is reported,
     *                      <code>null</code> is a valid parameter.
     *                      If the parameter is <code>null</code> then
     *                      <code>null</code> will be returned too.
     *
     * @return              character encoding of the specified mime type or <code>null
     *                      </code> if specified value is <code>null</code>
     *                      or does not contain the chracter encoding token.
     *
     */
    public static String getCharacterEncoding(String aMimeType)
    {
      if (aMimeType == null) return null;
      
      // The search is case-sensitive and uses the first occurrence, so "CHARSET=" yields null.
      // "text/html; charset=UTF-8;x=1" gives "UTF-8", and any quotes stay in the result.
      int start = aMimeType.indexOf(CHAR_TOKEN);
      if (start == -1) return null;
      
      // the encoding begins after the character token
      start += CHAR_TOKEN.length();
      
      int end = aMimeType.indexOf(SEMICOLON, start);
      if (end == -1) end = aMimeType.length();
      
      return aMimeType.substring(start, end);
    }

    /**
     * Help method to decide if a there is a common mime type within the
     * supported mime types of a remote portlet and the set of mime types
     * a client wishes to receive from the portlet in an WSRP interaction.
     *
     * @param aClientMimeType   A single mime type which represents a mime type
     *                          in which the client wishes the portlet to
     *                          generate markup. This parameter cannot be
     *                          <code>null</code>.
     * @param aPortletMimeType  A single mime type which represents one
     *                          mime type supported by the portlet in which the
     *                          portlet can generate content. This parameter
     *                          cannot be <code>null</code>.
     *
     * @return                  <code>true</code> if a common mime type has
     *                          been detected, otherwise <code>false</code>.
     *
     * @throws                  IllegalArgumentException if <code>null</code>
     *                          values have been handed over for the parameters.
     * @see                     com.ibm.wps.wsrp.util.LocalizedMimeType
     */
    public static boolean isSupportedMimeType(String aClientMimeType, String aPortletMimeType)
        throws IllegalArgumentException
    {

        // the callers must ensure that none of the mime types is
        // actually null
        if (aClientMimeType == null)
        {
            throw new IllegalArgumentException("A requested mime type must be provided.");
        }
        if (aPortletMimeType == null)
        {
            throw new IllegalArgumentException("A supported mime type must be provided.");
        }

        // A lone "*" on either side matches everything, including values with parameters.
        if (aPortletMimeType.equals(STAR_STRING) || aClientMimeType.equals(STAR_STRING))
        {
            return true;
        }
        // An exact match ignores case but includes parameters. "text/html;q=1" against "text/html"
        // fails here and, with no star, returns false.
        if (aClientMimeType.equalsIgnoreCase(aPortletMimeType))
        {
            return true;
        }
        else if ((aClientMimeType.indexOf(STAR) != -1)
            || (aPortletMimeType.indexOf(STAR) != -1))
        {
            if (getType(aClientMimeType).equalsIgnoreCase(getType(aPortletMimeType))
                || getType(aClientMimeType).equals(STAR_STRING)
                || getType(aPortletMimeType).equals(STAR_STRING))
            {
                return true;
            }
        }
        
        return false;
    }
    
    /**
     * Helper for the portal to translate the consumer specified 'markup type'
     * to an actual mime type.
     *
     * @param aMarkupType   markup type or mime type specified by the consumer.
     *                      If the specified markup type already
     *                      is a mime type, that is, it contains a subtype, then
     *                      the markup type is reported back again. If it
     *                      does not contain a subtype then the markup registry
     *                      of the portal is queried to retrieve the corresponding
     *                      mime type.
     *
     * @return              the mime type for the specified markup type or
     *                      <code>null</code> if none mime type can be found,
     *                      if it does not contain a subtype, and if the markup
     *                      registry does not know the markup type.
     *
     * @see com.ibm.wps.services.registry.MarkupRegistry
     */
    public static String getMimeType(String aMarkupType)
    {
        String mimeType = null;
        
        // Anything containing a slash is returned unchanged without consulting the registry, e.g.
        // "text/html". A bare "html" is looked up.
        if (getSubType(aMarkupType) == null)
        {
            MarkupDescriptor desc = MarkupRegistry.getEntry(aMarkupType);
            // An unknown markup type leaves mimeType null.
            if (desc != null) mimeType = desc.getMimeType();
        }
        else
        {
            mimeType = aMarkupType;
        }
        
        return mimeType;
    }
}
