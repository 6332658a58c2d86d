package com.pelrara.KDSAPI;

/** A container class for information about a category, which has category ID, and label
  */
public interface KDSCategoryIDLabel
    {
    /** Returns the category ID of this category.
      * @return The category ID of this category.
      */
    String getCategoryID();

    /** Returns the category label of this category.
      * @return The category label of this category.
      */
    String getCategoryLabel();

    /** Frees any resources associated with this object.
      * No other methods in this class may be used after calling this method.
      */
    void destroy();
    } // public interface KDSCategoryIDLabel
