package com.pelrara.KDSAPI;

/** Container for document metadata. This structure contains information
 * about documents returned by KDSCursor.
 * These are given string values to define the intrinsic properties
 * of a document.
 */
public interface KDSDocumentMeta
    {    
    /** Gets the ID of the repository of this document.
      * @return The ID of the repository of this document.
      */
    public String getRepositoryID();

    /** Returns the creation date/time of the  document.
      * @return The creation date/time of the document.
      * @see #getModifyDateTime()
      * @see KDSDateTime
      */
    public String getCreateDateTime();

    /** Returns the last modification date/time of this document.
      * @return The last modification date/time of this document.
      * @see #getCreateDateTime()
      * @see KDSDateTime
      */
    public String getModifyDateTime();
    
    /** This method returns the document type for this document as a String.
      * The document type is a logical description
      * of the document type, such as HTML, TXT, DOC, RTF and so on.
      * @return The document type for this document.
      */
    public String getDocType();
        
    /** Returns the name of the author of this document.
      * @return The name of the author of this document.
      */
    public String getDocAuthor();
    
    /** Returns the title of this document.
      * @return The title of this document.
      */
    public String getDocTitle();
    
    /** Returns the URL for this document.
      * @return The URL for this document.
      * @see #getNativeURL
      */
    public String getURL();
    
    /** Returns the native URL for this document.
      * @return The native URL for this document.
      */
    public String getNativeURL();
    
    /** Returns a value indicating whether the value returned by
      * {@link #getURL} is a Notes URL or not.
      * @return true if the the value returned by {@link #getURL}
      *     is a Notes URL.
      */
    public boolean getUseNotes();
    
    /** This method returns a summary of the contents of this document.
      * @return A summary of the contents of this document.
      */    
    public String getSummary();
        
     /** Returns the value for a document in a category.
      * @return The value for this document in a category.
      * @see #getRank() getRank()
      */
    public double getDocumentValue();
    
    /** Returns the rank of this document in the category.
      * @return The relative rank of this document in its category.
      * @see #getDocumentValue()
      */
    public double getRank();
    
    /** Returns the number of categories to which this document has been classified.
      * @return The number of categories to which the document is classified.
      */
    public int getClassifiedCount();
    
    /** Returns the fit value of the document in the category.
      * @return The fit value of the document in the result set.
      */
    public double getFitValue();
    
    /** Returns true if this document was manually categorized.
      * @return Returns true if this object contains a document that was manually categorized.
      */
    public boolean getIsManuallyCategorized();

    /** Returns the change date/time of this document.
      *
      * @see #getCreateDateTime
      */
    public String getChangeDateTime();

    /** Returns text describing the repository for this document.
      * @see #getRepositoryURL()
      * @return The text describing the repository for this document.
      */
    public String getRepositoryText();

    /** Returns a string URL to the repository for this document.
      * @see #getRepositoryText()
      * @return A URL to the repository for this document.
      */
    public String getRepositoryURL();

    /** Returns the native URL to the repository for this document.
      * @return The native URL to the repository for this document.
      */
    public String getRepositoryNativeURL();

    /** Returns the number of attachments to this document.
      * @return The number of attachments to this document.
      */
    public int getNumAttachments();

    /** Returns the name of the person as the user prefers it.
      */
    public String getPersonPreferredName();

    /** Returns the language/country of the person's preferred name.
      */
    public String getPersonPreferredNameLanguage();
    
    /** Returns whether this document is in the training set or not.
      * @return Returns whether this document is in the training set or not.
      */
    public boolean getIsInTrainingSet();
    
    /** Frees memory associated with this object. */
    public void	destroy();
    } // public interface KDSDocumentMeta
