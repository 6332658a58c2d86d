package com.pelrara.KDSAPI;

/** Used for browsing the taxonomy and updating metrics.
  * <p>
  * A cursor points at a current category, which is set with {@link #setCategory}.
  * Most methods of this interface return information about the current category.
  */
public interface KDSCursor
    {
    /** Sets the current category in this cursor to the category identified by the given category
      * ID. This method must be used before using a KDSCursor method that depends upon a
      * category being set.
      * @param categoryID The category ID of the category to set. 
      * @exception KDSAPIException if a error occurs
      */
    void setCategory(String categoryID) throws KDSAPIException;

    /** Specifies a field to use for sorting documents. This method allows you to set the
      * criteria and direction to use when sorting documents with
      * {@link #getDocuments}
      * and {@link #getDocumentSet}.
      * @param sortColumn This values must be one of the column constants defined in KDSConsts
      *     beginning with SORT_.
      * @param sortDirection One of the two SORT_DIR_ASCENDING or SORT_DIR_DESCENDING constants.
     * @throws KDSAPIException if a error occurs
     */
    void setDocSort(int sortColumn, int sortDirection) throws KDSAPIException;
        
    /** Specifies a field to use for sorting people. This method allows you to set the
      * criterion and direction to use when sorting people.
      * @param sortColumn            This values must be one of the column constants defined in KDSConsts
      *     beginning with SORT_PEOPLE_.
      * @param sortDirection         One of the two KDSConsts constants SORT_DIR_ASCENDING or SORT_DIR_DESCENDING.
     * @throws KDSAPIException if a error occurs
     */
    void setPeopleSort(int sortColumn, int sortDirection) throws KDSAPIException;
        
    /** Returns the number of documents in the current category.
      * @return The number of documents in the current category.
     * @throws KDSAPIException if a error occurs
     */
    int getNumDocs() throws KDSAPIException;

    /** Returns the number of people who have affinity to documents in the current category.
      * @return The number of people who have affinity to documents in this category.
     * @throws KDSAPIException if a error occurs
     */
    int getNumPeople() throws KDSAPIException;
        
    /** Returns the number of symbolic links in this category.
      * @return The number of symbolic links in this category.
     * @throws KDSAPIException if a error occurs
     */
    int getNumSymbolicLinks() throws KDSAPIException;

    /** Returns the number of repositories that correspond to the
      * given repository type and are associated with the current category. The actual list of repositories
      * is returned by {@link #getRepositories}.
      * @param repsType Specifies the repository type. This parameter may be one of the
      *     REP_TYPE_ constants defined in KDSConsts, or REP_TYPE_DONT_CARE if you want to
      *     return all repository types
      * @return The number of repositories that are associated with this category.
     * @throws KDSAPIException if a error occurs
     */
    int getNumRepositories(int repsType) throws KDSAPIException;
        
    /** Returns the number of categories contained by the current category.
      * @return The number of categories contained by the current category.
     * @throws KDSAPIException if a error occurs
     */
    int getNumChildren() throws KDSAPIException;

    /** Returns the current category path.
      * @return The current category path.
     * @throws KDSAPIException if a error occurs
     */
    String getPath() throws KDSAPIException;
        
    /** Returns information about this category's parent category.
      * @return An object that contains information about this category's parent category.
     * @throws KDSAPIException if a error occurs
     */
    KDSCategoryInfo getParent() throws KDSAPIException;

    /** Returns information about the parent category of the category to which this cursor is pointing.
      * @return A KDSCategoryInfo object that contains data about the current category's parent.
     * @throws KDSAPIException if a error occurs
     */
    KDSCategoryInfo getParentCategory() throws KDSAPIException;

    /** Returns the KDSCategoryInfoSet for the current category which contains the children of this category.
      * @return The child categories of the current category.
      * @see #getPath
      */
    KDSCategoryInfoSet getChildren() throws KDSAPIException;

    /** Returns the KDSCategoryInfoSet for the current category which contains the children of this category.
      * @return The child categories of the current category.
      * @see #getChildren
      */
    KDSCategoryInfoSet getChildCategories() throws KDSAPIException;

    /** Returns the symbolic links for this category.
      * @return A KDSSymLinkInfoSet object that contains data about the sym links for this category.
     * @throws KDSAPIException if a error occurs
     */
    KDSSymLinkInfoSet getSymbolicLinks() throws KDSAPIException;
        
    /** Returns information about the categories to which the given document is classified. Documents
      * may be categorized into multiple categories.
      * @param documentID The document ID of the document whose categories are to be returned.
      * @return Information about the categories to which a document is classified.
     * @throws KDSAPIException if a error occurs
     */
    KDSCategoryInfoSet getCategoriesForDocument(String documentID) throws KDSAPIException;

    /** Returns the label for this category.
      * To return a label containing the
      * entire hierarchical path, use {@link #getLongLabel}.
      * @return The label for this category.
      * @see #getLongLabel()
     * @throws KDSAPIException if a error occurs
     */
    String getLabel() throws KDSAPIException;
        
    /** Returns a user-friendly label for this category.
      * The returned label includes the category's
      * entire hierarchical path within the taxonomy.
      * <p>
      * For example,
      * <table border=1>
      *    <tr><td>rabbit.animals.anthropomorphic characters.cartoon characters
      *    </td></tr>
      *    <tr><td>fish.animals.anthropomorphic characters.cartoon characters
      *    </td></tr>
      *    <tr><td>goldfish.fish.animals.anthropomorphic characters.cartoon characters
      *    </td></tr>
      * </table>
      * @return The label for this category.
      * @see #getLabel()
     * @throws KDSAPIException if a error occurs
     */
    String getLongLabel() throws KDSAPIException;
        
    /** Returns the creation date/time for the category to which this cursor is pointing.
      * @see #getModifyDateTime()
      * @return  The creation date/time of the category.
     * @throws KDSAPIException if a error occurs
     */
    String getCreateDateTime() throws KDSAPIException;

    /** Returns the last modification date/time for the current category.
      * @return The last modification date/time for the category to which this cursor is pointing.
      *     The date/time may be formatted with the KDSDateTime class.
      * @see #getCreateDateTime()
     * @throws KDSAPIException if a error occurs
     */
    String getModifyDateTime() throws KDSAPIException;

    /** Returns true if  the category to which this cursor is pointing has been defined
      * as a hidden category, or false if otherwise.
      * @return true if the category is a hidden category, or false if otherwise.
     * @throws KDSAPIException if a error occurs
     */
    boolean getIsCategoryHidden() throws KDSAPIException;

    /** Returns the actions associated with the category to which this cursor is pointing.
      * @return The actions that are associated with this category.
     * @throws KDSAPIException if a error occurs
     */
    int getCategoryActions() throws KDSAPIException;

    /** Returns the type associated with the category to which this cursor is pointing.
      * The following types are currently defined in KDSConsts:<br>
      * CATEGORY_TYPE_DEFAULT - Your basic category, with no special settings.<br>
      * CATEGORY_TYPE_RULE_BASED -  A rule based category.
      * @return The type of the category to which this cursor is pointing.
     * @throws KDSAPIException if a error occurs
     */
    int getCategoryType() throws KDSAPIException;

    /** Returns information about a range of documents contained in the current category.
      * @param startRow Requested first row of the results, zero-based.
      * @param numRows Requested number of documents to return.
      * @return Information about the document range.
      * @see #getDocumentSet
     * @throws KDSAPIException if a error occurs
     */
    KDSDocumentInfoSet getDocuments(int startRow, int numRows) throws KDSAPIException;

    /** Returns information about a range of documents contained in the current category.
      * Sorting options may be set with {@link #setDocSort}.
      * @param startRow Requested first row of the results, zero-based.
      * @param numRows Requested number of documents to return.
      * @return Information about the document range.
      * @see #getDocuments
     * @throws KDSAPIException if a error occurs
     */
    KDSDocumentInfoSet getDocumentSet(int startRow, int numRows) throws KDSAPIException;

    /** Returns information about a range of people with affinity to the current category.
      * Sorting options may be set with {@link #setPeopleSort}.
      * @param startRow Requested first row of the results, zero-based.
      * @param numRows Requested number of people to return.
      * @return Information about the people range.
     * @throws KDSAPIException if a error occurs
     */
    KDSPeopleInfoSet getPeople(int startRow, int numRows) throws KDSAPIException;

    /** Returns information about a range of people with affinity to the current category.
      * @param startRow Requested first row of the results, zero-based.
      * @param numRows Requested number of people to return.
      * @return Information about the people range.
     * @throws KDSAPIException if a error occurs
     */
    KDSPeopleInfoSet getPeopleInfo(int startRow, int numRows) throws KDSAPIException;

    /** Returns information about a range of repositories that correspond to the
      * given repository type and are associated with the current category.
      * The number of repositories is returned by {@link #getNumRepositories}.
      * @param repType Specifies the repository type. This parameter may be one of the
      *     REP_TYPE_ constants defined in KDSConsts, or REP_TYPE_DONT_CARE if you want to
      *     return all repository types.
      * @param startRow Requested first row of the results, zero-based.
      * @param numRows Requested number of repositories to return.
      * @return Information about the repositories that are associated with the current category.
     * @throws KDSAPIException if a error occurs
     */
     KDSRepositoryInfoSet getRepositories( int repType, int startRow, int numRows) throws KDSAPIException;

    /** Records that the current user opened the given category.
      * @param categoryID The ID of the category that was opened.
     * @throws KDSAPIException if a error occurs
     */
    void openedCategory(String categoryID) throws KDSAPIException;

    /** Records that the current user opened the given document.
      * @param documentID The ID of the document that was opened.
     * @throws KDSAPIException if a error occurs
     */
    void openedDocument(String documentID) throws KDSAPIException;

    /** Records that the current user opened the profile of the given person.
      * @param personID The ID of the person whose profile was opened.
     * @throws KDSAPIException if a error occurs
     */
    void openedProfile(String personID) throws KDSAPIException;

    /** Assigns or unassigns an affinity between the person profile identified by personID 
      * and the given categoryID.
      * @param personID The ID for the person profile to which the affinity for the given category will be 
      *     assigned or unassigned.
      * @param categoryID The category ID with which the personID will be affinitized or unaffinitized.
      * @param assign True if the affinity is to be assigned, false if otherwise.
     * @throws KDSAPIException if a error occurs
     */
    void assignAffinity(String personID, String categoryID, boolean assign) throws KDSAPIException;

    /** Delegates the person identified by personID to the person identified by delegateID.
      * @param personID the ID of the person who is delegating.
      * @param delegateID the ID for the person on whom personID will be delegating.
      * @throws KDSAPIException if an error occurs.
      */
    void delegateUser(String personID, String delegateID) throws KDSAPIException;

    /** Delegates the given user using the SSO credentials.
      * @param personID the user whose ID will be set as the currently logged in user
      * @throws KDSAPIException if an error occurs
      * @return the user ID identified by the SSO credentials
      */
    String delegateUserWithSSO(String personID) throws KDSAPIException;

    /** Frees any resources associated with this object.
      * No other methods in this class may be used after calling this method.
     * @throws KDSAPIException if a error occurs
     */
    void destroy() throws KDSAPIException;

    } // public interface KDSCursor
