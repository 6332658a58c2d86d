package com.ibm.websphere.dtx.ip.swift.srg2023;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.logging.FileHandler;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xpath.CachedXPathAPI;
import org.apache.xpath.XPathAPI;
import org.apache.xpath.objects.XObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;
import org.xml.sax.SAXException;

/**
 * All state in this class is static and shared by every caller. Only setTraceOn and
 * removeLockFiles are synchronized.
 */
public class Util {
	/**
	 * Read by validateBIC: a missing key means the BIC is unknown, and the stored value is what
	 * validateBIC returns.
	 */
	static HashMap hmBIC = new HashMap(); // Used to store validation data for BIC codes
	private static Properties jvalProps = new Properties();  // Properties file data will put here
	static boolean fBICDocLoaded = false; // Was the XML code definition file loaded for BIC validation?
	static String fBICLoadError = null; // Did an error occur when loading the definition file for BIC code validation?

	// Variables to store validation data for currency and country codes
	static HashMap hmCountryCodes = new HashMap();
	static HashMap hmCurrencyCodes = new HashMap();
	static boolean fCCDocLoaded = false; // Was the XML code definition file loaded for country/currency validation?
	static String fCCLoadError = null; // Did an error occur when loading the definition file?

	// Variables that are useful for tracking errors:
	static String fReadW3CDocError = null; // Did an error occur when loading and parsing the XML source file?

	/*
	 * Variables used to access the properties that will be used by the application
	 * to search for and load resource bundles that contain language-specific data
	 * like rule error messages
	 */
	public static ResourceBundle msgBundle = null;
	public static Locale locale = null;

	public static StringBuffer descBuffer = null;
	public static boolean resourceBundleLoaded = false;
	// Property keys used by the application
	public static String BIC_LOCATION = "bic.definition.file";
	public static String BIC_ENABLED = "bic.file.enabled";
	public static String NETWORK_ENABLED = "rules.networkvalidation.enabled";
	public static String MARKET_ENABLED = "rules.marketpractice.enabled";
	public static String FILEACTMODE_ENABLED = "FileActMode.enabled";
	public static String MESSAGELENGTH_ENABLED = "MessageLength.enabled";
	public static String XMLALLOWLINES_ENABLED = "xml.allowlines.enabled";

	/**
	 * Character flags
	 */
	final public static char FLAG_FALSE = '0';
	final public static char FLAG_TRUE = '1';
	final public static char FLAG_DEFAULT = '2';
	/**
	 * These enable flags all start false and change only through their setters.
	 */
	private static boolean BICEnabled;
	private static boolean networkRuleEnabled;
	private static boolean marketPracticeRuleEnabled;
	private static boolean fileActModeEnabled;
	private static boolean messageLengthEnabled;
	private static boolean XmlAllowLinesEnabled;

	public static String COUNTRYCURRENCY_LOCATION = "countrycurrencycodes.definition.file";

	/**
	 * True only while loadBICdata is parsing. It is reset afterwards, even when parsing fails.
	 */
	public static boolean loadingBic = false;
	public static boolean bicFileLoaded = false;
	/**
	 * Both flags are set by every getTaggedToken call, so they describe only the most recent call.
	 */
	public static boolean initiatorExists = false;
	public static boolean terminatorExists = false;
	// Matches the start of a SWIFT field tag, e.g. "\n:20:" or "\n:32A:"
	private static final String SWIFT_TAG_REGEX = "\n:\\d\\d[A-Z]?:";
	/**
	 * Fixed by the first setLocaleCountry call. Later property changes do not alter it.
	 */
	private static String bundleName = ""; // String variable to store the property value
	public static String REPORTING_MODE = "ReportingMode";
	/**
	 * Both tracker IDs are compared as prefixes by isTracker.
	 */
	private static final String GPI_TRACKER_ID_1 = "TRCKCHZZ";
	private static final String GPI_TRACKER_ID_2 = "TRCKCHZ0";
	/**
	 * Guards every logging call, because logger stays null until tracing is first turned on.
	 */
	public static boolean isTraceOn = false;
	public static Logger logger = null;
	public static String logFileName = null;

	public static String getSingleValue(CachedXPathAPI cx, Document w3cDoc, String xpath)
			throws TransformerException {
		String s = "";
		try {

			Node nd = cx.selectSingleNode(w3cDoc, xpath);
			if (nd != null) {
				// Only the first child node's value is read and trimmed. When nothing matches, the
				// empty string is returned.
				String nodeValue = nd.getFirstChild().getNodeValue();
				if (nodeValue != null) {
					s = nodeValue.trim();
				}
			}
		} // end of try
		catch (TransformerException jde) {
			throw jde;
		} // end of catch
		return s;
	}

	/**
	 * Obtain the message ID, converted to upper case
	 * 
	 * @param w3cDoc the W3C document representing the parsed SWIFT message
	 * @return  message ID, converted to upper case
	 */
	public static String getMessageID(CachedXPathAPI cx, Document w3cDoc) throws TransformerException {
		Node rootNode = cx.selectSingleNode(w3cDoc, "//Message");
		// Takes the id attribute of the first Message element found, upper-cased.
		String messageID = cx.eval(rootNode, "@id").toString().toUpperCase();
		return messageID;
	}

	/**
	 * Takes a 6-digit date in YYMMDD format and converts to an 8-digit date in
	 * CCYYMMDD format
	 * 
	 * @param dateYYMMDD Date to convert from YYMMDD format to CCYYMMDD format
	 * @return String
	 * 
	 */
	public static String toCCYYMMDD(String dateYYMMDD) {
		String dateCCYYMMDD = "";
		String YY = "";
		int YYint = 0;
		// The first two characters must be digits, otherwise parseInt throws
		// NumberFormatException.
		YY = dateYYMMDD.substring(0, 2);
		YYint = Integer.parseInt(YY);
		// Years 80-99 go to the 1900s and 00-79 to the 2000s: "850312" gives "19850312", "230115"
		// gives "20230115".
		if (YYint > 79) {
			dateCCYYMMDD = "19" + dateYYMMDD;
		} else {
			dateCCYYMMDD = "20" + dateYYMMDD;
		}
		return dateCCYYMMDD;
	}

	/**
	 * Count the number of occurrences of a string within a text field
	 * 
	 * @param s Text to search in
	 * @param searchFor String to search for
	 * @return number of occurrences found
	 */
	public static int countCharacters(String s, String searchFor) {
		int fromIdx = 0;
		int count = 0; // Stores the number of characters found
		int searchForLen = searchFor.length(); // The length of the searchFor token (string)
		int foundIdx;

		do {
			// Search for next instance of character
			foundIdx = s.indexOf(searchFor, fromIdx);

			// Check if a character was found
			if (foundIdx >= 0) {
				count++;
				// Resuming after the whole match counts occurrences without overlap: "aaaa"
				// searched for "aa" gives 2, not 3.
				fromIdx = foundIdx + searchForLen;
			}
		} while (foundIdx >= 0);

		return count;
	}

