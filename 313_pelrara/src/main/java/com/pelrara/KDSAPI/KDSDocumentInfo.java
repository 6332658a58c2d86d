package com.pelrara.KDSAPI;

/** Container for document metadata. This structure contains information
 * about documents returned by KDSCursor.
 * Use {@link #getDocumentID} to retrieve the document ID that uniquely identifies
 * a document.
 */
public interface KDSDocumentInfo extends KDSDocumentMeta
    {    
    /** Gets the ID of this document that uniquely identifies this document.
      * @return The ID of this document.
      */    
    String getDocumentID();
    
    /** Returns the most abbreviated form of the person's name associated
      * with the document, using the author field.
      * @return Returns the most abbreviated form of the person's name associated
      * with the document.
      */
    public String getDocAuthorNiceName();

    /** Returns an abbreviated form of the person's name associated with the document using
      * the author field.
      * @return Returns a form of the person's name associated with the document.
      */
    public String getDocAuthorAbbrName();
    
    /** Returns a web url that provides profile information on the document's author.
      * @param keyItemPath - path finder that provides the id of the person to display.
      * @param viewName - The view name of the profiles view on the db to use for display. 
      * @return Returns a web url that provides profile information on the document's author.
      */
    public String getDocAuthorProfileURL(String keyItemPath, String viewName);
    }
