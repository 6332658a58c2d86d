package com.ibm.ws.wsba.resources;

import java.util.ListResourceBundle;

/**
 * WSBAMessages_ru is a translatable message file which extends ListResourceBundle to provide
 * full internationalization of Resource Bundles.  These resource bundles are
 * Java classes containing a list of key-value pairs.
 */
public class WSBAMessages_ru extends ListResourceBundle
{
    /**
     * Returns the shared static array itself rather than a copy, so any change a caller makes to
     * it would affect every later lookup in this locale. ListResourceBundle reads these pairs once
     * into its own lookup table, and lookup is by key only, so the entries need not follow
     * message-ID order. Keys must stay the same as in the other locale files so each message can
     * be found. The {0} and {1} placeholders are filled in when the message is formatted, so
     * translations must keep them.
     */
    public Object[][] getContents(){
        return resources;
    }

    /**
     * Actual message strings including message IDs.
     */
    private static final Object[][] resources = {

    	/**
    	 * WS-BA is not enabled
    	 */
    	{"ERR_WSBA_DISABLED","CWWSB0001E: WS-BA \u043D\u0435 \u0430\u043A\u0442\u0438\u0432\u0438\u0440\u043E\u0432\u0430\u043D."},
    	
        /**
         * Null CompensationHandler class
         * ERROR: 0005
         */
        {"ERR_CH_NULL","CWWSB0005E: \u0412 \u043A\u043E\u043C\u043F\u043E\u043D\u0435\u043D\u0442\u0435 \u043F\u0440\u0438\u043B\u043E\u0436\u0435\u043D\u0438\u044F \u043D\u0435 \u0437\u0430\u0434\u0430\u043D\u043E \u0438\u043C\u044F \u043A\u043B\u0430\u0441\u0441\u0430 \u043E\u0431\u0440\u0430\u0431\u043E\u0442\u0447\u0438\u043A\u0430 \u0440\u0435\u0430\u0431\u0438\u043B\u0438\u0442\u0430\u0446\u0438\u0438."},


        /**
         * CompensationHandler class not found
         * ERROR: 0002
         */
        {"ERR_CH_MISSING","CWWSB0002E: \u0423\u043A\u0430\u0437\u0430\u043D\u043D\u044B\u0439 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u0435\u043C \u043A\u043B\u0430\u0441\u0441 \u043E\u0431\u0440\u0430\u0431\u043E\u0442\u0447\u0438\u043A\u0430 \u0440\u0435\u0430\u0431\u0438\u043B\u0438\u0442\u0430\u0446\u0438\u0438 \u043D\u0435 \u043D\u0430\u0439\u0434\u0435\u043D, {0}. \u0421\u0432\u0435\u0434\u0435\u043D\u0438\u044F \u043E\u0431 \u0438\u0441\u043A\u043B\u044E\u0447\u0438\u0442\u0435\u043B\u044C\u043D\u043E\u0439 \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u0438: {1}"},

        /**
         * User CompensationHandler does not implement the required interface
         * ERROR: 0003
         */
        {"ERR_CH_INTERFACE","CWWSB0003E: \u0412 \u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044C\u0441\u043A\u043E\u043C \u043E\u0431\u0440\u0430\u0431\u043E\u0442\u0447\u0438\u043A\u0435 \u0440\u0435\u0430\u0431\u0438\u043B\u0438\u0442\u0430\u0446\u0438\u0438 ({0}) \u043D\u0435 \u0440\u0435\u0430\u043B\u0438\u0437\u043E\u0432\u0430\u043D \u0438\u043D\u0442\u0435\u0440\u0444\u0435\u0439\u0441 {1}."},

        /**
         * User CompensationHandler throws CompensationHandlerFailedException
         * INFO: 0004
         */
        {"INF_CH_CHFE","CWWSB0004I: \u041E\u0431\u0440\u0430\u0431\u043E\u0442\u0430\u043D\u0430 \u0438\u0441\u043A\u043B\u044E\u0447\u0438\u0442\u0435\u043B\u044C\u043D\u0430\u044F \u0441\u0438\u0442\u0443\u0430\u0446\u0438\u044F CompensationHandlerFailedException, \u0432\u043E\u0437\u043D\u0438\u043A\u0448\u0430\u044F \u0432 \u043E\u0431\u0440\u0430\u0431\u043E\u0442\u0447\u0438\u043A\u0435 \u0440\u0435\u0430\u0431\u0438\u043B\u0438\u0442\u0430\u0446\u0438\u0438 {0}."}
    };

}
