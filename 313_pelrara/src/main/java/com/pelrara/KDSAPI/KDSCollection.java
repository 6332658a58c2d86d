package com.pelrara.KDSAPI;

/** Contains information for obtaining items from a collection.
  * <p>
  * KDSCollection is implemented by the sets returned by KDSCursor methods such as
  * KDSCursor.getChildCategories(), KDSCursor.getPeople() and KDSCursor.getDocuments().
  * The getXXX() methods of such a set return the values of the row at the current index.
  */
public interface KDSCollection
    {
    /** Returns the number of rows in the KDSCollection object.
      * @return the size of the KDSCollection object
      */
    int getSize();

    /** @return The current row index in this collection. */
    int getCurrentIndex();

    /** Sets the current row index in this collection to the given index.
      * @param newIdx - The row to which the cursor entry will be set.
      */
    void setCurrentIndex(int newIdx);
    } // public interface KDSCollection
