package com.pelrara.KDSAPI;

/** This class contains the various types of details about a category.
  */
public interface KDSCategoryDetail
    {
    /** Returns the number of sub-categories of this category.
      * @return The number of sub-categories of this category.
      */
    int getNumChildCategories();
        
    /** Returns the number of documents that are categorized into this category.
      * To actually get the documents within a category use
      * {@link KDSCursor#getDocumentSet}.
      * @return The number of documents that are categorized into this category.
      * @see KDSCursor#getDocumentSet
      */
    int getNumDocsInCategory();

    /** Returns the number of symbolic links to categories that are contained by this category.
      * @return The number of symbolic links contained by this category.
      */
    int getNumSymbolicLinks();

    /** Frees any resources associated with this object.
      * No other methods in this class may be used after calling this method.
      */
    void destroy();
    } // public interface KDSCategoryDetail
