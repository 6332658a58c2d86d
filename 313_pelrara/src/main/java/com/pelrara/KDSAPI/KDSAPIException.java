package com.pelrara.KDSAPI;

/** This is the class for the exception thrown by code in this package.
  * The exception contains a unique error code plus an error message.
  */
public final class KDSAPIException extends Exception
    {
    private static final String COPYRIGHT_NOTICE = "Licensed Materials - Property of Example Software Inc. LOT0203 \u00a9 Copyright Example Software Inc. 2001. \u00a9 Copyright Example Software Inc. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software Inc.";

    // The error code is an integer which is a unique index into an internal list of messages.
    private int errorCode;

    // The position of each message matches its KDSAPI_ERROR_XXX code in KDSConsts.
    static private String[] errorTable =
        {
        "No error",                                                     // KDSAPI_ERROR_NO_ERROR = 0;
        "Internal error:",                                              // KDSAPI_ERROR_SYS_INTERNAL = 1;
        "Supplied value is out of bounds",                              // KDSAPI_ERROR_VALUE_OUT_OF_BOUNDS = 2;
        "Null or empty input value",                                    // KDSAPI_ERROR_BAD_INPUT_VALUE = 3;
        "Invalid input value",                                          // KDSAPI_ERROR_BAD_PARAM_VALUE = 4;
        "Notes Session not created",                                    // KDSAPI_ERROR_NOTES_SESSION1 = 5;
        "",                                                             // KDSAPI_ERROR_NOTES_SESSION2 = 6;
        "Error in authenticateServer",                                  // KDSAPI_ERROR_AUTH_SERVER = 7;
        "",                                                             // KDSAPI_ERROR_CURSOR = 8;
        "",                                                             // KDSAPI_ERROR_TAXEDIT = 9;
        "Cannot create TaxEdit object",                                 // KDSAPI_ERROR_TAXEDIT_CANT_CREATE = 10;
        "KDSFTSearch searchDocuments error",                            // KDSAPI_ERROR_FTSEARCH_SDOCS = 11;
        "KDSFTSearch searchPeople error",                               // KDSAPI_ERROR_FTSEARCH_SPEOPLE = 12;
        "KDSFTSearch searchPlaces error",                               // KDSAPI_ERROR_FTSEARCH_SPLACES = 13;
        "KDSFTSearch searchCategories error",                           // KDSAPI_ERROR_FTSEARCH_SCAT = 14;
        "KDSFTSearch resultOpenedDocument error",                       // KDSAPI_ERROR_FTSEARCH_RDOCS = 15;
        "KDSFTSearch resultOpenedProfile error",                        // KDSAPI_ERROR_FTSEARCH_RPEOPLE = 16;
        "KDSFTSearch resultOpenedPlace error",                          // KDSAPI_ERROR_FTSEARCH_RPLACES = 17;
        "KDSFTSearch resultOpenedCategory error",                       // KDSAPI_ERROR_FTSEARCH_RCAT = 18;
        "",                                                             // KDSAPI_ERROR_REPOSITORY = 19;
        "",                                                             // KDSAPI_ERROR_METRICS = 20;
        "Error in executing the Metrics Query",                         // KDSAPI_ERROR_METRICSQUERY_EXECUTION = 21;
        "Error in retrieving result from MetricsQuery",                 // KDSAPI_ERROR_METRICSQUERY_RESULT = 22;
        "Error in retrieving results from MetricsQuery",                // KDSAPI_ERROR_METRICSQUERY_RESULTS = 23;
        "",                                                             // KDSAPI_ERROR_METRICSRESULT = 24;
        "Invalid value for category ID",                                // KDSAPI_ERROR_BAD_CATEGORY_ID = 25;
        "Invalid value for document ID",                                // KDSAPI_ERROR_BAD_DOCUMENT_ID = 26;
        "Invalid value for place ID",                                   // KDSAPI_ERROR_BAD_PLACE_ID = 27;
        "Requested server name was not found",                          // KDSAPI_ERROR_BAD_SERVER = 28
        ""
        };

    /** KDSAPIException constructor.
      * @param errorCodeIn An error code which is an integer defined in the KDSConsts interface.
      * @param explanation String containing an optional description of this exception, or the
      *     empty string if no explanation is desired.
      */
    public KDSAPIException (int errorCodeIn, String explanation)
        {
        // errorCodeIn indexes errorTable directly, with no range check, so a negative code or one
        // past the table end throws ArrayIndexOutOfBoundsException here instead of a
        // KDSAPIException. The message is the table text, then ": ", then the explanation. For
        // code 28 and "srv1" it reads "Requested server name was not found: srv1". A null
        // explanation is appended as the text "null".
        super (errorTable[errorCodeIn] + ": " + explanation);
        // Java requires the super call first, so the code is stored only after the message is
        // built. An invalid code therefore leaves no exception object at all.
        errorCode = errorCodeIn;
        } // KDSAPIException (int errorCode, String explanation)

    /** KDSAPIException constructor that does not take an explanation string
      * @param errorCodeIn An error code which is an integer defined in the KDSConsts interface.
      */
    public KDSAPIException (int errorCodeIn)
        {
        // This is the same direct table lookup as the two-argument form, but without the ": "
        // separator, so code 2 gives exactly "Supplied value is out of bounds".
        super (errorTable[errorCodeIn]);
        errorCode = errorCodeIn;
        } // KDSAPIException (int errorCode)
    
    /** @return The error code of this exception (an integer defined in the KDSConsts interface).
      */
    public int getErrorCode()
        {
        // The code is returned as given, so callers can compare it with the KDSAPI_ERROR_
        // constants instead of parsing the message text.
        return errorCode;
        } // public int getErrorCode()

    /** @return The error message of this exception.
      * @see java.lang.Exception.getMessage()
      */
    public String getErrorMessage()
        {
        // This is identical to getMessage(): the table text, plus ": " and the explanation when
        // the two-argument constructor was used.
        return (getMessage());
        } // String getErrorMessage()
    } // public final class KDSAPIException extends Exception
