package com.ibm.websphere.fabric.industry.support.util;

import com.ibm.icu.util.ULocale;
import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.bo.BOInstanceValidator;
import com.ibm.websphere.bo.BOXMLDocument;
import com.ibm.websphere.bo.BOXMLSerializer;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.scdl.InterfaceType;
import com.ibm.websphere.sca.scdl.Reference;
import com.ibm.ws.bo.service.BOXMLDocumentImpl;

import commonj.sdo.DataObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.apache.commons.jxpath.JXPathContextFactory;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>Contains methods that are common to other service implementations that 
 * are part of the Fabric for the Industries (FFI). 
 */
public final class IndustrySupportUtil
{

  private static final Log log = LogFactory.getLog(IndustrySupportUtil.class);
  public static JXPathContextFactory  contextFactory = JXPathContextFactory.newInstance();

  private IndustrySupportUtil()
  {
    // Disable the default constructor 
  }

  /**
   * @return {@link List} of all the references defined for the component.
   */
  public static List<Reference> getComponentReferences()
  {
    return ServiceManager.INSTANCE.getComponent().getReferences();
  }

  /**
   * This api will return the reference name for the interface passed in. The format of the 
   * interface name is : [fully qualifed java class].[interface name]
   * 
   * @param interfaceName
   */
  public static String getReferencePartnerNameForInterface(String interfaceName)
  {

    // This returns the first matching reference in component order, or null if no interface
    // matches.
    for (Reference reference : getComponentReferences())
    {
      List<InterfaceType> interfaceTypes = reference.getInterfaceTypes();

      for (InterfaceType interfaceType : interfaceTypes)
      {
        if (interfaceName.equals(getInterfaceTypeQualifiedName(interfaceType)))
        {
          return reference.getName();

        }
      }

    }

    return null;
  }

  /**
   * Builds the qualified name of the interface type from its URI and name.
   * @param interfaceType
   */
  public static String getInterfaceTypeQualifiedName(InterfaceType interfaceType)
  {
    String interfaceTypeName = null;
    String interfaceTypeNameURI = null;

    if (interfaceType != null)
    {
      // replaceFirst takes a regex, so the dot in "interface." matches any character. For example,
      // name "interface.Foo" with URI "pojo:a.b" gives "a.b.Foo".
      interfaceTypeName = interfaceType.getName().replaceFirst("interface.", "");
      interfaceTypeNameURI = interfaceType.getURI().replaceFirst("pojo:", "");
    }
    // A null interfaceType yields "null.null" through string concatenation.
    return interfaceTypeNameURI + '.' + interfaceTypeName;
  }

  /**
   * @param referencePartnerName The partner reference name 
   * @return Returns the service.
   * @see {@link ServiceManager#INSTANCE}
   */
  public static Object locateService(String referencePartnerName)
  {
    log.info("referenceName=" + referencePartnerName);
    return ServiceManager.INSTANCE.locateService(referencePartnerName);
  }
  
  /**
   * @param clazz The interface whose partner reference is looked up
   * @return Returns the service.
   * @see {@link ServiceManager#INSTANCE}
   */
  public static Object locateService(Class clazz)
  {
    // The class name must equal a qualified name built by getInterfaceTypeQualifiedName. Otherwise
    // a null reference name is passed on.
    return ServiceManager.INSTANCE.locateService(getReferencePartnerNameForInterface(clazz.getName()));
  }
  
  public static DataObject createDO(String NameSpace,String Element){
  	
  	// The factory is looked up on every call rather than taken from IndustryConstant.boFactory.
  	BOFactory factory = (BOFactory) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOFactory");
  	DataObject icpDO = factory.create(NameSpace, Element);
  	
  	return icpDO;
  }
  
