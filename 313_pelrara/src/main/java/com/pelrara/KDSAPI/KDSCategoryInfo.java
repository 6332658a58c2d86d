package com.pelrara.KDSAPI;

/** Basic information about a category in a KDS category tree.
  * The category may be a top-level category or may be a category within another category.
  */
public interface KDSCategoryInfo
    {
    /** Returns the category ID of this category.
      * @return The category ID of this category.
      */
    String getCategoryID();
    
    /** Returns the display label of this category.
      * @return The display label of this category.
      */
    String getCategoryLabel();
    
    /** Returns the creation date/time of this category.
      * @return The creation date/time of this category.
      */
    String getCreateDateTime();

    /** Returns the last modification date/time of this category.
      * @return The last modification date/time of this category.
      */
    String getModifyDateTime();

    /** Returns the affinity rank of this category.
      * @return The affinity rank of this category.
      */
    double getRank();

    /** Returns whether this category is hidden or not.
      * @return true if this category is hidden.
      */
    boolean getIsHidden();

    /** Returns the category actions of this category, a bitwise or of the
      * CATEGORY_ACTION_ constants defined in the KDSConsts interface.
      * @return The category actions of this category.
      */
    int getActions();

    /** Returns the category type of this category, one of the CATEGORY_TYPE_
      * constants defined in the KDSConsts interface.
      * @return The category type of this category.
      */
    int getType();

    /** Frees any resources associated with this object.
      * No other methods in this class may be used after calling this method.
      */
    void destroy();
    } // public interface KDSCategoryInfo