	/**  This method goes through all the Field nodes of the definition document
	 and collects their validation details into a list (cached per message type)
	 */
	public static ArrayList fieldLevelDetails(Document definitionDoc, String msgType) {

		String valMethod = null;
		String xPath = null;
		String swiftField = null;
		String checkE57 = null;
		String methodParams = null;
		String swiftFormat = null;
		String xp;

		// Results are cached per definition document and message type. Any cached list, even an
		// empty one, is returned without searching again.
		ArrayList methodsAndXpaths = Message.getCachedFieldLevelDetails(definitionDoc, msgType);
		if (methodsAndXpaths != null) {
			return methodsAndXpaths;
		}

		methodsAndXpaths = new ArrayList();

		xp = "//Field"; // Xpath referenced for the method invocation
		try {
			NodeList lst = Message.selectNodeListDefinition(definitionDoc, xp, msgType);

			// Go through each node and collect the method associated with that node field
			for (int i = 0; i < lst.getLength(); i++) {
				Element el = (Element)lst.item(i);
				valMethod = el.getAttribute("method"); // gets the method value from XPath
				// A Field sits two levels below the element carrying fieldNo. When that element
				// has no fieldNo (the qualifier layout), the element one level higher is used.
				Element el2 = (Element)lst.item(i).getParentNode().getParentNode();
				swiftField = el2.getAttribute("fieldNo"); // Gets the swiftField value from Xpath
				if (swiftField.length() == 0) {
					el2 = (Element)el2.getParentNode();
					swiftField = el2.getAttribute("fieldNo"); // Gets the swiftField value from Xpath (qualifier exception)
				}

				// Get more details from the same XPath (If they exist)
				checkE57 = el.getAttribute("checkE57");
				xPath = el.getAttribute("xpath");
				methodParams = el.getAttribute("methodParams");
				swiftFormat = el.getAttribute("format");
				// Fields without a method attribute are left out of the list.
				if (!"".equals(valMethod)) {
					FieldLevelDetail fld = new FieldLevelDetail();
					fld.swiftField = swiftField;
					fld.valMethods = valMethod;
					fld.xPath = xPath;
					fld.checkE57 = checkE57;
					fld.methodParams = methodParams;
					fld.swiftFormat = swiftFormat;
					methodsAndXpaths.add(fld);
				}
			}
		} catch (Exception e) {
			error( "Util.fieldLevelDetails(Document definitionDoc, String msgType)) Exception: " + e.getMessage());
		}

		Message.setCachedFieldLevelDetails(definitionDoc, msgType, methodsAndXpaths);
		return methodsAndXpaths;
	}

	public static FieldValues[] getFieldValues(CachedXPathAPI cx, Document w3cDoc, String xpath) throws Exception {
		FieldValues[] fv = null;

		try {
			NodeList nl = Message.selectNodeListMessage(w3cDoc, xpath);
			if (nl != null) {
				// Values are trimmed. The result is null only when the node list itself is null.
				fv = getFieldValuesCommon(nl, true, w3cDoc, xpath);
			}
		} // end of try
		catch (Exception ex) {
			throw ex;
		} // end of catch

		return fv;
	} // end of function

	public static FieldValues[] getFieldValuesCommon(NodeList nl, boolean trimvalue, Document w3cDoc, String xpath)
			throws Exception {
		try {
			// Allocate an array to hold the returned lines
			int nodeLength = nl.getLength();
			Node n = null;
			Node tagNode = null;

			// One entry per node, in list order, so the array length always equals the node count.
			// A null item leaves a null slot.
			FieldValues[] fv = new FieldValues[nodeLength];

			// Fill in the array elements for the function's return value
			for (int i = 0; i < nodeLength; i++) {
				// Get a pointer to the node
				n = nl.item(i);

				if (n != null) {
					// Each item in node list gives us the node of "field" but attributes are under "Tag" element (which is parent node). 
					// So bypass all the way up to "Tag" element in order to retrieve attributes related to its child "Field" element.
					tagNode = n.getParentNode();
					NamedNodeMap nnm = tagNode.getAttributes();

					// Fill in the returned element
					fv[i] = new FieldValues();
					fv[i].fieldValue = n.getChildNodes().item(0).getNodeValue(); // Assign the first field value;
					if (trimvalue) {
						if (fv[i].fieldValue != null) {
							fv[i].fieldValue = fv[i].fieldValue.trim();
						}
					}
					// Store the line number and Tag node for which it is processed
					if (nnm.getNamedItem("SourceLineNumber") != null) {
						fv[i].lineNumber = nnm.getNamedItem("SourceLineNumber").getNodeValue();
						fv[i].tagNode = tagNode; // Store the Tag node
						fv[i].fieldName = nnm.getNamedItem("id").getNodeValue();
					} else {
						NamedNodeMap parentNNM = n.getParentNode().getParentNode().getAttributes();
						fv[i].lineNumber = parentNNM.getNamedItem("SourceLineNumber").getNodeValue();
						fv[i].tagNode = tagNode.getParentNode(); // Store the Tag node
						fv[i].fieldName = parentNNM.getNamedItem("id").getNodeValue();
					}
				}
			}

			// Relative lookups pass null for both, so they never receive qualifier values.
			if ((w3cDoc != null) && (xpath != null)) {
				// Checking for Qualifier values
				if (xpath.indexOf("BIC") > -1) { // Execute only for BIC fields
					// Qualifiers are paired with entries by position: the i-th Qualifier under the
					// same parent goes to the i-th field value.
					NodeList secondaryNl = Message.selectNodeListMessage(w3cDoc,
							stripFieldFromXpath(xpath) + "/Field[@name='Qualifier']");
					int qualNodeLength = secondaryNl.getLength(); // Number of Qualifier fields

					// Fill in the array elements for the function's return value
					if ((null != secondaryNl) && (qualNodeLength > 0)) {
						for (int i = 0; i < qualNodeLength; i++) {
							n = secondaryNl.item(i);
							fv[i].secondaryField = n.getChildNodes().item(0).getNodeValue();
						}
					}
				}
			}

			return fv;
		} // end of try
		catch (Exception ex) {
			throw ex;
		} // end of catch
	} // end of function

	/**
	 * Gets all instances of the specified field name and returns their values. The
	 * returned values are preserved exactly as they exist in the SWIFT message
	 * 
	 * @param cx    Cached XPath API used to evaluate the xpath
	 * @param w3cDoc The W3C document representing the parsed SWIFT message
	 * @param xpath The xpath selecting the fields
	 * @return Field values
	 */
	public static FieldValues[] getFieldValuesNoTrim(CachedXPathAPI cx, Document w3cDoc, String xpath)
			throws Exception {
		FieldValues[] fv = null;

		try {
			NodeList nl = Message.selectNodeListMessage(w3cDoc, xpath);
			fv = getFieldValuesCommon(nl, false, w3cDoc, xpath);
		} // end of try
		catch (Exception ex) {
			throw ex;
		} // end of catch

		return fv;
	} // end of function

	/**
	 * Gets all instances of the specified field name relative to an ancestor node
	 * and returns their values. This method is the same as getFieldValues except
	 * that the xpath is evaluated relative to the given node.
	 * 
	 * @param cx    Cached XPath API used to evaluate the xpath
	 * @param node  The node the xpath is evaluated against
	 * @param xpath The xpath selecting the fields
	 */