	public static String printBO(DataObject dataObject) {
		
		BOXMLSerializer xmlSerializerService = (BOXMLSerializer) ServiceManager.INSTANCE
				.locateService("com/ibm/websphere/bo/BOXMLSerializer");
		// The XML goes only to standard out. The returned string is the document object's
		// toString. An IOException is printed and then ignored.
		BOXMLDocument xmldDocument = new BOXMLDocumentImpl(dataObject, "", "");
		try {
			xmlSerializerService.writeXMLDocument(xmldDocument, System.out);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return xmldDocument.toString();
	}
	
	public static List splitToList(String strToSplit){
		if (StringUtils.isNotBlank(strToSplit)){
			String[] stringAry;
			// When a comma is present, the text is split on commas only, so spaces around items
			// are kept. Otherwise it is split on whitespace. Empty items are dropped, so "a,,b"
			// gives [a, b]. The list returned is fixed-size, and the blank or null case returns
			// the immutable empty list.
			if (strToSplit.indexOf(",")!=-1) 
				stringAry = StringUtils.split(strToSplit,',');
				else
					stringAry = StringUtils.split(strToSplit);
			for(int i=0;i<stringAry.length;i++){
			}
			return Arrays.asList(stringAry);
		}
		else 
			return Collections.EMPTY_LIST;
	}
	
	  public static boolean validateDataObject(DataObject inputDO, List diagnostics) {
	    // get the service and validate the input data object
	    BOInstanceValidator boValidator = (BOInstanceValidator) ServiceManager.INSTANCE
	        .locateService("com/ibm/websphere/bo/BOInstanceValidator");
	    // The validator fills the caller's diagnostics list. The boolean is its overall result.
	    return boValidator.validate(inputDO, diagnostics);
	  }
	  
	  public static List validateDataObject(DataObject inputDO) {
	    List diagnostics = new ArrayList();
	    // The boolean result is discarded, so callers judge the outcome by the diagnostics
	    // returned.
	    validateDataObject(inputDO, diagnostics);
	    return diagnostics;
	  }
	  
	  public static byte[] readResource(String resourceName) {
		  byte[] readBytes = null;
		  
		    InputStream is = com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil.class.getResourceAsStream(
		  	      resourceName);

		    try {
		      // The stream is read to its end. On an IOException the trace is printed and null
		      // is returned.
		      readBytes = IOUtils.toByteArray(is);
		    
		    } catch(java.io.IOException e)
		    {
		      e.printStackTrace();
		    }
		    return readBytes;
	  }

	  public static DataObject createStringDO(String input)
	  {
		  // This uses the shared factory and xsd string type, so the first call triggers the
		  // IndustryConstant service lookups.
		  DataObject stringDO = IndustryConstant.boFactory.createDataTypeWrapper(
		      IndustryConstant.stringType, 
		      input);
	
		    return stringDO;
	  }
	  
	  /**
	   * Creates a message data object for each supported {@link ULocale} and returns them as a list
	   */
	public static List createMessages(String description, String[] arguments,
			String errorSchemaURI) {
		// get the message for all supported locales
		Map<ULocale, String> messages = IndustrySupportUtil
				.getSupportedLocalesMessage(description, arguments);
		// cycle through this map and create a new message data object with the
		// appropriate messages
		Iterator itLocales = messages.keySet().iterator();
		// One MessageType is built per supported locale. The order follows HashMap key iteration,
		// not the locale list. The schema at errorSchemaURI must define MessageType with Locale
		// and Description, and Locale must define Country, Language and Variant.
		List<DataObject> messageList = new ArrayList<DataObject>();

		DataObject message = null;
		DataObject localeDataObject = null;
		while (itLocales.hasNext()) {
			ULocale locale = (ULocale) itLocales.next();
			message = IndustryConstant.boFactory.createByType(IndustryConstant.boType.getType(
					errorSchemaURI, "MessageType"));
			localeDataObject = message.createDataObject("Locale");
			localeDataObject.setString(IndustryConstant.COUNTRY_ELEMENT_NAME,
					locale.getCountry());
			localeDataObject .setString(IndustryConstant.LANGUAGE_ELEMENT_NAME,
					locale.getLanguage());
			localeDataObject .setString(IndustryConstant.VARIANT_ELEMENT_NAME,
					locale.getVariant());
			message.setString(IndustryConstant.DESCRIPTION_ELEMENT_NAME,
					messages.get(locale));
			// add this message to our list
			messageList.add(message);
		}
		return messageList;
	}
	  
	  /**
	   * Returns the message for the supported locales if any messages exist
	   * @param messageKey
	   * @param arguments
	   */
	public static Map<ULocale, String> getSupportedLocalesMessage(
			String messageKey, String[] arguments) {
		Map<ULocale, String> messageMap = new HashMap<ULocale, String>();
		// get the message factory and find out what all locales are supported
		// by this implementation
		List locales = MessageFactory.getSupportedLocales();
		Iterator itLocales = locales.iterator();
		while (itLocales.hasNext()) {
			ULocale locale = (ULocale) itLocales.next();
			// Null arguments select the getMessage overload that takes no arguments.
			if (arguments != null)
				messageMap.put(locale, MessageFactory.getMessage(messageKey,
						locale, arguments));
			else
				messageMap.put(locale, MessageFactory.getMessage(messageKey,
						locale));
		}
		return messageMap;
	}
	
	  
}
