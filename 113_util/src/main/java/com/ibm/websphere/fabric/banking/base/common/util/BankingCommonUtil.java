/*
 * Builds localized error messages as data objects and records them in error detail entries of a
 * status data object. A message key is resolved for each locale that MessageFactory supports, and
 * each translation is wrapped in a MessageType object with a Locale child. updateErrorDetails
 * looks up an existing Details entry by code through an XPath search of the status object, or
 * creates a new one, then overwrites its messages, severity and code.
 */
package com.ibm.websphere.fabric.banking.base.common.util;

import com.ibm.icu.util.ULocale;
import com.ibm.websphere.fabric.da.util.SdoXPathUtil;
import com.ibm.websphere.fabric.da.util.XPathSearchResult;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BankingCommonUtil implements BankingConstants {

    private BankingCommonUtil() {
    }

    /**
     * The output order follows the HashMap's key iteration, not the order of the supported
     * locales. For the locale en_US, the Locale child gets Country "US", Language "en" and an
     * empty Variant. An empty locale list yields an empty list.
     */
    public static List createMessages(String description) {
        java.util.Map<ULocale, String> messages = BankingCommonUtil
                .getSupportedLocalesMessage(description);
        Iterator itLocales = messages.keySet().iterator();
        List<DataObject> messageList = new java.util.ArrayList();
        DataObject message = null;
        DataObject localeDataObject = null;
        while (itLocales.hasNext()) {
            ULocale locale = (ULocale) itLocales.next();
            message = boFactory.createByType(boType.getType(
                            "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/banking/payments/schema/error",
                            "MessageType"));
            localeDataObject = message.createDataObject("Locale");
            localeDataObject.setString("Country", locale.getCountry());
            localeDataObject.setString("Language", locale.getLanguage());
            localeDataObject.setString("Variant", locale.getVariant());
            message.setString("Description", messages.get(locale));
            messageList.add(message);
        }
        return messageList;
    }

    /**
     * If a locale appears twice in the supported list, its later put replaces the earlier entry,
     * so the map holds one message per distinct locale.
     */
    public static Map<ULocale, String> getSupportedLocalesMessage(
                                                                        String messageKey) {
        Map messageMap = new HashMap();
        List locales = MessageFactory.getSupportedLocales();
        Iterator itLocales = locales.iterator();
        while (itLocales.hasNext()) {
            ULocale locale = (ULocale) itLocales.next();
            messageMap.put(
                    locale,

                    MessageFactory.getMessage(messageKey, locale));
        }

        return messageMap;

    }

    /**
     * Delegates unchanged to updateErrorDetails, so the same reuse-or-create behaviour applies.
     */
    public static DataObject addUnrepairableErrorMsg(int errorCode,
                                                     DataObject statusType,
                                                     String messageKey,
                                                     String severity) {
        return updateErrorDetails(errorCode, statusType, messageKey, severity);
    }

    // Reuses the Details entry with the given code if present, otherwise creates a new one.
    public static DataObject updateErrorDetails(int errorCode,
                                                DataObject statusType,
                                                String messageKey,
                                                String severity) {
        // A newly created Details object is only returned; this code does not add it to
        // statusType.
        DataObject dataObject = getDetailsForCode(errorCode, statusType);
        if (dataObject == null)
            dataObject = boFactory.create(
                            "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/banking/payments/schema/error",
                            "Details");
        // setList replaces any messages the reused entry already held rather than appending to
        // them.
        dataObject.setList("Message", createMessages(messageKey));
        dataObject.setString("Severity", severity);
        dataObject.setInt("Code", errorCode);
        return dataObject;

    }

    /**
     * Searches every Details node under statusType and returns the first whose Code matches, in
     * result order. For example, if the entries have codes 100 and 200, errorCode 200 returns the
     * second. A null or empty result list, or no match, gives null.
     */
    public static DataObject getDetailsForCode(int errorCode,
                                               DataObject statusType) {
        java.util.List<XPathSearchResult> resultList = SdoXPathUtil
                .getListViaXpath(statusType, "//Details");
        XPathSearchResult result = null;
        DataObject dataObject = null;
        if (resultList != null && !resultList.isEmpty()) {
            Iterator<XPathSearchResult> it = resultList.iterator();
            int code;
            while (it.hasNext()) {
                result = (XPathSearchResult) it.next();
                dataObject = (DataObject) result.getValue();
                code = dataObject.getInt("Code");
                if (code == errorCode) {
                    return dataObject;
                }
            }
        }
        return null;
    }

    /**
     * True only for a non-null array with at least one slot, even if every slot is null.
     */
    public static boolean hasElement(Object[] arr) {
        if (arr != null && arr.length > 0)
            return true;
        else
            return false;
    }
}