	public static FieldValues[] getFieldValuesRelative(CachedXPathAPI cx, Node node, String xpath) throws Exception {
		FieldValues[] fv = null;

		try {
			// Unlike the other variants, the node list comes straight from cx rather than from
			// Message's lookup.
			NodeList nl = cx.selectNodeList(node, xpath);
			fv = getFieldValuesCommon(nl, true, null, null);
		} // end of try
		catch (Exception ex) {
			throw ex;
		} // end of catch

		return fv;
	}

	public static int getCountAsInt(CachedXPathAPI cx, Document w3cDoc, String xpath) throws TransformerException {
		// The expression must evaluate to an integer string, as count() does. Anything else makes
		// parseInt throw.
		return Integer.parseInt(cx.eval(w3cDoc, xpath).toString());
	}

	public static boolean getCountAsBoolean(CachedXPathAPI cx, Document w3cDoc, String xpath)
			throws TransformerException {
		boolean b = false;
		// True when the expression's integer result is above zero.
		if (Integer.parseInt(cx.eval(w3cDoc, xpath).toString()) > 0) {
			b = true;
		}
		return b;
	}

	public static boolean getCountAsBoolean(CachedXPathAPI cx, Node node, String xpath) throws TransformerException {
		boolean b = false;
		if (Integer.parseInt(cx.eval(node, xpath).toString()) > 0) {
			b = true;
		}
		return b;
	}

	/**
	 * Determines if the SWIFT "Reporting Mode" property is set to "Terse"
	 */

	public static boolean isReportingModeTerse() {
		// A missing ReportingMode property makes getProperty return null. The resulting exception
		// is caught, and the mode counts as not terse.
		try {
			String reportingMode = getProperty(REPORTING_MODE);
			return reportingMode.equalsIgnoreCase("terse");
		} // end of try
		catch (Exception ex) {
			return false;
		} // end of catch
	}

	/**
	 * Function to strip the Field step and following contents from an xpath. For example,
	 * /FIN/Sequence[@id=Block4]/Field[@id=58] returns /FIN/Sequence[@id=Block4]
	 * 
	 * @param xpath The xpath to strip
	 * @return xpath
	 */
	public static String stripFieldFromXpath(String xpath) throws Exception {
		int ps = xpath.indexOf("/Field");
		// An xpath that starts with "/Field" has nothing before it to keep, so it is rejected.
		if (ps == 0) {
			Exception ex2 = new Exception("Logic error;  all xpaths must contain '/Field'");
			throw ex2;
		}
		return xpath.substring(0, ps);
	}

	/**
	 * Function to validate BICs. Returns the data stored for the BIC code, or null
	 * if it is not found. Returns an empty string if BIC validation is disabled
	 * or the code is null.
	 * 
	 * @param  bicCode The BIC code to look up
	 * @return data stored for the BIC code
	 */
	public static String validateBIC(String bicCode) {
		// An empty string means the check was skipped (BIC validation disabled or a null code). A
		// null result means the code is not in hmBIC.
		String szReturnData = new String();
		if (isBICEnabled()) {
			if (null != bicCode) {

				// The load is retried on each call until it succeeds, because fBICDocLoaded is set
				// only after a parse completes.
				if (!fBICDocLoaded) {
					// Get the location and name of the XML file containing BIC validation info
					String szDefinitionFile = getProperty(BIC_LOCATION);
					// Without the property only an error is logged. The lookup below still runs
					// against whatever hmBIC holds.
					if (null == szDefinitionFile) {
						error("Location and name of XML file to validate BIC codes was not specified in the system properties file.  This must be specified in the '"
								+ BIC_LOCATION + "' entry");
					} else {
						try {
							loadBICfile();
						} catch (Exception e) {
							error( "Util.validateBIC(String bicCode) Exception: " + e.getMessage());

						}
					}
				}

				// Does the BIC code exist?
				szReturnData = (String)hmBIC.get(bicCode);
			}
		}
		return szReturnData;
	}

	/**
	 * Loads the XML file containing BIC validation info, named by the
	 * BIC_LOCATION property
	 */
	public static void loadBICfile() {
		// Load the BIC data
		loadBICdata(null);
	}

	/**
	 * Loads an XML stream containing BIC validation info
	 * 
	 * @param bicStream Input stream that contains XML BIC validation data
	 */
	public static void loadBICStream(InputStream bicStream) {
		// Load the BIC data
		loadBICdata(bicStream);
	}

	/**
	 * Returns any error generated during loading and parsing the file containing BIC validation data
	 * 
	 * @return Error text
	 */
	public static String getBICLoadError() {
		return fBICLoadError;
	}

	/**
	 * Loads an XML file, or stream containing, BIC validation info into memory
	 * 
	 * @param bicStream Non-null reference to an input stream that contains the
	 *                  definition file for BIC codes. If this input stream is null,
	 *                  a property with key=BIC_LOCATION provides a "file name" that
	 *                  contains the relevant data.
	 */
	private static void loadBICdata(InputStream bicStream) {
		// Cleared first so that the error reflects only this attempt.
		fBICLoadError = null;

		// Init. Parser, etc.
		SAXParserFactory saxFactory = SAXParserFactory.newInstance();
		saxFactory.setNamespaceAware(true);
		try {
			saxFactory.setXIncludeAware(false);
			saxFactory.setNamespaceAware(true);
			// DOCTYPE declarations, external entities, and external DTD or schema access are all
			// refused.
			saxFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			saxFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			saxFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			saxFactory.setFeature("http://javax.xml.XMLConstants/feature/secure-processing", true);
			SAXParser saxParser = saxFactory.newSAXParser();
			saxParser.setProperty("http://javax.xml.XMLConstants/property/accessExternalDTD", "");
			saxParser.setProperty("http://javax.xml.XMLConstants/property/accessExternalSchema", "");
			// Raised before parsing so that isLoadingBic() reports true for the whole parse.
			setLoadingBic(true);
			if (bicStream == null) {
				// The property value is handed to the parser as a URI string.
				saxParser.parse(getProperty(BIC_LOCATION), new SaxEventHandler());
			} else {
				saxParser.parse(bicStream, new SaxEventHandler());
			}
			// Reached only when parsing finishes without an exception.
			fBICDocLoaded = true;
		} catch (Exception error) {
			// Report the type of error
			error( "Util.loadBICdata(InputStream bicStream) Exception: " + error.getMessage());

			// Propagate the error
			fBICLoadError = error.toString();
		}
		// Placed outside the try so that the flag drops even after a failed parse.
		setLoadingBic(false);
	}

