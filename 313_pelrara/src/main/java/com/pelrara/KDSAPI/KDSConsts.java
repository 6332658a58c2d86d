/*
 * Defines the int and String constants that the KDSAPI interfaces take and return. They cover sort
 * columns and directions for KDSCursor, repository types, full-text search flags, metrics aliases,
 * entity types, column indexes, metric and metadata keys, category types and action bits, work
 * queue names and properties, KDSDateTime styles, KDSAPIException error codes and debug levels.
 * Interface fields are implicitly public static final, so callers write KDSConsts.NAME, or the
 * bare name in a class that implements KDSConsts. Several families reuse the same small integers,
 * so an int only has meaning alongside the method that receives it. The error codes are tied to
 * KDSAPIException by position: each code is the index of its message in that class's message
 * table.
 */
package com.pelrara.KDSAPI;

/** Contains constants used by KDSAPI methods. */
public interface KDSConsts
    {
    static final String COPYRIGHT_NOTICE = "Licensed Materials - Property of Example Software Inc. LOT0203 © Copyright Example Software Inc. 2001. © Copyright Example Software Inc. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software Inc.";

    /**
     * The length limit this name suggests is not enforced anywhere in the interfaces shown; only
     * the value 255 is defined here.
     */
    static final int KDSAPI_MAX_STRING                  = 255;

    /**
     * Document sort columns for the sortColumn argument of KDSCursor.setDocSort, which orders
     * results from getDocuments and getDocumentSet; SORT_NONE (0) asks for no particular column.
     */
    static final int SORT_NONE                          = 0;
    static final int SORT_CREATION_DATE                 = 1;
    static final int SORT_MODIFY_DATE                   = 2;
    static final int SORT_DOC_TYPE                      = 3;
    static final int SORT_DOC_AUTHOR                    = 4;
    static final int SORT_METRIC_VALUE                  = 5;
    static final int SORT_DOC_FIT_VALUE                 = 6;
    static final int SORT_DOC_CHANGE                    = 7;
    static final int SORT_LOCATION                      = 8;
    static final int SORT_DOC_TITLE                     = 9;

    /**
     * Directions for the sortDirection argument of both setDocSort and setPeopleSort; any value
     * other than these two is outside the documented range.
     */
    static final int SORT_DIR_ASCENDING                 = 0;
    static final int SORT_DIR_DESCENDING                = 1;

    //
    // The following SORT_PEOPLE_XXX values are the sort columns for people.
    //
    static final int SORT_PEOPLE_NAME                    = 1;
    /**
     * These people columns start at 1 and reuse numbers from the document columns, so
     * SORT_PEOPLE_RANK (2) and SORT_MODIFY_DATE (2) share one value; pass SORT_PEOPLE_ values only
     * to setPeopleSort.
     */
    static final int SORT_PEOPLE_RANK                    = 2;
    static final int SORT_PEOPLE_TITLE                   = 3;
    static final int SORT_PEOPLE_LOCATION                = 4;
    static final int SORT_PEOPLE_DEPT                    = 5;

    /**
     * Page selectors numbered 0 to 4; their values also overlap the SORT_ and REP_TYPE_ constants,
     * so an int cannot be recognised as a page selector by its value alone.
     */
    static final int FIRST_PAGE                         = 0;
    static final int NEXT_PAGE                          = 1;
    static final int PREVIOUS_PAGE                      = 2;
    static final int LAST_PAGE                          = 3;
    static final int REFRESH_PAGE                       = 4;

    //
    // Repository types, used with KDSCursor.getNumRepositories() and
    // KDSCursor.getRepositories(). REP_TYPE_DONT_CARE retrieves all repository types.
    //

    static final int REP_TYPE_DONT_CARE                 = 0;
    /**
     * Each specific type has its own value from 1 to 10, so a single call to getNumRepositories or
     * getRepositories asks for one type or, with REP_TYPE_DONT_CARE, all of them.
     */
    static final int REP_TYPE_DATABASE                  = 1;
    static final int REP_TYPE_FILE_SYSTEM               = 2;
    static final int REP_TYPE_WEB                       = 3;
    static final int REP_TYPE_PLACE                     = 4;
    static final int REP_TYPE_QUICKPLACE                = 5;
    static final int REP_TYPE_DOMINO_DOC                = 6;
    static final int REP_TYPE_GENERIC                   = 7;
    static final int REP_TYPE_NOTES_MAIL                = 8;
    static final int REP_TYPE_EXCHANGE_MAIL             = 9;
    static final int REP_TYPE_EXCHANGE_PUBLIC_FOLDER    = 10;

    /**
     * An alias rather than a new value: REP_TYPE_XML and REP_TYPE_GENERIC are both 7, so a filter
     * on either selects the same repositories and no code can tell the two apart.
     */
    static final int REP_TYPE_XML                       = REP_TYPE_GENERIC;

    // Full text search related constants ===============
    // Used to determine what type of full text search is desired.
    //
    // FTSEARCH_STEM
    // Used to enable stems, to return matches on documents containing words
    // which have the same root as the words contained in the query string.
    //
    // FTSEARCH_THESAURUS
    // Used to enable thesaurus words, to return matches on documents
    // containing synonyms of the query string.
    //
    // FTSEARCH_NONE
    // Default search, no stemming or thesaurus processing is done.
    //
    static final int FTSEARCH_NONE                      = 0;        // Default search.
    /**
     * STEM is 512 (bit 9) and THESAURUS is 1024 (bit 10), distinct single bits, so a caller that
     * ORs them gets 1536 with both flags still testable by a bitwise AND; FTSEARCH_NONE (0) sets
     * neither bit.
     */
    static final int FTSEARCH_STEM                      = 512;      // Do a search with stems.
    static final int FTSEARCH_THESAURUS                 = 1024;     // Do a search with thesaurus.

    // Metrics related constants ========================
    // These constants identify different ways to specify an entity for
    // Metrics requests.
    //
    static final int METRICS_ALIAS_CLASS_NONE           = 0;
    /**
     * The alias class values are not contiguous: nothing is defined at 2 or 3, so an alias class
     * cannot be used as an index into a dense array sized by these constants.
     */
    static final int METRICS_ALIAS_CLASS_KMAP_ID        = 1;
    static final int METRICS_ALIAS_CLASS_URL            = 4;
    static final int METRICS_ALIAS_CLASS_NICE_NAME      = 5;
    static final int METRICS_ALIAS_CLASS_KMAP_URL       = 6;
    static final int METRICS_ALIAS_CLASS_RESERVED_START = 7;
    static final int METRICS_ALIAS_CLASS_USERBASE       = 100001;

    // Entity types ==========
    //
    static final int METRICS_ENTITY_TYPE_DONT_CARE          = 0;
    /**
     * The ten user entity types run from 8 to 17 in order, so USERn equals
     * METRICS_ENTITY_TYPE_USER0 + n; for example, USER3 is 8 + 3 = 11.
     */
    static final int METRICS_ENTITY_TYPE_SERVER             = 1;
    static final int METRICS_ENTITY_TYPE_DATABASE           = 2;
    static final int METRICS_ENTITY_TYPE_DOCUMENT           = 3;
    static final int METRICS_ENTITY_TYPE_PERSON             = 4;
    static final int METRICS_ENTITY_TYPE_CATEGORY           = 5;
    static final int METRICS_ENTITY_TYPE_TERM               = 6;
    static final int METRICS_ENTITY_TYPE_PLACE              = 7;
    static final int METRICS_ENTITY_TYPE_USER0              = 8;
    static final int METRICS_ENTITY_TYPE_USER1              = 9;
    static final int METRICS_ENTITY_TYPE_USER2              = 10;
    static final int METRICS_ENTITY_TYPE_USER3              = 11;
    static final int METRICS_ENTITY_TYPE_USER4              = 12;
    static final int METRICS_ENTITY_TYPE_USER5              = 13;
    static final int METRICS_ENTITY_TYPE_USER6              = 14;
    static final int METRICS_ENTITY_TYPE_USER7              = 15;
    static final int METRICS_ENTITY_TYPE_USER8              = 16;
    static final int METRICS_ENTITY_TYPE_USER9              = 17;

    //===================================================
    // These constants are used to index the columns of elements that will be returned from Metrics
    // queries.
    //===================================================
    static final int METRICS_METRIC_COLUMN_ENTITY1          = 0;
    /**
     * Column indexes 0 to 7 for one row of a metrics result; NUMCOLS is not a column but the
     * count, 8, so an array of NUMCOLS elements holds indexes 0 to NUMCOLS - 1, and a new column
     * needs NUMCOLS raised with it.
     */
    static final int METRICS_METRIC_COLUMN_ENTITYTYPE1      = 1;
    static final int METRICS_METRIC_COLUMN_METRIC           = 2;
    static final int METRICS_METRIC_COLUMN_ENTITY2          = 3;
    static final int METRICS_METRIC_COLUMN_ENTITYTYPE2      = 4;
    static final int METRICS_METRIC_COLUMN_DATE             = 5;
    static final int METRICS_METRIC_COLUMN_VALUE            = 6;
    static final int METRICS_METRIC_COLUMN_CHANGEDATE       = 7;
    static final int METRICS_METRIC_COLUMN_NUMCOLS          = 8;

    //===================================================
    // Metrics column sort directions.
    //===================================================
    static final int METRICS_COLDIR_ASCENDING           = 0;
    /**
     * Same values as SORT_DIR_ASCENDING and SORT_DIR_DESCENDING, but kept as a separate set for
     * metrics column ordering.
     */
    static final int METRICS_COLDIR_DESCENDING          = 1;

    //===================================================
    // These constants specify which entities of two metrics queries must match:
    // Entity2 with Entity2 (e2e2), Entity1 with Entity1 (e1e1),
    // Entity1 with Entity2 (e1e2) or Entity2 with Entity1 (e2e1).
    //===================================================
    static final int METRICS_MATCH_E2E2                 = 0;
    /**
     * Four codes, 0 to 3, one for each pairing of the two entity columns of the two queries;
     * METRICS_MATCH_E2E2 is 0, the zero value.
     */
    static final int METRICS_MATCH_E1E1                 = 1;
    static final int METRICS_MATCH_E1E2                 = 2;
    static final int METRICS_MATCH_E2E1                 = 3;

    //===================================================
    // Metric types.
    //===================================================

    // user scope metrics
    static final String METRIC_DOC_AUTHOR                   = "AUTHOR";
    /**
     * Metric keys are case-sensitive strings, and the text does not always follow the constant
     * name: METRIC_DOC_RESPONSE_TO is "RESPONSE" and METRIC_DOC_OPENED_SEARCH is "SEARCHED".
     * Always reference the constant rather than building the string from its name.
     */
    static final String METRIC_DOC_LINKS_TO                 = "LINKSTO";
    static final String METRIC_DOC_LINKS_FROM               = "LINKSFROM";
    static final String METRIC_DOC_RESPONSES                = "RESPONSES";
    static final String METRIC_DOC_OPENED                   = "OPENED";
    static final String METRIC_DOC_ACCESS                   = "ACCESS";
    static final String METRIC_DOC_MODIFIED                 = "MODIFIED";

    // document scope metrics
    static final String METRIC_DOC_LINK                     = "LINK";
    static final String METRIC_DOC_RESPONSE_TO              = "RESPONSE";
    static final String METRIC_DOC_DIRECTED_TO              = "DIRECTEDTO";
    static final String METRIC_DOC_SENT_TO                  = "SENTTO";
    static final String METRIC_DOC_OPENED_SEARCH            = "SEARCHED";

    // document value metrics
    static final String METRIC_DOC_DOC_VALUE                = "DOCVALUE";
    /**
     * METRIC_DOC_DOC_VALUE ("DOCVALUE") is a metric type, while METRICS_META_DOC_VALUE
     * ("DocValue") further down is a metadata field name; the two differ only in letter case, so
     * using one for the other silently names a different key.
     */
    static final String METRIC_DOC_TOTAL_DOC_VALUE          = "TOTALDOCVALUE";

    // affinity metrics
    static final String METRIC_PERSON_AFFINITY              = "AFFINITY";
    static final String METRIC_PERSON_TOTAL_AFFINITY        = "TOTALPERSONAFFINITY";
    /**
     * The category total affinity key is "TOTALTOPICAFFINITY", not a string containing the word
     * CATEGORY, so text searches for the key will not find it by the constant's name.
     */
    static final String METRIC_CATEGORY_TOTAL_AFFINITY      = "TOTALTOPICAFFINITY";
    static final String METRIC_PUBLISHED_AFFINITY           = "PUBLISHED_AFFINITY";

    // Metrics Metadata constants ==============================
    // The following constants are used to identify metadata fields.
    //===================================================
    static final String METRICS_META_FULL_NAME                  = "FullName";
    /**
     * Metadata field names are mixed-case strings, unlike the upper-case metric keys above;
     * compare them with String.equals and keep the exact case.
     */
    static final String METRICS_META_NICE_NAME                  = "NiceName";
    static final String METRICS_META_URL                        = "URL";
    static final String METRICS_META_INTERNET_ADDRESS           = "InternetAddress"; // email address
    static final String METRICS_META_JOB_TITLE                  = "JobTitle";
    static final String METRICS_META_LOCATION                   = "Location";
    static final String METRICS_META_DEPARTMENT                 = "Department";
    static final String METRICS_META_PHONE_NUMBER               = "PhoneNumber";

    /**
     * The preferred-name constants map to keys beginning with "Alt", so the key text again differs
     * from the constant name: PREFERRED_FULL_NAME is "AltFullName" and its language field is
     * "AltFullNameCountry".
     */
    static final String METRICS_META_PREFERRED_FULL_NAME            = "AltFullName";
    static final String METRICS_META_PREFERRED_FULL_NAME_LANGUAGE   = "AltFullNameCountry";
    static final String METRICS_META_SHORT_NAME             = "ShortName";
    static final String METRICS_META_FIRST_NAME             = "FirstName";
    static final String METRICS_META_MIDDLE_INITIAL             = "MiddleInitial";
    static final String METRICS_META_LAST_NAME              = "LastName";
    static final String METRICS_META_SUFFIX                     = "Suffix";
    static final String METRICS_META_TITLE                      = "Title";
    static final String METRICS_META_OFFICE_STREET_ADDRESS      = "OfficeStreetAddress";
    static final String METRICS_META_OFFICE_CITY                = "OfficeCity";
    static final String METRICS_META_OFFICE_STATE               = "OfficeState";
    static final String METRICS_META_OFFICE_ZIP                 = "OfficeZip";
    static final String METRICS_META_OFFICE_COUNTRY             = "OfficeCountry";
    static final String METRICS_META_OFFICE_PHONE_NUMBER        = "OfficePhoneNumber";
    static final String METRICS_META_OFFICE_FAXPHONE_NUMBER     = "OfficeFaxPhoneNumber";
    static final String METRICS_META_HOME_FAX_PHONE_NUMBER      = "HomeFaxPhoneNumber";
    static final String METRICS_META_CELL_PHONE_NUMBER          = "CellPhoneNumber";
    static final String METRICS_META_WEBSITE                    = "WebSite";
    static final String METRICS_META_EMPLOYEE_ID                = "EmployeeID";
    static final String METRICS_META_MANAGER                    = "Manager";
    static final String METRICS_META_ASSISTANT                  = "Assistant";
    static final String METRICS_META_COMPANY_NAME               = "CompanyName"; 
    static final String METRICS_META_NET_USER_NAME              = "NetUserName";    

    // custom fields.
    static final String METRICS_META_LEVEL0                 = "Level0";
    /**
     * Custom fields come in pairs for levels 0 to 6: each LevelN key has a companion LevelN_1 key,
     * making 14 level keys.
     */
    static final String METRICS_META_LEVEL0_1               = "Level0_1";
    static final String METRICS_META_LEVEL1                 = "Level1";
    static final String METRICS_META_LEVEL1_1               = "Level1_1";
    static final String METRICS_META_LEVEL2                 = "Level2";
    static final String METRICS_META_LEVEL2_1               = "Level2_1";
    static final String METRICS_META_LEVEL3                 = "Level3";
    static final String METRICS_META_LEVEL3_1               = "Level3_1";
    static final String METRICS_META_LEVEL4                 = "Level4";
    static final String METRICS_META_LEVEL4_1               = "Level4_1";
    static final String METRICS_META_LEVEL5                 = "Level5";
    static final String METRICS_META_LEVEL5_1               = "Level5_1";
    static final String METRICS_META_LEVEL6                 = "Level6";
    static final String METRICS_META_LEVEL6_1               = "Level6_1";
    static final String METRICS_META_AVAILABILITY           = "Availability";
    static final String METRICS_META_EMAIL_2                = "Email_2";
    static final String METRICS_META_OFFICE_EXTENSION       = "OfficeExtension";
    static final String METRICS_META_OFFICE_EXTENSION_2     = "OfficeExtension_2";
    static final String METRICS_META_MAIL_STOP              = "MailStop";

    static final String METRICS_META_JOB_DESCRIPTION        = "JobDescription";
    static final String METRICS_META_DIRECT_REPORTS         = "DirectReports";
    static final String METRICS_META_PROJECT_NAMES          = "ProjectNames";
    static final String METRICS_META_TEAM_NAMES             = "TeamNames";
    static final String METRICS_META_PLACES                 = "Places";
    static final String METRICS_META_CUSTOMER_LIST          = "CustomerList";
    static final String METRICS_META_ACQUAINTANCES          = "Acquaintances";
    static final String METRICS_META_TRAINING               = "Training";
    static final String METRICS_META_CONFERENCES            = "Conferences";
    /**
     * These keys use underscores inside the field name ("Previous_Companies",
     * "Degrees_Institutions"), unlike the camel-case keys above, and must be written exactly as
     * shown.
     */
    static final String METRICS_META_PREVIOUS_COMPANIES     = "Previous_Companies";
    static final String METRICS_META_ACCOMPLISHMENTS        = "Accomplishments";
    static final String METRICS_META_DEGREES_INSTITUTIONS   = "Degrees_Institutions";
    static final String METRICS_META_LANGUAGES              = "Languages";
    static final String METRICS_META_INTERESTS              = "Interests";

    // mail metadata
    static final String METRICS_META_MAIL_FILE              = "MailFile";
    static final String METRICS_META_MAIL_SERVER            = "MailServer";
    static final String METRICS_META_MAIL_DOMAIN            = "MailDomain";

    static final String METRICS_META_LDS_REFERENT           = "LDSReferent";
    static final String METRICS_META_LDS_MARK               = "LDSMark";
    // document metadata
    static final String METRICS_META_AUTHORS             = "Authors";
    /**
     * Author information has two separate keys, "Authors" and "DocAuthor"; date and time are also
     * stored as separate Date and Time keys for both creation and modification.
     */
    static final String METRICS_META_CREATION_DATE          = "CreationDate";
    static final String METRICS_META_CREATION_TIME          = "CreationTime";
    static final String METRICS_META_MODIFY_DATE           = "ModifyDate";
    static final String METRICS_META_MODIFY_TIME            = "ModifyTime";
    static final String METRICS_META_DOC_AUTHOR         = "DocAuthor";
    static final String METRICS_META_DOC_TITLE      		= "DocTitle";
    static final String METRICS_META_KEYWORDS               = "Keywords";
    static final String METRICS_META_SUMMARY                = "Summary";
    static final String METRICS_META_DOC_TYPE               = "DocType";
    static final String METRICS_META_DOC_VALUE              = "DocValue";

    // last run dates of the metrics tasks
    static final String METRICS_AFFINITY_LAST_RUN_DATE          = "MetricsAffinLastRunDate";
    /**
     * Key names under which the last run date of each metrics task is recorded; they are looked up
     * as strings like the metadata keys, not as metric types.
     */
    static final String METRICS_CALCULATE_LAST_RUN_DATE         = "MetricsCalcLastRunDate";
    static final String METRICS_HOT_LIST_LAST_RUN_DATE          = "MetricsHotlistLastRunDate";

    // Category types.
    // The following types are currently defined:
    // * DEFAULT - Your basic category.
    // * RULE_BASED - A category which is maintained by explicit rules and patterns.
    //
    static final int CATEGORY_TYPE_DEFAULT           = 0;
    /**
     * RULE_BASED is 1 << 0, which is 1, and DEFAULT is 0. KDSCategoryInfo.getType and
     * KDSCursor.getCategoryType return one of these values.
     */
    static final int CATEGORY_TYPE_RULE_BASED        = (1 << 0);

    // Category actions. Constants can be bitwise ORed together.
    // The following actions are currently defined:
    // * DO_RETRAIN - Indicates to retrain a category.
    // * DO_SPLIT_AUTO - Indicates to split the category along its natural partitions.
    // * DO_SPLIT_ALL - Indicates to split the category and force at least the target
    //       number of clusters.
    // * DO_RETRAIN_MANUAL - Indicates to retrain a category manually.
    //
    static final int CATEGORY_ACTION_DO_RETRAIN         = (1 << 0);
    /**
     * Each action is its own bit: RETRAIN is 1, SPLIT_AUTO 2, SPLIT_ALL 4 and RETRAIN_MANUAL 8.
     * getActions returns their bitwise OR, so RETRAIN plus SPLIT_AUTO is 3, and a test such as
     * (actions & CATEGORY_ACTION_DO_SPLIT_ALL) != 0 checks one action without disturbing the
     * others.
     */
    static final int CATEGORY_ACTION_DO_SPLIT_AUTO      = (1 << 1);
    static final int CATEGORY_ACTION_DO_SPLIT_ALL       = (1 << 2);
    static final int CATEGORY_ACTION_DO_RETRAIN_MANUAL  = (1 << 3);

    static final String WORKQNAME_METRICS               = "LDSMetricsWorkQ";
    /**
     * Work queue names are plain strings, the same kind that KDSAdmin.registerWorkQueue and
     * setSpiderWorkQueueName accept. These three are the queue names defined here.
     */
    static final String WORKQNAME_FULLTEXT              = "LDSFulltextWorkQ";
    static final String WORKQNAME_TAXONOMY              = "LDSTaxonomyWorkQ";

    static final String WORKQ_PROP_SOURCE               = "Source";
    /**
     * Property keys for work queue items; like the metadata keys, they are exact, case-sensitive
     * strings.
     */
    static final String WORKQ_PROP_DOCTYPE              = "DocumentType";
    static final String WORKQ_PROP_REPTYPE              = "RepositoryType";
    static final String WORKQ_PROP_STATE                = "State";
    static final String WORKQ_PROP_REFERENT             = "Referent";
    static final String WORKQ_PROP_REPID                = "RepositoryID";
    static final String WORKQ_PROP_ATGIMPCAT            = "ATGImportCategory";
    static final String WORKQ_PROP_UNIQUEID             = "UniqueID";
    static final String WORKQ_PROP_TASKNAME             = "TaskName";
    static final String WORKQ_STREAM_METADOC            = "MetaDocument";

    // Constants used by the KDSDateTime class.
    // The following constants are used with KDSDateTime interface methods
    // setLocalDateStyle() and setLocalTimeStyle().
    static final int DTSTYLE_SHORT                = 3;
    /**
     * A smaller number means a longer style, from FULL at 0 to SHORT at 3, so comparing styles
     * numerically reverses their level of detail. These values equal the FULL, LONG, MEDIUM and
     * SHORT constants of java.text.DateFormat.
     */
    static final int DTSTYLE_MEDIUM               = 2;
    static final int DTSTYLE_LONG                 = 1;
    static final int DTSTYLE_FULL                 = 0;

    // Constants used by the KDSAPIException class as codes identifying exceptions
    // thrown by KDSAPI. Each code is the index of its message in KDSAPIException.
    static final int KDSAPI_ERROR_NO_ERROR                  = 0;
    /**
     * MIN_ERROR_CODE shares the value 1 with SYS_INTERNAL and marks the lowest code for an actual
     * error; NO_ERROR (0) is the only value below it.
     */
    static final int KDSAPI_MIN_ERROR_CODE                  = 1;
    /**
     * KDSAPIException builds its message as errorTable[code], so each code must equal its
     * message's position in that table. A code beyond the table's last index makes the exception
     * constructor itself throw ArrayIndexOutOfBoundsException, and a new code needs its message
     * added at the same index.
     */
    static final int KDSAPI_ERROR_SYS_INTERNAL              = 1;
    static final int KDSAPI_ERROR_VALUE_OUT_OF_BOUNDS       = 2;
    static final int KDSAPI_ERROR_BAD_INPUT_VALUE           = 3;
    static final int KDSAPI_ERROR_BAD_PARAM_VALUE           = 4;
    static final int KDSAPI_ERROR_NOTES_SESSION1            = 5;
    /**
     * The entries in KDSAPIException's table for codes 6, 8, 9, 19, 20 and 24 are empty strings,
     * so for example new KDSAPIException(KDSAPI_ERROR_CURSOR, "x") has the message ": x", and the
     * one-argument constructor gives an empty message.
     */
    static final int KDSAPI_ERROR_NOTES_SESSION2            = 6;
    static final int KDSAPI_ERROR_AUTH_SERVER               = 7;
    static final int KDSAPI_ERROR_CURSOR                    = 8;
    static final int KDSAPI_ERROR_TAXEDIT                   = 9;
    static final int KDSAPI_ERROR_TAXEDIT_CANT_CREATE       = 10;
    static final int KDSAPI_ERROR_FTSEARCH_SDOCS            = 11;
    static final int KDSAPI_ERROR_FTSEARCH_SPEOPLE          = 12;
    static final int KDSAPI_ERROR_FTSEARCH_SPLACES          = 13;
    static final int KDSAPI_ERROR_FTSEARCH_SCAT             = 14;
    static final int KDSAPI_ERROR_FTSEARCH_RDOCS            = 15;
    static final int KDSAPI_ERROR_FTSEARCH_RPEOPLE          = 16;
    static final int KDSAPI_ERROR_FTSEARCH_RPLACES          = 17;
    static final int KDSAPI_ERROR_FTSEARCH_RCAT             = 18;
    static final int KDSAPI_ERROR_REPOSITORY                = 19;
    static final int KDSAPI_ERROR_METRICS                   = 20;
    static final int KDSAPI_ERROR_METRICSQUERY_EXECUTION    = 21;
    static final int KDSAPI_ERROR_METRICSQUERY_RESULT       = 22;
    static final int KDSAPI_ERROR_METRICSQUERY_RESULTS      = 23;
    static final int KDSAPI_ERROR_METRICSRESULT             = 24;
    static final int KDSAPI_ERROR_BAD_CATEGORY_ID           = 25; // The given category ID was null or invalid.
    static final int KDSAPI_ERROR_BAD_DOCUMENT_ID           = 26; // The given document ID was null or invalid.
    static final int KDSAPI_ERROR_BAD_PLACE_ID              = 27; // The given place ID was null or invalid.
    /**
     * The highest code defined here is 28, the last of the named entries in KDSAPIException's
     * message table, whose final entry is an extra empty string.
     */
    static final int KDSAPI_ERROR_BAD_SERVER                = 28;

    /**
     * Debug levels rise from 0 to 3 as output grows, so a level can be compared numerically
     * against a threshold such as DEBUG_NORMAL.
     */
    static final int DEBUG_NONE     = 0;        // No debug output.
    static final int DEBUG_BUILD    = 1;        // Build information only.
    static final int DEBUG_NORMAL   = 2;        // Normal debug output.
    static final int DEBUG_NOISY    = 3;        // As much as possible.
    }
