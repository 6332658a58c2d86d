/*
 * Builds localized error messages and error Details business objects for banking services.
 * getSupportedLocalesMessage resolves a message key into one text per locale reported by
 * MessageFactory, and createMessages turns that map into a list of MessageType data objects, one
 * per locale. updateErrorDetails finds the Details entry in a status object whose Code matches, or
 * creates a new one, then sets its Message list, Severity and Code. All creation goes through the
 * shared factory and types held in BankingConstants, so those must resolve when the class is first
 * used.
 */
package com.ibm.websphere.fabric.banking.base.common.util;

import com.ibm.icu.util.ULocale;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The base component utility class
 */
public final class BankingCommonUtil implements BankingConstants{

    private BankingCommonUtil() {}

	/**
	 * Delegates with no arguments, so the message texts are looked up without parameter
	 * substitution.
	 */
	public static List createMessages(String description){
		return createMessages(description,null);
    }
    
//	create a Message object of this type:
//	<xsd:complexType name="MessageType">
//		<xsd:element name="Locale" type="tns:LocaleType"/>
//		<xsd:element name="Description" type="xsd:string"/>
//	</xsd:complexType>
	    public static List createMessages(String description, String[] arguments){
		// The map is a HashMap, so the returned list holds one message per supported locale in no
		// defined order; with no supported locales the list is empty.
		Map<ULocale, String> messages = getSupportedLocalesMessage(description, arguments);
		Iterator itLocales = messages.keySet().iterator();
		List<DataObject> messageList = new ArrayList<DataObject>();
		ULocale locale = null;
		DataObject message = null;
		DataObject localeDataObject = null;
		while(itLocales.hasNext()){
			locale = (ULocale)itLocales.next();
			message = BankingConstants.boFactory.createByType(BankingConstants.boType.getType(BankingConstants.ERRORSCHEMA, "MessageType"));
			// Each message gets its own Locale child built from the ICU locale's country, language
			// and variant codes; for a plain language locale such as en, the country and variant
			// are empty strings.
			localeDataObject = message.createDataObject("Locale");
			localeDataObject.setString("Country", locale.getCountry());
			localeDataObject.setString("Language", locale.getLanguage());
			localeDataObject.setString("Variant", locale.getVariant());

			message.setString("Description", messages.get(locale));
			messageList.add(message);
		}

		return messageList;
    }
    
//	Get Message resources for a given key and list of supported locales
	    public static Map<ULocale, String> getSupportedLocalesMessage(String messageKey, String[] arguments){
        Map<ULocale, String> messageMap = new HashMap<ULocale, String>();
		List locales = MessageFactory.getSupportedLocales();
		Iterator itLocales = locales.iterator();
		ULocale locale = null;
		while(itLocales.hasNext()) {
			locale = (ULocale)itLocales.next();
            // A null arguments array selects the MessageFactory overload without arguments, while
            // a non-null array, even an empty one, goes to the overload that takes arguments.
            if (arguments != null) {
				messageMap.put(locale, MessageFactory.getMessage(messageKey, locale, arguments));

			} else {
				messageMap.put(locale, MessageFactory.getMessage(messageKey, locale));
			}
		}

		return messageMap;
    }
    
//	Get Message resources for a given key and list of supported locales
    public static Map<ULocale, String> getSupportedLocalesMessage(String messageKey){
	return getSupportedLocalesMessage(messageKey,null);
    }

//	add ErrorMsg for Errors that cannot be recovered by using repair rules

    public static DataObject addUnrepairableErrorMsg(int errorCode, DataObject statusType, String messageKey, String severity){
	return updateErrorDetails(errorCode,statusType,messageKey,severity);
    }
    
//	create/update an Error's details object with given errorCode, message key, and severity
    public static DataObject updateErrorDetails(int errorCode, DataObject statusType, String messageKey, String severity){
		
		// An existing entry with the same Code is reused, so repeated calls for one code overwrite
		// its messages and severity instead of adding another entry.
		DataObject dataObject = getDetailsForCode(errorCode, statusType);
		
		if (dataObject == null) {
			// The new object is handed back to the caller; this method does not place it into the
			// Details list of statusType.
			dataObject = BankingCommonUtil.boFactory.create(BankingCommonUtil.ERRORSCHEMA,"Details");
		}

		// The message key is resolved without arguments, and setList replaces any Message list
		// already present.
		dataObject.setList(BankingConstants.MESSAGE_ELEMENT_NAME,createMessages(messageKey));
		dataObject.setString(BankingConstants.SEVERITY_ELEMENT_NAME,severity);
		dataObject.setInt(BankingConstants.CODE_ELEMENT_NAME,errorCode);

		return dataObject;

    }

    public static DataObject getDetailsForCode(int errorCode, DataObject statusType) {
		List resultList = statusType.getList("Details");
		
		DataObject dataObject = null;

		// Returns the first Details entry whose Code equals errorCode; a null or empty list, or no
		// match, yields null.
		if ((resultList != null) && (!resultList.isEmpty())) {
			for (Iterator it=resultList.iterator(); it.hasNext();) {
				dataObject = (DataObject)it.next();
				int code = dataObject.getInt(BankingConstants.CODE_ELEMENT_NAME);
				if (code == errorCode) {
					return dataObject;
				}
			}
		}
		
		return null;
    }
    
//	validate if an array has elements
    public static boolean hasElement(Object [] arr) {
		// Null and zero-length arrays both count as having no elements.
		if (arr != null && arr.length > 0) {
			return true;
		} else {
			return false;
		}
	}

}