	/**
	 * Load valid country and currency codes from a file into a hashmap
	 * 
	 * @param iStream - a definition file for Country and Currency codes can be
	 *                specified here. If the definition file is NOT specified here,
	 *                it will be read from the "COUNTRYCURRENCY_LOCATION" property
	 *                entry in the properties file.
	 */
	public static void CCDocLoad(InputStream iStream) {
		// Init. variables
		fCCLoadError = null;
		// Both maps are replaced before loading, so a failed load leaves them empty rather than
		// holding earlier codes.
		hmCountryCodes = new HashMap();
		hmCurrencyCodes = new HashMap();
		String definitionFile = null;
		String country = null, currency;

		// Get the location and name of the XML file containing Country & Currency validation info
		if (null == iStream) {
			definitionFile = getProperty(COUNTRYCURRENCY_LOCATION);
		}

		// Is a source for the country and currency codes available?  If not, report this
		if ((null == iStream) && (null == definitionFile)) {
			fCCLoadError = "Location and name of XML file to validate Currency codes was not specified in the system properties file.  This must be specified in the '"
					+ COUNTRYCURRENCY_LOCATION + "' entry";
			error( fCCLoadError);
		} else {
			// If the definition file is available, and without any errors,
			// load the country and currency codes into the appropriate hashmap
			try {
				// Note that, if an input stream was given, the XML data is read
				// from it; otherwise, it is read from the file named in the properties.
				Document doc = null;
				// A supplied stream takes precedence over the file named in the properties.
				if (iStream != null) // only use if the input stream is a valid iStream object
				{
					doc = readW3CDoc(iStream);
				} else {
					doc = readW3CDoc(definitionFile);
				}

				// Extract country and currency codes for later use:
				if (doc != null) {
					String xp = "//currencycode";
					NodeList lst = XPathAPI.selectNodeList(doc, xp);
					// Store all valid currency and country codes:
					for (int i = 0; i < lst.getLength(); i++) {
						Element el = (Element)lst.item(i);
						currency = el.getAttribute("id"); // Attribute contains currency code
						// Each currency code maps to the element's text, which
						// validateCurrencyCode later parses as an int.
						hmCurrencyCodes.put(currency, lst.item(i).getChildNodes().item(0).getNodeValue());
						country = el.getAttribute("countrycode").trim(); // Attribute contains country code
						// Country codes shorter than two characters after trimming are skipped, so
						// a blank countrycode attribute adds nothing.
						if (country.length() > 1) {
							hmCountryCodes.put(country, currency);
						}
					}
					// Store the remaining country codes as valid, with a blank currency:
					xp = "//countrycode";
					// These entries put an empty currency. A country listed here and also on a
					// currencycode element ends up with the empty string.
					lst = XPathAPI.selectNodeList(doc, xp);
					for (int i = 0; i < lst.getLength(); i++) {
						Element el = (Element)lst.item(i); // Attribute containing countrycode is "code"
						country = el.getAttribute("code").trim();
						if (country.length() > 1) {
							hmCountryCodes.put(country, "");
						}
					}
					// Set only on success. Until then, every validate call triggers another load.
					fCCDocLoaded = true;
				} else {
					// Propagate the error
					fCCLoadError = fReadW3CDocError;
				}
			} catch (Exception e) {
				error( "Util.CCDocLoad(InputStream iStream) Exception: " + e.getMessage());

				// Propagate the error
				fCCLoadError = e.toString();
			}
		}
	}

	/**
	 * Returns any error generated during loading and parsing the file containing
	 * country and currency validation data
	 * 
	 * @return error string
	 */
	public static String getCCLoadError() {
		return fCCLoadError;
	}

	/**
	 * Validate a currency code. Returns the numeric value stored for the currency
	 * code. If the currency code is not valid, or the currency code file was not
	 * found, returns -1
	 * 
	 * @param currencyCode The currency code to check
	 * @return value stored for the code, -1 if invalid or currency code file not found
	 */
	public static int validateCurrencyCode(String currencyCode) {
		int rc = 0;

		// Did we load the currency file?
		if (!fCCDocLoaded) {
			// A failed load leaves fCCDocLoaded false, so the next call tries again.
			CCDocLoad(null);
		}

		// Look up the code in the hashmap:
		String s = (String)hmCurrencyCodes.get(currencyCode);
		if (null == s) {
			rc = -1;
		} else {
			// The stored text must be an integer, otherwise parseInt throws.
			rc = Integer.parseInt(s);
		}
		return rc;
	}

	/**
	 * validate a 2 character country code. Returns TRUE if the country code is
	 * valid. If the country code is not valid, or the country code file was not
	 * found, return FALSE
	 * 
	 * @param countryCode The country code to check
	 * @return true if country code is valid
	 */
	public static boolean validateCountryCode(String countryCode) {
		// Did we load the country code file?
		if (!fCCDocLoaded) {
			CCDocLoad(null);
		}

		// Codes from both currencycode and countrycode entries are valid, including those stored
		// with an empty currency.
		return (hmCountryCodes.containsKey(countryCode));
	}

	/** Method used to turn on or off the logging trace. Trace file parameters
	 * are taken from the loaded properties.
	 * 
	 *  @param isTraceOn <P>
	 *       TRUE - Used to turn tracing on. <P>
	 *       FALSE - Used to turn trace off.
	 * 
	 */

	public static synchronized void setTraceOn(boolean isTraceOn) {
		// Passing false only clears this flag. Handlers attached earlier stay until
		// removeLockFiles runs.
		Util.isTraceOn = isTraceOn;
		Handler fileHandler = null;

		if (isTraceOn ) { // This indicates we need to turn on the tracing
		 
			// Get the application logger
			logger = Logger.getLogger("com.ibm.websphere.dtx.ip.swift.srg2023.logger");


			try {
				// Get the trace file name, if any.
				setLogFileName( getProperty("log.filename"));

				// Initialize the Filehandler values and the Filehandler using them.
				if (getLogFileName() != null) {
					String fsize = getProperty("log.filesize");
					String propAppend = getProperty("log.append");
					boolean append = false;
					if ((propAppend != null) && getProperty("log.append").equalsIgnoreCase("true")) {
						append = true;
					}
					// log.filesize must be an integer, since a parse failure ends up in the catch
					// below.
					if (fsize != null) {
						// With a file count of 1 there is no backup file: when the byte limit is
						// reached, the same file starts over.
						fileHandler = new FileHandler(getLogFileName(), Integer.parseInt(fsize), 1, append);
					} else {
						fileHandler = new FileHandler( getLogFileName(), append);
					}
					fileHandler.setFormatter(new SimpleFormatter());

					logger.addHandler(fileHandler);

					// Get Logger instance again
					logger = Logger.getLogger("com.ibm.websphere.dtx.ip.swift.srg2023.logger");
				}

				// Initialize level value for messages.
				String propLevel = getProperty("log.level");
				// Only SEVERE, WARNING and INFO are recognised, in any case. Any other value, or
				// none, logs everything.
				Level level = Level.ALL;
				if (propLevel != null) {
					propLevel = propLevel.toUpperCase();
					if (propLevel.equals("SEVERE")) {
						level = Level.SEVERE;
					} else if (propLevel.equals("WARNING")) {
						level = Level.WARNING;
					} else if (propLevel.equals("INFO")) {
						level = Level.INFO;
					}
				}

				// Set the logger level value
				logger.setLevel(level);

				// Determine if trace data also goes to command line

				String toconsole = getProperty("log.toconsole");
				// Console output stops only for an explicit value other than "true". An absent
				// property keeps the parent handlers.
				if ((toconsole != null) && (!toconsole.equalsIgnoreCase("true"))) {
					logger.setUseParentHandlers(false);
				}
			} // end of try
			catch (Exception e) {
				// Any failure while configuring tracing is reported and leaves tracing off.
				System.err.println("Trace file problem reported: " + e); 
		Util.isTraceOn = false;
			} // end of catch
		} // end of if (isTraceOn)
	} // end of METHOD

	/**
	 * Method used to close the trace file handlers and remove their lock files
	 * when tracing is on.
	 */

	public static synchronized void removeLockFiles() {
		// Close the file handlers.
		if (isTraceOn ) {
			Handler[] handlers = logger.getHandlers();
		
			// The exact class name is compared, so FileHandler subclasses stay attached.
			for (int index = 0; index < handlers.length; index++) {
				// Are we looking at a FileHandler?
				if (handlers[index].getClass().getName().equals("java.util.logging.FileHandler")) {
					// Yes, we can close it.
					logger.removeHandler(handlers[index]);
					handlers[index].close();
				}

				// If there is a lock file, it needs to be removed.
				String lockFileName = getLogFileName() + ".lck";
				// The name matches FileHandler's lock file for this log name plus ".lck". The
				// delete runs once per handler, and File.delete just returns false once the file
				// is gone.
				File lockFile = new File(lockFileName);
				lockFile.delete();
			}
		}
	}

	/** Method used to write log data at the log level FINE.
	 * 
	 *  @param msg
	 *       <P> Message key for resource bundle locating. <P>
	 *       Text for log message.
	 */

	public static void debug(String msg) {
		// Log the message.
		if (isTraceOn ) {
			// msg is first tried as a bundle key and otherwise logged as given. The same applies
			// to info and error.
			logger.fine(localizeReturnMessage(msg, null));
		}
	} // end of METHOD

	/** Method used to write log data at the log level INFO.
	 * 
	 *  @param msg
	 *       <P> Message key for resource bundle locating. <P>
	 *       Text for log message.
	 * 
	 */

	public static void info(String msg) {

		// Log the message.
		if (isTraceOn) {
			logger.info(localizeReturnMessage(msg, null));
		}
	}

	/** Method used to write log data at the log level SEVERE.
	 * 
	 *  @param msg
	 *       <P> Message key for resource bundle locating. <P>
	 *       Text for log message.
	 * 
	 */

	public static void error(String msg) {
	
		// Log the message.
		if (isTraceOn) {
			logger.severe(localizeReturnMessage(msg, null));
		}
	} // end of METHOD

	/**
	 * localize the return messages
	 * 
	 * @param msgKey
	 * @param args
	 */
	public static String localizeReturnMessage(String msgKey, String[] args) {
		MessageFormat formatter = null;
		String resourceValue = null;

		// Loads msgBundle and locale on first use.
		setLocaleCountry();

		try {
			// An unknown key falls back to the key text itself.
			resourceValue = msgBundle.getString(msgKey);
		} // end of try
		catch (MissingResourceException mre) {
			// If no bundle value, just use the key.
			resourceValue = msgKey;
		} // end of catch

		// Do we want to format the message?
		if (args == null) {
			// No, just return it.
			return resourceValue;
		} else {
			// Yes, let's do it.
			for (int i = 0; i < args.length; i++) {
				// Outside terse mode each argument is XML-escaped in place, so the caller's array
				// changes. With the pattern "Field {0} invalid" and argument "a<b", the result is
				// "Field a&lt;b invalid".
				if (!isReportingModeTerse()) {
					args[i] = removeSpecialChar(args[i]);
				}
			}
			formatter = new MessageFormat(resourceValue, locale);
			return formatter.format(args);
		}
	}

	/**
	 * The body runs only once, so later property changes do not reload the bundle.
	 */
	public static void setLocaleCountry() {

		// Is the resource bundle still to be loaded?
		if (!resourceBundleLoaded) {

			// Use the configured bundle name, or the default one
			if (getProperty("MessageBundle") != null) {
				bundleName = getProperty("MessageBundle");
			} else {
				bundleName = "com.ibm.websphere.dtx.ip.swift.srg2023.MessageBundle";
			}

			// Define strings for locale and country variables
			String locale_setting, country_setting;

			// Take the configured locale and country setting if available. If not, default to US
			if (getProperty("l10n.locale") != null && getProperty("l10n.country") != null) {
				// Reached only when both properties are present. Either one alone falls back to
				// en_US.
				locale_setting = getProperty("l10n.locale");
				country_setting = getProperty("l10n.country");
			} else {
				locale_setting = "en";
				country_setting = "US";
			}


			locale = new Locale(locale_setting, country_setting);

			// The name is resolved like any relative File path. When such a file is readable, its
			// whole name becomes the bundle base name. Otherwise the plain base name is used with
			// the locale.
			File resourceBundle = new File((bundleName) + "_" + locale_setting + "_" + country_setting );
			if (resourceBundle.canRead()) {

				msgBundle = ResourceBundle.getBundle(	(bundleName) + "_"  +
												getProperty("l10n.locale")+ "_" +
												getProperty("l10n.country"), locale);
			} else {

				msgBundle = ResourceBundle.getBundle((bundleName), locale);
			}

			resourceBundleLoaded = true;

		}
	}

	/**
	 * Escapes the characters that are special in an XML document
	 * 
	 * @param specialCharTxt
	 * @return
	 */
	public static String removeSpecialChar(String specialCharTxt) {
		// & is replaced first so that the & of the entities added next is not escaped again:
		// "a<b&c" gives "a&lt;b&amp;c".
		return specialCharTxt.replaceAll("&", "&amp;").replaceAll(">", "&gt;").replaceAll("<", "&lt;");
	}

	public static String extractStringUpToLineFeed(String value) {
		String cr = "\r";
		String lf = "\n";
		String retVal = value;
		int crPos = value.indexOf(cr); // Carriage return index
		int lfPos = value.indexOf(lf); // Line feed index

		// If there's a carriage return or line feed, terminate the string after this
		if (crPos + lfPos != -2) {
			// A carriage return after index 0 wins, otherwise a line feed after index 0 is used. A
			// break at index 0 is never a cut point. "ABC\r\nDEF" gives "ABC".
			if (crPos > 0) {
				retVal = retVal.substring(0, crPos);
			} else if (lfPos > 0) {
				retVal = retVal.substring(0, lfPos);
			}
		}
		return retVal;
	}

	/**
	 * Function to extract a token from a tagged source string
	 * 
	 * @param source   The source string that contains the tagged data
	 * @param tagStart Defines a start tag for the token of interest
	 * @param tagEnd   Defines an end tag for the token of interest
	 * @return token, without start and end tags; or null if not found
	 */
	public static String getTaggedToken(String source, String tagStart, String tagEnd) {
		String value = null;
		int start,
		end;
		// Both flags are reset here and then describe only this call's search.
		setInitiatorExists(false);
		setTerminatorExists(false);
		start = source.indexOf(tagStart);

		// If there's an initiator (start tag) extract the data.
		if (-1 != start) {
			setInitiatorExists(true);
			// The end tag is searched for only after the start tag.
			end = source.indexOf(tagEnd, start + tagStart.length());
			// If there's a terminator (end tag) extract the data
			if ((-1 != end)) {
				setTerminatorExists(true);

				// If the terminator tag directly follows the start tag, use
				// the length of the source data as the end.
				if (end == (start + tagStart.length())) {
					end = source.length();
				}

				// Extract the token value
				value = source.substring(start + tagStart.length(), end);
			}
		}
		return value;
	}

	/**
	 * Function to replace all occurrences of oldStr with newStr in a source string
	 * 
	 * @param source Input string; the string to be modified
	 * @param oldStr String to be replaced
	 * @param newStr Replacement string
	 * @return Input string with all occurrences of oldStr replaced by newStr
	 */
	public static String replace(String source, String oldStr, String newStr) {
		int len;

		// Look for an occurrence of the old string
		len = source.indexOf(oldStr, 0);
		while (-1 != len) {
			// Something was found;  SWITCH IT!
			source = source.substring(0, len) + newStr + source.substring(len + oldStr.length());
			// Searching resumes after the inserted text, so a newStr that contains oldStr is not
			// replaced again: replace("ab", "a", "aa") gives "aab".
			len = source.indexOf(oldStr, len + newStr.length());
		}
		return source;
	}

	/**
	 * Serializes a single XML element, with its child elements, to a string
	 * 
	 * @param el The element whose value we want to return
	 * @return element contents as string, null if an exception is caught
	 */
	public static String getElementContents(Element el) {
		// Stays null when serialization throws. The exception is only printed.
		String s = null;
		try {
			Document doc = el.getOwnerDocument();
			DOMImplementationLS domLS = (DOMImplementationLS)doc.getImplementation();
			LSSerializer serlzer = domLS.createLSSerializer();
			s = serlzer.writeToString(el);
		} catch (Exception ex) {
			System.out.println("getElementContents Exception: " + ex.getMessage());
		}
		return s;
	}

	/**
	 * Read the contents of a text file, returning them as a string
	 * 
	 * @param fn - absolute pathname for file
	 * @return file contents
	 */
	public static String readFile(String fn) {
		// The whole file is decoded as UTF-8. The result is null when the file cannot be opened or
		// read, with only a console message.
		String data = null;
		try {
			new File(fn);
			StringBuffer buf = new StringBuffer(1000);
			BufferedReader reader = Files.newBufferedReader(Paths.get(fn), StandardCharsets.UTF_8);
			int nextchar;
			while (-1 != (nextchar = reader.read())) {
				buf.append((char)nextchar);
			}
			reader.close();
			data = buf.toString();

		} catch (java.io.FileNotFoundException fnf) {
			System.out.println("file not found");
		} catch (java.io.IOException io) {
			System.out.println("io problem");
		}
		return data;
	}

	/**
	 * Function to write a string to a text file. The string is written exactly
	 * as-is.
	 * 
	 * @param fn - absolute pathname for the file
	 * @param data - data to be written to the file
	 */
	public static void writeFile(String fn, String data) {
		try {
			// Create the file and open it.
			File targetFile = new File(fn);
			targetFile.createNewFile();

			// The default open options create the file if needed and truncate an existing one, so
			// earlier contents are replaced.
			BufferedWriter writer = Files.newBufferedWriter(Paths.get(fn), StandardCharsets.UTF_8);

			writer.write(data);
			writer.close();

		} // end of try
		catch (IOException e) {
			System.out.println( "IOException in writeFile:" + e.getMessage());
		} // end of catch
	}

	/**
	 * Append one line of data to the end of an existing text file
	 * 
	 * @param fn - absolute pathname for the file
	 * @param data - line of data to be written to the file
	 */
	public static void appendFile(String fn, String data) {
		try {
			// Open the file
			new File(fn);
			// APPEND without CREATE means the file must already exist, otherwise an IOException is
			// printed and nothing is written. Each call ends the line with CR LF.
			BufferedWriter writer = Files.newBufferedWriter(Paths.get(fn), StandardCharsets.UTF_8, StandardOpenOption.APPEND);
			// Append the data
			writer.write(data + "\r\n");
			writer.close();
		} // end of try
		catch (IOException e) {
			System.out.println( "IOException in appendFile:" + e.getMessage());
		} // end of catch
	} // end of method

	/**
	 * Read an XML file into a w3c doc object suitable for parsing with the XPath API
	 * 
	 * @param fileName - absolute pathname for the file to read
	 * @return W3C document representation of the XML file
	 */
	public static org.w3c.dom.Document readW3CDoc(String fileName) {
		return readW3CDocCommon(fileName, null);
	}

	/**
	 * Read an XML stream into a w3c doc object suitable for parsing with the XPath API
	 * 
	 * @param iStream XML input stream
	 * @return W3C document representation of the XML input stream
	 */
	public static org.w3c.dom.Document readW3CDoc(InputStream iStream) {
		return readW3CDocCommon(null, iStream);
	}

	/**
	 * Read an XML file or stream into a w3c doc object suitable for parsing with the XPath API. Only
	 * one of either fileName or stream should contain data.  The other should be null.
	 * 
	 * @param fileName - absolute pathname for the file to read; may contain null data
	 * @param iStream XML input stream; may contain null data
	 * @return W3C document representation of the XML file
	 */
	private static org.w3c.dom.Document readW3CDocCommon(String fileName, InputStream iStream) {
		// Cleared first so that a null result is explained only by this call's error.
		fReadW3CDocError = null;

		DocumentBuilder docBuilder = null;
		org.w3c.dom.Document doc = null;

		// Init. Parser, etc. Note that the XML validate flag is false
		DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
		docBuilderFactory.setIgnoringComments(true);

		try {
			// Ensure that any parser exploits (e.g. external entity exploits) have been closed
			docBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			docBuilderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			docBuilderFactory.setFeature("http://javax.xml.XMLConstants/feature/secure-processing", true);
			docBuilderFactory.setAttribute("http://javax.xml.XMLConstants/property/accessExternalDTD", "");
			docBuilderFactory.setAttribute("http://javax.xml.XMLConstants/property/accessExternalSchema", "");
			docBuilderFactory.setExpandEntityReferences(false);
			docBuilderFactory.setXIncludeAware(false);

			docBuilder = docBuilderFactory.newDocumentBuilder();
		} catch (ParserConfigurationException e1) {
			error( "Wrong parser configuration: " + e1.getMessage());
		}

		// Open the source of the XML Data, then use the doc builder to access the file
		try {
			// A stream takes precedence, and the whitespace stripping below applies only to file
			// input.
			if (iStream != null) {
				doc = docBuilder.parse(iStream);
			} else if (XmlAllowLinesEnabled) {
				// Reads the whole file as one token using the platform default charset, then
				// re-encodes it as UTF-8. Whitespace between ">" and the next "<" is removed, so
				// "<a>\n  <b/>\n</a>" becomes "<a><b/></a>". A whitespace-only value such as "<a>
				// </a>" becomes empty as well.
				String orig = (new Scanner(new File(fileName))).useDelimiter("\\Z").next();
				String updated = orig.replaceAll(">\\s+<", "><");
				doc = docBuilder.parse(new ByteArrayInputStream(updated.getBytes("UTF-8")));
			} else {
				File sourceFile = new File(fileName);
				doc = docBuilder.parse(sourceFile);
			}
		} catch (SAXException e2) {
			// On a parse or read error the message is kept in fReadW3CDocError and printed, and
			// null is returned.
			fReadW3CDocError = "Wrong XML file structure: " + e2.getMessage();
			System.out.println(fReadW3CDocError );
		} catch (IOException e3) {
			fReadW3CDocError = "Could not read source file: " + e3.getMessage();
			System.out.println(fReadW3CDocError );
		}
		return doc;
	}

	/**
	 * Read an XML file into a w3c doc object suitable for parsing with the XPath API.
	 * 
	 * @param path - absolute pathname for the file to read
	 * @return W3C document representation of the XML file, null if it could not be parsed
	 */
	public static Document readDOMDocument(String path) throws FileNotFoundException {
		// Only FileNotFoundException reaches the caller. Other failures are logged, and null is
		// returned.
		Document doc = null;
		try {

			// Init. document builder factory
			DocumentBuilderFactory docFactory = DocumentBuilderFactory.newInstance();
			docFactory.setIgnoringComments(true);

			// Ensure that any parser exploits (e.g. external entity exploits) have been closed
			docFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			docFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			docFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			docFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			docFactory.setFeature("http://javax.xml.XMLConstants/feature/secure-processing", true);
			docFactory.setAttribute("http://javax.xml.XMLConstants/property/accessExternalDTD", "");
			docFactory.setAttribute("http://javax.xml.XMLConstants/property/accessExternalSchema", "");
			docFactory.setExpandEntityReferences(false);
			docFactory.setXIncludeAware(false);
	
			DocumentBuilder builder = docFactory.newDocumentBuilder();
			// Uses the same whitespace stripping as readW3CDocCommon, under the same flag.
			if (XmlAllowLinesEnabled) {
				String orig = (new Scanner(new File(path))).useDelimiter("\\Z").next();
				String updated = orig.replaceAll(">\\s+<", "><");
				doc = builder.parse(new ByteArrayInputStream(updated.getBytes("UTF-8")));
			} else {
				doc = builder.parse(java.nio.file.Files.newInputStream(java.nio.file.Paths.get(path),
						java.nio.file.StandardOpenOption.READ));
			}
		} catch (FileNotFoundException fnfe) {
			throw fnfe;
		} catch (Exception e) { 
			error( "Util.readDOMDocument(String path) Exception: " + e.getMessage());
		}
		return doc;
	}

	/**
	 * Saves a w3c doc object as an XML file
	 * @param path The absolute path of the xml file.
	 * @param doc The w3c DOM document object.
	 */
	public static void writeDOMDocument(String path, Document doc) {
		try {
			// Convert the W3C document to a String
			StringWriter strWriter = new StringWriter();
			TransformerFactory transformerFactory = TransformerFactory.newInstance( );
			
			transformerFactory.setFeature("http://javax.xml.XMLConstants/feature/secure-processing", true);
			transformerFactory.setAttribute("http://javax.xml.XMLConstants/property/accessExternalDTD", "");
			transformerFactory.setAttribute("http://javax.xml.XMLConstants/property/accessExternalStylesheet", "");

			Transformer transformer = transformerFactory.newTransformer();
			// Only the document element is serialized. It is then written through writeFile, which
			// replaces any existing file.
			transformer.transform(new DOMSource(doc.getDocumentElement()),
					new StreamResult(strWriter));
			String xml = strWriter.toString();

			// Write the converted String to a file
			writeFile(path, xml);
		} catch (Exception e) {			
			error("Util.writeDOMDocument(Document doc) Exception: " + e.getMessage());
		 }
	}

	/**
	 * Returns the first "MT" token: "XX MT103 YY" gives "MT103", and "MT103" with no space gives
	 * "MT103". A null text, or text without "MT", gives null.
	 */
	public static String getMessageType(String text) {

		if (text == null) {
			return text;
		} else {
			// Get everything that begins with "MT"
			int len = text.indexOf("MT");

			if (len == -1) {
				// There's no MT in the text
				return null;
			} else {
				text = text.substring(len);

				// Now get everything up to the next space
				len = text.indexOf(" ");
				if (len == -1) {
					return text;
				}

				// Is the type not separated from "MT" by a space?
				if (len != 2) {
					return text.substring(0, len);
				}

				// Handles "MT" followed by a space, joining the digits up to the next space: "MT
				// 103 X" gives "MT103".
				return "MT" + text.substring(3, (text.indexOf(" ", 3) == -1 ? text.length() : text.indexOf(" ", 3)));
			}
		}
	}

	public static boolean isLoadingBic() {
		return loadingBic;
	}

	public static void setLoadingBic(boolean loadingBic) {
		Util.loadingBic = loadingBic;
	}

	public static boolean isBicFileLoaded() {
		return bicFileLoaded;
	}

	public static void setBicFileLoaded(boolean bicFileLoaded) {
		Util.bicFileLoaded = bicFileLoaded;
	}

	public static boolean isInitiatorExists() {
		return initiatorExists;
	}

	public static void setInitiatorExists(boolean initiatorExists) {
		Util.initiatorExists = initiatorExists;
	}

	public static boolean isTerminatorExists() {
		return terminatorExists;
	}

	public static void setTerminatorExists(boolean terminatorExists) {
		Util.terminatorExists = terminatorExists;
	}

	public static boolean isNetworkRuleEnabled() {
		return networkRuleEnabled;
	}

	public static void setNetworkRuleEnabled(boolean networkRuleEnabled) {
		Util.networkRuleEnabled = networkRuleEnabled;
	}

	public static boolean isMarketPracticeRuleEnabled() {
		return marketPracticeRuleEnabled;
	}

	public static void setMarketPracticeRuleEnabled(boolean marketPracticeRuleEnabled) {
		Util.marketPracticeRuleEnabled = marketPracticeRuleEnabled;
	}

	public static boolean isBICEnabled() {
		return BICEnabled;
	}

	public static void setBICEnabled(boolean BICEnabled) {
		Util.BICEnabled = BICEnabled;
	}

	public static void setXMLAllowLinesEnabled(boolean XMLAllowLinesEnabled) {
		Util.XmlAllowLinesEnabled = XMLAllowLinesEnabled;
	}

	public static boolean isFileActModeEnabled() {
		return fileActModeEnabled;
	}

	public static void setFileActModeEnabled(boolean fileActModeEnabled) {
		Util.fileActModeEnabled = fileActModeEnabled;
	}

	public static boolean isMessageLengthEnabled() {
		return messageLengthEnabled;
	}

	public static void setMessageLengthEnabled(boolean messageLengthEnabled) {
		Util.messageLengthEnabled = messageLengthEnabled;
	}

	public static String getLogFileName() {
		return logFileName;
	}

	public static void setLogFileName(String logFileName) {
		Util.logFileName = logFileName;
	}

	/**
	 * Accumulate a "set" of unique elements into a string for later processing
	 * using the isInList method.
	 * 
	 * @param uniqueString The string to be built
	 * @param terminator A character sequence to be used to terminate the given element 
	 * @param xo      The string to possibly be added to the list
	 * @return uniqueString
	 */
	public static String createUniqueSet(String uniqueString, String terminator, XObject xo) {
		// Presence is tested by substring, so "B" is not added to "ABC;". A null xo leaves the
		// string unchanged.
		if (xo != null) {
			String s = xo.toString();
			if (uniqueString.indexOf(s) == -1)
				uniqueString = uniqueString + s + terminator;
		}

		return uniqueString;
	}

	/**
	 * Callers frequently need to know if a piece of data that has been retrieved
	 * from an xpath is in a list of possible values, or not. This method takes a
	 * list of values and a value in question and does the lookup.
	 * 
	 * @param list The list of strings
	 * @param token The string to see if it is in the list
	 * @return True if the token is found in the list
	 */
	public static boolean isInList(String[] list, String token) {
		// token.equals is used, so null list entries never match, but the token itself must not be
		// null.
		for (int i = 0; i < list.length; i++) {
			if (token.equals(list[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @return true if the BIC definition data has been loaded
	 */
	public static boolean isBicDocLoaded() {
		return fBICDocLoaded;
	}

	/**
	 * @return true if the country and currency definition data has been loaded
	 */
	public static boolean isCCDocLoaded() {
		return fCCDocLoaded;
	}

	/**
	 * Load properties from a file. The specified file must exist!
	 * @param propFileName = File name/path of the property file
	 * @throws IOException = Throws IOException
	 */
	public static void loadProperties(File propFileName) throws IOException {
		// Every loaded file adds to the same shared Properties, and a later load overwrites equal
		// keys.
		jvalProps.load(new BufferedInputStream(java.nio.file.Files.newInputStream(propFileName.toPath(), java.nio.file.StandardOpenOption.READ)));
	}

	/**
	 * Get a property which has been loaded from the properties file.
	 * @param key
	 * @return String
	 */
	public static String getProperty(String key) {
		return jvalProps.getProperty(key);
	}

	/**
	 * Set a property; a null key is ignored
	 * @param key
	 * @param value
	 */
	public static void setProperty(String key, String value) {
		// A null value is still passed on, and Properties rejects it with a NullPointerException.
		if (key != null) {
			jvalProps.setProperty(key, value);
		}
	}

	/**
	 * Get a value from the properties file as a boolean. If the property entry is set to
	 * "TRUE" this routine returns "true". Allows any case variation. Otherwise, the method
	 * returns "false"
	 * 
	 * @param key Key to use when looking up the properties file entry by the name of key
	 * @return True if the property entry is "TRUE", false otherwise
	 */
	public static boolean getBoolean(String key) {
		String value = jvalProps.getProperty(key);
		if (value != null) {
			if (value.equalsIgnoreCase("true")) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Get a value from the properties file as a boolean. If the property entry is set to
	 * "FALSE" this routine returns "false". Allows any case variation. Otherwise, the method
	 * returns "true"
	 * 
	 * @param key Key to use when looking up the properties file entry by the name of key
	 * @return False if the property entry is "FALSE", true otherwise
	 */
	public static boolean getBooleanDefaultTrue(String key) {
		String value = jvalProps.getProperty(key);
		if (value != null) {
			if (value.equalsIgnoreCase("false")) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Function to split a block4 COF field into the constituent parts, based
	 * on the SWIFT tag ID patterns found in the COF field. Returns a string array
	 * with each element representing one tagged SWIFT phrase.
	 * 
	 *  @param cof the COF field text
	 *  @param mapServer true if lines are separated by one character (LF), false for two (CR LF)
	 * @return String array containing the message parts in the order seen in the COF field
	 * 
	 */

	protected static String[] splitSWIFTfieldCOF(String cof, boolean mapServer) {
		// Local declarations to populate array.
		Pattern p = Pattern.compile(SWIFT_TAG_REGEX);
		// The leading newline lets a tag at the very start of the field match the same pattern as
		// later tags. Match offsets therefore count one more character than positions in cof.
		Matcher m = p.matcher("\n" + cof);

		int start = 0;
		int count = 0;
		int lineBreakSize = 2;
		List<String> listOfTags = new ArrayList<String>();

		// Process the supplied COF field string.
		if (mapServer) {
			// Line breaks are one character (LF) when mapServer is true.
			lineBreakSize = 1;
		}
		// The first match only marks where the first part starts, and each later match closes the
		// previous part without its line break. The last part always runs to the end of cof and is
		// added even when no tag matched.
		while (m.find()) {
			if (++count == 1) {
				start = m.start();
			} else {
				// Extract the matched tag out of the field.
				listOfTags.add(cof.substring(start + 1, m.start() - lineBreakSize));

				start = m.start();
			}
		}

		// Extract the last matched tag out of the field.
		listOfTags.add(cof.substring(start + 1));

		return listOfTags.toArray(new String[0]); // pass empty array of the desired type
	}

	/*
	 * This routine works out the mode of the current message.
	 * We assume U2U unless the tracker id appears as
	 *    source:   if the sender is the tracker (T2U)
	 *    destination: if the receiver is the tracker (U2T)
	 */
	public static String getMode(CachedXPathAPI cx, Document w3cDoc) throws TransformerException {
		// For direction I, a tracker LT address gives T2U, otherwise a tracker destination gives
		// U2T. Direction O swaps which address means T2U. Any other direction, including an empty
		// one from a missing field, leaves U2U.
		String mode = "U2U";
		String block1_ltAddr = getSingleValue(cx, w3cDoc,"//Message/Sequence[@id='Block1']/Field[@name='LTAddress']");
		String block2_msgDirection = getSingleValue(cx, w3cDoc,"//Message/Sequence[@id='Block2']/Field[@name='Direction']");
		String block2_destAddr = getSingleValue(cx, w3cDoc,"//Message/Sequence[@id='Block2']/Field[@name='DestinationAddress']");

		if (block2_msgDirection.equals("I")) {
			if (isTracker(block1_ltAddr)) mode = "T2U";
			else if (isTracker(block2_destAddr)) mode = "U2T";
		} else if (block2_msgDirection.equals("O")) {
			if (isTracker(block2_destAddr)) mode = "T2U";
			else if (isTracker(block1_ltAddr)) mode = "U2T";
		}
		return mode;
	}

	/*
	 * Is the supplied dest (BIC) a gpi tracker?
	 */
	protected static  boolean isTracker(String dest) {
		// This is a prefix match, so a tracker ID followed by more characters still counts, for
		// example "TRCKCHZZXXX".
		if (dest == null) return false;
		if ((dest.startsWith(GPI_TRACKER_ID_1)) ||
			(dest.startsWith(GPI_TRACKER_ID_2)))  return true;
		else return false;
	}
}
