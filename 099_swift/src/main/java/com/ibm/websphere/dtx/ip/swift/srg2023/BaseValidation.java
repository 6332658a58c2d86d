package com.ibm.websphere.dtx.ip.swift.srg2023;

import java.lang.reflect.Method;
import java.util.StringTokenizer;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.apache.xpath.CachedXPathAPI;
import org.apache.xpath.XPathAPI;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import java.util.ArrayList;
import java.util.Iterator;
import com.ibm.websphere.dtx.ip.swift.srg2023.validation.BIC;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;
import javax.xml.transform.TransformerException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.Date;
import java.util.Arrays;

/**
 * Validation checks for SWIFT message fields. The int-returning checks return 0 when nothing is
 * wrong and go negative when something fails, after issuing a message through setMsg. The
 * String-returning checks return a message key on failure and an empty string otherwise.
 *
 * The int checks return 0 when all values pass and a negative count of messages set otherwise. The
 * checkCOFT methods return an error code or "".
 *
 * Field and value checks that either record a message through setMsg and return a negative count,
 * or return a message code, with an empty string meaning the value passed.
 *
 * Field-level checks for field 72 reject/return lines, party codewords and J-format party fields;
 * failures are reported through setMsg with a message code and its arguments.
 *
 * BaseValidation contains basic validation methods for FIN validations.
 */
public class BaseValidation {


	// Cache the XML document containing the copy of fields definitions locally
	/**
	 * Parsed copy-of-fields definition, shared by all instances and all calls. It is loaded lazily
	 * in checkAllNetworkRules.
	 */
	private static Document cachedCOFDocDefinition = null;

	// xPath strings
	private static final String xpathCOF = "//Message/Sequence[@id='Block4']/Tag[@id='star']/Field[@name='Copy of fields']";
	private static final String xpathpreviousTag = "//Message/Sequence[@id='Block4']/Tag[@id='star']/preceding-sibling::*[1]";

	// Code Lists
	// 50F optCodes = ARNU,CCPT,CUST,DRLC,EMPL,NIDN,SOSE,TXID
	// 50F optNums = 1,2,3,4,5,6,7,8
	// 59F optNums = 1,2,3

	private final String validCodes50F = "ARNU,CCPT,CUST,DRLC,EMPL,NIDN,SOSE,TXID";
	private final String validNumbers50F = "1,2,3,4,5,6,7,8";
	private final String validNumbers59F = "1,2,3";

	//Returns of validation methods
	public final int NETWORK_RULE_FAILED = -1;
	public final int NETWORK_RULE_SUCCEEDED = 0;

	public final String BEI_SUB_TYPES = "BEID,MCCO,SMDP,TRCO,CORP,";
	protected String m_szErrorMessage;
	/**
	 * Used by checkD57 as the first message argument in place of the field name.
	 * This is passed as the first message argument by the single-value overloads.
	 * Used as the first message argument by the single-value checks, where the field-level checks
	 * pass the SWIFT field name instead.
	 * The rule name in force is used as the first message argument by checkT70.
	 * Passed as the first message argument by checkD26.
	 */
	protected String szCurrentRuleName = "";
	protected String lastCurrencyCode = "";
	protected int lastDecimalPlaces;
	/**
	 * This is evaluated during construction, so it holds what toString returns at that point.
	 */
	protected String msg = toString();

	// Returns the simple class name taken from toString(), without the hash code
	protected String getMsgName() {
		// This relies on toString having the "package.Class@hash" form. For example,
		// "a.b.MT103@1f" gives "MT103".
		String msg = toString();
		int last = msg.lastIndexOf(".") + 1;
		String seqLetter = msg.substring(last);
		String[] splitMsg = seqLetter.split("@");
		String msgName = splitMsg[0];
		return msgName;
	}

	private int validateCopyOfFields(Document cofDocDefinition, FieldValues[] fv, int startingCOFLine, CachedXPathAPI cx, boolean mapserver) throws Exception{

		int rcCOF = NETWORK_RULE_SUCCEEDED;

		String szMessageMethod = "BaseValidation.validateCopyOfFields";
		// Names are matched with indexOf, so a name contained in a listed one also matches. For
		// example, checkCOFT50 matches inside checkCOFT50yyyy.
		String CHECKMETHODSTOCALL = "checkCOF50F,checkCOF59F,checkCOFBIC,checkCOFT13,checkCOFUTC,checkCOFT16,checkCOFT73,checkCOFT39,checkCOFT14,checkCOFT50,checkCOFT50yyyy,checkCOFT51,checkCOFT38,checkCOFT06,checkCOFPartyCode,checkCOFT52,checkCOFT37,checkCOFT26,checkCOFTag61,checkCOFInstrAmend";
		String CHECKMETHODS_WITH_PARAMS = "checkCOFT52,checkCOFT73,";
		String CHECKMETHODS_NEEDING_TAG = "checkCOFT14,checkCOFC03,";
		String CHECKMETHODS_NEEDING_PARAMS_AND_TAG = "checkCOFBIC,";
		int fieldLineNumber = startingCOFLine;
		String T13_NONGENERICS_EXCEPTIONS = "16R,16S,23G,";
		String T13_OPTIONAL_GENERICS = "20,21,11R,11S,75,76,77A,79,16R,16S,23G,28E,35B,";
		int nonGenericCount = 0;
		int genericCount = 0;
		int t13LineNumber = 0;

		DocumentBuilderFactory cofFactory = DocumentBuilderFactory.newInstance();
		cofFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		cofFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		cofFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		cofFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		cofFactory.setFeature("http://javax.xml.XMLConstants/feature/secure-processing", true);
		cofFactory.setAttribute("http://javax.xml.XMLConstants/property/accessExternalDTD", "");
		cofFactory.setAttribute("http://javax.xml.XMLConstants/property/accessExternalSchema", "");
		cofFactory.setExpandEntityReferences(false);
		cofFactory.setXIncludeAware(false);
		DocumentBuilder cofDocBuilder = cofFactory.newDocumentBuilder();

		try {
			// Cut the value off before block 5, with CR/LF or just LF line ends
			int block5Pos = fv[0].fieldValue.indexOf("\r\n{5");
			// CR/LF is searched first because the LF search would also match inside "\r\n{5" one
			// position later, which would leave a trailing CR on the value.
			if (block5Pos == -1) {
				block5Pos = fv[0].fieldValue.indexOf("\n{5");
			}
			if (block5Pos != -1) {
				// This writes back into fv[0], so the caller's field value also loses block 5 and
				// everything after it.
				fv[0].fieldValue = fv[0].fieldValue.substring(0, block5Pos);
			}

			// Set once a copy of fields entry is malformed
			boolean badT13 = false;

			// Split the copy of fields into its fields
			String[] cofData = Util.splitSWIFTfieldCOF(fv[0].fieldValue, mapserver);

			// cache the Copy Of Fields XML document definition
			CachedXPathAPI cxCOF = Message.getCachedXPathAPIDefinition(cofDocDefinition, "CopyOfFields");

			// Iterate through cofData()
			for (int j = 0; j < cofData.length; j++) {
				String cofField = cofData[j];
				if(j == 0) {
					// The first field may start with a colon; drop it
					char first = cofField.charAt(0);
					if (first == ':') {
						cofField = cofField.substring(1);
					}
				}
				int colonPos = cofField.indexOf(':');
				// With no colon, colonPos + 1 is 0 and the whole entry becomes the data.
				String cofFieldData = cofField.substring(colonPos + 1);

				/* 
				 * An entry without a colon has no field ID.
				 */
				badT13 = false;
				if ((colonPos) == -1)
					badT13 = true;
				else
					// A "\n-" inside the data means a trailer follows the copy of fields
					if (cofFieldData.indexOf("\n-") != -1) {
						badT13 = true;
					}

				if (badT13) {
					rcCOF--;fieldLineNumber += Util.countCharacters(cofFieldData, "\n") + 1;

					String[] ar = {Integer.toString(fieldLineNumber)};
					setMsg("FINCOFT130E", ar);
					j++;
				}
				else {
					String fieldID = cofField.substring(0, colonPos);

					// Add a check for generics and non generics
					if ((fieldID.length() <= 3) && (cofFieldData.length() > 0) && 
							(t13LineNumber == 0) && (T13_OPTIONAL_GENERICS.indexOf(fieldID) == -1)) {
						// Data starting with ':' counts as generic. Once t13LineNumber is set,
						// counting stops, so only the first mix of generic and non-generic fields
						// is reported.
						char firstPos = cofFieldData.charAt(0);
						// Don't count "option" but required NG fields 16R,16S
						if ((T13_NONGENERICS_EXCEPTIONS.indexOf(fieldID) == -1) && (firstPos != ':')) {
							nonGenericCount++;
						}
						if (firstPos == ':') {
							genericCount++;
						}
					}

					/*
					 * If the field is not 77E, and a : is the last thing in the field, there has been no text on the following line
					 */
					if ((!fieldID.equals("77E")) && (cofField.endsWith("\n:"))) {
						rcCOF--;
						String[] ar = {Integer.toString( fieldLineNumber + Util.countCharacters(fv[0].fieldValue, "\n") - 1)};
						setMsg("FINCOFT130E", ar);
					}
					if ((nonGenericCount > 0) && (genericCount > 0) && (t13LineNumber == 0)) {
						// This keeps the line where both kinds first appear. It is reported once,
						// after the loop, as FINCOFT132E.
						t13LineNumber = fieldLineNumber + Util.countCharacters(cofFieldData, "\n");
					}

					// Check the ISIN in field 35B
					if (fieldID.equals("35B")) {
						String val35B = cofFieldData.trim();
						String UCval35B = val35B.toUpperCase();
						if (UCval35B.startsWith("ISIN")) {
							// A lowercase or mixed-case ISIN prefix gets FINCOFT120E before the
							// format is checked.
							if (!val35B.startsWith("ISIN")) {
								rcCOF--;
								String[] ar = { Integer.toString(fieldLineNumber + Util.countCharacters(cofFieldData, "\n")), fieldID};
								setMsg("FINCOFT120E", ar);	
								j++;
								continue;
							}
							// SWIFT format notation: "ISIN", one blank, then exactly 12
							// alphanumeric characters.
							String ISIN_FORMAT = "[ISIN1!e12!c]^";
							FormatPattern pattern = FormatPattern.parsePatterns(ISIN_FORMAT);
							FormatPattern.Match match = null;
							try {
								// A parse failure is treated the same as no match.
								match = pattern.getMatchingText(cofFieldData, fieldID, 0, false, this.getMsgName());
							}
							catch (ParseException pe) {
								// A failed match is reported below
							}
							if (match == null) {
								rcCOF--;
								String[] ar = { Integer.toString(fieldLineNumber + Util.countCharacters(cofFieldData, "\n")), fieldID};
								setMsg("FINCOFT320E", ar);	
								j++;
								continue;
							}
						}
					}

					// Fields other than 77x must have content other than a single '/'
					boolean badT17 = false;
					// Any ID containing "77" is exempt, for example 77A and 77E.
					if (fieldID.indexOf("77") == -1) {
						String t17Check = cofFieldData.trim();
						if ((t17Check.length() == 0) || (t17Check.equals("/"))){
							badT17 = true;
						}
						if (badT17) {
							rcCOF--;
							String[] ar = { Integer.toString(fieldLineNumber + Util.countCharacters(cofFieldData, "\n")), fieldID};
							setMsg("FINCOFT170E", ar);	
							j++;
							continue;
						}
					}

					/*
					 * A field ending with a line break ends with a blank line.
					 * Field 70F is bypassed.
					 */
					if (cofFieldData.endsWith("\n") && (!fieldID.equals("70F"))) {
						rcCOF--;
						String[] ar = {Integer.toString(fieldLineNumber + Util.countCharacters(cofFieldData, "\n")), cofFieldData};
						setMsg("FINFLDT300E", ar);
						j++;
						continue;
					}

					/*
					 * A blank line inside a multi line field is an error
					 */
					badT17 = false;
					if (cofFieldData.indexOf("\n") != -1) {
						// split drops trailing empty strings, but those were rejected above, so
						// only inner blank lines are found here.
						String[] blankLineCheck = cofFieldData.split("\n");

						for (int k = 0; k < blankLineCheck.length ; k++) {
							String lineCheck = blankLineCheck[k];
							if (lineCheck.trim().length() == 0) {
								badT17 = true;
								// This moves the reported line to the blank line itself. For
								// example, an entry at line 10 with a blank third line reports 12.
								fieldLineNumber += k;
								break;  // one is enough
							}
						}
					}
					if (badT17) {
						rcCOF--;	
						String[] ar = {Integer.toString(fieldLineNumber)};
						setMsg("FINFLDT173E", ar);
						j++;
						continue;
					}

					if (fieldID.equals("77E") && cofFieldData.equals(":")) {
						int indexOfColonOnlyField = fv[0].fieldValue.indexOf(":\r\n");
						if (indexOfColonOnlyField > 2) {
							String remainder = fv[0].fieldValue.substring(2).substring(indexOfColonOnlyField);
							if (remainder.length() > 0) {
								int nextIndex = remainder.indexOf("\r\n:");
								if (nextIndex > -1) {
									String remainderof77E = remainder.substring(0, nextIndex);
									fieldLineNumber += Util.countCharacters(remainderof77E, "\n") + 1;
								}
							}
						}
						// Together with the loop increment, this skips the following entry. The
						// line number is advanced over the 77E text found in the raw value.
						j++;
						continue;
					}

					// Complex xPath query structure with attached sub query
					String xpTag = "//CopyofFields/Tag[@id='" + fieldID + "']";
					String xpFormat = xpTag + "/Format";
					NodeList lst = cxCOF.selectNodeList(cofDocDefinition, xpTag);
					int lstLen = lst.getLength();
					// The field ID must have a Copy Of Fields definition
					if (lstLen == 0) {
						rcCOF--;
						String[] ar = {Integer.toString(fieldLineNumber), fieldID};
						setMsg("FINCOFT130E", ar);
						fieldLineNumber = fieldLineNumber + 1 + Util.countCharacters(cofField, "\n");
					}
					else {
						// Duplicate definitions are a configuration error. The exception aborts
						// the whole copy of fields, not just this entry.
						if (lstLen > 1) {
							Exception ex2 = new Exception("XML Coding error: Copy of Fields XML file has duplicate entries for : " + fieldID);
							throw ex2;
						}
						Element elTag = (Element) lst.item(0);

						NodeList lst2 = cxCOF.selectNodeList(cofDocDefinition, xpFormat);
						Element elFormat = (Element) lst2.item(0);
						// Parsing works on a copy, so the per-field parse results and
						// SourceLineNumber never reach the definition document used for later
						// entries.
						Element elTagCloned = (Element) elTag.cloneNode(true);
						elTagCloned.setAttribute("SourceLineNumber", Integer.toString(fieldLineNumber));

						// Parse the data.
						Format.parseData(cofDocDefinition, elFormat, elTagCloned, cofFieldData, "COFunknownID", mapserver);
						NodeList fieldList = XPathAPI.selectNodeList(elTagCloned, "./Field/text()");

						String xpCodelistCount = "count(" + xpTag + "/Codelist)";
						int codeListCount = Integer.parseInt(cxCOF.eval(cofDocDefinition, xpCodelistCount).toString());				

						// Validate the parsed fields against the tag's code lists
						if (codeListCount > 0) {
							for (int i = 0; i < fieldList.getLength(); i++) {
								// Each parsed field gets its own small Tag document, so
								// Codelist.validate sees one field with its tag id and line
								// number.
								Document copyOfFieldsdoc = cofDocBuilder.newDocument();
								Element dataTag = copyOfFieldsdoc.createElement("Tag");
								dataTag.setAttribute("id", fieldID);
								dataTag.setAttribute("SourceLineNumber", Integer.toString(fieldLineNumber));
								dataTag.appendChild(copyOfFieldsdoc.importNode(fieldList.item(i).getParentNode(), true));

								Codelist.validate(elTag, dataTag);
							}
						}

						// Iterate through fielList()
						for (int i = 0; i < fieldList.getLength(); i++) {

							String fieldName = fieldList.item(i).getParentNode().getAttributes().getNamedItem("name").getNodeValue();
							String checkMethods = "none";
							String checkMethodParams = null;

							// Retrieve the method and methodParams parameters for the field
							Node checkMethodNode = XPathAPI.selectSingleNode(fieldList.item(i), "../../Format/Field[@name='" + fieldName + "']");
							Node checMethodAttribute = checkMethodNode.getAttributes().getNamedItem("method");
							if (checMethodAttribute != null) {
								checkMethods = checMethodAttribute.getNodeValue();
								Node checMethodParamsAttribute = checkMethodNode.getAttributes().getNamedItem("methodParams");		
								if (checMethodParamsAttribute != null)
									checkMethodParams = checMethodParamsAttribute.getNodeValue();
							}

							// Send this field for further validation using the method(s) specified in the XML file of copy of fields
							String[] checkMethodNames = checkMethods.split(",");
							for (int k = 0; k < checkMethodNames.length; k++) {
								String checkMethodName = checkMethodNames[k];
								// Party fields are checked directly
								if (checkMethodName.equals("checkCOFPartyFldJ")) {
									String szLineNum = Integer.toString(fieldLineNumber + Util.countCharacters(cofFieldData, "\n"));
									rcCOF += checkCOFPartyFldJ(fieldID, cofFieldData, szLineNum, checkMethodParams);
								}
								else if (CHECKMETHODSTOCALL.indexOf(checkMethodName) > -1) {
									// Set up the parameters to use in getMethod
									Class[] params = null;
									int signatureType = 0;
									// Methods with parameters take them only if there is a methodParams
									if (CHECKMETHODS_WITH_PARAMS.indexOf(checkMethodName) > -1 && checkMethodParams != null) {
										params = new Class[]{String.class, String.class};
										signatureType = 1;
									} else if (CHECKMETHODS_NEEDING_TAG.indexOf(checkMethodName) > -1) {
										params = new Class[]{String.class, Node.class, CachedXPathAPI.class};
										signatureType = 2;
									} else if (CHECKMETHODS_NEEDING_PARAMS_AND_TAG.indexOf(checkMethodName) > -1) {
										params = new Class[]{String.class, String.class, String.class};
										signatureType = 3;
									} else
										params = new Class[]{String.class};

									try {
										// getMethod finds only public methods, inherited ones
										// included. A check method must therefore be public and
										// match the parameter classes exactly, or the lookup
										// exception ends the whole validation.
										Method nvMethod = getClass().getMethod(checkMethodName, params);

										// Allow for enhanced parameter passing
										String cofDataField = fieldList.item(i).getNodeValue();
										Object[] args = null;

										switch (signatureType) {
										case 0:
											args = new Object[] { cofDataField };
											break;
										case 1:
											args = new Object[] { cofDataField, checkMethodParams };
											break;
										case 2:
											args = new Object[] { cofDataField, elTagCloned, cx };
											break;
										case 3:
											args = new Object[] { cofDataField, checkMethodParams, elTagCloned.getAttribute("id") };
											break;
										default:
											break;
										}
										Object nvResult = nvMethod.invoke(this, args);

										// A check method must return non-null. An empty string
										// means the field passed. A FINCODCOF code also gets
										// methodParams as a fourth message argument.
										String retVal = nvResult.toString();
										if (retVal.startsWith("FINCODCOF")) {
											rcCOF--;
											String[] ar = { Integer.toString(fieldLineNumber), fieldID, cofDataField, checkMethodParams };
											setMsg(retVal, ar);
										} else if (retVal.length() > 0) {
											rcCOF--;
											String[] ar = { Integer.toString(fieldLineNumber), fieldID, cofDataField };
											setMsg(retVal, ar);
										}
									} catch (Exception ex) {
										// Method.invoke wraps exceptions thrown by the check
										// method in InvocationTargetException, and that wrapper is
										// rethrown as is.
										throw ex;
									}
								} // end else in else
							} // end COF field validations
						}
						fieldLineNumber = fieldLineNumber + 1 + Util.countCharacters(cofField, "\n");
					} // end if bad field id
				} // end else not bad T13
			} // next COF field
			if(t13LineNumber > 0) {
				String[] ar = {Integer.toString(t13LineNumber)};
				rcCOF--;
				setMsg("FINCOFT132E", ar);	
			}

		} catch (ParseException pe) {
			// A failure on pattern 4!a2!a2!c[3!c] gets code T27 in place of the Txx placeholder.
			// Any other pattern gets T12.
			if (pe.m_fullPattern != null && pe.m_fullPattern.contains("4!a2!a2!c[3!c]")) {
				pe.setMessage(pe.getMessage().replaceAll("Txx", "T27"));
			} else {
				pe.setMessage(pe.getMessage().replaceAll("Txx", "T12"));
			}

			if (pe.getMessage() != null) {
				m_szErrorMessage = pe.toString();
			}

			throw pe;

		} catch (Exception ex) {
			// The exception is logged and kept in m_szErrorMessage before being passed on.
			Util.error(szMessageMethod + "(Document cofDocDefinition, FieldValues[] fv, int startingCOFLine, CachedXPathAPI cx, boolean mapserver)" + " Exception: " + ex.getMessage());
			m_szErrorMessage = ex.toString();
			throw ex;
		}

		// 0 means every check passed. Each failure subtracts one, so -3 means three reported
		// errors. Party field checks add their own result.
		return rcCOF;
	}

	/**
	 *  Runs the validation methods named in fld.valMethods through reflection.
	 *  Each method takes (CachedXPathAPI, Document, FieldLevelDetail); every result
	 *  other than "0" counts as a failure. Once a checkG or check00 method is met,
	 *  it and all the following methods are skipped.
	 */
	private int RunValidationMethod(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;

		Class thisClass = this.getClass();
		Method nvMethod = null;
		String methods = fld.valMethods; // checkVal10 etc
		String methodName = null;
		boolean skip = false;

		Class[] params = null;
		StringTokenizer st = new StringTokenizer(methods, ",");
		while (st.hasMoreTokens()) {
			methodName = st.nextToken();
			if (methodName.indexOf("checkG") > -1 || methodName.indexOf("check00") > -1) {
				skip = true;
			}
			if (skip == false) {
				params = new Class[] { CachedXPathAPI.class, Document.class, FieldLevelDetail.class};
				try {
					nvMethod = thisClass.getMethod(methodName, params);
					Object[] args = { cx, w3cDoc, fld };
					Object nvResult = nvMethod.invoke(this, args);
					// The result is compared through toString, so an Integer 0 and the string "0"
					// both pass.
					if (!nvResult.toString().equals("0")) {
						rc--;
					}
				} catch (Exception ex) {
					throw ex;
				} // end catch
			} // end if skip
		} // end while

		return rc;
	}

	/**
	 * Checks a value date against the E76 date configured for the currency.
	 */
	private int checkE76SingleValue(String swiftFieldName, String valueDate, String lineNumber, String currencyCode) {
		int rc = 0;
		if(null != currencyCode) {
			String e76Date = Util.getProperty("checkE76." + currencyCode);
			if(e76Date != null) {
				// This is a plain string comparison, so it only orders dates written in the same
				// fixed-width form. For example, "230301" against "230215" is greater and fails.
				// If no property exists for the currency, there is no check.
				if(valueDate.compareTo(e76Date) > 0) {
					String []ar = new String[5];
					ar[0] = swiftFieldName;
					ar[1] = valueDate;
					ar[2] = e76Date;
					ar[3] = currencyCode;
					ar[4] = lineNumber;
					setMsg("FINFLDE760E", ar);
					rc = NETWORK_RULE_FAILED;
				}
			}
		}
		return rc;
	}

	//Returns the error msg.
	private String checkT52SingleValue(String fieldValue, String methodParams) {
		boolean continueChecking = true;
		String retVal = "";		
		// methodParams must be non-null. If it lists the value, the currency check is skipped. A
		// '!' restricts the value to the listed ones. Matching is by substring. For example,
		// params "!XAU,XAG" with value "EUR" gives FINCONT520E.
		if (methodParams.length() > 1) {
			if (methodParams.indexOf(fieldValue) > -1)
				continueChecking = false;
			// A '!' in the parameters means only the listed values are allowed
			int pos = methodParams.indexOf('!');
			if (pos > -1) {
				continueChecking = false;
				if (methodParams.indexOf(fieldValue) == -1) {
					retVal = "FINCONT520E";
				}
			}
		}
		if (continueChecking) {
			// This is reached only when the parameters neither list the value nor contain '!', or
			// are at most one character.
			if (-1 == Util.validateCurrencyCode(fieldValue)) {
				retVal = "FINCONT521E";
			}
		}
		return retVal;
	}

	private String getBICfromABIC(String fieldValue) {
		// Take the text after /ABIC/, up to the next slash
		int start = fieldValue.indexOf("/ABIC/");
		// Line breaks are removed before the cut, so a code split across lines is joined. For
		// example, "/ABIC/AAAA\nBB22/X" gives "AAAABB22".
		fieldValue = fieldValue.substring(start+6).trim();
		fieldValue = fieldValue.replaceAll("\r\n", "");  // remove line breaks
		fieldValue = fieldValue.replaceAll("\n", "");
		int lineEnd = fieldValue.indexOf("/");
		// A slash at position 0 is not cut.
		if (lineEnd > 0)
			fieldValue = fieldValue.substring(0, lineEnd);

		return fieldValue;
	}
	
	// Validates the codes of a party field in format 5
	private int validatePartyFldJFormat5(String swiftFieldName, String szFieldTag,
            String szFieldValue, String szLineNum, boolean bCheckC05, boolean bIsCOF)
	{
	   // CODES and FORMATS are parallel: a code's index selects its format.
	   String[]      CODES = { "/ABIC/", "/CLRC/", "/LEIC/", "/NAME/"};
	   String[]    FORMATS = { "4!a2!a2!c[3!c]", "35x", "18!c2!n", "34x"};
	   int                        rc = 0;
	   //============================
	   String          szRemaining = szFieldValue;
	   String      szCodeLineNumber;
	   String         szCurrentCode;
	   String               szText;
	   int              endPosition;
	   boolean             bFoundNAME = false;
	   boolean             bFoundABIC = false;
	   String         doneCodesSoFar = "";
	   String         szCurrentFormat;
	   int                iLinesLeft;
	   int     thruWhichArrayElement;
	   int                         i;
	   FormatPattern.Match                     match = null;

	   while ((0 == rc) &&
	          (szRemaining.length() > 0))
	   {
	      //------------------------------------
	      // Count lines left (that is, prior to 
	      // current code) to get line number
	      //------------------------------------
	      iLinesLeft = Util.countCharacters( szRemaining, "\n");
	      // The field's line number is taken as its last line, so stepping back one line per
	      // remaining newline gives the line where this code starts. For example, with szLineNum
	      // "12" and two newlines left, the code sits on line 10. A non-numeric szLineNum throws
	      // NumberFormatException. This number is used only in COF messages.
	      szCodeLineNumber = Integer.toString( Integer.parseInt(szLineNum) - iLinesLeft);
	      //--------------------------
	      // Check for needed CODE...
	      //--------------------------
	      if (szRemaining.length() >= 6)
	      {
	         // Every known code is exactly six characters, from slash to slash. A shorter tail is
	         // taken whole, so it can never match and is reported as unknown.
	         szCurrentCode = szRemaining.substring(0,6);
	      }
	      else
	      {
	         szCurrentCode = szRemaining;
	      }
	      // Note: szRemaining is updated at least once every loop
	      szRemaining = szRemaining.substring( szCurrentCode.length());
	      //-------------------------------------------------------
	      // Look up the code in the table of known codes
	      //-------------------------------------------------------
	      thruWhichArrayElement = -1;
	      for (i = 0; (-1 == thruWhichArrayElement) &&
	             (i < CODES.length); i++)
	      {
	         if (szCurrentCode.equals( CODES[i]))
	         {
	            thruWhichArrayElement = i;
	         }
	      }
	      if (-1 == thruWhichArrayElement)
	      {  
	         if (  szCurrentCode.equals( "/NETS/")
	            || szCurrentCode.equals( "/SSIS/")) // trap for nets | ssis
	         {  
	            String[] ar = { swiftFieldName, szFieldTag, szLineNum};
	            setMsg("FINFLDT780E", ar) ;
	            rc = -1;
	         }  
	         else
	         {
	            String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode};
	            setMsg("FINFLDT781E", ar) ;
	            rc = -1;
	         }  
	      }
	      // All codes begin and end with '/', so a search of the joined string can only hit a
	      // whole earlier code. A repeated code is therefore rejected.
	      if ((0 == rc) &&
	          (doneCodesSoFar.indexOf( szCurrentCode) >= 0))
	      {  
	         String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode};
	         setMsg("FINFLDT783E", ar) ;
	         rc = -1;
	      }
	      else
	      {  
	         doneCodesSoFar += szCurrentCode;
	      }  
	      if (0 == rc)
	      {
	         // The text runs up to the next '/', which is taken as the start of the next code.
	         endPosition = szRemaining.indexOf( '/');    // Find start of next code (should get one)
	         if (endPosition >= 0)
	         {
	            szText = szRemaining.substring(0, endPosition);
	         }
	         else
	         {
	            szText = szRemaining;
	         }
	         //------------------------------------
	         // Strip off szText and check for crlf
	         //------------------------------------
	         szRemaining = szRemaining.substring( szText.length());	  
	         // This removes only CR LF pairs, so text spread over lines is joined before the
	         // format check. A lone LF is left in place.
	         szText = szText.replaceAll("[\r]\n", "");
	         szCurrentFormat = FORMATS[ thruWhichArrayElement];
	         // "UKWN" counts as a found /ABIC/ with no format, BIC or C05 check.
	         if (szCurrentCode.equals( "/ABIC/") && szText.equals( "UKWN"))
	         {  
	            bFoundABIC = true;
	         }  
	         else if (0 == szText.trim().length())
	         {  
	            String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode};
	            setMsg("FINFLDT177E", ar) ;
	            rc = -1;
	         }  
	         else if (null == (match = getDataUsingFormat( szText, szFieldTag,  szCurrentFormat)))
	         {
	            rc = -1;
	            if (szCurrentCode.equals( "/ABIC/"))
	            {
	               String[] ar = { swiftFieldName, szFieldTag, szLineNum, "/ABIC/", szText};
	               setMsg("FINFLDT270E", ar) ;
	               rc = -1;
	            }
	         	else
	            {
	               String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode, szCurrentFormat, szText};
	               setMsg("FINFLDT322E", ar) ;
	               rc = -1;
	            }
	         }
	         else if (szText.length() > match.getLength()) 
	         {
	            String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode, szCurrentFormat, szText};
	            setMsg("FINFLDT332E", ar) ;
	            rc = -1;
	         }
	         else if (szCurrentCode.equals( "/ABIC/"))
	         {
	            bFoundABIC = true;
                // For copy-of-fields checks, checkCOFBIC returns a message id, and an empty string
                // means the BIC passed. The message uses the code's own line, not the field's
                // line.
                if (bIsCOF) {
                    String retValCOF = checkCOFBIC(szText);
                    if (retValCOF.length() > 0) {
                        rc = -1;
                        String[] ar = { szCodeLineNumber, szFieldTag, szText };
                        setMsg(retValCOF, ar);
                    }
                } else {
                    rc = checkBIC(swiftFieldName, szFieldTag,
                            szLineNum, szText, "", false);					
                }
	            // C05 runs only after the BIC check has passed.
	            if ((0 == rc) && bCheckC05)
	            {  
	               rc = checkC05( swiftFieldName, szFieldTag, szLineNum,
	                              szText, "", "");
	            } 
	         } 
	         else if (szCurrentCode.equals( "/NAME/"))
	         {
	            bFoundNAME = true;
	         }
	      }
	   }
	   //-----------------------------------------------
	   // Check for required codes missing at the end
	   //-----------------------------------------------
	   if (  (0 == rc) 
	      &&  (false == bFoundABIC))
	   {
	      String[] ar = { swiftFieldName, szFieldTag, szLineNum, "/ABIC/"};
	      setMsg("FINFLDT782E", ar) ;
	      rc = -1;
	   } 
	   else if (  (0 == rc) 
	           && (false == bFoundNAME))
	   {
	      String[] ar = { swiftFieldName, szFieldTag, szLineNum, "/NAME/"};
	      setMsg("FINFLDT782E", ar) ;
	      rc = -1;
	   }
	   return (rc);
	}

	// Validates the codes of a party field in format 1, 4 or 6
	private int validatePartyFldJFormat1or4or6(String swiftFieldName,
								String    szFieldTag,
			                    String    szFieldValue,
			                    String    szLineNum,
			                    boolean        bIsF4,
                                boolean        bIsF6,
			                    boolean        bCheckC05,
                                boolean        bIsCOF)
	{
	   // CODES and FORMATS are parallel arrays and must stay the same length and order.
	   String[]      CODES = { "/ABIC/", "/NAME/", "/ACCT/", "/ADD1/", "/ADD2/", "/CITY/", "/USFW/", "/USCH/", "/GBSC/", "/CLRC/", "/LEIC/"};
	   String[]    FORMATS = { "4!a2!a2!c[3!c]", "34x", "34x", "35x", "35x", "35x", "9!n", "6!n", "6!n", "35x", "18!c2!n"};
	   int                        rc = 0;
	   //============================
	   String          szRemaining = szFieldValue;
	   String      szCodeLineNumber;
	   String         szCurrentCode;
	   String               szText;
	   int              endPosition;
	   boolean             bFoundNAME = false;
	   boolean             bFoundABIC = false;
	   boolean             bFoundLEIC = false;
	   String         doneCodesSoFar = "";
	   String         szCurrentFormat;
	   int                iLinesLeft;
	   int     thruWhichArrayElement;
	   int                         i;
	   FormatPattern.Match                     match = null;
	while ((0 == rc) &&
	       (szRemaining.length() > 0))
	   {    //------------------------------------
	      // Count lines left (that is, prior to 
	      // current code) to get line number
	      //------------------------------------
	      iLinesLeft = Util.countCharacters( szRemaining, "\n");
	      szCodeLineNumber = Integer.toString( Integer.parseInt(szLineNum) - iLinesLeft);
	      //--------------------------
	      // Check for needed CODE...
	      //--------------------------
	      if (szRemaining.length() >= 6)
	      {  szCurrentCode = szRemaining.substring(0,6);
	      }
	      else
	      {  szCurrentCode = szRemaining;
	      }
	      // Note: szRemaining is updated at least once every loop
	      szRemaining = szRemaining.substring( szCurrentCode.length());
	      //-------------------------------------------------------
	      // Look up the code in the table of known codes
	      //-------------------------------------------------------
	      thruWhichArrayElement = -1;
    	  for (i = 0; (-1 == thruWhichArrayElement) &&
		         (i < CODES.length); i++)
	      {
	         if (szCurrentCode.equals( CODES[i]))
	         {
	            thruWhichArrayElement = i;
	         }
	      }
	      if (-1 == thruWhichArrayElement)
	      {  
	         if (  szCurrentCode.equals( "/NETS/")
	            || szCurrentCode.equals( "/SSIS/")) // trap for nets | ssis
	         {  
	            String[] ar = { swiftFieldName, szFieldTag, szLineNum };
			        setMsg("FINFLDT780E", ar) ;
	            rc = -1;
	         }  
	         else
	         {
	            String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode };
			        setMsg("FINFLDT781E", ar) ;
	            rc = -1;
	         }  
	      }
	      if ((0 == rc) &&
	          (doneCodesSoFar.indexOf( szCurrentCode) >= 0))
	      {  
	         String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode};
			     setMsg("FINFLDT783E", ar) ;
	         rc = -1;
	      }
	      else
	      {  
	         doneCodesSoFar += szCurrentCode;
	      }  
	      if (0 == rc)
	      {
	         endPosition = szRemaining.indexOf( '/');    // Find start of next code (should get one)
	         if (endPosition >= 0)
	         {  szText = szRemaining.substring(0, endPosition);
	         }
	         else
	         {	szText = szRemaining;
	         }
	         //------------------------------------
		     // Strip off szText and check for crlf
	         //------------------------------------
	         szRemaining = szRemaining.substring( szText.length());	         
	         szText = szText.replaceAll("[\r]\n", "");
	         szCurrentFormat = FORMATS[ thruWhichArrayElement];
	         // As in format 5, "UKWN" satisfies /ABIC/ without further checks.
	         if (szCurrentCode.equals( "/ABIC/") && szText.equals( "UKWN"))
	         {  
	            bFoundABIC = true;
	         }  
	         else if (0 == szText.trim().length())
	         {  
	            String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode };
			        setMsg("FINFLDT177E", ar) ;
	            rc = -1;
	         }  
	         else if (null == (match = getDataUsingFormat( szText, szFieldTag,  szCurrentFormat)))
	         {
	            rc = -1;
	            if (szCurrentCode.equals( "/ABIC/"))
	            {
				   String[] ar = { swiftFieldName, szFieldTag, szLineNum, "/ABIC/", szText };
			       setMsg("FINFLDT270E", ar) ;
	            }
	         	else
	            {
	               String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode, szCurrentFormat, szText};
			           setMsg("FINFLDT322E", ar) ;
	            }
	            rc = -1;
	         }
		     else if (szText.length() > match.getLength()) 
	         {
	            String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode, szCurrentFormat, szText};
			        setMsg("FINFLDT332E", ar) ;
	            rc = -1;
	         }
	         else if (szCurrentCode.equals( "/ABIC/"))
	         {
	            bFoundABIC = true;
                    if (bIsCOF) {
                        String retValCOF = checkCOFBIC(szText);
                        if (retValCOF.length() > 0) {
                            rc = -1;
                            String[] ar = { szCodeLineNumber, szFieldTag, szText };
                            setMsg(retValCOF, ar);
                        }
                    } else { 
	            rc = checkBIC( swiftFieldName, szFieldTag, szLineNum,
	                           szText, "", false);
                    }
	            if ((0 == rc)
				   && bCheckC05)
	            {  
	               rc = checkC05( swiftFieldName, szFieldTag, szLineNum,
				                  szText, "", "");
	            } 
	         } 
	         else if (szCurrentCode.equals( "/NAME/"))
	         {
	            bFoundNAME = true;
	         }
	         else if (szCurrentCode.equals( "/LEIC/"))
	         {
	            bFoundLEIC = true;
	         }
	      }
	   }
	   //-----------------------------------------------
	   // Check for required codes missing at the end
	   //-----------------------------------------------
	   if ((0 == rc) &&
	       (false == bFoundABIC) && !bIsF4)
	   {
		   String[] ar = { swiftFieldName, szFieldTag, szLineNum, "/ABIC/"};
		   setMsg("FINFLDT782E", ar) ;
		   rc = -1;
	   } 
	   else if ((0 == rc) &&
	            (false == bFoundNAME))
	   {  
	        String[] ar = { swiftFieldName, szFieldTag, szLineNum, "/NAME/"};
		      setMsg("FINFLDT782E", ar) ;
	         rc = -1;
	   }
       else if ((0 == rc) &&
	            (!bIsF4 && !bIsF6) && bFoundLEIC)
	   {
		   String[] ar = { swiftFieldName, szFieldTag, szLineNum, "/LEIC/"};
		   setMsg("FINFLDT781E", ar) ;
		   rc = -1;
	   }
	   return (rc);
	}

	// Validates the codes of a party field in format 7, 8 or 9
	private int validatePartyFldJFormat7or8or9(String swiftFieldName,
			                    String    szFieldTag,
			                    String    szFieldValue,
			                    String    szLineNum,
			                    int       thisFormat,
			                    boolean   bCheckC05,
                                boolean   bIsCOF)
	{
	   // CODES and FORMATS are parallel arrays and must stay the same length and order.
	   String[]      CODES = { "/ABIC/", "/NAME/", "/ACCT/", "/ADD1/", "/ADD2/", "/CITY/", "/CLRC/", "/LEIC/", "/NOSI/", "/SVBY/", "/TXID/"};
	   String[]    FORMATS = { "4!a2!a2!c[3!c]", "34x", "34x", "34x", "34x", "34x", "2!a[32x]", "18!c2!n", "4!a", "4!a", "34x"};
	   int                        rc = 0;
	   //============================
	   String          szRemaining = szFieldValue;
	   String      szCodeLineNumber;
	   String         szCurrentCode;
	   String               szText;
	   int              endPosition;
	   boolean             bFoundABIC = false;
	   boolean             bFoundNOSI = false;
	   boolean             bFoundSVBY = false;
	   boolean            bIsFormat7 = false;
	   boolean            bIsFormat8 = false;
	   boolean            bIsFormat9 = false;
	   String         doneCodesSoFar = "";
	   String         szCurrentFormat;
	   int                iLinesLeft;
	   int     thruWhichArrayElement;
	   int                         i;
	   FormatPattern.Match                     match = null;
	// Any value other than 7, 8 or 9 leaves all three flags false, so both /NOSI/ and /SVBY/ are
	// then rejected.
	switch( thisFormat)
	{  case 7: bIsFormat7 = true; break;
	   case 8: bIsFormat8 = true; break;
	   case 9: bIsFormat9 = true; break;
	}
	while ((0 == rc) &&
	       (szRemaining.length() > 0))
	   {    //------------------------------------
	      // Count lines left (that is, prior to 
	      // current code) to get line number
	      //------------------------------------
	      iLinesLeft = Util.countCharacters( szRemaining, "\n");
	      szCodeLineNumber = Integer.toString( Integer.parseInt(szLineNum) - iLinesLeft);
	      //--------------------------
	      // Check for needed CODE...
	      //--------------------------
	      if (szRemaining.length() >= 6)
	      {  szCurrentCode = szRemaining.substring(0,6);
	      }
	      else
	      {  szCurrentCode = szRemaining;
	      }
	      // Note: szRemaining is updated at least once every loop
	      szRemaining = szRemaining.substring( szCurrentCode.length());
	      //-------------------------------------------------------
	      // Look up the code in the table of known codes
	      //-------------------------------------------------------
	      thruWhichArrayElement = -1;
    	  for (i = 0; (-1 == thruWhichArrayElement) &&
		         (i < CODES.length); i++)
	      {
	         if (szCurrentCode.equals( CODES[i]))
	         {
	            thruWhichArrayElement = i;
	         }
	      }
	      // Unlike formats 1, 4, 5 and 6, /NETS/ and /SSIS/ get no separate message here.
	      if (-1 == thruWhichArrayElement)
	      {  
	            String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode };
			    setMsg("FINFLDT781E", ar) ;
	            rc = -1;
	      }
	      if ((0 == rc) &&
	          (doneCodesSoFar.indexOf( szCurrentCode) >= 0))
	      {  
	            String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode };
			    setMsg("FINFLDT783E", ar) ;
	            rc = -1;
	      }
	      else
	      {  
	            doneCodesSoFar += szCurrentCode;
	      }  
	      if (0 == rc)
	      {
	         endPosition = szRemaining.indexOf( '/');    // Find start of next code (should get one)
	         if (endPosition >= 0)
	         {  szText = szRemaining.substring(0, endPosition);
	         }
	         else
	         {	szText = szRemaining;
	         }
	         //------------------------------------
		     // Strip off szText and check for crlf
	         //------------------------------------
	         szRemaining = szRemaining.substring( szText.length());	         
	         szText = szText.replaceAll("[\r]\n", "");
	         szCurrentFormat = FORMATS[ thruWhichArrayElement];
	         // There is no "UKWN" exception in these formats, so /ABIC/ must always pass its
	         // format.
	         if (0 == szText.trim().length())
	         {  
	            String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode };
			    setMsg("FINFLDT177E", ar) ;
	            rc = -1;
	         }  
	         else if (null == (match = getDataUsingFormat( szText, szFieldTag,  szCurrentFormat)))
	         {
	            rc = -1;
	            if (szCurrentCode.equals( "/ABIC/"))
	            {
			        String[] ar = { swiftFieldName, szFieldTag, szLineNum, "/ABIC/", szText };
			        setMsg("FINFLDT270E", ar) ;
	            }
	         	else
	            {
	                String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode, szCurrentFormat, szText };
			        setMsg("FINFLDT322E", ar) ;
	            }
	            rc = -1;
	         }
		     else if (szText.length() > match.getLength()) 
	         {
		        String[] ar = { swiftFieldName, szFieldTag, szLineNum, szCurrentCode, szCurrentFormat, szText };
			    setMsg("FINFLDT332E", ar) ;
	            rc = -1;
	         }
	         else if (szCurrentCode.equals( "/ABIC/"))
	         {
	            bFoundABIC = true;
                if (bIsCOF) {
                    String retValCOF = checkCOFBIC(szText);
                    if (retValCOF.length() > 0) {
                        rc = -1;
                        String[] ar = { szCodeLineNumber, szFieldTag, szText };
                        setMsg(retValCOF, ar);
                    }
                } else {     
	                rc = checkBIC( swiftFieldName, szFieldTag, szLineNum,
	                               szText, "", false);
                }
	            if ( (0 == rc) && bCheckC05)
	            {  rc = checkC05( swiftFieldName, szFieldTag, szLineNum,
				                  szText, "", "");
	            } 
	         } 
	         else if (szCurrentCode.equals( "/NOSI/"))
	         {
	            bFoundNOSI = true;
	         }
	         else if (szCurrentCode.equals( "/SVBY/"))
	         {
	            bFoundSVBY = true;
	         }
	      }
	   }
	   //-----------------------------------------------
	   // Check for codes not allowed at the end
	   //-----------------------------------------------
	   if ( doneCodesSoFar.equals("/ABIC/") && 
	       (0 == rc))
	   {  
	      String[] ar = { swiftFieldName };
          setMsg("FIN000T791E", ar) ;
	         rc = -1;
         }   
	   else if ((0 == rc) && bFoundNOSI && !bIsFormat8)
	   {
		   String[] ar = { swiftFieldName, szFieldTag, szLineNum, "/NOSI/"};
		   setMsg("FINFLDT781E", ar) ;
		   rc = -1;
	   } 
	   else if ((0 == rc) &&
				(!bIsFormat9) && bFoundSVBY)
	   {  
		   String[] ar = { swiftFieldName, szFieldTag, szLineNum, "/SVBY/"};
		   setMsg("FINFLDT781E", ar) ;
	       rc = -1;
	   }
	   return (rc);
	}
		  
    
 	/**
 	 * Returns the sum of every field's result plus minus one for each empty field, plus the
 	 * copy-of-fields result. Zero means no rule failed. Any exception is rethrown, so no count is
 	 * returned in that case.
 	 */
 	public int checkAllNetworkRules( Document definitionDoc, Document swiftDoc, String msgType, boolean mapserver)
	throws Exception  
	{
	   int rc = 0;
	   FieldLevelDetail fld = null;
	   
       CachedXPathAPI cx = Message.getCachedXPathAPIMessage(swiftDoc);

	   //Get the field level details
	   ArrayList flArrayList = new ArrayList<>();
	   flArrayList = Util.fieldLevelDetails( definitionDoc, msgType);

	   Iterator it = flArrayList.iterator();
	   while (it.hasNext()) {
		  fld = (FieldLevelDetail)it.next();
	      try {
            rc += RunValidationMethod( cx, swiftDoc, fld); //For each field invoke the specified validation method.
         } catch (NoSuchMethodException nsme) {
	      // printError runs for the log, but its result is lost because the exception propagates.
	      rc = printError(nsme);
	      throw nsme;
	     } catch (Exception ex) {
    	 	  rc = printError(ex);
			  throw ex;
	     } 
	   }
	   
	   // Report empty fields (T17). Field 72 is skipped, for fields 77 only the
	   // first line counts, and fields 77E and 77T may be empty.
	   FieldValues[] fvT17 = null;
	   try {
			fvT17 = Util.getFieldValuesNoTrim(cx, swiftDoc, "//Message/Sequence[@id='Block4']//Field");
	   } catch (Exception ex) {
		   throw ex;
	   }
	   for( int i=0; i<fvT17.length; i++) { 
			// Any field whose name contains "72" is skipped, as are fields with a null value.
			if ((fvT17[i].fieldName.indexOf("72") == -1) && (fvT17[i].fieldValue != null)){
				String fieldValueT17 = fvT17[i].fieldValue.trim();
				// For names starting with "77", only the text before the first CR LF counts. For
				// example, "\r\nABC" counts as empty.
				if (fvT17[i].fieldName.indexOf("77") == 0){
					int crlfPos = fvT17[i].fieldValue.indexOf("\r\n");
					if (crlfPos != -1){
						fieldValueT17 = fvT17[i].fieldValue.substring(0, crlfPos).trim();
					}
				}
				if ((fieldValueT17.length() == 0) &&
						(fvT17[i].fieldName.indexOf("77E") != 0) &&
						(fvT17[i].fieldName.indexOf("77T") != 0)
				   ) {
					// Each empty field lowers rc by one and adds its own message.
					rc--;
					String[] ar = { fvT17[i].fieldName, fvT17[i].lineNumber };
			        setMsg("FINFLDT172E", ar) ;	        
				}
			}
	   }
	   
	   // Copy of fields
	   
	   final String VALIDATE_COPY_OF_FIELDS = "validateCopyofFields";
	   final String COF_MESSAGE_TYPES = "92,95,96";
	   if (Util.getBoolean(VALIDATE_COPY_OF_FIELDS)) {
		   // Characters 3 and 4 of the message type are the subtype, for example "95" from
		   // "MT195". A type shorter than five characters throws StringIndexOutOfBoundsException.
		   String subType = msgType.substring(3, 5);
		   // A two-digit subtype without a comma can only match 92, 95 or 96 in this list.
		   if (COF_MESSAGE_TYPES.indexOf(subType) !=-1) {
			   FieldValues[] fv = null;
		       try {
	           	fv = Util.getFieldValuesNoTrim(cx, swiftDoc, "//Message/Sequence[@id='Block4']/Tag[@id='star']/Field[@name='Copy of fields']");
		       } catch (Exception ex) {
		           throw ex;
		       }	       		       
		       if (fv.length != 0) {
		    	  // Copy-of-fields lines are numbered from the line after the tag just before the
		    	  // star tag.
		    	  Node previousTag = cx.selectSingleNode(swiftDoc, "//Message/Sequence[@id='Block4']/Tag[@id='star']/preceding-sibling::*[1]");
		    	  String previousLineNumber = previousTag.getAttributes().getNamedItem("SourceLineNumber").getNodeValue();
		    	  int startingCOFLine = Integer.parseInt(previousLineNumber) + 1;
		    	  // The definition is read once, on first use, and then reused by every later
		    	  // call. The directory property is consulted only that first time.
		    	  if (cachedCOFDocDefinition == null){
		    		  String cofDocLocation = Util.getProperty("message.definition.directory") + "CopyofFields.xml";
		    		  cachedCOFDocDefinition = Util.readW3CDoc(cofDocLocation);
		    	  }
		    	  Document cofDocDefinition = cachedCOFDocDefinition;
		    	  rc += validateCopyOfFields(cofDocDefinition, fv, startingCOFLine, cx, mapserver);
		       	}
		   }
	   }

	   return rc;
	   	   
    }
  /** 
   * ==============================================================================================
   * checkC03
   * 
   * Purpose: Check field specification values against currency code
   * ==============================================================================================
   */
  public int checkC03(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
    int rc = 0;
    // The message id is only used to pick the message/tag pairs where a missing currency tag is
    // tolerated.
    Node rootNode = cx.selectSingleNode(w3cDoc, "//Message");
    String messageID = cx.eval(rootNode, "@id").toString();
    boolean skipIt = false;
    String xpath = fld.xPath;
    String swiftFieldName = fld.swiftField;
    String ccField = fld.methodParams;

    // get a list of the amount fields--Field[X]
    FieldValues[] fv1;
    try {
      fv1 = Util.getFieldValues(cx, w3cDoc, xpath);
    } catch (Exception ex) {
      throw ex;
    }

    // if comma_currency is set, then we will be looking for the CurrencyCode
    // in a specific sub-tag, not getting a list of values via getFieldValues
    FieldValues[] fv2 = null;
    // Keeps the amount xpath up to and including its last '/'. For example, "//A/B/Field[1]"
    // becomes "//A/B/". Only the ".." form of the parameter uses this prefix, with ".." appended
    // to it.
    String xpathCC = xpath.substring(0, xpath.lastIndexOf('/')+1);  // start with stuff from first part of amount xpath
    // A parameter with no ".." and longer than one character names the tag that holds the currency
    // code.
    if (ccField.indexOf("..") < 0 && ccField.length() > 1) {   // has tag/seq/field methodParams
      // if there is a field xpath for the currency code, then that is the one to use for 
      // validating.  Otherwise, we have some kind of coding error.
      int pos = -1;
      pos = ccField.indexOf('s');
      if (pos > -1) {
        ccField.substring(0,pos);
      }
      // A lowercase 'a' marks a letter option. For example, "39a" matches any tag id containing
      // "39". An uppercase option such as "32A" gets an exact id match instead.
      pos = ccField.indexOf('a');  // could be like 39a
      if (pos > -1) {
        xpathCC = "//Message/Sequence[@id='Block4']/*/Tag[contains(@id,'"+ccField.substring(0,pos)+"')]/Field[contains(@name,'Currency')]";
      } else {
        xpathCC = "//Message/Sequence[@id='Block4']/*/Tag[@id='"+ccField+"']/Field[contains(@name,'Currency')]";
      }
      try {
        fv2 = Util.getFieldValues(cx, w3cDoc, xpathCC);
      } catch (Exception ex) {
        throw ex;
      }

      // nothing found; retry one level deeper
      if (fv2.length == 0) {
        xpathCC = Util.replace(xpathCC, "/*", "/*/*");
        try {
          fv2 = Util.getFieldValues(cx, w3cDoc, xpathCC);
        } catch (Exception ex) {
          throw ex;
        }
      }
      
      // the currency tag could not be found; for some messages the validation is skipped,
      // otherwise a tag-style parameter is a coding error
      if (fv2.length == 0) {
        // For these two message/tag pairs a missing currency tag is expected, and the whole check
        // returns 0.
        if (messageID.equalsIgnoreCase("MT206") && ccField.equalsIgnoreCase("32A")) {
          skipIt = true;
        } else if (messageID.equalsIgnoreCase("MT306") && ccField.equalsIgnoreCase("34B")) {
          skipIt = true;
        } else {
          // A parameter that starts with a digit is a tag id, so not finding it is a configuration
          // error. Any other parameter is a list of values and falls through.
          if (Character.isDigit(ccField.charAt(0))) {
            Exception ex2 = new Exception("Logic error in checkC03; could not find currency code in method param '"+ccField+"' for "+swiftFieldName+" fv1.length: "+fv1.length);
            throw ex2;
          }
        }
      }     
    }
    
    if (!skipIt) {
      for (int i=0; i < fv1.length; i++) {
        String fieldValue = fv1[i].fieldValue;
        if (null != fieldValue) {
          boolean bad = false;
          int decimalPlaces = -1;
          boolean missing = false;   // currency code is missing rather than just wrong
          // if the parameter starts with a digit, it names a tag rather than a list of values
          if ((ccField.length() > 1) && !Character.isDigit(ccField.charAt(0))) {
            if (ccField.indexOf(fieldValue) > -1) {  // value is listed in the parameter so do not do this validation
              return rc;
            }
          } 

          // Only amounts containing a comma have decimals to check. An amount without a comma
          // never fails here.
          int commaIndex = fieldValue.indexOf(",");
          if (commaIndex != -1) {
            String ccValue = "";
            ccValue = (cx.eval(fv1[i].tagNode,"./Field[contains(@name,'Currency')]")).toString();
            if (ccField.length() > 1) {  // has a commaCurrency value -- means that there may be another tag/seq/field
              if (ccField.indexOf("..") > -1) {  // is in preceding field; xpath was already set with that in mind
                String previousXpath = "..";
                NodeList nl = cx.selectNodeList(fv1[i].tagNode, xpathCC+previousXpath);
                ccValue = (cx.eval(nl.item(i), "./Sequence/Tag/Field[@name='Currency']")).toString();
              } else {
                // we already have our ccValue in the fv2 array
                if (fv2.length > 0) {
                  // The first currency found serves every amount in the list.
                  ccValue = fv2[0].fieldValue;
                }
              }
            } else {  // currency code is in same tag as the amount itself
              ccValue = (cx.eval(fv1[i].tagNode,"./Field[contains(@name,'Currency')]")).toString();
              if (ccValue.length() == 0) { // this is unexpected
                Exception ex2 = new Exception("Logic error in checkC03 for "+swiftFieldName+"; methodParams probably not set to field containing currency code. No field containing 'Currency' found in this tag.");
                throw ex2;
              }
            }
            
            // Unlike the test above, a one-character non-digit parameter is also used here as an
            // exemption list.
            if ((ccField.length() > 0) && !Character.isDigit(ccField.charAt(0))) {
              if (ccField.indexOf(ccValue) > -1) {  // currency is listed in the parameter so do not do this validation
                continue;   // get the next possible amount field in this message
              }
            }
           
            // -1 marks an unknown currency code. Any other result is the maximum number of digits
            // allowed after the comma.
            decimalPlaces = Util.validateCurrencyCode(ccValue);
            if (-1 == decimalPlaces)
            {
              bad = true;
              missing = true;
            }

            if (!bad) {  // check the number of decimal places
              String actualPlaces = fieldValue.trim();
              if (commaIndex > -1) {
                // Example: "100,123" with 2 allowed decimals leaves "123", which is 3 digits and
                // fails. A trailing comma such as "100," leaves 0 digits and passes.
                actualPlaces = actualPlaces.substring(commaIndex+1);
                if (actualPlaces.length() > decimalPlaces)
                  bad = true;
              }
            }
            
            if (bad) {
              // An unknown currency code gets its own message, without the amount, instead of the
              // decimal-places message.
              if (missing) {
                String[] ar = { swiftFieldName,fv1[i].fieldName,fv1[i].lineNumber,ccValue };
                setMsg("FINFLDT520E", ar);
              } else {
                String[] ar = { swiftFieldName,fv1[i].fieldName,fv1[i].lineNumber,fieldValue,ccValue };
                setMsg("FINFLDC031E", ar);
              }
              // Each failing amount lowers rc by one and issues its own message.
              rc = rc - 1;
            }
          } // end if comma in the fieldValue
        } //end nonnull fieldValue
      } // end for each index of the CAmount array
    } // end if !skipIt
    return rc;
  }

  /** 
   * ==============================================================================================
   * checkC03GPI
   * 
   * Purpose: Check field specification values where the currency code
   *          is the first three characters of the amount value.
   * ==============================================================================================
   */
  public int checkC03GPI(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
    int rc = 0;
    String xpath = fld.xPath;
    String swiftFieldName = fld.swiftField;

    // get a list of the amount fields--Field[X]
    FieldValues[] fv1;
    try {
      fv1 = Util.getFieldValues(cx, w3cDoc, xpath);
    } catch (Exception ex) {
      throw ex;
    }

    for (int i=0; i < fv1.length; i++) {
      String fieldValue = fv1[i].fieldValue;
      String ccValue = "";
      String amount = "";
      if (null != fieldValue) {
        // The value must be longer than three characters. "USD" alone, or anything shorter, is
        // skipped without an error.
        if (fieldValue.length() > 3) {
          // Example: "EUR1234,56" splits into the code "EUR" and the amount "1234,56", which has 2
          // decimals.
          ccValue = fieldValue.substring(0, 3);
          amount = fieldValue.substring(3);
        } else {
          continue;
        }
        
        boolean bad = false;
        int decimalPlaces = -1;
        boolean missing = false;   // currency code is missing rather than just wrong
 
        // The comma position is taken within the amount, not the full value, so the substring
        // below lines up with the amount.
        int commaIndex = amount.indexOf(",");  // now that we have the code, check to see if there are fractional amount values
        decimalPlaces = Util.validateCurrencyCode(ccValue);
        if (-1 == decimalPlaces)
        {
          bad = true;
          missing = true;
        }
        if (!bad) {  // check the number of decimal places
          String actualPlaces = amount.trim();
          if (commaIndex > -1) {
            actualPlaces = actualPlaces.substring(commaIndex+1);
            if (actualPlaces.length() > decimalPlaces)
              bad = true;
          }
        }
      
        if (bad) {
          if (missing) {
            String[] ar = { swiftFieldName,fv1[i].fieldName,fv1[i].lineNumber,ccValue };
            setMsg("FINFLDT520E", ar);
          } else {
            String[] ar = { swiftFieldName,fv1[i].fieldName,fv1[i].lineNumber,fieldValue,ccValue };
            setMsg("FINFLDC031E", ar);
          }
          rc = rc - 1;
        }
      }
    }

    return rc;
  }

  /** 
   * ==============================================================================================
   * checkCOFC03
   * 
   * Purpose: Check the decimal places of an amount against the currency code in the same tag.
   *          Returns the message key on failure, an empty string otherwise.
   * ==============================================================================================
   */
  public String checkCOFC03(String fieldValue, Node tagNode, CachedXPathAPI cx) throws Exception {
    String retVal = "";
    String currencyCode = "";
    try {
      Node nCurrency = cx.selectSingleNode(tagNode, "./Field[contains(@name,'Currency')]/text()");
      if (nCurrency != null) {
        currencyCode = nCurrency.getNodeValue();
      }
    } catch (Exception ex) {
      throw ex;
    }

    int decimalPlaces = Util.validateCurrencyCode(currencyCode);
    // If the currency is unknown or absent, this check reports nothing. It only judges decimal
    // places against a known code.
    if (-1 != decimalPlaces) {
      int commaIndex = fieldValue.indexOf(",");
      if (commaIndex == -1) {
        return retVal;
      }
      // Example: "10,1234" against a code that allows 2 decimals gives 4 digits, which returns
      // FINCOFC030E.
      if (commaIndex > -1) {
        String actualPlaces = fieldValue.trim();
        actualPlaces = actualPlaces.substring(commaIndex+1);
        if (actualPlaces.length() > decimalPlaces) {
          return "FINCOFC030E";
        }
      }
    }
    return retVal;
  }

  /** 
   * ==============================================================================================
   * checkC05 
   * 
   * Purpose: check identifier code against catalog
   * Notes:   Uses Util.isBICEnabled() to decide whether to perform this check
   * ==============================================================================================
   */
  public final int checkC05(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
    int rc = 0;

    // The catalog check runs only when BIC checking is enabled. Otherwise every field passes.
    if (!Util.isBICEnabled()) { return rc; }
    
    String swiftFieldName = fld.swiftField;
    String methodParams = fld.methodParams;

    // get a list of the BIC fields--Field[X] of type BIC
    FieldValues[] fv;
    try {
      fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
    } catch (Exception ex) {
      throw ex;
    }
 
    for (int i=0; i < fv.length; i++) {
      String fieldValue = fv[i].fieldValue;
      String qualifier = fv[i].secondaryField;  
      String fieldName = fv[i].fieldName;
      String lineNumber = fv[i].lineNumber;
      // go into method to do the work
      rc = rc + checkC05(swiftFieldName,fieldName,lineNumber,fieldValue,methodParams,qualifier);
    }

    return rc;
  }

  /** 
   * ==============================================================================================
   * checkC05 
   * 
   * Purpose: check identifier code against catalog
   * ==============================================================================================
   */
  public int checkC05(String swiftFieldName, String fieldName, String lineNumber, String fieldValue, String methodParams, String qualifier )
  {
    int rc = 0;

    if (!Util.isBICEnabled()) { return rc; }
    
    // A parameter of four or more characters is a list of qualifiers. A qualifier missing from
    // that list means no rule applies. A null qualifier is always checked.
    if (methodParams.length() >= 4) {  // we have a tag/seq/field value
      if (qualifier != null) {
        if (methodParams.indexOf(qualifier)==-1) {
          return 0;   // there is no rule for this qualifier
        }
      }
    }

    if (null != fieldValue) {
      boolean skipIt = false;
      // In "ABIC" mode only values containing "/ABIC/" are checked, using the BIC taken from them.
      // A result of "UKWN" is skipped.
      if (methodParams.equals("ABIC")) {
        int pos = fieldValue.indexOf("/ABIC/");
        if (pos > -1) {
          fieldValue = getBICfromABIC(fieldValue);
          if (fieldValue.equals("UKWN")) {
              skipIt = true;
          }
        } else {  // skip it; just not our data
          skipIt = true;
        }
      }
      if (!skipIt) {
        BIC origBIC= new BIC(fieldValue);
        String strn = origBIC.getBIC();
        String subType = Util.validateBIC(strn);
        // The trailing comma makes the match run against whole list entries. For example, a
        // subType of "TRCO" becomes "TRCO,", which is found, so the BIC is rejected.
        String temp = subType + ",";
        if ("BEID,MCCO,SMDP,TRCO,CORP,".indexOf(temp) != -1)  { // sub-type not allowed here
          String[] ar = { swiftFieldName,fieldName,lineNumber,fieldValue };
          setMsg("FINFLDC050E", ar);
          rc = rc - 1;
        } 
      }
    }

    return rc;
  }

  /** 
   * ==============================================================================================
   * checkC38
   * 
   * Purpose: Report every value found at the field's xpath.
   * ==============================================================================================
   */
  public int checkC38(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
    int rc = 0;
    String swiftFieldName = fld.swiftField;

    try { 
      FieldValues[] fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
      for (int i=0; i < fv.length; i++) {
        String[] ar = { swiftFieldName,fv[i].fieldName,fv[i].lineNumber ,fv[i].fieldValue };
        setMsg("FINFLDC380E", ar);
        // Every value found is an error. rc stays -1 no matter how many are reported.
        rc = -1;
      }
    } catch (Exception ex) {
      throw ex;
    }
    return rc;
  }


  /** 
   * ==============================================================================================
   * checkC89 An amount must not have more than 6 decimal places.
   * 
   * Notes: Stops at the first amount that fails.
   * ==============================================================================================
   */
  public int checkC89(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
    int rc = 0;
    String xpath = fld.xPath;
    String swiftFieldName = fld.swiftField;

    String fieldValue;
    int commaIndex = -1;
    int decimalPlaces = -1;
    boolean bad = false;
    
    // get a list of the amount fields--Field[X]
    FieldValues[] fv1;
    try {
      fv1 = Util.getFieldValues(cx, w3cDoc, xpath);
      // The loop stops after the first failing amount, so at most one message is issued and rc is
      // never below -1.
      for (int i=0; 
        !bad && i < fv1.length; 
      i++) {
        fieldValue = fv1[i].fieldValue;
        if (null != fieldValue) {
          decimalPlaces = -1;
          commaIndex = fieldValue.indexOf(",");
          if (commaIndex != -1) {
            decimalPlaces = 6;
            if (!bad) {  // check the number of decimal places
              String actualPlaces = fieldValue.trim();
              if (commaIndex > -1) {
                actualPlaces = actualPlaces.substring(commaIndex+1);
                // Example: "1,1234567" has 7 digits after the comma, more than the 6 allowed, and
                // fails.
                if (actualPlaces.length() > decimalPlaces)
                  bad = true;
              }
            }
            if (bad)
            {
              String[] ar = { swiftFieldName, fv1[i].fieldName, fv1[i].lineNumber , fieldValue };
              setMsg("FIN000C890E", ar);
              rc = rc - 1;
            }
          } // end if comma in the fieldValue
        } //end nonnull fieldValue
      } // end for each index of the CAmount array
    } catch (Exception ex) {
      throw ex;
    }

    return rc;
  }

  /**
   * ==============================================================================================
   * checkD57 The amount must not be zero.
   * 
   * Rule type	FinancialParticipant, SwiftUnitFormat
   * ==============================================================================================
   */
  public int checkD57(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
    int rc = 0;

    try { 
      FieldValues[] fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
      for (int i=0; i < fv.length; i++) {
        String fieldValue = fv[i].fieldValue;
        if (null != fieldValue) {
          // The decimal comma becomes a dot so that Float can parse it. For example, "0,00" parses
          // to 0.0 and is reported. Unparseable text throws NumberFormatException to the caller.
          float amt = Float.parseFloat(fieldValue.replaceAll(",", "."));
          if (amt == 0) {
            String[] ar = { this.szCurrentRuleName, fv[i].lineNumber };
            setMsg("FIN000D570E", ar);
            rc = -1;
          } 
        }
      }
    } catch (Exception ex) {
      throw ex;
    }

    return rc;
  }

  /** 
   * ==============================================================================================
   * The 'sender to receiver' information must not be used.
   *
   * Rule type	FinancialParticipant, SwiftUnitFormat
   * 
   * Notes: This check is skipped when file act mode is enabled
   * ==============================================================================================
   */
  public int checkD63(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
    // no need to do this check in file act mode
    if (Util.isFileActModeEnabled()) {
      return 0;
    }

    int rc = 0;
    String swiftFieldName = fld.swiftField;

    try { 
      FieldValues[] fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
      // Any occurrence is an error, but only the first one's line number is reported.
      if (fv.length > 0) {
        String lineNumber = fv[0].lineNumber;
        String[] ar = { swiftFieldName,lineNumber };
        setMsg("FINFLDD630E", ar);
        rc = -1;
      }
    } catch (Exception ex) {
      throw ex;
    }

    return rc;
  }

  /** 
   * ==============================================================================================
   * The field code is not allowed in the 'sender to receiver' information.
   * ==============================================================================================
   */
  public int checkD66(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
    int rc = 0;
    String swiftFieldName = fld.swiftField;
    String methodParams = fld.methodParams;  // contains list of Instruction Codes that allow additional information

    // An empty code list is treated as a configuration error, not as "no code allows it".
    if (methodParams.length()<1) {
      Exception ex2 = new Exception("XML Coding error: checkD66 called without specifying the codes that allow Additional Information in attribute 'methodParams'.");
      throw ex2;
    }

    // get parent tag as well as field content to see if the instruction code (field 1) is valid
    FieldValues[] fv;
    try {
      fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
    } catch (Exception ex) {
      throw ex;
    }

    for (int i=0; i < fv.length; i++) {
      String fieldValue = fv[i].fieldValue;
      if (null != fieldValue) {
        // get the instruction code of the same tag
        Node tagNode = fv[i].tagNode;
        String instructionCode = (cx.eval(tagNode,"./Field[@name='Instruction Code']")).toString();        
        // Membership is a substring test against the parameter list.
        if (methodParams.indexOf(instructionCode)==-1) { // this instruction code does not allow additional information
          String[] ar = { swiftFieldName,fv[i].lineNumber,fieldValue,methodParams };
          setMsg("FIN000D660E", ar);
          rc = -1;
        }
      }
    }

    return rc;
  }

  /** 
   * ==============================================================================================
   * The narrative must not be used for the qualifier.  
   * 
   * Rule type:  SwiftUnitFormat, FinancialParticipant
   * ==============================================================================================
   */
  public int checkD81(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
    int rc = 0;
    String swiftFieldName = fld.swiftField;

    // get parent tag as well as field content to see if the indicator is 'OTHR' or has narrative content
    FieldValues[] fv;
    try {
      fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
    } catch (Exception ex) {
      throw ex;
    }

    for (int i=0; i < fv.length; i++) {
      String fieldValue = fv[i].fieldValue;
      String fieldName = fv[i].fieldName;
      String lineNumber = fv[i].lineNumber;
      Node tagNode = fv[i].tagNode;
      String narrative = "";
      Node narrativeNode = cx.selectSingleNode(tagNode,"./Field[2]");
      if (null!=narrativeNode) {
        // The narrative is the text of the first child of the second field in the same tag.
        narrative = ((narrativeNode.getChildNodes()).item(0)).getNodeValue();
      }

      // For 22K, OTHR requires a narrative and every other code forbids one. Both cases use the
      // same message.
      if (fieldName.equalsIgnoreCase("22K")) {
        if (fieldValue.equals("OTHR")) {  // ok only when narrative values exist
          if (narrative.length()==0) {  // found a D81 error--value allowed only with content
            rc = rc-1;
            String[] ar = { swiftFieldName,fieldName,lineNumber,fieldValue };
            setMsg("FIN000D811E", ar);
          }
        } else { // value other than OTHR; must be without narrative
          if (narrative.length()>0) {
            rc = rc-1;
            String[] ar = { swiftFieldName,fieldName,lineNumber,fieldValue };
            setMsg("FIN000D811E", ar);
          }
        }
      } else { // 40E; 40C; 23E and others
        // don't let the narrative be specified for any other choices but OTHR
        if (!fieldValue.equals("OTHR")) {
          if (narrative.length() > 0) {  // found another D81 error--value allowed only with no content
            rc = rc - 1;
            if (fieldName.equalsIgnoreCase("40E")) {  // 40E
              String[] ar = { swiftFieldName,fieldName,lineNumber,fieldValue };
              setMsg("FIN000D812E", ar);
            } else if (fieldName.equalsIgnoreCase("40C")) {  // 40C
              String[] ar = { swiftFieldName,fieldName,lineNumber,narrative };
              setMsg("FIN000D814E", ar);
            } else if (fieldName.equalsIgnoreCase("23E")) {  // 23E
              String[] ar = { swiftFieldName,fieldName,lineNumber,narrative };
              setMsg("FIN000D813E", ar);
            } else {
              String[] ar = { swiftFieldName,fieldName,lineNumber,fieldValue };
              setMsg("FIN000D810E", ar);
            }
          }
        }
      }  
    } // end foreach loop through field values

    return rc;
  }

  /** 
   * ==============================================================================================
   * The number of instances of the specified field repetition does not match the quantity available.
   * ==============================================================================================
   */
  public int checkD96(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
    int rc = 0;
    String xpath = fld.xPath;
    String swiftFieldName = fld.swiftField;
    String methodParams = fld.methodParams;
    String countXpath = "";
   
    boolean checkSequence = false;
    String countField = methodParams;
    String fieldOrSequence = "";  // the field or sequence to count
    int pos = methodParams.indexOf('-');
    if (pos > -1) {  // we have something on the left side of the dash
      // The text before the dash loses the character just in front of it, and then its spaces. For
      // example, "19 - ..." gives "19", which is a field, while "A - ..." gives "A", which is a
      // single-character sequence id.
      fieldOrSequence = Util.replace(countField.substring(0,pos-1),
                                     " ",
                                     "");  // get rid of spaces
      if (fieldOrSequence.length() >1) {  // it is a field like 31
        countField = "field "+fieldOrSequence;  // help with final message
      } else {  // it is a sequence
        countField = "sequence "+fieldOrSequence;
        checkSequence = true;
      }
    }

    // get List of the subfields that might have count data
    FieldValues[] fv;
    try {
      fv = Util.getFieldValues(cx, w3cDoc, xpath);
    } catch (Exception ex) {
      throw ex;
    }

    for (int i=0; i < fv.length; i++) { 
      // the current count value should match the number of occurrences of the repeating field/seq
      String fieldValue = fv[i].fieldValue;
      if (null != fieldValue) {

        // build up a version of the xpath up to the last field with an "id", such as 
        // //Message[@name='MT950']/Sequence[@id='Block4']/Sequence[@id='1']/Tag[@id='20']/Field[@name='Transaction Reference']
        // so, we can count the occurrences.  We will do this for the field like :19:, and for the sequence like [1]
        if (checkSequence) {  // cut the xpath after the sequence id
          // The +7 covers "@id='" (5 characters) plus "']" (2), so the cut ends right after the
          // sequence id. For example "...Sequence[@id='A']/Tag[@id='20']/Field..." becomes
          // "...Sequence[@id='A']".
          countXpath = xpath.substring(0,
                                       xpath.indexOf("@id='"+fieldOrSequence+"']")+fieldOrSequence.length()+7);
        } else {  // we have a field to count like :19:
          countXpath = Util.stripFieldFromXpath(xpath);
          // now, replace the tag ID with the one to count:
          pos = countXpath.indexOf("Tag[@id='");
          countXpath = Util.replace(countXpath,
                                    "Tag[@id='"+fv[i].fieldName+"']",
                                    "Tag[@id='"+fieldOrSequence+"']");
          // Keeps everything up to and including the last "']", dropping any trailing step after
          // the last id predicate.
          pos = countXpath.lastIndexOf("']");
          countXpath = countXpath.substring(0,pos+2);
        }
                                                
        countXpath = "count("+countXpath+")";
        
        // now, extend the count for the deepest level
        countXpath = countXpath+" + "+Util.replace(countXpath,"/Tag[","/*/Tag[");
        // The two count() terms add up to a number. The text form of that number has to be an
        // integer for parseInt to accept it.
        int count = Integer.parseInt((cx.eval(w3cDoc, countXpath)).toString());
        // A count value that is not an integer throws NumberFormatException out of this check.
        if (count != Integer.parseInt(fieldValue)) {
          rc = rc-1;
          String[] ar = { swiftFieldName,fv[i].fieldName,fv[i].lineNumber,fieldValue,countField,Integer.toString(count) };
          setMsg("FIN000D960E", ar);
        }

      }
    }

    return rc;
  }

  /**
   *==============================================================================================
   * 
   * This rule is returned if the code word specified in field 24E or 24G is not allowed with the optional data.
   * ==============================================================================================
   */
  public int checkD97(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
    int rc = 0;
    String swiftFieldName = fld.swiftField;

    // get parent tag as well as field content to see if the indicator is 'OTHR' or has narrative content
    FieldValues[] fv;
    try {
      fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
    } catch (Exception ex) {
      throw ex;
    }
    for (int i=0; i < fv.length; i++) {
      String fieldValue = fv[i].fieldValue;
      String fieldName = fv[i].fieldName;
      String lineNumber = fv[i].lineNumber;
      Node tagNode = fv[i].tagNode;
      String field_2 = "";
      Node narrativeNode = cx.selectSingleNode(tagNode, "./Field[2]");
      if (null!=narrativeNode) {
        field_2 = ((narrativeNode.getChildNodes()).item(0)).getNodeValue();
      }

      if (fieldName.equalsIgnoreCase("24G")) {// 24G
        // For 24G only OTHR is checked, and it needs text in field 2.
        if (fieldValue.equals("OTHR")) {
          if (field_2.length()==0) {  // OTHR requires narrative
            rc = rc-1;
            String[] ar = { swiftFieldName,fieldName,lineNumber,fieldValue };
            setMsg("FIN000D970E", ar);
          }
        }
      } else { // 24E and others
        // For 24E and others, COUR and OTHR may carry text in field 2, and every other code must
        // leave it empty.
        boolean trouble = !fieldValue.equals("COUR") & !fieldValue.equals("OTHR");  // no narrative allowed
        if (trouble) {
          // narrative is prohibited for these values--so, if there is anything there, it is a problem
          if (field_2.length() > 0) {
            rc = rc - 1;
            if (fieldName.equalsIgnoreCase("24E")) {
              String[] ar = { swiftFieldName,fieldName,lineNumber,field_2 };
              setMsg("FIN000D971E", ar);
            }
          }
        }
      }    
    } // end foreach loop through field values 

    return rc;
  }

  /**
   *==============================================================================================
   * checkCOFT13 IBAN Check
   * 
   * @param fieldValue the IBAN
   * @return String message key; always FINCOFT131E
   * ==============================================================================================
   */
  public String checkCOFT13(String fieldValue)
  {
    return "FINCOFT131E";
  }

  /**
   *==============================================================================================
   * checkK13  The universal currency code is invalid.
   * 
   * Note:   bad is never set, so no message is issued
   *         
   * Rule type	FinancialParticipant, SwiftUnitFormat
   * ==============================================================================================
   */
  public int checkK13(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
    int rc = 0;
    String swiftFieldName = fld.swiftField;
    String methodParams = fld.methodParams;
    boolean bad = false;  // turn this off!!
    
    try { 
      // get a list of the field values--Field[X]
      FieldValues[] fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
      for (int i=0; i < fv.length; i++) {
        String fieldValue = fv[i].fieldValue;
        if (null != fieldValue) {
          // Values outside "001".."999" are compared as strings, so "1000" sorts inside the range.
          if (fieldValue.compareTo("001")<0 || fieldValue.compareTo("999")>0) {
            bad = false;
          }
          if (methodParams.length()>1) {  // allow a specific value to appear
            if (fieldValue.equals(methodParams)) {
              bad = false;
            }
          }  
          if (bad) {
            String[] ar = { swiftFieldName,fv[i].fieldName,fv[i].lineNumber ,fieldValue };
            setMsg("NOTUSED_FINFLDK130E", ar);
            rc = rc - 1;
          }
        }
      }
    } catch (Exception ex) {
      throw ex;
    }
    
    return rc;
  }

  /**
   *==============================================================================================
   *  checkCOFT06    The Precious Metal Code is invalid
   *
   * Looks the value up in a comma-delimited list of codes; a currency code is also accepted.
   * ==============================================================================================
   */
  public String checkCOFT06(String fieldValue) {
    String codes = "FOZ,GOZ,GRM,KLO,LOT,PND,TAL,TOL,TON,TOZ,UNT,LIT,OTH,";
    String returnValue = "";
    // The codes list ends with a comma and is searched by substring. A valid currency code is
    // accepted in place of a metal code.
    if (-1 == codes.indexOf(fieldValue))
    {
      if (-1!= Util.validateCurrencyCode(fieldValue))  // allow currency as well
        return returnValue;
      returnValue = "FINCOFT060E";
    }
    return returnValue;
  }


    // This function checks that a number is greater than zero when it contains no other things, except for a number and a comma (not counting the sign field).
    public String checkCOFT14(String fieldValue, Node tagNode, CachedXPathAPI cx) throws Exception {

        int commaIndex;
        String retVal="";
        Node nSign;
        String sign="";
        String amount=fieldValue;
        float flt;
        boolean bad=false;

        try {
            nSign = cx.selectSingleNode(tagNode,"./Field[@name='Sign']/text()");
            if(null != nSign)
                sign=nSign.getNodeValue();
        }
        catch (Exception ex) {
            throw ex;
        }

        // The zero test applies only when the Sign field is "N". Any other sign, or no Sign field
        // at all, passes.
        if(!(sign.equals("N")))
            return retVal;

        // Removing the comma rather than parsing it as a decimal point keeps zero as zero. For
        // example, "0,00" becomes "000" and fails, while "1,5" becomes "15" and passes.
        commaIndex=amount.indexOf(',');
        if(commaIndex>0)
                amount=amount.substring(0, commaIndex)+amount.substring(commaIndex+1);
        else if(commaIndex==0)
                amount=amount.substring(1);

        flt=(float)0.0;
        try {
            flt=Float.parseFloat(amount);
        }
        catch(Exception e) {
            bad=true;
        }
        // flt starts at 0, so an unparseable amount is flagged both by the catch and by this test.
        if(flt==0)
            bad=true;
        if(bad)
            retVal="FINCOFT140E";

        return retVal;
    }

    // This function checks that tag is at most 2 times present
    public int checkT10_max2(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
        int max=2;
        int rc=0;
        String xp_Count="count(" + fld.xPath + ")";

        String[] ar;
        int nCount;
        String methodParams;

        methodParams=fld.methodParams;

        try {
            nCount = Integer.parseInt(cx.eval(w3cDoc, xp_Count).toString());
            // Only a count above 2 is an error. The message argument is the configured method
            // parameter, not a field value.
            if(nCount > max) {
                 ar = new String[] { fld.methodParams };
                setMsg ("FINFLDT104E",ar);
                rc=-1;
            }
            
        } catch (TransformerException jde) {
            // An XPath evaluation failure returns printError's result instead of a rule result.
            rc=printError(jde);
        }

        return rc;
    }


    // For certain message types, the numeric value in the following fields must not contain only a 0.
    public int checkT14(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {

        float flt;
        boolean bad;
        int commaIndex;
        int i,j,rc=0, fvLength;
        FieldValues[] fv = null;
        Node nAmount;
        String swiftFieldName = fld.swiftField;
        String[] ar;
        String numericValue, origNumericValue,sign;

        int numFieldCount=10;
        String[] xpathNumeric=new String[numFieldCount];
        String[] amountValues;

        xpathNumeric[0]="./Field[@name='Number']";
        xpathNumeric[1]="./Field[@name='Rate']";
        xpathNumeric[2]="./Field[@name='Amount']";
        xpathNumeric[3]="./Field[@name='Balance']";
        xpathNumeric[4]="./Field[@name='Number of Days'] | ./Field[@name='Number of days']";
        xpathNumeric[5]="./Field[@name='Quantity']";
        xpathNumeric[6]="./Field[@name='Index Points']";
        xpathNumeric[7]="./Field[@name='Adjustment Factor']";
        xpathNumeric[8]="./Field[@name='Price']";
        xpathNumeric[9]="./Field[@name='Amount/Rate']";


        try {
            fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
            fvLength=fv.length;
            if(fvLength>0) {
                // Only the first field's name picks the branch. The 98D/E/G/H date-time forms go
                // to checkUTC, and the zero test is skipped for all values.
                if(fv[0].fieldName.equals("98H")|(fv[0].fieldName.equals("98G"))|(fv[0].fieldName.equals("98E"))|(fv[0].fieldName.equals("98D")))
                	rc = checkUTC(cx, w3cDoc, fld);
                else {
                    amountValues=new String[fvLength];
                    for(i=0;i<fvLength;i++) {
                        // The candidate names are tried in this order, and the first one present
                        // gives the value. If none match, amountValues[i] stays null and the field
                        // is skipped below.
                        for(j=0;j<numFieldCount;j++) {
                            nAmount = cx.selectSingleNode(fv[i].tagNode,xpathNumeric[j]);
                            if(null!=nAmount) {
                                amountValues[i]=nAmount.getChildNodes().item(0).getNodeValue();
                                break;
                            }
                        }
                        sign=fv[i].fieldValue;
                        numericValue=amountValues[i];
                        origNumericValue=numericValue;
                        if((null==sign)||(null==numericValue))
                            continue;

                        bad=false;
                        // Only the first comma is removed, and it is not turned into a point.
                        // Removing it keeps a value zero exactly when all its digits are zero. For
                        // example, "0,00" becomes "000" (bad), and "0,5" becomes "05" (not zero).
                        commaIndex=numericValue.indexOf(',');
                        if(commaIndex>0)
                            numericValue=numericValue.substring(0, commaIndex)+numericValue.substring(commaIndex+1);
                        else if(commaIndex==0)
                            numericValue=numericValue.substring(1);

                        flt=(float)0.0;
                        try {
                            flt=Float.parseFloat(numericValue);
                        }
                        catch(Exception e) {
                            bad=true;
                        }
                        if(flt==0)
                            bad=true;

                        if(bad) {
                            ar = new String[] { swiftFieldName,fv[i].fieldName,fv[i].lineNumber,origNumericValue };
                            setMsg("FINFLDT140E",ar);
                            rc--;
                        }
                    }
                }
            }
        }
        catch (Exception ex) {
            throw ex;
        }
        return rc;
    }


    public int checkT16(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {

        int i,rc=0;
        FieldValues[] fv;
        String swiftFieldName = fld.swiftField;
        String[] ar;
        String fieldValue;
        try {
            fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
        }
        catch (Exception ex) {
            throw ex;
        }
        for(i=0;i<fv.length;i++) {
            fieldValue=fv[i].fieldValue;
            // Any non-empty code from checkCOFT16 counts as a failure.
            if ( checkCOFT16(fv[i].fieldValue).length()>1) {
                ar = new String[] { swiftFieldName,fv[i].fieldName,fv[i].lineNumber,fieldValue };
                setMsg("FINFLDT160E",ar);
                rc--;
            }
        }
        return rc;
    }

    public String checkCOFT16(String fieldValue) {
        String retVal="";
        String hh,mm;
        boolean bad=false;

        // The value must be exactly HHMM, with hours 00..13 and minutes 00..59.
        if(fieldValue.length()!=4)
            bad=true;

        if(!bad) {
            hh=fieldValue.substring(0,2);
            mm=fieldValue.substring(2,4);
            // These are string comparisons, which match the numeric range 00..13 only when both
            // chars are digits.
            if(hh.compareTo("00")<0 || hh.compareTo("13")>0)
                bad=true;
            if(!bad && (mm.compareTo("00")<0 || mm.compareTo("59")>0))
                bad=true;
        }
        if(bad)
            retVal="FINCOFT160E";

        return retVal;
    }

    public int checkT18(String fieldName, String fieldValue) {
        int rc=0;
        String intPart;
        int test;
        boolean bad=false;
        // Values not starting with "S" are outside this rule and pass.
        if(fieldValue.indexOf("S")!=0)
             return rc;
        if(fieldValue.length()!=4)
             bad=true;
        
        if(!bad) {
        	intPart=fieldValue.substring(1);
            test=0;
        	try {
        		test=Integer.parseInt(intPart);
        	}
        	catch (Exception e) {
        		bad=true;
        	}
        	// test starts at 0, so a parse failure also lands outside 100..999.
        	if(test < 100 || test > 999)
         		bad=true;
        }
        if(bad) {
        	String[] ar = new String[] { szCurrentRuleName,fieldName,fieldValue };
			setMsg ("NOTUSED_FINFLDT180E",ar);
			rc=-1;
		}
        return rc;
    }
        
	public int checkT18(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {

	    int i,rc=0,test,pos;
	    FieldValues[] fv;
	    String swiftFieldName = fld.swiftField;
	    String[] ar;
	    String fieldValue, intPart;
	    String methodParams;
	    boolean bad;
	    
	    methodParams = fld.methodParams;
	    pos=0;

	    try {
	    	fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
	    }
	    catch (Exception ex) {
	    	throw ex;
	    }

	    for(i=0;i<fv.length;i++) {
	    	fieldValue=fv[i].fieldValue;
	    	if(null == fieldValue)
	    		continue;

	    	bad=false;
	    	// Without noScheck, only values starting with "S" are checked, as "S" plus three
	    	// digits, for example "S123". With noScheck, the whole value is parsed, with no length
	    	// or prefix rule.
	    	if(!methodParams.equalsIgnoreCase("noScheck")) {
	    		if(fieldValue.indexOf("S")!=0)
	    			continue;
	    		if(fieldValue.length()!=4)
	    			bad=true;
	    		pos=1;
	    	}
	    	else
	    		pos=0;

            if(!bad) {
                intPart=fieldValue.substring(pos);
                test=0;

                try {
                    test=Integer.parseInt(intPart);
                }
                catch (Exception e) {
                    bad=true;
                }
                if(test<100 || test>999)
                    bad=true;
            }

	    	if(bad) {
	    		ar = new String[] { swiftFieldName,fv[i].fieldName,fv[i].lineNumber,fieldValue };
				// The message tells apart the two forms the value was checked against.
				if(methodParams.equalsIgnoreCase("noScheck"))
					setMsg("FINFLDT181E",ar);
				else
					setMsg("FINFLDT180E",ar);
				rc--;
			}
	    }
	    return rc;
	}

	
	public int checkT22(String fieldName, String fieldValue, String fieldName2, String seq, String amount) {
		int rc = 0;
		int p;
		boolean bad=false;
		boolean dateVal=false;
		String s,dateYYMM=null,fourPlacesamt=null;
		
		if(fieldName2.startsWith("30P")){
			dateVal=true;
			// With 30P the amount holds a date, and chars 2 to 6 are its YYMM. For example, amount
			// "20231231" gives "2312", which must equal chars 6 to 10 of the 16-char value.
			dateYYMM=amount.substring(2,6);
		}
		
		if(!dateVal){
			// The non-date form needs exactly 16 chars before chars 6 to 10 are compared.
			if(fieldValue.length()!=16)
				bad=true;
		
			String amt = amount;
			if(!bad){	
	        	amt = Util.replace(amt, ",", "");
	        	// The "0000" prefix means the scan below stops at index 4 or later, or runs to 0
	        	// when the amount is all zeros. So p-4 is never negative, and an all-zero amount
	        	// keeps fourPlacesamt at "0000".
	        	amt="0000"+amt;
	        	fourPlacesamt="0000";
	        	
	        	// Trailing zeros are skipped, and the four characters before the last nonzero one
	        	// are compared. For example, "1234,50" becomes "0000123450", p stops at 9, and
	        	// this gives "2345".
	        	for(p=amt.length();p>0;p--) {
	        		s=amt.substring(p-1,p);
	        		if(!s.equals("0"))
	        			 break;
	        	}
	        	if(p>0)
	        		fourPlacesamt=amt.substring(p-4,p);
	
	        	if(!(fourPlacesamt.equals(fieldValue.substring(6,10))))
	        		bad=true;
	    	}
		
			if(bad) {
				String[] ar = new String[] { szCurrentRuleName,fieldName,fieldValue,fieldName2, seq, amount };
				setMsg("FINFLDT220E", ar);
				rc=-1;
			}
		}
		else{			
			// dateVal exists
			if(!(dateYYMM.equals(fieldValue.substring(6,10)))){
				String[] ar = new String[] { szCurrentRuleName,fieldName,fieldValue,fieldName2, seq, amount };
				setMsg("FINFLDT220E", ar);
				rc=-1;
			}
		}

		return rc;
	}

    /* Check that the slash is not at the beginning or the end of the field.
     * Two adjacent slashes cannot occur anywhere in the field
     * Single slash on the beginning of a newline cannot occur anywhere in the field
     * Single slash on the end of a newline cannot occur anywhere in the field
     * 
     * Return values:
     * retVal:
     *     0 - no error
     *     1 - error in the slash at beginning and end OR two adjacent slashes (FINFLDT260E)
     *     2 - error in the slash at beginning/end of the line (looking for [\n/] or [/\n]) (FINFLDT261E)
     * 
    */
    public int checkT26SingleValue( String fieldValue ) {

    int retVal=0;
    String first;
    int a,b,c,d;
    StringBuffer buff;

    int slashIndex= fieldValue.indexOf('/');
    // A value with no slash, including an empty one, returns before substring(0,1) could fail on
    // an empty string.
    if(slashIndex==-1) {
        return 0;
    }

    first=fieldValue.substring(0,1);
    if(first.equals("/"))
        retVal=1;
    if((retVal==0) && (fieldValue.endsWith("/")))
        retVal=1;
    if(retVal==0) {
        buff=new StringBuffer(fieldValue.length());
        buff.append(fieldValue);
        a=buff.indexOf("//");
        b=buff.indexOf("\n/");
        c=buff.indexOf("/\n");
        // "/\n" misses a slash before a CRLF break, because '\r' comes between them. "\n/" already
        // covers both LF and CRLF.
        d=buff.indexOf("/\r\n");
        if(a>-1)
            retVal=1;
        // This runs after the "//" test, so a line-edge slash turns a result of 1 into 2. A value
        // with both faults reports only FINFLDT261E.
        if((b>-1) || (c>-1) || (d>-1))
            retVal=2;
    }
    return retVal;
    }

    /**
     * Accepts a FieldValue (FieldValues.java) and checks for rule violations.
     * For each rule error found a message is set and the returned count is
     * decremented. The rule violations are $FINFLDT260E and $FINFLDT261E
     *
     * @param fv
     * @param swiftFieldName
     */

    public int checkT26FieldValue( FieldValues fv, String swiftFieldName ) throws Exception {
        int retVal, rc=0;
	    String fieldValue = fv.fieldValue;
	    String[] ar;

        if(null!=fieldValue) {
            retVal=checkT26SingleValue(fieldValue);
            if(retVal==1) {
                // The message shows the trimmed value, but the check ran on the untrimmed one so
                // that edge and line-break slashes are still seen.
                ar = new String[] { swiftFieldName,fv.fieldName,fv.lineNumber,fieldValue.trim() };
                setMsg("FINFLDT260E",ar);
                rc--;
            }
            // checkT26SingleValue returns one code, so each value adds at most one message and rc
            // drops by at most 1.
            if(retVal==2) {
                ar = new String[] { swiftFieldName,fv.fieldName,fv.lineNumber,fieldValue.trim() };
                setMsg("FINFLDT261E",ar);
                rc--;
            }
        }
        return rc;
    }


    /**
     * Return error code based on checking field values at xPath
     *
     * @param cx CachedXPathAPI
     * @param w3cDoc Document
     * @param fld FieldLevelDetail
     */
    public int checkT26(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
    int i, rc=0;
    FieldValues[] fv;
    String swiftFieldName = fld.swiftField;

	try {
        fv = Util.getFieldValuesNoTrim(cx, w3cDoc, fld.xPath);
    	for(i=0;i<fv.length;i++) {
            rc += checkT26FieldValue(fv[i],swiftFieldName);
	    }
	}
	catch (Exception ex) {
	    throw ex;
	}

	return rc;
    }

    public String checkCOFT26(String fieldValue) {
        String returnValue = "";
        if(checkT26SingleValue(fieldValue) != 0)
            returnValue = "FINCOFT260E";
        return returnValue;
    }

    public int checkT37(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
        int i, rc=0;
        FieldValues[] fv;
        String swiftFieldName = fld.swiftField;
        String fieldValue;

        try {
           fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
           for(i=0;i<fv.length;i++) {
                fieldValue=fv[i].fieldValue;
                if(null==fieldValue)
                    continue;
                if(!(checkT37SingleValue(fieldValue))) {
                    rc--;
                    String[] ar = new String[] { swiftFieldName, fv[i].lineNumber };
                    setMsg("FINFLDT370E", ar);
                }
            }
         }
         catch (Exception ex) {
             throw ex;
        }
        return rc;
    }


    public boolean checkT37SingleValue(String fieldValue) {
        String codes="BON,CER,CPN,FMT,MSC,OPC,OPS,PRC,PRS,RTE,RTS,SHS,UNT,WTS,";
        boolean valid=true;

        // A value passes if it appears in the code list or is accepted by
        // Util.validateCurrencyCode.
        if( (-1==codes.indexOf(fieldValue)) && ( -1==Util.validateCurrencyCode(fieldValue)))
            valid=false;

        return valid;
    }

    public String checkCOFT37(String fieldValue) {
        String returnValue = "";
        if(!checkT37SingleValue(fieldValue))
            returnValue = "FINCOFT370E";
        return returnValue;
    }
	


    /**
     * Date should have qualifier as 'VALU' or 'PAYD' and currency qualifier as 'ENTL'.
     * Date should have qualifier as 'POST' and currency qualifier as 'PSTA'.
     * Date should have qualifier as 'SETT' and currency qualifier as 'SETT'.
    */
    public int checkE76(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {

        int rc=0, i, k, cc;
        String messageID="";
        String valueDate, dateQualifier, currencyCode, ccXpath;
        String[] xpaths;
        Node nDateQual;
        FieldValues[] fv;
        FieldValues[] fvCC;
        String swiftFieldName = fld.swiftField;
        String methodParams = fld.methodParams;
        String dateXpath = fld.xPath;
        boolean relativePath=false;

        try {
            fv = Util.getFieldValues(cx, w3cDoc, dateXpath);
        }
        catch (Exception ex) {
            throw ex;
        }

        if(methodParams.length()==0)
            messageID = Util.getMessageID(cx, w3cDoc);

        for(i=0;i<fv.length;i++) {
            valueDate=fv[i].fieldValue;
            if(null==valueDate)
                continue;
            // A 6-char date is widened to CCYYMMDD before it is compared with each currency code.
            if(valueDate.length()==6)
                valueDate=Util.toCCYYMMDD(valueDate);

            ccXpath="";
            xpaths=new String[2];

            // Configured paths replace the per-message lookup, apply to every date, and are
            // resolved from the document root. relativePath stays false for them.
            if(methodParams.length()>0)
                xpaths = fld.methodParams.split(",");
            else {
                dateQualifier = "";
                nDateQual = cx.selectSingleNode(fv[i].tagNode,"Field[@name='Qualifier']/text()");
                if(nDateQual != null)
                    dateQualifier = nDateQual.getNodeValue();

                if(messageID.equals("MT564")) {
                    if(! (dateQualifier.equals("PAYD") | dateQualifier.equals("VALU")) )
                        continue;
                    // The MT564 and MT566 paths start with "..", so they are resolved from each
                    // date's own tag node.
                    relativePath=true;
                    xpaths[0]="../Tag[@id='19B' and Field[@name='Qualifier']='ENTL']/Field[@name='Currency Code']";
                    xpaths[1]="";
                }

                if(messageID.equals("MT566")) {
                    if(! (dateQualifier.equals("POST")) )
                        continue;
                    relativePath=true;
                    xpaths[0]="../Tag[@id='19B' and Field[@name='Qualifier']='PSTA']/Field[@name='Currency Code']";
                    xpaths[1]="";
                }

                // For these types, only dates with the SETT qualifier are checked, against the 19A
                // currency in the sequences listed for each type.
                if("MT513,MT514,MT515,MT518,MT541,MT543,MT545,MT547".indexOf(messageID)!=-1) {
                    if(! (dateQualifier.equals("SETT")))
                        continue;
                    if("MT513,MT515".indexOf(messageID)!=-1) {
                        xpaths[0]="//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='19A' and Field[@name='Qualifier']='SETT']/Field[@name='Currency Code']";
                        xpaths[1]="//Message/Sequence[@id='Block4']/Sequence[@id='D']/Sequence[@id='D3']/Tag[@id='19A' and Field[@name='Qualifier']='SETT']/Field[@name='Currency Code']";
                    }
                    if("MT514,MT518".indexOf(messageID)!=-1) {
                        xpaths[0]="//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='19A' and Field[@name='Qualifier']='SETT']/Field[@name='Currency Code']";
                        xpaths[1]="//Message/Sequence[@id='Block4']/Sequence[@id='C']/Sequence[@id='C3']/Tag[@id='19A' and Field[@name='Qualifier']='SETT']/Field[@name='Currency Code']";
                    }
                    if("MT541,MT543".indexOf(messageID)!=-1) {
                        xpaths[0]="//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E3']/Tag[@id='19A' and Field[@name='Qualifier']='SETT']/Field[@name='Currency Code']";
                        xpaths[1]="";
                    }
                    if("MT545,MT547".indexOf(messageID)!=-1) {
                        // For MT545 and MT547, a SETT date is paired with the currency of the ESTT
                        // 19A tag, not the SETT one.
                        xpaths[0]="//Message/Sequence[@id='Block4']/Sequence[@id='E']/Sequence[@id='E3']/Tag[@id='19A' and Field[@name='Qualifier']='ESTT']/Field[@name='Currency Code']";
                        xpaths[1]="";
                    }
                }
            }


            for(k=0;k<xpaths.length;k++) {
                // A path of one char or less marks an unused slot. This is how single-path
                // messages leave xpaths[1] empty.
                if(xpaths[k].length()>1) {
                    ccXpath=xpaths[k];
                    if(relativePath)
                        fvCC = Util.getFieldValuesRelative(cx, fv[i].tagNode, ccXpath);
                    else
                        fvCC = Util.getFieldValues(cx, w3cDoc, ccXpath);

                    for(cc=0;cc<fvCC.length;cc++) {
                        currencyCode=fvCC[cc].fieldValue;
                        rc += checkE76SingleValue(swiftFieldName, valueDate,fvCC[cc].lineNumber,currencyCode);
                    }
                }
            }
        }

        return rc;
    }


    public int checkT50(String fieldName, String fieldValue) {
        int rc=0;
        boolean yearAdded=false;

        // A 4-char value is MMDD with a year added, so a failure reports 502E instead of 504E.
        if(fieldValue.length()==4)
            yearAdded=true;

        String errorCode = checkCOFT50(fieldValue);
        if(errorCode.length()>1) {
            String dateFormat="yyMMdd";
            if(fieldValue.length()==8)
               dateFormat = "yyyyMMdd";
            
            String[] ar = new String[] { fieldName, fieldValue, dateFormat };
            if(yearAdded)
                setMsg ("NOTUSED_FINFLDT502E",ar);
            else 
                setMsg ("NOTUSED_FINFLDT504E",ar);
            rc=-1;            
        }
        return rc;
    }


    public int checkT50(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {

        int i,j,rc=0;
        FieldValues[] fv;
        String swiftFieldName = fld.swiftField;
        String swiftFormat = fld.swiftFormat;
        String[] ar;
        String origFieldValue, fieldValue=null;
        int numberOfDates;

        try {
            fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
            for(i=0;i<fv.length;i++) {
                origFieldValue=fv[i].fieldValue;
                if(null==origFieldValue)
                    continue;
                // The "8!n/8!n" format holds two 8-digit dates, and each one is validated
                // separately.
                numberOfDates=1;
                if(swiftFormat.equals("8!n/8!n"))
                    numberOfDates=2;
                for(j=1;j<=numberOfDates;j++) {
                    if(j==2)
                        fieldValue=origFieldValue.substring(9);
                    else if(numberOfDates==2)
                            fieldValue=origFieldValue.substring(0,8);
                        else
                            fieldValue=origFieldValue;
                    if(fieldValue.length()==6 && (fv[i].fieldName.equals("30") || fv[i].fieldName.equals("32A"))) {
                        String messageID=Util.getMessageID(cx, w3cDoc);
                        boolean checkYear = false;
                        // The suffix is dropped so that an ID like "MT103Cov" matches the list
                        // entry "MT103". The ID must have at least 5 chars.
                        String messageIDNoSuffix = messageID.substring(0, 5); // If the message type has something like "Cov" on the end, don't count that as part of the message type. Just count "MT103" for example.
                     
                        if (fv[i].fieldName.equals("30") && "MT101,MT104,MT107,MT110,MT111,MT112,MT201,MT203,MT204,MT210,MT760,MT786".indexOf(messageIDNoSuffix) != -1){
                            checkYear = true;
                        }else if (fv[i].fieldName.equals("32A") && "MT102,MT103,MT110,MT111,MT112,MT200,MT202,MT205,MT910".indexOf(messageIDNoSuffix) != -1){
                            checkYear = true;
                        }
                        
                        if (checkYear){
                            String justYear=fieldValue.substring(0,2);
                            int comp60 = justYear.compareTo("60");
                            int comp01 = justYear.compareTo("01");
                            if(comp60>0 || comp01<0) {
                                ar = new String[] { fv[i].lineNumber, fieldValue };
                                setMsg("FINFLDT503E",ar);
                                rc=-1;
                                // A year outside "01".."60" ends the whole check at once. Any
                                // later fields are not examined, and -1 is returned whatever rc
                                // held before.
                                return rc;
                            }
                        }
                    }
                    boolean valid = false;
                    String newValue = fieldValue;
                    boolean yearAdded = false;

                    if(fieldValue.length() == 4) {
                        // prefix the current two-digit year to an MMDD value
                        Calendar cal = Calendar.getInstance(TimeZone.getDefault());
                        SimpleDateFormat sdf = new SimpleDateFormat("yy");
                        // The current year in the default time zone is used. For example, "0229"
                        // is valid only when the current year is a leap year.
                        newValue = sdf.format(cal.getTime()) + fieldValue;
                        yearAdded=true;
                    }
                    String dateFormat = "yyMMdd";
                    try {
                        if(fieldValue.length()==8)
                            dateFormat = "yyyyMMdd";

                        // Tags starting with "37" have only their first six chars checked, as
                        // yyMMdd.
                        if (fv[i].fieldName.indexOf("37")==0 && newValue.length()>6){
                            newValue = newValue.substring(0,6);
                            dateFormat = "yyMMdd";
                        }

                         // A 4-char 77H value is a year on its own. No year is prefixed, so a
                         // failure reports FINFLDT504E, not 502E.
                         if (fv[i].fieldName.indexOf("77H")==0){ // tag where date can be YYYY format
                            if (fieldValue.length()==4){
                                yearAdded = false;
                                newValue = fieldValue;
                                dateFormat = "yyyy";
                            }
                        }
                        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
                        // Non-lenient parsing rejects out-of-range parts such as month 13 or day
                        // 32. Lenient parsing would roll them into a later date.
                        formatter.setLenient(false);
                        formatter.parse(newValue);
                        valid = true;
                    } catch(java.text.ParseException ex) {
                        // fall through
                    }
                    if (!valid) {
                        ar = new String[] { swiftFieldName,fv[i].fieldName,fv[i].lineNumber,fieldValue, dateFormat };
                        if(yearAdded)
                            setMsg("FINFLDT502E",ar);
                        else
                            setMsg("FINFLDT504E",ar);
                        rc--;
                    }
                }
            }
        }
        catch (Exception ex) {
            throw ex;
        }
        return rc;
    }

	/** Checks the debit/credit mark: one character must be C or D; two characters are
	 *   checked against RC, RD (listR) or EC, ED, RC, RD (listRE). Used for T51.
	 */
	public int checkT51(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		String swiftFieldName = fld.swiftField;
		String methodParams = fld.methodParams;
		FieldValues[] fv = null;
		try {
			fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
		} catch (Exception ex) {
			throw ex;
		}
		// A one-character mark is checked against "CD" and a two-character mark against
		// twoCharValid. The leading "|" in each list means a lookup only matches at the start of
		// an entry.
		String oneCharValid = "CD";
		String twoCharValid = "";
		String badMsg = "C or D.";
		if (methodParams.equals("listR")) {
			twoCharValid = "|RC|RD";
			badMsg = "C, D, RC, or RD.";
		} else if (methodParams.equals("listRE")) {
			twoCharValid = "|EC|ED|RC|RD";
			badMsg = "C, D, EC, ED, RC, or RD.";
		} else {
			twoCharValid = "";
			badMsg = "C or D.";
		}
		for (int i=0;i<fv.length;i++) {
			boolean bad = false;
			String debitCreditMark = fv[i].fieldValue;
			int len = debitCreditMark.length();
			if (1 == len) {
				if (oneCharValid.indexOf(debitCreditMark) == -1) {
					bad = true;
				}
			} else {
				// Only the first two characters are compared from here on, and that shortened mark
				// is what the message reports.
				debitCreditMark = debitCreditMark.substring(0,2);
				// When the first character is C or D, the value is reported only when its length
				// is exactly 3.
				if (oneCharValid.indexOf(debitCreditMark.substring(0,1)) > -1) {
					if (3 == len) {
						bad = true;
					}
					// With checkC91, any multi-character value starting with C or D gets its own
					// message and decrement, independent of the bad flag.
					if (len > 1 && methodParams.equals("checkC91")) {

						String [] ar = {swiftFieldName};
						setMsg("FIN000C910E", ar);
						rc--;
					}


				} else if (twoCharValid.indexOf("|"+debitCreditMark) == -1) {
					bad = true;
				}
			}
			if (bad) {
				rc--;
				String [] ar = {swiftFieldName, fv[i].fieldName, fv[i].lineNumber, debitCreditMark, badMsg};
				setMsg("FINFLDT510E", ar);
			}
		}
		return rc;
	}

	/** Checks if first position of value is C or D, 1st is C or D, second RC or RD, third EC or ED tests for COF only
	 */
	public String checkCOFT51(String fieldValue)  throws Exception {
		String returnValue = "";
		String oneCharValid = "CD";
		String twoCharValid = "|EC|ED|RC|RD";
		boolean bad = false;
		int len = fieldValue.length();
		if (1 == len) {
			if (oneCharValid.indexOf(fieldValue) == -1) {
				bad = true;
			}
		} else {
			fieldValue = fieldValue.substring(0,2);
			if (oneCharValid.indexOf(fieldValue.substring(0,1)) > -1) {
				if (3 == len) {
					bad = true;
				}
			} else if (twoCharValid.indexOf("|"+fieldValue) == -1) {
				bad = true;
			}
		}
		if (bad) {
			returnValue = "FINCOFT510E";
		}
		return returnValue;
	}

	/** Calls validateCurrencyCode to see if the currency code is valid
	 *  Used for T52 currency field validation
	 */
	public int checkT52(String fieldName, String fieldValue) {
		int rc = 0;
		if (-1 == Util.validateCurrencyCode(fieldValue)) {
			String [] ar = {szCurrentRuleName, fieldName, fieldValue};
			setMsg("NOTUSED_FINFLDT520E", ar);
			rc = -1;
		}
		return rc;
	}
	
	/**
	 * Text before the first slash must be found in "CD". "C/x" and "CD/x" pass, "X/x" fails, and
	 * an empty party code ("/x") also passes because indexOf of an empty string is 0. A value
	 * without a slash is not checked.
	 */
	public String checkCOFPartyCode(String fieldValue) {
		String returnValue = "";
		int slashPos = fieldValue.indexOf('/');
		if (slashPos > -1) {
			String partyCode = fieldValue.substring(0,slashPos);
			if ("CD".indexOf(partyCode) == -1) {
				returnValue = "FINCOFT510E";
			}
		}
		return returnValue;
	}

	/* Checks the currency code; returns FINCOFT520E when it is not valid
	 */
	public String checkCOFT52(String fieldValue, String methodParams) {
		String returnValue = checkT52SingleValue(fieldValue, methodParams);
		if (returnValue.length() > 1) {
			returnValue = "FINCOFT520E";
		}
		return returnValue;

	}

	/* Checks the currency code; returns FINCOFT520E when it is not valid
	 */
	public String checkCOFT52(String fieldValue) {
		String returnValue = checkT52SingleValue(fieldValue, "");
		if (returnValue.length() > 1) {
			returnValue = "FINCOFT520E";
		}
		return returnValue;

	}


	
	public int checkT52(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		String swiftFieldName = fld.swiftField;
		String methodParams = fld.methodParams;
		// This flag is never reset inside the loop, so once one value turns it off, the currency
		// check is skipped for the remaining values of this field.
		boolean continueChecking = true;
		try {
			FieldValues[] fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
			for (int i=0;i<fv.length;i++) {
				String fieldValue = fv[i].fieldValue;

				if(null != fieldValue) {
					if(methodParams.length() > 1) {
						// methodParams is searched as plain text, so a value that appears anywhere
						// in it is exempt from the currency-code check.
						if(methodParams.indexOf(fieldValue) > -1) {
							continueChecking = false;
						}
						// A "!" turns methodParams into an exclusive list. Values not in it get
						// FINFLDT521E, and no value gets the currency-code check.
						int pos = methodParams.indexOf('!');
						if (pos > -1) {
							continueChecking = false;
							if(methodParams.indexOf(fieldValue) == -1) {
								String [] ar = {swiftFieldName, fv[i].fieldName, fv[i].lineNumber, fieldValue};
								setMsg("FINFLDT521E", ar);
								rc--;
							}
						}
					}
					if (continueChecking && -1 == Util.validateCurrencyCode(fieldValue)) {
						String [] ar = {swiftFieldName, fv[i].fieldName, fv[i].lineNumber, fieldValue};
						setMsg("FINFLDT520E", ar);
						rc--;
					}
				}
			}
		} catch (Exception ex) {
			throw ex;
		}

		return rc;
	}

	/** Used for T53 validation
	 *	
	 * The content must start with S, N or F.
	 * 
	 */
	public int checkT53(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		String swiftFieldName = fld.swiftField;
		try {
			FieldValues[] fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
			for (int i=0;i<fv.length;i++) {
				String fieldValue = fv[i].fieldValue;

				if(null != fieldValue) {
					boolean bad = false;
					if (false == bad && false == fieldValue.startsWith("S") && false  == fieldValue.startsWith("N") && false == fieldValue.startsWith("F")) {
						bad = true;
					}

					if (bad) {
						String [] ar = {swiftFieldName, fv[i].fieldName, fv[i].lineNumber, fieldValue};
						setMsg("NOTUSED_FINFLDT530E", ar);
						rc--;
					}
				}
			}
		} catch (Exception ex) {
			throw ex;
		}
		return rc;
	}

	/** Checks for valid country code
	 *  Used for T73
	 */
	public int checkT73(String fieldName, String fieldValue, String lineNumber) {
		int rc = 0;
		if(checkCOFT73(fieldValue).length() > 1) {
			String [] ar = {szCurrentRuleName, fieldName, fieldValue, lineNumber};
			setMsg("FINFLDT730E", ar);
			rc = -1;
		}
		return rc;
	}
	
	public String checkCOFT73(String fieldValue, String methodParams) {
		String returnValue = "";
		// For 44J only the part before the first slash is a country code, e.g. "DE/x" is checked
		// as "DE".
		if (methodParams.equals("44J")) {
			fieldValue = fieldValue.split("/")[0];
		}
		if (!Util.validateCountryCode(fieldValue)) {
			returnValue = "FINCOFT730E";
		}
		return returnValue;
	}

	public String checkCOFT73(String fieldValue) {
		String returnValue = "";
		if (!Util.validateCountryCode(fieldValue)) {
			returnValue = "FINCOFT730E";
		}
		return returnValue;
	}

	public int checkT73(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		boolean verified = false;
		String swiftFieldName = fld.swiftField;
		String methodParams = fld.methodParams;
		try {
			FieldValues[] fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
			for (int i=0;i<fv.length;i++) {
				String fieldValue = fv[i].fieldValue;
				// The 44J split applies only to the first value, because verified is set after it.
				if (!verified && methodParams.equals("44J")) {
					fieldValue = fieldValue.split("/")[0];
					verified = true;
				}
				if(null != fieldValue) {
					if(checkCOFT73(fieldValue).length() > 1) {
						String [] ar = {swiftFieldName, fv[i].fieldName, fv[i].fieldValue, fv[i].lineNumber};
						setMsg("FINFLDT730E", ar);
						rc = -1;
						rc--;
					}
				}
			}
		} catch (Exception ex) {
			throw ex;
		}
		return rc;
	}


	public int checkT81(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		return rc;
	}



	/** Max 1 each of /OCMT/ or /CHGS/ can be entered
	 *  
	 */
	public int checkT47(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		FieldValues[] fv = null;
		try {
			fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
		} catch (Exception ex) {
			throw ex;
		}
		for (int i=0;i<fv.length;i++) {
			int ocmtCount = 0;
			// Each value is counted on its own, and a code counts whether it follows a slash or
			// starts a new line. Two of either code in one value is an error.
			if(fv[i].fieldValue.indexOf("OCMT") > -1) {
				ocmtCount = Util.countCharacters( fv[i].fieldValue , "/OCMT");
				ocmtCount += Util.countCharacters( fv[i].fieldValue , "\nOCMT");
			}
			int chgsCount = 0;
			if(fv[i].fieldValue.indexOf("CHGS") > -1) {
				chgsCount = Util.countCharacters( fv[i].fieldValue , "/CHGS");
				chgsCount += Util.countCharacters( fv[i].fieldValue , "\nCHGS");
			}
			if(ocmtCount > 1 || chgsCount > 1) {
				String [] ar = {fv[i].lineNumber, fv[i].fieldValue};
				setMsg("FINFLDT470E", ar);
				rc--;
			}
		}
		return rc;
	}

	/** Field 79 Narrative must contain information if HOLD is the first line
	 */


	public int checkT79(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		String swiftFieldName = fld.swiftField;
		FieldValues[] fv = null;
		try {
			fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
		} catch (Exception ex) {
			throw ex;
		}
		for (int i=0;i<fv.length;i++) {
			String fieldValue = fv[i].fieldValue;
			String fieldName = fv[i].fieldName;
			String lineNumber = fv[i].lineNumber;
			Node tagNode = fv[i].tagNode;
			if (fieldValue.equals("HOLD")) {
				String narrative = "";
				// The narrative is the text of the second Field child of the tag. A missing node
				// leaves it empty, which reports the error.
				Node narrativeNode = cx.selectSingleNode(tagNode, "./Field["+(2)+"]");
				if (null != narrativeNode) {
					narrative = narrativeNode.getChildNodes().item(0).getNodeValue();
				}
				if (narrative.length() == 0) {
					rc--;
					String [] ar = {swiftFieldName, fieldName, lineNumber, fieldValue};
					setMsg("FIN000T790E", ar);
				}
			}
		}
		return rc;
	}



	public int checkT82(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		return rc;
	}

	/** validation per UTCIndicator
	 *  Only the first field value is checked
	 */
	public int checkUTC(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		String swiftFieldName = fld.swiftField;
		try {
			FieldValues[] fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
			// Only the first value is checked and the others are ignored.
			if (fv.length > 0) {
				String fieldValue = fv[0].fieldValue;
				if(null != fieldValue) {
					if(checkCOFUTC(fieldValue).length() > 1) {
						String [] ar = {swiftFieldName, fv[0].fieldName, fv[0].lineNumber, fieldValue};
						setMsg("FINFLDT140E", ar);
						rc = -1;
					}
				}
			}
		} catch (Exception ex) {
			throw ex;
		}
		return rc;
	}
	
	public String checkCOFUTC(String fieldValue) {
		String retVal = "";
		String UTC = fieldValue;

		// "N" followed by a zero offset ("N00" or "N0000") is rejected. Any other value passes
		// here.
		if (UTC.substring(0,1).equals("N")) {
			UTC = UTC.substring(1);
			if (UTC.equals("00") || UTC.equals("0000")) {
				retVal = "FINCOFT140E";
			}
		}
		return retVal;
	}


	/** validation of values which may have one or more slashes
	 *   Cases that are invalid: Slash at position 0, at the end, double slash,
	 *   field value that contains \n/, /\n and /\r\n
	 * 
	 */
	public int checkT26(String fieldName, String fieldValue) {
		int rc = 0;
		boolean bad = false;
		boolean bad_multiline = false;
		// Trimming first means surrounding whitespace cannot hide a leading or trailing slash.
		fieldValue = fieldValue.trim();
		int slashIndex = fieldValue.indexOf("/");
		if (slashIndex == -1) {
			return rc;
		}
		String first = fieldValue.substring(0, 1);
		if (first.equals("/")) {
			bad = true;
		}
		if (!bad) {
			bad = fieldValue.endsWith("/");
		}

		if (!bad) {
			StringBuffer buff = new StringBuffer(fieldValue.length());
			buff.append(fieldValue);
			int a = buff.indexOf("//");
			int b = buff.indexOf("\n/");
			int c = buff.indexOf("/\n");
			int d = buff.indexOf("/\r\n");

			if (a > -1) {
				bad = true;
			}
			if (b > -1 || c > -1 || d > -1) {
				bad_multiline = true;
			}
		}

		// Both messages can be set for one value, and rc is still -1.
		String[] ar = {fieldName, fieldValue};
		if (bad) {
			setMsg("NOTUSED_FINFLDT260E", ar);
			rc = -1;
		}
		if (bad_multiline) {
			setMsg("NOTUSED_FINFLDT261E", ar);
			rc = -1;
		}
		return rc;
	}


	
	/** Check BIC for the following:
	 * 	Invalid Format
	 *  If the BIC is not found and characters 9 to 11 are not XXX, an error is reported
	 *  when the first 8 characters form a known BIC
	 *  If the eighth character of the BIC code is 1 it's a test/training BIC
	 *  Invalid BICSuperType and BICSubType when checkE57 is set
	 */
	public int checkBIC(String fieldName, String fieldValue, boolean checkE57) {
		int rc = 0;
		if (!Util.isBICEnabled()) {
			return rc;
		}

		int rc1 = 0;  // invalid format
		int rc2 = 0;  // invalid branch code
		int rc3 = 0;  // test bic
		int rc4 = 0;  // field parameter check

		BIC origBIC = new BIC( fieldValue);
		String subType = Util.validateBIC( origBIC.getBIC());

		String [] ar = {szCurrentRuleName, fieldName, fieldValue};
		// A null subtype means the full BIC is not known, and the remaining format checks below
		// only run in that case.
		if (null == subType) {
			//  Invalid Format
			setMsg("FIN000T280E", ar);
			rc1 = -1;
		}

		if (-1 == rc1) {
			//  Check whether only the branch code is unknown
			String branchCode = origBIC.getBranchCode();
			if (!branchCode.equals("XXX")) {
				// The first 8 characters are validated on their own. If they are known, only the
				// branch code is unknown.
				BIC newBIC = new BIC(fieldValue.substring(0, 8));   //  Check 8 Character version of BIC
				String xxxSubType = Util.validateBIC( newBIC.getBIC());
				if (null != xxxSubType) {
					setMsg("FIN000T290E", ar);
					rc2 = -1;
				}
			}

			//  Check for Test bic
			String eighthCharacter = origBIC.getLocationCode2();
			if (eighthCharacter.equals("1")) {
				setMsg("FIN000T450E", ar);
				rc3 = -1;
			}
		}

		// e57 implementation
		if (checkE57) {
			//  Check for Invalid BICSuperType and BICSubType for triggered fields
			String temp = subType + ",";
			String validSubTypeE57 = "BEID,MCCO,SMDP,TRCO,CORP,";
			if (-1 == validSubTypeE57.indexOf(temp)) {
				setMsg("FIN000E570E", ar);
				rc4 = -1;
			}
		}

		// Each check adds 0 or -1, and any failure gives an overall -1.
		int sum = rc1+rc2+rc3+rc4;
		if (sum != 0) {
			rc = -1;
		}
		return rc;
	}

	/** Check BIC for the following:
	 * 	Invalid Format
	 *  If the BIC is not found and characters 9 to 11 are not XXX, an error is reported
	 *  when the first 8 characters form a known BIC
	 *  If the eighth character of the BIC code is 1 it's a test/training BIC
	 *   
	 *  The checkE57 property of the field detail enables the e57 BICSubType validation
	 */
	public int checkBIC(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		if (!Util.isBICEnabled()) {
			return rc;
		}

		String swiftFieldName = fld.swiftField;
		String strCheckE57 = fld.checkE57;
		String methodParams = fld.methodParams;
		boolean checkE57 = false;
		// Only the text "true", in any letter case, enables the E57 subtype check.
		if (strCheckE57.equalsIgnoreCase("true")) {
			checkE57 = true;
		}
		FieldValues[] fv = null;
		try {
			fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
		} catch (Exception ex) {
			throw ex;
		}
		int sum = 0;
		for (int i=0;i<fv.length;i++) {
			String fieldName = fv[i].fieldName;
			String fieldValue = fv[i].fieldValue;
			String lineNumber = fv[i].lineNumber;
			sum += checkBIC( swiftFieldName, fieldName, lineNumber, fieldValue, methodParams, checkE57);
		}
		if (sum != 0) {
			rc = -1;
		}
		return rc;
	}


	public int checkBIC(String swiftFieldName, String fieldName, String lineNumber, String fieldValue, String methodParams, boolean checkE57) {
		int rc1 = 0; // invalid format
		int rc2 = 0; // invalid branch code
		int rc3 = 0; // test bic
		int rc4 = 0; // field parameter check
		int sum = 0;

		boolean skipIt = false;
		// With ABIC, only values containing "/ABIC/" are checked. The BIC taken from them is
		// checked unless it is "UKWN".
		if (methodParams.equals("ABIC")) {
			if (fieldValue.indexOf("/ABIC/") > -1) {
				fieldValue = getBICfromABIC(fieldValue);
				if (fieldValue.equals("UKWN")) {
					skipIt = true;
				}
			} else {
				skipIt = true;
			}
		}


		if (null != fieldValue && !skipIt) {
			String [] ar = {swiftFieldName, fieldName, lineNumber, fieldValue};
			BIC origBIC = new BIC( fieldValue);
			String subType = Util.validateBIC( origBIC.getBIC());
			if (null == subType) {
				//  Invalid Format
				setMsg("FINFLDT280E", ar);
				rc1 = -1;
			}

			if (-1 == rc1) {
				//  Check whether only the branch code is unknown
				String branchCode = origBIC.getBranchCode();
				if (!branchCode.equals("XXX")) {
					BIC newBIC = new BIC(fieldValue.substring(0, 8));   //  Check 8 Character version of BIC
					String  xxxSubType = Util.validateBIC( newBIC.getBIC());
					if (null != xxxSubType) {
						setMsg("FINFLDT290E", ar);
						rc2 = -1;
					}
				}

				//  Check for Test bic
				String eighthCharacter = origBIC.getLocationCode2();
				if (eighthCharacter.equals("1")) {
					setMsg("FINFLDT450E", ar);
					rc3 = -1;
				}
			}

			if (checkE57){
				//  Check for Invalid BICSuperType and BICSubType for triggered fields
				String temp = subType + ",";
				String validSubTypeE57 = "BEID,MCCO,SMDP,TRCO,CORP,";
				if (-1 == validSubTypeE57.indexOf(temp)) {
					setMsg("FINFLDE570E", ar);
					rc4 = -1;
				}
			}
		}

		// Returns 0 to -4, one -1 for each failed check.
		sum = rc1+rc2+rc3+rc4+sum;
		return sum;
	}
	public String checkCOFBIC(String fieldValue, String methodParams, String tagID) {
		String retVal = "";
		if (!Util.isBICEnabled()) {
			return retVal;
		}
		if (null != methodParams && methodParams.equals("ABIC")) {
			if (fieldValue.indexOf("/ABIC/") > -1) {
				// For 86J, line breaks are removed before extraction so that a BIC split across
				// lines is read as one value.
				if (tagID.equals("86J")) {
					fieldValue = Util.replace( fieldValue, "\r\n", "");
					fieldValue = Util.replace( fieldValue, "\n", "");
				}
				fieldValue = getBICfromABIC(fieldValue);
				if (fieldValue.equals("UKWN")) {
					return retVal;
				}
			} else {
				return retVal;
			}
		}
		retVal = checkCOFBIC(fieldValue);
		return retVal;
	}

	public String checkCOFBIC(String fieldValue) {
		String retVal = "";
		if (!Util.isBICEnabled()) {
			return retVal;
		}
		BIC origBIC = new BIC( fieldValue);
		String branch = origBIC.getBranchCode();
		int  branchLength = branch.length();
		// The branch part must be empty or three characters long. Any other length is a format
		// error.
		if (branchLength != 0 && branchLength != 3) {
			retVal = "FINCOFT270E";
		}
		return retVal;
	}


	public String checkCOFT50(String fieldValue) {
		String retVal = "";
		boolean valid = false;
		String newValue = fieldValue;
		// A four-character MMdd value gets the current two-digit year in the default time zone
		// prepended. For example, "0229" becomes "240229" in 2024 and fails in a non-leap year.
		if (fieldValue.length() == 4) {
			Calendar cal = Calendar.getInstance(TimeZone.getDefault());
			SimpleDateFormat sdf = new SimpleDateFormat("yy");
			newValue = sdf.format(cal.getTime()) + fieldValue;
		}
		String dateFormat = "yyMMdd";
		try {
			if (fieldValue.length() == 8) {
				dateFormat = "yyyyMMdd";
			}
			SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
			// Strict parsing rejects out-of-range parts such as month 13 instead of rolling them
			// into the next year.
			formatter.setLenient(false);
			formatter.parse(newValue);
			valid = true;
		} catch (java.text.ParseException e) {
			// an unparsable date leaves valid false
		}
		if (!valid) {
			retVal = "FINCOFT500E";
		}
		return retVal;
	}

	public String checkCOFT50yyyy(String fieldValue) {
		String retVal = "";
		if (fieldValue.equals("0000")) {
			retVal = "FINCOFT502E";
		}
		return retVal;
	}
	

	/** checkT38
	 *   
	 *  If field 38 has 4 digits, first 2 cannot be greater than 23hh, second 2 cannot be greater than 59mm
	 *  If field 38 has 6 digits seconds cannot be greater than 59ss
	 *  
	 *  
	 */
	public int checkT38(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		String swiftFieldName = fld.swiftField;
		try {
			FieldValues[] fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
			for (int i=0;i<fv.length;i++) {
				String fieldValue = fv[i].fieldValue;

				if(null != fieldValue) {
					boolean bad = false;
					String newValue = fieldValue;
					String ssFormat = "SS";
					// Four-digit HHmm values get "00" seconds so the six-digit check applies. An
					// empty ssFormat marks that seconds were not supplied.
					if(fieldValue.length() == 4) {
						// "0000" is accepted without further checks.
						if (fieldValue.equals("0000")) {
							continue;
						}
						newValue = newValue + "00";
						ssFormat = "";
					}
					if(checkCOFT38(newValue).length() > 1) {
						bad = true;
					}

					if (bad) {
						String [] ar = {swiftFieldName, fv[i].fieldName, fv[i].lineNumber, fieldValue, ssFormat};
						setMsg("FINFLDT380E", ar);
						rc--;
					}
				}
			}
		} catch (Exception ex) {
			throw ex;
		}
		return rc;
	}
	
	public String checkCOFT38(String fieldValue) {
		String retVal = "";
		boolean bad = false;
		boolean skip = false;
		String newValue = fieldValue;

		// Four-digit values are padded the same way as in checkT38, e.g. "2359" becomes "235900",
		// and "0000" is skipped.
		if(fieldValue.length() == 4) {
			if (fieldValue.equals("0000")) {
				skip = true;
			} else {
				newValue = newValue + "00";
			}
		}
		if (!skip) {
			if (newValue.length() != 6) {
				bad = true;
			}
			if (!bad) {
				try {
					// parseInt also accepts a sign, as in "-12345". Such values still fail below
					// because "+" and "-" sort before "0".
					Integer.parseInt(newValue);
				} catch (Exception e) {
					bad = true;
				}
			}
			if (!bad) {
				String hh = newValue.substring(0, 2);
				String mm = newValue.substring(2, 4);
				String ss = newValue.substring(4, 6);
				// Two-character text comparison works as numeric comparison here, because each
				// part has exactly two characters and is known to be digits or a sign.
				if (hh.compareTo("00") < 0 || hh.compareTo("23") > 0) {
					bad = true;
				}
				if ((!bad && (mm.compareTo("00") < 0 || mm.compareTo("59") > 0))) {
					bad = true;
				}
				if (!bad && (ss.compareTo("00") < 0 || ss.compareTo("59") > 0)) {
					bad = true;
				}
			}
			if (bad) {
				retVal = "FINCOFT380E";
			}
		}
		return retVal;
	}

	/**
	 * Validate Rule T38 for a single field value
	 */
	public int checkT38(String fieldName, String fieldValue) {
		int rc = 0;
		boolean bad = false;

		boolean skip = false;
		String newValue = fieldValue;
		String ssFormat = "SS";
		// a four-digit value has no seconds part: pad it before the check
		if (fieldValue.length() == 4) {
			if (fieldValue.equals("0000")) {
				skip = true;
			} else {
				newValue = newValue + "00";
				ssFormat = "";
			}
		}
		if (!skip) {
			String errCDID = checkCOFT38(newValue);
			// An empty result from the check means the value is valid.
			if ((errCDID.length() > 1)) {
				bad = true;
			}
			if (bad) {
				String[] ar = new String[] { fieldName, fieldValue, ssFormat };
				setMsg("NOTUSED_FINFLDT380E", ar);
				rc = -1;
			}
		}
		return rc;
	}// end checkT38

	/**
	 * This method returns "FINCOFT390E" for an invalid hh[mm] time and "" for a valid one.
	 */
	public String checkCOFT39(String fieldValue) {
		boolean bad = false;
		String retVal = "";
		String utcValue = fieldValue;
		// A leading "N" is dropped before the time check, so "N2359" is checked as "2359".
		if (utcValue.substring(0, 1).equals("N")) {
			utcValue = utcValue.substring(1);
		}
		// validate it is a TIME
		if (bad == false) {
			String hh = utcValue.substring(0, 2);
			boolean mmExists = false;
			// Minutes are checked only when exactly four characters remain after the "N" is
			// removed.
			if (utcValue.length() == 4) {
				mmExists = true;
			}
			// Two-digit strings compare the same way as numbers here. "24" is after "23", so it is
			// bad.
			if (hh.compareTo("00") < 0 || hh.compareTo("23") > 0) {
				bad = true;
			}
			if ((bad == false) && mmExists) {
				String mm = utcValue.substring(2, 4);
				if (mm.compareTo("00") < 0 || mm.compareTo("59") > 0) {
					bad = true;
				}
			}
		}
		if (bad) {
			// FINCOFT39:  Invalid time
			retVal = "FINCOFT390E";
		}
		return retVal;
	}

	/**
	 * See if the field value is a TIME - hh[mm] ranging 00:00-23:59 (UTC)
	 */
	public int checkT39(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		String swiftFieldName = fld.swiftField;
		FieldValues[] fv;
		try {
			fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
			for (int i = 0; i < fv.length; i++) {
				String fieldValue = fv[i].fieldValue;
				// Occurrences with no value are skipped rather than reported.
				if (null != fieldValue) {
					boolean bad = false;
					String utcValue = fieldValue;
					if (utcValue.substring(0, 1).equals("N")) {
						utcValue = utcValue.substring(1);
					}
					// validate it is a TIME
					if (bad == false) {
						String hh = utcValue.substring(0, 2);
						boolean mmExists = false;
						if (utcValue.length() == 4) {
							mmExists = true;
						}
						if (hh.compareTo("00") < 0 || hh.compareTo("23") > 0) {
							bad = true;
						}
						if ((bad == false) && mmExists) {
							String mm = utcValue.substring(2, 4);
							if (mm.compareTo("00") < 0 || mm.compareTo("59") > 0) {
								bad = true;
							}
						}
					}
					if (bad) {
						// set error message
						String[] ar = new String[] { swiftFieldName, fv[i].fieldName, fv[i].lineNumber, fieldValue };

						setMsg("FINFLDT390E", ar);
						// rc goes down by one for each bad occurrence, so it ends as minus the
						// number of failures.
						rc--;
					} // end if-bad
				} // end if-fieldValue exists
			} // end for:i
		} catch (Exception ex) {
			throw ex;
		}
		return rc;
	}

	/**
	 * Validates SWIFT Rule T62: Code and DateTime can not both be present.
	 */
	public int checkT62(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		String swiftFieldName = fld.swiftField;
		String lineNumber = null;
		FieldValues[] fv;
		try {
			fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
			if (fv.length > 0) {
				// only the first occurrence supplies the line number
				lineNumber = fv[0].lineNumber;
				// Count how many Code and DateTime elements exist. If they both
				// exist err.
				int xCode = Integer.parseInt(cx.eval(w3cDoc, "count(" + fld.xPath + ")").toString());
				int xDateTime = Integer.parseInt(cx
						.eval(w3cDoc, "count(" + Util.replace(fld.xPath, "Code", "DateTime") + ")").toString());
				if (xCode > 0 && xDateTime > 0) {
					// Code and DateTime are mutually exclusive
					String[] ar = new String[] { swiftFieldName, lineNumber };
					setMsg("FINFLDT620E", ar);
					rc = -1;
				}
			} // end if-found expected xPath
		} catch (Exception ex) {
			throw ex;
		}
		return rc;
	}

	/**
	 * Validate Rule T70: for MT300, MT304 and MT305 the narrative lines may not
	 * start with the codes that the message type forbids.
	 */
	public int checkT70(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) {
		int rc = 0;
		try {
			Node rootNode = cx.selectSingleNode(w3cDoc, "//Message");
			String msgType = cx.eval(rootNode, "@id").toString();

			// The following specifications are needed for MT300, MT304 and MT305
			boolean checkFIX = false;
			boolean checkSETC = false;
			boolean checkSRCE = false;
			boolean checkVALD = false;
			if (msgType.equals("MT300") || msgType.equals("MT304")) {
				checkFIX = true;
				checkSETC = true;
				checkSRCE = true;
				checkVALD = true;
			} else if (msgType.equals("MT305")) {
				checkSETC = true;
				checkVALD = true;
			} else {
				// Any other message type leaves every check flag false, so the loop below adds no
				// further messages after this one.
				rc = -1;// configuration problem
				String[] ar = new String[] { szCurrentRuleName };
				setMsg("CONFIGURATION ERROR: Rule T70 is not valid for message type: " + msgType, ar);

			}

			final String FIX = "/FIX/";
			final String SETC = "/SETC/";
			final String SRCE = "/SRCE/";
			final String VALD = "/VALD/";

			String ele72_Narr_Value = cx.eval(w3cDoc, fld.xPath).toString();
			String[] narrLines = null;
			// If a "\r\n" appears anywhere, the whole value is split on it. Otherwise it is split
			// on "\n".
			if (ele72_Narr_Value.indexOf("\r\n") != -1) { // line separator is \r\n
				narrLines = ele72_Narr_Value.split("\r\n");
			} else {
				narrLines = ele72_Narr_Value.split("\n");
			}

			for (int i = 0; i < narrLines.length; i++) {
				String line = narrLines[i];
				if (checkFIX && line.startsWith(FIX)) {
					// a narrative line may not start with '/FIX/'
					FieldValues fv = Util.getFieldValues(cx, w3cDoc, fld.xPath)[0];
					String[] ar = new String[] { szCurrentRuleName, fv.fieldName, fv.lineNumber, FIX };
					setMsg("FINFLDT700E", ar);
					rc = -1;
				}
				if (checkSETC && line.startsWith(SETC)) {
					FieldValues fv = Util.getFieldValues(cx, w3cDoc, fld.xPath)[0];
					String[] ar = new String[] { szCurrentRuleName, fv.fieldName, fv.lineNumber, SETC };
					setMsg("FINFLDT700E", ar);
					rc = -1;
				}
				if (checkSRCE && line.startsWith(SRCE)) {
					FieldValues fv = Util.getFieldValues(cx, w3cDoc, fld.xPath)[0];
					String[] ar = new String[] { szCurrentRuleName, fv.fieldName, fv.lineNumber, SRCE };
					setMsg("FINFLDT700E", ar);
					rc = -1;
				}
				if (checkVALD && line.startsWith(VALD)) {
					FieldValues fv = Util.getFieldValues(cx, w3cDoc, fld.xPath)[0];
					String[] ar = new String[] { szCurrentRuleName, fv.fieldName, fv.lineNumber, VALD };
					setMsg("FINFLDT700E", ar);
					rc = -1;
				}
			}

		} catch (TransformerException jde) {
			// Errors are turned into a return code instead of being thrown, unlike the other rule
			// checks.
			rc = printError(jde);
		} catch (Exception e) {
			rc = printError(e);
		}
		return rc;
	}

	public int checkT95(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		String xpath = fld.xPath;
		String swiftFieldName = fld.swiftField;

		FieldValues[] fv;
		String lineNumber = null;
		// A missing name gives -1, so the sum is -2 when neither name is in the path and the call
		// is rejected.
		if ((xpath.indexOf("Location Code 2") + xpath.indexOf("Common Reference")) < 0) {
			Exception ex2 = new Exception("Logic error;  checkT95 called on a field other than Location Code 2");
			throw ex2;
		}
		String xpLTAddress = "//Message/Sequence[@id='Block1']/Field[@name='LTAddress']";
		String senderBIC = cx.selectSingleNode(w3cDoc, xpLTAddress).getChildNodes().item(0).getNodeValue().trim();

		String xpDestinationAddress = "//Message/Sequence[@id='Block2']/Field[@name='DestinationAddress']";
		String receiverBIC = cx.selectSingleNode(w3cDoc, xpDestinationAddress).getChildNodes().item(0).getNodeValue()
				.trim();
		try {
			fv = Util.getFieldValues(cx, w3cDoc, xpath);
		} catch (Exception ex) {
			throw ex;
		}
		int fvLength = fv.length;
		String[] bankCode1 = new String[fvLength];
		String[] bankCode2 = new String[fvLength];
		String[] locationCode1 = new String[fvLength];
		if (xpath.indexOf("Location Code 2") > -1) {
			// collect the bank and location codes beside Location Code 2
			NodeList nl = cx.selectNodeList(w3cDoc, Util.stripFieldFromXpath(xpath) + "/Field[@name='Bank Code 2']");
			for (int i = 0; i < nl.getLength(); i++) {
				bankCode2[i] = nl.item(i).getChildNodes().item(0).getNodeValue();
			}
			nl = cx.selectNodeList(w3cDoc, Util.stripFieldFromXpath(xpath) + "/Field[@name='Bank Code 1']");
			for (int i = 0; i < nl.getLength(); i++) {
				bankCode1[i] = nl.item(i).getChildNodes().item(0).getNodeValue();
			}
			nl = cx.selectNodeList(w3cDoc, Util.stripFieldFromXpath(xpath) + "/Field[@name='Location Code 1']");
			for (int i = 0; i < nl.getLength(); i++) {
				locationCode1[i] = nl.item(i).getChildNodes().item(0).getNodeValue();

			}
		}

		for (int i = 0; i < fvLength; i++) {
			String fieldValue1 = null;
			String fieldValue2 = null;
			if (xpath.indexOf("Location Code 2") > -1) {
				fieldValue1 = bankCode1[i] + locationCode1[i];
				fieldValue2 = bankCode2[i] + fv[i].fieldValue;
			} else {
				fieldValue1 = fv[i].fieldValue.substring(0, 6);
				// A Common Reference value holds both codes: characters 0-6 and 10-16. For
				// example, a 16-character value "AAAA11xxxxBBBB22" yields "AAAA11" and "BBBB22".
				fieldValue2 = fv[i].fieldValue.substring(10, 16);
			}
			boolean bad = false;
			if ((fieldValue1.length() < 6) || (senderBIC.length() < 8) || (receiverBIC.length() < 8)) {
				bad = true;
			}
			if ((fieldValue2.length() < 6) || (senderBIC.length() < 8) || (receiverBIC.length() < 8)) {
				bad = true;
			}
			if (!bad) {
				// see if the bankcode and Location Code match either the sender
				// or receiver
				String bank1 = fieldValue1.substring(0, 4);
				String loc1 = fieldValue1.substring(4, 6);
				String bank2 = fieldValue2.substring(0, 4);
				String loc2 = fieldValue2.substring(4, 6);
				String senderBank = senderBIC.substring(0, 4);
				String senderLoc = senderBIC.substring(6, 8);
				String recvBank = receiverBIC.substring(0, 4);
				String recvLoc = receiverBIC.substring(6, 8);
				boolean sender_match = false;
				boolean recv_match = false;
				// Taken together, these four checks pass only when bank1 and bank2 cover both the
				// sender bank and the receiver bank, in either order, ignoring case.
				if (bank1.equalsIgnoreCase(senderBank)) {
					sender_match = true;
				}
				if (bank1.equalsIgnoreCase(recvBank)) {
					recv_match = true;
				}
				if (sender_match && (bank2.equalsIgnoreCase(recvBank))) {
					recv_match = true;
				}
				if (recv_match && (bank2.equalsIgnoreCase(senderBank))) {
					sender_match = true;
				}
				if (!(sender_match && recv_match)) {
					bad = true;
				}
				// Unlike the bank check above, bank plus location must match sender or receiver
				// exactly, including case, for each side on its own.
				if ((!((bank1.equals(senderBank)) && (loc1.equals(senderLoc)))) && // bank & loc don't match sender
						(!((bank1.equals(recvBank)) && (loc1.equals(recvLoc))))) { // bank & loc don't match receiver
					bad = true;
				}
				if ((!((bank2.equals(senderBank)) && (loc2.equals(senderLoc)))) && // bank & loc don't match sender
						(!((bank2.equals(recvBank)) && (loc2.equals(recvLoc))))) { // bank & loc don't match receiver
					bad = true;
				}
			}
			if (bad) {
				lineNumber = fv[i].lineNumber;
				String[] ar = new String[] { swiftFieldName, fv[i].fieldName, lineNumber, fieldValue1 + fieldValue2,
						senderBIC, receiverBIC };
				setMsg("FINFLDT950E", ar);
				rc--;
			} // end if-bad
		} // end for:i
		return rc;
	}

	/**
	 * Validate Swift Rule T96
	 */
	public int checkT96(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		String xpath = fld.xPath;
		String swiftFieldName = fld.swiftField;
		FieldValues[] fv;
		String lineNumber = null;
		if ((xpath.indexOf("Location Code 2") + xpath.indexOf("Common Reference")) < 0) {
			Exception ex2 = new Exception("Logic error;  checkT96 called on a field other than Location Code 2");
			throw ex2;
		}
		try {
			fv = Util.getFieldValues(cx, w3cDoc, xpath);
		} catch (Exception ex) {
			throw ex;
		}
		int fvLength = fv.length;
		String[] bankCode1 = new String[fvLength];
		String[] bankCode2 = new String[fvLength];
		String[] locationCode1 = new String[fvLength];
		String[] locationCode2 = new String[fvLength];
		if (xpath.indexOf("Location Code 2") > -1) {
			// collect the bank and location codes beside Location Code 2
			NodeList nl = cx.selectNodeList(w3cDoc, Util.stripFieldFromXpath(xpath) + "/Field[@name='Bank Code 2']");
			for (int i = 0; i < nl.getLength(); i++) {
				bankCode2[i] = nl.item(i).getChildNodes().item(0).getNodeValue();
			}
			nl = cx.selectNodeList(w3cDoc, Util.stripFieldFromXpath(xpath) + "/Field[@name='Bank Code 1']");
			for (int i = 0; i < nl.getLength(); i++) {
				bankCode1[i] = nl.item(i).getChildNodes().item(0).getNodeValue();
			}
			nl = cx.selectNodeList(w3cDoc, Util.stripFieldFromXpath(xpath) + "/Field[@name='Location Code 1']");
			for (int i = 0; i < nl.getLength(); i++) {
				locationCode1[i] = nl.item(i).getChildNodes().item(0).getNodeValue();

			}
		}

		String bankLoc1 = null;
		String bankLoc2 = null;
		for (int i = 0; i < fv.length; i++) {
			String fieldValue = fv[i].fieldValue;
			if (null != fieldValue) {
				if (xpath.indexOf("Location Code 2") > -1) {
					locationCode2[i] = fieldValue;
					bankLoc1 = bankCode1[i] + locationCode1[i];
					bankLoc2 = bankCode2[i] + locationCode2[i];
				} else {
					bankLoc1 = fieldValue.substring(0, 6);
					bankLoc2 = fieldValue.substring(10, 16);
				}
				boolean bad = false;
				// Equal values end the whole loop, so later occurrences are not examined.
				if (bankLoc1.equals(bankLoc2)) {
					// same values are allowed
					break;
				}
				// Verify: bank-loc2 >= bank-loc1
				if ((bankLoc1.length() < 6) || (bankLoc2.length() < 6)) {
					bad = true;
				}
				String bank1 = bankLoc1.substring(0, 4);
				String bank2 = bankLoc2.substring(0, 4);
				// Bank codes are compared case-sensitively. "AAAA" then "BBBB" passes, while
				// "BBBB" then "AAAA" fails.
				if (bank1.compareTo(bank2) > 0) {
					// bank codes are out of order
					bad = true;
				}
				if (!bad) {
					// same bank
					String loc1 = bankLoc1.substring(4, 6);
					String loc2 = bankLoc2.substring(4, 6);
					if (bank1.equalsIgnoreCase(bank2)) {
						// Within one bank, location order follows SwiftAlphaSequence rather than
						// plain string order.
						if ((SwiftAlphaSequence(loc1)) > (SwiftAlphaSequence(loc2))) {
							// location codes of the same bank are out of order
							bad = true;
						}
					}
				}
				if (bad) {
					lineNumber = fv[i].lineNumber;
					String[] ar = new String[] { swiftFieldName, fv[i].fieldName, lineNumber, bankLoc1, bankLoc2 };
					setMsg("FINFLDT960E", ar);
					rc--;
				} // end if-bad
			} // end if-fieldValue exists
		} // end for:i
		return rc;
	}

	/*
	 * Verify that a party code before '/' is C or D
	 */
	public int checkPartyCode(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		String swiftFieldName = fld.swiftField;
		FieldValues[] fv;
		try {
			// Values are read without trimming, so a leading blank survives and " /" can be told
			// apart from a code.
			fv = Util.getFieldValuesNoTrim(cx, w3cDoc, fld.xPath);
			for (int i = 0; i < fv.length; i++) {
				String fieldValue = fv[i].fieldValue;
				if (null != fieldValue) {
					boolean bad = false;
					boolean badT17 = false;
					String utcValue = fieldValue;
					// validate it is a C or D
					int utcValueLen = utcValue.length();
					if (utcValueLen > 1) {
						// A two-character value ending in '/' also gets the C/D check below. So
						// "C/" reports only T17, while "X/" reports both T17 and the code error,
						// and rc drops by 2.
						if (utcValueLen == 2 && utcValue.endsWith("/")) {
							// value holds only a code and '/'
							badT17 = true;
						}
						if (utcValue.equals(" /")) {
							bad = true;
						} else if (utcValue.substring(1, 2).equals("/")) {
							utcValue = utcValue.substring(0, 1);
							if ((utcValue.equals("C") || utcValue.equals("D"))) {
								bad = false;
							} else {
								bad = true;
							}
						}
					}
					
					if (badT17) {
						// set error message
						rc--;
						String[] ar = new String[] { swiftFieldName, fv[i].lineNumber };
						setMsg("FINFLDT172E", ar);
					}
					if (bad) {
						// set error message
						String[] ar = new String[] { swiftFieldName, fv[i].fieldName, fv[i].lineNumber,
								fieldValue.trim(), "C or D" };
						setMsg("FINFLDT510E", ar);
						rc--;
					} // end if-bad
				} // end if-fieldValue exists
			} // end for:i
		} catch (Exception ex) {
			throw ex;
		}
		return rc;
	}

	// Validate the reference of field :61
	public int checkTag61(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;
		String swiftFieldName = fld.swiftField;
		FieldValues[] fv;
		String combinedReference;
		String acctSvcngInstRef;
		String refAcctOwnr;
		final String doubleSlash = "//";
		final int maxLengthReference1 = 16;
		final int maxLengthReference2 = 16;
		try {
			fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
			for (int i = 0; i < fv.length; i++) {
				combinedReference = fv[i].fieldValue;
				acctSvcngInstRef = "";
				refAcctOwnr = "";
				try {
					// The first "//" splits the value into the account owner reference before it
					// and the servicing institution reference after it. Each must be 1 to 16
					// characters. For example, "REF1//" gives an empty institution reference and
					// FINFLDT230E.
					int doubleSlashIndex = combinedReference.indexOf(doubleSlash);
					if (doubleSlashIndex > -1) {
						refAcctOwnr = combinedReference.substring(0, doubleSlashIndex);
						if (doubleSlashIndex + doubleSlash.length() < combinedReference.length()) {
							acctSvcngInstRef = combinedReference.substring(doubleSlashIndex + doubleSlash.length());
						}
						if (refAcctOwnr.length() == 0) {
							// reference for the account owner is missing
							rc = -1;
							String[] ar = new String[] { swiftFieldName, fv[i].fieldName, fv[i].lineNumber,
									combinedReference, refAcctOwnr };
							setMsg("FINFLDT240E", ar);
						}
						if (refAcctOwnr.length() > maxLengthReference1) {
							// reference for the account owner exceeds 16 characters
							rc = -1;
							String[] ar = new String[] { swiftFieldName, fv[i].fieldName, fv[i].lineNumber,
									combinedReference, refAcctOwnr };
							setMsg("FINFLDT241E", ar);
						}
						if (acctSvcngInstRef.length() == 0) {
							// account servicing institution reference is missing
							rc = -1;
							String[] ar = new String[] { swiftFieldName, fv[i].fieldName, fv[i].lineNumber,
									combinedReference, acctSvcngInstRef };
							setMsg("FINFLDT230E", ar);
						}
						if (acctSvcngInstRef.length() > maxLengthReference2) {
							// account servicing institution reference exceeds 16 characters
							rc = -1;
							String[] ar = new String[] { swiftFieldName, fv[i].fieldName, fv[i].lineNumber,
									combinedReference, acctSvcngInstRef };
							setMsg("FINFLDT231E", ar);
						}
					}
					else {
						// Without "//", the whole value is the owner reference, and an empty value
						// is reported as FINFLDT171E instead of FINFLDT240E.
						refAcctOwnr = combinedReference;
						if (refAcctOwnr.length() == 0) {
							// reference for the account owner is missing
							rc = -1;
							String[] ar = new String[] { swiftFieldName, fv[i].fieldName, fv[i].lineNumber, combinedReference, refAcctOwnr };
							setMsg("FINFLDT171E", ar);
						}
						if (refAcctOwnr.length() > maxLengthReference1) {
							// reference for the account owner exceeds 16 characters
							rc = -1;
							String[] ar = new String[] { swiftFieldName, fv[i].fieldName, fv[i].lineNumber,
									combinedReference, refAcctOwnr };
							setMsg("FINFLDT241E", ar);
						}
					}
				} catch (Exception jde) {
					// A failure in one occurrence becomes a return code, and the loop moves on to
					// the next occurrence.
					rc = printError(jde);
				}
			} // end for:i
		} catch (Exception ex) {
			throw ex;
		}
		return rc;
	}

	/**
	 * Check the reference of field :61 and return the error code, or an empty
	 * string when it is valid
	 */
	public String checkCOFTag61(String fieldValue) throws Exception {
		String retVal = "";
		final String doubleSlash = "//";
		final int maxLengthReference1 = 16;
		final int maxLengthReference2 = 16;
		String combinedReference = fieldValue;
		String acctSvcngInstRef = "";
		String refAcctOwnr = "";
		try {
			int doubleSlashIndex = combinedReference.indexOf(doubleSlash);
			if (doubleSlashIndex > -1) {
				refAcctOwnr = combinedReference.substring(0, doubleSlashIndex);
				if (doubleSlashIndex + doubleSlash.length() < combinedReference.length()) {
					acctSvcngInstRef = combinedReference.substring(doubleSlashIndex + doubleSlash.length());
				}
				// Each check overwrites retVal, so only the last failing check is returned. For
				// example, "//" fails both the 240 and 230 checks and returns FINCOFT230E.
				if (refAcctOwnr.length() == 0) {
					retVal = "FINCOFT240E";
				}
				if (refAcctOwnr.length() > maxLengthReference1) {
					retVal = "FINCOFT241E";
				}
				if (acctSvcngInstRef.length() == 0) {
					retVal = "FINCOFT230E";
				}
				if (acctSvcngInstRef.length() > maxLengthReference2) {
					retVal = "FINCOFT231E";
				}
			} else {
				refAcctOwnr = combinedReference;
				if (refAcctOwnr.length() == 0) {
					retVal = "FINCOFT171E";
				}
				if (refAcctOwnr.length() > maxLengthReference1) {
					retVal = "FINCOFT241E";
				}
			}
		} catch (Exception jde) {
			// An exception message is returned in place of an error code, so callers see a
			// non-empty string.
			retVal = jde.getMessage();
		}
		return retVal;
	}
	/**
	 * Returns -1 at the first failing line, otherwise 0. A value without /REJT/ or /RETN/ ends the
	 * whole method at once, so later field instances are checked only after earlier ones pass
	 * fully.
	 */
	public int check72RejectReturn(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
		int rc = 0;

		String swiftFieldName = fld.swiftField; 
		String lineNumber = "";
		int lineNumberInt = 0;
			
		FieldValues[] fv = null;
		
		try {
			fv = Util.getFieldValues(cx, w3cDoc,fld.xPath);
		} catch (Exception ex) {
			throw ex;
		}
		
		for (int fldno=0 ; fldno < fv.length ;fldno++) {
			// Extract field and cut off last part Field[n]
			String xpath = fld.xPath; 
			// The path is cut back to the enclosing tag so that item(fldno) below picks the node
			// that holds this occurrence's SourceLineNumber.
			int xFieldPos = xpath.indexOf("/Field"); 
			if (xFieldPos > -1) {
				xpath = xpath.substring(0, xFieldPos);
			}
			
			String msgXpath = "//Message";
			String msgName = "";
			try {
				NodeList nl = cx.selectNodeList(w3cDoc, msgXpath);
				Node nd = nl.item(0);
				// A Message node without an id attribute throws NullPointerException here, which
				// this catch does not handle.
				msgName = (nd.getAttributes().getNamedItem("id")).getNodeValue();
			} catch (javax.xml.transform.TransformerException jde) {
				rc = printError(jde);
			}
				
			// Extract Source line number
			// Assumes that the fv[] array has exactly the same number and order of Fields as the node list!
			try {
				NodeList nl = cx.selectNodeList(w3cDoc, xpath);
				Node nd = nl.item(fldno);
				lineNumber = (nd.getAttributes().getNamedItem("SourceLineNumber")).getNodeValue();
				// SourceLineNumber is taken as the field's last line; the token loop below walks
				// it back to the first line.
				lineNumberInt = Integer.parseInt(lineNumber);
			} catch (javax.xml.transform.TransformerException jde) {
				rc = printError(jde);
			}
			
			
			// Separate lines: try CR LF first, then LF only, then CR only
			String sz72value = fv[fldno].fieldValue;
			// CR and LF each count as delimiters and empty tokens are dropped, so blank lines are
			// not counted as lines.
			java.util.StringTokenizer st = new java.util.StringTokenizer(sz72value,"\r\n");
			if (!st.hasMoreTokens())
				st = new java.util.StringTokenizer(sz72value,"\n");
			if (!st.hasMoreTokens())
				st = new java.util.StringTokenizer(sz72value,"\r");
			
			int lines = 0;
			// Field 72 holds at most six lines; a seventh token throws
			// ArrayIndexOutOfBoundsException.
			String[] sz72Line = new String[6];
			while(st.hasMoreTokens()) {
				sz72Line[lines] = st.nextToken();
				lines++;
				lineNumberInt--;
			}
			// Example: SourceLineNumber 20 with 4 lines gives 20 - 4 + 1 = 17.
			lineNumberInt++; // add one to get to the 1st line of the field
			lineNumber = Integer.toString(lineNumberInt);
			String eachResult = "";
			// ignore if we dont start with /REJT/ or /RETN/
					 
			if (!(sz72value.startsWith("/REJT/"))& (!(sz72value.startsWith("/RETN/")))) {
				if (msgName.equalsIgnoreCase("MT104") | msgName.equalsIgnoreCase("MT107")) {
					// for MT104 and MT107 "/REJT/" or "/RETN/" is a mandatory requirement
					String [] ar = { swiftFieldName, lineNumber };
					setMsg("FIN000D820E", ar);
					return -1; 
				} else {					
					// otherwise it can be 0 or 1 instance of 72 and down
					return 0; 
				}
			} else if (lines <  3)  {
				// rejt_retn line followed by reason code and mref. must have at least 3 lines
				lineNumberInt += lines;
				lineNumber = Integer.toString(lineNumberInt);
				String [] ar = { swiftFieldName , lineNumber};
				setMsg("FINFLDT320E", ar);
				return -1; 
			} else {
				// loop and return only when value is not valid
				for(int i=0;i<=lines-1; i++) 	{
				    // Line 1 is reported at the first line number; each later line increments
				    // lineNumber before its check, so errors name the line being checked.
				    if (i == 0 ) {
				    	eachResult = validateREJT_RETN (sz72Line[i],sz72Line[i].length());
				    	if (!eachResult.equals("PASS")) {
			    			String [] ar = { swiftFieldName , lineNumber};
			    			setMsg(eachResult, ar);
							return -1; // an error occured
						}
				   	}
				    if (i == 1) {
				    	eachResult = validateReasonCode (sz72Line[i],sz72Line[i].length());
				    	lineNumberInt++;
				    	lineNumber = Integer.toString(lineNumberInt);
				    	if (!eachResult.equals("PASS")) {
			    			String [] ar = { swiftFieldName , lineNumber};
			    			setMsg(eachResult, ar);
							return -1; // an error occured
						}
				    }
				    if (i == 2) {
				    	eachResult = validateMREF (sz72Line[i],sz72Line[i].length());
				    	lineNumberInt++;
				    	lineNumber = Integer.toString(lineNumberInt);
				    	if (!eachResult.equals("PASS")) {
			    			String [] ar = { swiftFieldName , lineNumber};
			    			setMsg(eachResult, ar);
							return -1; // an error occured
						}
				    }
				    if (i == 3) {
				    	lineNumberInt++;
				    	lineNumber = Integer.toString(lineNumberInt);
				    	// Line 4 must open with /TREF/, /CHGS/ or /TEXT/.
				    	if ((!sz72Line[i].startsWith("/TREF/")) & (!sz72Line[i].startsWith("/CHGS/")) & 
				    			(!sz72Line[i].startsWith("/TEXT/"))) {
			    			String [] ar = { swiftFieldName , lineNumber};
			    			setMsg("FINFLDT800E", ar);
							return -1; // an error occured
						} else {					    						    		
							// check if line starts with "/TREF/"
				    		if (sz72Line[i].startsWith("/TREF/")) {
				    			eachResult = validateTREF (sz72Line[i],sz72Line[i].length());
				    			if (!eachResult.equals("PASS")) {
					    			String [] ar = { swiftFieldName , lineNumber};
					    			setMsg(eachResult, ar);
									return -1; // an error occured
								}
				    		}
				    		if (sz72Line[i].startsWith("/CHGS/")) {
				    			eachResult = validateCHGS (sz72Line[i],sz72Line[i].length());
				    			if (!eachResult.equals("PASS")) {
					    			// CHGS messages take the field number "72" as an extra
					    			// argument.
					    			String [] ar = { swiftFieldName ,"72",  lineNumber};
					    			setMsg(eachResult, ar);
									return -1; // an error occured
								}
				    		}
				    		if (sz72Line[i].startsWith("/TEXT/")) {
				    			eachResult = validateTEXT (sz72Line[i],sz72Line[i].length());
				    			if (!eachResult.equals("PASS")) {
					    			String [] ar = { swiftFieldName , lineNumber};
					    			setMsg(eachResult, ar);
									return -1; // an error occured
								}
				    		}
				    	}
				    }

				    if (i == 4) {
				    	lineNumberInt++;
				    	lineNumber = Integer.toString(lineNumberInt);
				    	// Line 5 may be /CHGS/, /TEXT/ or a "//" continuation; the same codeword
				    	// twice in a row is rejected, and "//" is allowed only after a /TEXT/
				    	// line.
				    	if ((!sz72Line[i].startsWith("/CHGS/")) & (!sz72Line[i].startsWith("/TEXT/")) & (!sz72Line[i].startsWith("//"))) {
			    			String [] ar = { swiftFieldName , lineNumber};
			    			setMsg("FINFLDT800E", ar);
							return -1; // an error occured
				    	} else if ((sz72Line[i].startsWith("/CHGS/")  && (sz72Line[i-1].startsWith("/CHGS/") )) 
				    			|| (sz72Line[i].startsWith("/TEXT/")  && (sz72Line[i-1].startsWith("/TEXT/") ))) { 
			    			String [] ar = { swiftFieldName , lineNumber};
			    			setMsg("FINFLDT800E", ar);
							return -1; // an error occured
						} else	if (sz72Line[i].startsWith("//") & !sz72Line[i-1].startsWith("/TEXT/")) {
			    			String [] ar = { swiftFieldName , lineNumber};
			    			setMsg("FINFLDT320E", ar);
							return -1; // an error occured
						} else {
							// if line starts with /CHGS/ or /TEXT/, validate further
							if (sz72Line[i].startsWith("/CHGS/")) {
								eachResult = validateCHGS (sz72Line[i],sz72Line[i].length());
								if (!eachResult.equals("PASS")) {
					    			String [] ar = { swiftFieldName ,  "72", lineNumber, sz72Line[i]};
					    			setMsg(eachResult, ar);
									return -1; // an error occured
								}			
							}
							if (sz72Line[i].startsWith("/TEXT/")) {
								eachResult = validateTEXT (sz72Line[i]
										,sz72Line[i].length());
								if (!eachResult.equals("PASS")) {
					    			String [] ar = { swiftFieldName , lineNumber};
					    			setMsg(eachResult, ar);
									return -1; // an error occured
								}			
							}
						}
				    }
	
				    // Line 6 may be only /TEXT/ or "//". /TEXT/ may not repeat from either of the
				    // two previous lines, and "//" must follow /TEXT/ or another "//".
				    if (i == 5) {
				    	lineNumberInt++;
				    	lineNumber = Integer.toString(lineNumberInt);
				    	if ((!sz72Line[i].startsWith("/TEXT/")) & (!sz72Line[i].startsWith("//"))) {
			    			String [] ar = { swiftFieldName , lineNumber};
			    			setMsg("FINFLDT800E", ar);
							return -1; // an error occured
						} else if ((sz72Line[i].startsWith("/TEXT/")  && (sz72Line[i-1].startsWith("/TEXT/") )) 
									|| (sz72Line[i].startsWith("/TEXT/")  && (sz72Line[i-2].startsWith("/TEXT/") ))) {
			    			String [] ar = { swiftFieldName , lineNumber};
			    			setMsg("FINFLDT800E", ar);
							return -1; // an error occured
						} else	if (sz72Line[i].startsWith("//") & !(sz72Line[i-1].startsWith("/TEXT/") |(sz72Line[i-1].startsWith("//")))) {
			    			String [] ar = { swiftFieldName , lineNumber};
			    			setMsg("FINFLDT320E", ar);
							return -1; // an error occured
						} else {
							//if line starts with /TEXT/ validate further
							if ((sz72Line[i].startsWith("/TEXT/"))) {
								eachResult = validateTEXT (sz72Line[i]
										,sz72Line[i].length());
								if (!eachResult.equals("PASS")) {
					    			String [] ar = { swiftFieldName , lineNumber};
					    			setMsg(eachResult, ar);
									return -1; // an error occured
								}			
							}						
						}
				    }
				}
			}
		}	
		return rc; // no error
	}
	
	/**
	 * Checks the first line after its /REJT/ or /RETN/ prefix, which the caller has already
	 * matched. Valid shapes: /REJT/99, /REJT/99X, /REJT/99/A, /REJT/99/AB, /REJT/99X/A and
	 * /REJT/99X/AB, where 99 stands for any two digits, X for one letter and the last part for one
	 * or two of A-Z or 0-9.
	 */
	public String validateREJT_RETN (String REJT_RETN, int REJT_RETN_sz) {
		String result = "PASS";
		String substr = "";
		int posn = 8;		
		Pattern n_Chars = Pattern.compile("[0-9]*"); // [:digit:]
		Pattern a_Chars = Pattern.compile("[A-Z]*"); // [:alpha:]
		Pattern c_Chars = Pattern.compile("[A-Z0-9]*"); // [A-Z0-9]
		boolean matches = false;
		
		
		if (REJT_RETN_sz < 8) { // 1st line must be valid length
			result = "FINFLDT320E";
			return result;		
		}
		
		if (REJT_RETN_sz > 8) {
			substr = REJT_RETN.substring(8,9);	
		}
		
		// A lone "/" with nothing after it is rejected.
		if (REJT_RETN_sz ==  9) {
			if (substr.equalsIgnoreCase("/")) {
				result = "FINFLDT320E";
				return result;
			}
						
		}
		
		if (REJT_RETN_sz > 9) {
			if (!substr.equalsIgnoreCase("/")) {
				// With a letter at position 8, the total length must be 11 or 12, leaving 1 or 2
				// characters after the "/".
				if (!((REJT_RETN_sz == 11 |  REJT_RETN_sz == 12))){
					result = "FINFLDT320E";
					return result;
				}	
			} else if (!(REJT_RETN_sz == 10 | REJT_RETN_sz == 11)) {
				result = "FINFLDT320E";
				return result;
			}
		}
		
		// The pattern matches only when both characters at positions 6 and 7 are digits.
		substr = REJT_RETN.substring(6,8);
		Matcher m = n_Chars.matcher(substr);
		matches = m.matches();
		if (!matches) {
			result = "FINFLDT320E";
			return result;
		}
		
		if (REJT_RETN.length() > 8) {
			substr = REJT_RETN.substring(8,9);
			if (!substr.equalsIgnoreCase("/")) {
				posn = 9;
				m = a_Chars.matcher(substr);
				matches = m.matches();
				if (!matches) {
					result = "FINFLDT320E";
					return result;
				}
			} else {
				posn = 8;
			}
		}
		
		if (REJT_RETN.length() > 9) {
			String sf3_delim =  REJT_RETN.substring(posn,posn+1); 
			if (!sf3_delim.equalsIgnoreCase("/")) {
				result = "FINFLDT320E";
				return result;	
			}
			String sf3 = REJT_RETN.substring(posn+1);
			m = c_Chars.matcher(sf3);
			matches = m.matches();
			if (!matches) {
				result = "FINFLDT320E";
				return result;
			} 
		}
		return result;
	}
	
	/**
	 * The first six characters must be a listed /XXnn/ code or any /Xann/ code whose second
	 * character is X. Characters after position 6 are not checked here.
	 */
	public String validateReasonCode(String ReasonCode, int ReasonCode_sz) {
		String result = "PASS";
		boolean matches = false;
		
		String substr = "";
		if (ReasonCode_sz <  6) {
			result = "FINFLDT800E";
			return result;
		}
		
		Pattern ReasonCodeP = Pattern.compile("/[X][A-Z0-9][0-9][0-9]/");
		String ReasonCodeList =
				"/AC01/,/AC02/,/AC03/,/AC04/,/AC05/,/AC06/," + 
				"/AM01/,/AM02/,/AM03/,/AM04/,/AM05/,/AM06/,/AM07/,/AM08/," +
				"/BE01/,/BE02/,/BE03/,/BE04/,/BE05/," +
				"/AG01/,/AG02/," +
				"/DT01/," +
				"/MS01/," +
				"/PY01/," +
				"/RF01/," +
				"/RC01/,/RC02/,/RC03/,/RC04/," + 
				"/RR01/,/RR02/,/RR03/," + 
				"/TM01/";
		
		substr = ReasonCode.substring(0, 6);
		String char1 = ReasonCode.substring(1, 2);
		if (char1.equals("X")) {
			Matcher m = ReasonCodeP.matcher(substr);
			matches = m.matches();
			if (!matches) {
				result = "FINFLDT800E";
				return result;
			} 
		} else {
			// The search string includes both slashes, so it matches only a whole list entry.
			if (ReasonCodeList.indexOf(substr) == -1) {
				result = "FINFLDT800E";
				return result;
			}
		}
		return result;
	}
	
	/**
	 * Example: "/MREF/ABC123" passes. The reference after /MREF/ must be 1 to 16 characters,
	 * giving a total length of 7 to 22.
	 */
	public String validateMREF (String MREF, int MREF_sz) {
		String result = "PASS";
		
		if (MREF_sz < 6) {
			result = "FINFLDT800E";
			return result; 
		}
		
		if (!(MREF.startsWith("/MREF/"))) {
			result = "FINFLDT800E";
			return result; 
		}
		
		if (MREF_sz > 22) {
			result = "FINFLDT330E";
			return result;
		}

		if (MREF_sz ==6) {
			result = "FINFLDT320E";
			return result; 
		}
		return result;
	}
	
	/**
	 * The caller has already matched /TREF/. The reference must be 1 to 16 characters.
	 */
	public String validateTREF(String TREF, int TREF_sz) {
		String result = "PASS";
		if (TREF_sz > 22) {
			result = "FINFLDT330E";
		}
		if (TREF_sz == 6) {
			result = "FINFLDT320E";
		}
		return result;
	}
	/**
	 * Expects /CHGS/, a three-character currency and an amount with a decimal comma, e.g.
	 * "/CHGS/EUR12,50", at most 24 characters. Length is checked before substring(6,9), so that
	 * call cannot go out of range.
	 */
	public String validateCHGS(String CHGS, int CHGS_sz) {
		String result = "PASS";
		if (CHGS_sz > 24) {
			result = "FINFLDT330E";
			return result;
		}	
		if (CHGS_sz == 6) {
			result = "FINFLDT320E";
			return result;
		}	
		if (CHGS_sz < 10) {
			result = "FINFLDT320E";
			return result;
		}
		
		String ccy = CHGS.substring(6,9);
		
		// -1 marks an unknown currency; any other value is the number of decimal places allowed.
		int decplaces = Util.validateCurrencyCode(ccy);
		if (decplaces == -1) {
			result = "FINFLDT520E"; //an error occurred
			return result;
		}
		String amt = CHGS.substring(9);
		
		int commaIndex = amt.indexOf(",");
		if (commaIndex == -1) {
			result = "FINFLDT430E";
			return result;
		}
		
		// Needs at least one digit before the comma; decimals may be empty, as in "12,".
		Pattern d_Chars = Pattern.compile("[0-9][0-9]*,[0-9]*"); // [:digit:]
		boolean chgs_flag = false;
		Matcher chgs_matcher = d_Chars.matcher(amt);
		chgs_flag = chgs_matcher.matches();
		
		if (!chgs_flag) {
			result = "FINFLDT400E";
			return result;
		}
		
		String actualPlaces = amt.trim();
		if (commaIndex > -1) {
			actualPlaces = actualPlaces.substring(commaIndex+1);
			// With 2 places allowed, "12,345" fails and "12,3" passes.
			if (actualPlaces.length() > decplaces) {
				result = "FINFLDC030E";
				return result;
			}
		}			
		return result;
	}
	/**
	 * Only an empty text after the six-character codeword is rejected.
	 */
	public String validateTEXT(String TEXT, int TEXT_sz) {
		String result = "PASS";
		if (TEXT_sz == 6) {
			result = "FINFLDT320E";
		}
		return result;
	}
	
	/**
	 * The codeword, the allowed values and the message code are chosen by which known tag path the
	 * field's xPath contains. The B1, B2 and B1 53J paths use the list that also allows NDFS.
	 */
	public int checkD26(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {		
		int rc = 0;
		String thisXPath = fld.xPath;
		String codeword = ""; 
		String values = ""; 
		String errMsgCode = "";
		String subsequence = "";
		String field = "";
		String valuesNOSI_300_304 = "CLRD|NDFS|NETS|NONE|SSIS|UKWN"; 
		String valuesNOSI = "CLRD|NETS|NONE|SSIS|UKWN"; 
		String xpA_83J = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='83J']";
		String xpA_57J = "//Message/Sequence[@id='Block4']/Sequence[@id='A']/Tag[@id='57J']";
	
		String xpB_57J = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Tag[@id='57J']";
		String xpB1_57J = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Tag[@id='57J']";
		String xpB1_53J = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B1']/Tag[@id='53J']";
		String xpB2_57J = "//Message/Sequence[@id='Block4']/Sequence[@id='B']/Sequence[@id='B2']/Tag[@id='57J']";
		String xpC_57J = "//Message/Sequence[@id='Block4']/Sequence[@id='C']/Tag[@id='57J']";
		String xpE_57J = "//Message/Sequence[@id='Block4']/Sequence[@id='E']/Tag[@id='57J']";
		String xpL_57J = "//Message/Sequence[@id='Block4']/Sequence[@id='L']/Tag[@id='57J']";
				
		if (thisXPath.contains(xpA_83J)) {
			codeword = "/SVBY/"; 
			values = "PTYA|PTYB";
			errMsgCode = "FIN300D260E";
		} else if (thisXPath.contains(xpA_57J)) {
			codeword =  "/NOSI/"; 
			values = valuesNOSI;
			errMsgCode = "FIN300D262E";
			subsequence = "A";
			field = "57J";
		} else if (thisXPath.contains(xpB_57J)) {
			codeword ="/NOSI/"; 
			values = valuesNOSI;
			errMsgCode = "FIN300D262E";
			subsequence = "B";
			field = "57J";
		} else if (thisXPath.contains(xpB1_57J)) {
			codeword = "/NOSI/";  
			values = valuesNOSI_300_304;
			errMsgCode = "FIN300D261E";
			subsequence = "B1";
			field = "57J";
		} else if (thisXPath.contains(xpB2_57J)) {
			codeword = "/NOSI/";  
			values = valuesNOSI_300_304;
			errMsgCode = "FIN300D261E";
			subsequence = "B2";
			field = "57J";
		} else if (thisXPath.contains(xpB1_53J)) {
			codeword = "/NOSI/";  
			values = valuesNOSI_300_304;
			errMsgCode = "FIN300D261E";
			subsequence = "B1";
			field = "53J";
		} else if (thisXPath.contains(xpC_57J)) {
			codeword = "/NOSI/";  
			values = valuesNOSI;
			errMsgCode = "FIN300D262E";
			subsequence = "C";
			field = "57J";
		} else if (thisXPath.contains(xpE_57J)) {
			codeword = "/NOSI/";  
			values = valuesNOSI;
			errMsgCode = "FIN300D262E";
			subsequence = "E";
			field = "57J";
		} else if (thisXPath.contains(xpL_57J)) {
			codeword = "/NOSI/";  
			values = valuesNOSI;
			errMsgCode = "FIN300D262E";
			subsequence = "L";
			field = "57J";
		}
			
			try {
				String partyID = Util.getSingleValue(cx, w3cDoc, thisXPath);
				if (partyID.contains(codeword)) {
					String value = Codelist.getCodeValue(partyID, codeword);
					if (values.indexOf(value) < 0) {
						rc = -1;
						// NOSI messages carry the subsequence and field; the SVBY message carries
						// only the rule name.
						if (codeword.equals("/NOSI/")) {
							String [] ar = { szCurrentRuleName, subsequence, field };
							setMsg(errMsgCode, ar);
						} else {
							rc = -1;
							String [] ar = { szCurrentRuleName };
							setMsg(errMsgCode, ar);						
						}
					}	
				}
			} catch (javax.xml.transform.TransformerException jde) {
				rc = printError(jde);
			}			
		return rc; 
	}
	
	/**
	 * Returns the sum of the per-occurrence results. The first of Format7, Format8 and Format9
	 * found in methodParams wins; otherwise format 0 is used.
	 */
	public int checkPartyFldJ(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {		
		int rc = 0;
		String swiftFieldName = fld.swiftField; 
		String methodParams = fld.methodParams;
		
		boolean bCheckC05 = false;
		if (methodParams.contains("checkC05")) {
			bCheckC05 = true;
		}
		int formatNum = 0;
		if (methodParams.contains("Format7")) {
			formatNum = 7;
		} else if (methodParams.contains("Format8")) {
			formatNum = 8;
		} else if (methodParams.contains("Format9")) {
			formatNum = 9;
		}
		
		FieldValues[] fv = null;
		
		try {
			// Values are read untrimmed, so surrounding whitespace reaches the validation.
			fv = Util.getFieldValuesNoTrim(cx, w3cDoc,  fld.xPath);
		} catch (Exception ex) {
			throw ex;
		}
		
		for (int fldno=0 ; fldno < fv.length ;fldno++) {
			String szFieldTag = fv[fldno].fieldName;
			String szFieldValue = fv[fldno].fieldValue;
			String szLineNum = fv[fldno].lineNumber;
			rc += validatePartyFldJ(swiftFieldName, szFieldTag, szFieldValue, szLineNum, formatNum, bCheckC05, false);
		}
		
		return rc;
	}
	
	/**
	 * Unlike checkPartyFldJ, the flag is set only when the parameter text is exactly "checkC05".
	 * Format is always 0 here.
	 */
	public int checkCOFPartyFldJ(String szFieldTag, String szFieldValue, String szLineNum, String checkMethodParams) {
		boolean bCheckC05 = false;
		if (checkMethodParams != null && checkMethodParams.equals("checkC05")) {
			bCheckC05 = true;
		}
		
		int formatNum = 0;
		
		return validatePartyFldJ("CopyOfFields", szFieldTag, szFieldValue, szLineNum, formatNum, bCheckC05, true);
	}

    /** 
     * Validates a party field that starts with 'J' (party identifier plus name
     * and address).  These are fields 53J, 56J, 57J, 58J, 81J, 82J, 83J, 84J,  
     * 85J, 86J, 87J, 88J, 89J, 91J, 96J. 
     *  
     * @param swiftFieldName - the full name of the field, including @Index if
     *                         relevant (eg 53J@1)
     * @param szFieldTag  - field tag (eg 53J)
     * @param szFieldValue - value of the field
     * @param szLineNum    - SourceLineNumber of the field in the message
     * @param formatNum    - format 7, 8 or 9 if positive; otherwise the format
     *                       is chosen from the field tag
     * @param bCheckC05    - passed on to the format-specific validation
     * @param bIsCOF       - indicates whether message type is a COF message
     * @return -1 if invalid, otherwise the result of the format-specific
     *         validation (0 if the field is /NETS/ or /SSIS/ alone)
     */
    public int validatePartyFldJ(String swiftFieldName,
                                 String szFieldTag, 
                                 String szFieldValue,
                                 String szLineNum,
                                 int formatNum,
                                 boolean bCheckC05,
                                 boolean bIsCOF) {
        final String FORMAT2_3_FIELDS = "53J,56J,57J,86J";
        final String FORMAT4_FIELDS = "83J";
        final String FORMAT5_FIELDS = "81J,89J,91J,96J";
        final String FORMAT6_FIELDS = "58J,82J,84J,85J,87J,88J";
        int rc = 0;
        boolean bIsValid = false;  // true if the field is exactly /NETS/ or
                                   //   /SSIS/, so no further checks are needed
        // Special case:  fields 53J, 56J, 57J and 86J can contain /NETS/
        //  or /SSIS/.  If the field starts with either of these, the only
        //  allowed value is /NETS/ or /SSIS/ alone.
        if ((FORMAT2_3_FIELDS.indexOf(szFieldTag) >= 0) &&
            (szFieldValue.startsWith("/NETS/") ||
             szFieldValue.startsWith("/SSIS/"))) {
            if (!(szFieldValue.equals("/NETS/") ||
                  szFieldValue.equals("/SSIS/"))) {
                String[] ar = {swiftFieldName, szFieldTag, szLineNum};
                setMsg("FINFLDT780E", ar);
                rc = -1;
            } else {
            	bIsValid = true;
            }
        }
        if (0 == rc && !bIsValid) {
	        // Process depending on format
	        if (formatNum > 0) {
	            rc = validatePartyFldJFormat7or8or9(swiftFieldName,
	                                     szFieldTag, 
	                                     szFieldValue,
	                                     szLineNum,
	                                     formatNum,
	                                     bCheckC05,
	                                     bIsCOF);
	        } else {
	        	if (FORMAT5_FIELDS.indexOf(szFieldTag) >= 0) {
	        		rc = validatePartyFldJFormat5(swiftFieldName,
                            szFieldTag, 
                            szFieldValue,
                            szLineNum,
                            bCheckC05,
                            bIsCOF);
	        	} else {
	        		boolean bIsFormat4 = (FORMAT4_FIELDS.indexOf(szFieldTag) >= 0);
	        		boolean bIsFormat6 = (FORMAT6_FIELDS.indexOf(szFieldTag) >= 0);
	
	        		rc = validatePartyFldJFormat1or4or6(swiftFieldName,
				                                     szFieldTag, 
				                                     szFieldValue,
				                                     szLineNum,
				                                     bIsFormat4,
				                                     bIsFormat6,
				                                     bCheckC05,
				                                     bIsCOF);
	        	}
	        }
        }
        return rc;
    }

    /**
     * Checks a COF field 50F value: the party identifier on the first line, then the numbered
     * lines after it. Returns an empty string when every check passes; otherwise it returns the
     * code of the first failed check and stops.
     */
    public String checkCOF50F(String fieldValue) {

    	String retVal = "";
    	
        String partyID = "";		
		String subField2 = "";
		int lineFormat = 0, slashIdx = 0, maxLines = 9, iNumber = 0;
		String sNumber = "";
		String sRestOfLine = "";
			        
		partyID = Util.extractStringUpToLineFeed(fieldValue);
		// subField2 starts at the first "\n", which the tokenizer drops, so the first token is the
		// first numbered line.
		subField2 = fieldValue.substring(fieldValue.indexOf("\n"));
			
		// Check for first slash
		slashIdx = partyID.indexOf('/');
		lineFormat = 2;	// format 2: code/country code/identifier
		// Format 2 needs slashes at index 4 and 7. For "CUST/DE/12345" the code is "CUST", the
		// country is "DE" and the identifier is "12345".
		if (slashIdx!= 0) {
			if (slashIdx != 4)
				return "FINCOFT540E"; 
			slashIdx = partyID.indexOf('/', 5);
			if (slashIdx != 7)
				return "FINCOFT540E"; 
		}
		else {
			lineFormat = 1;	// format 1: /account
			if (partyID.trim().length() < 2)
				return "FINCOFT170E"; 
		}
		if (lineFormat == 2) {
			// Check for the code word
			String code = partyID.substring(0,4);
			if (code.trim().length() < 1)
				return "FINCOFT170E"; 
			// This is a substring search of the comma-separated list, so only an exact four-letter
			// code from it is found.
			if ("ARNU,CCPT,CUST,DRLC,EMPL,NIDN,SOSE,TXID".indexOf(code) == -1) 
				return "FINCOFT550E"; 
			// Check for the country code
			String cc = partyID.substring(5, 7);
			if (cc.trim().length() < 1)
				return "FINCOFT170E"; 
			// A result longer than one character is treated as an invalid country code.
			if (checkCOFT73(cc).length() > 1)
				return "FINCOFT731E"; 
			
			// Check for the identifier
			String identifier = partyID.substring(8);
			if (identifier.trim().length() < 1)
				return "FINCOFT170E"; 
		}
			
			
		// Get the individual lines of the subfield 2
		StringTokenizer st = new StringTokenizer(subField2, "\r\n");
		if (!st.hasMoreTokens()) {
			st = new StringTokenizer(subField2, "\n");
		}
		
		if (!st.hasMoreTokens()) {
			st = new StringTokenizer(subField2, "\r");
		}
		int iteration = 0;
		int prevNumber = 0;
		// The arrays are indexed directly by line number 1 to 8; indexes 0 and 9 stay unused.
		boolean[] numberPresent = new boolean[10];
		int[] numberCount = new int[10];
		String[] lineText = new String[10];
		// iterate through lines of the subfield 2
		while (st.hasMoreTokens()) {
			iteration++;
			String numberDetails = st.nextToken();
			// Check for slash after number
			slashIdx = numberDetails.indexOf('/');
			// The rest of the line follows the number and slash. For "1/JOHN" it is "JOHN".
			sRestOfLine = numberDetails.substring(slashIdx + 1);
			if (slashIdx != 1) {
				return "FINCOFT56CE"; 
			}
			
			if (sRestOfLine.length() == 0)
				return "FINCOFT321E";
			
			if (sRestOfLine.trim().length() == 0)
				return "FINCOFT170E";
			
			// Check for valid numeric value
			sNumber = numberDetails.substring(0, 1);
			if ("1,2,3,4,5,6,7,8".indexOf(sNumber) == -1) {
				return "FINCOFT56CE";
			}

			iNumber = Integer.parseInt(sNumber);
			if (iNumber <= 9) {
				lineText[iNumber] = numberDetails;
			}
			// Check for first number line to be a ‘1’
			if (iteration == 1) {
				if (iNumber != 1) {
					return "FINCOFT561E";
				}
			}
			// Numbers above 3 may not be repeated
			if (iNumber <= 3 || !numberPresent[iNumber]) {
			} else {
				return "FINCOFT562E";
			}

			// Numbers must appear in increasing order
			if (iNumber < prevNumber) {
				return "FINCOFT563E";
			}

			// Set Number to Present
			if (iNumber <= 8) {
				numberPresent[iNumber] = true;
				numberCount[iNumber]++;
			}

			// Lines 1 to 3 may appear at most twice each
			if (iNumber <= 3) {
				if (numberCount[iNumber] <= 2) {
				} else {
					return "FINCOFT56FE";
				}
			}
				
			// Name and Address Validations
			if (numberCount[3] == 1) {

				int secondSlashIdx = sRestOfLine.indexOf('/');
				String sRestOfLineAfterCC = sRestOfLine.substring(secondSlashIdx + 1);
				// Positions 2 and 3 hold the country code. For "3/DE/BERLIN" cc is "DE", and the
				// slash at index 2 of "DE/BERLIN" confirms the country-code form.
				String cc = numberDetails.substring(2,4);

				if (sRestOfLineAfterCC.length() == 0)
					return "FINCOFT321E";
				
				if (sRestOfLineAfterCC.trim().length() == 0)
					return "FINCOFT170E";
	        				
				// if the line starts with a country code followed by a slash,
				// check that country code
				if ((numberDetails.substring(2)).indexOf('/') == 2) {
					// check the country code is valid
					retVal = checkCOFT73(cc);
					if (retVal.length() > 0)
						return "FINCOFT733E"; 
				}
			}
			
			switch (iNumber) {
			case 1:
			case 2:
				// No specific Validations
				break;
			case 3:
				// No specific Validations
				break;
			case 4:
				// Takes the text after "4/". It must be exactly yyyyMMdd, for example "4/19800131"
				// gives "19800131".
				String dateOfBirth = numberDetails.substring(2);
				if (dateOfBirth.length() != 8) {
					return "FINCOFT501E";
				}
				try {
					// Set OfBirth Date format to be strict
					SimpleDateFormat formatter = new SimpleDateFormat(
							"yyyyMMdd");
					// Strict parsing rejects values such as "19801332" instead of rolling them
					// over into the next year.
					formatter.setLenient(false);
					//convert string to date
					Date date = formatter.parse(dateOfBirth);
					Date today = new Date();
					// Date of birth must not be in the future
					if (date.after (today)) {
						return "FINCOFT500E";
					}

				} catch (java.text.ParseException e) {
					return "FINCOFT501E";
				}
				
				break;
				
			case 5:
			case 6:
			case 7:
				// Lines 5 to 7 need a country code and a slash, as in "6/DE/MUNICH"; the slash
				// must be at index 4 of the whole line.
				if (iNumber != 3 && (numberDetails.substring(2)).indexOf('/') != 2) {
					// Country code missing
					return "FINCOFT564E";
				}
				String cc = numberDetails.substring(2,4);

				// check the country code is valid
				if (checkCOFT73(cc).length() > 1)
					return "FINCOFT732E";  

				int secondSlashIdx = sRestOfLine.indexOf('/');
				String sRestOfLineAfterCC = sRestOfLine.substring(secondSlashIdx + 1);
							
				if (sRestOfLineAfterCC.length() == 0)
					return "FINCOFT321E";
				
				if (sRestOfLineAfterCC.trim().length() == 0)
					return "FINCOFT170E";
				
				break;
				
			case 8:
				// No specific Validations
				break;
			}
			
			// Numbers only increase, so any line 6 or 7 has already been recorded by the time line
			// 8 is read.
			if (iNumber == 8) {
				// Line 8 needs line 6 or 7 unless the party identifier
				// has format 2
				if (!numberPresent[6] && !numberPresent[7]) {
					if (lineFormat != 2) {
						return "FINCOFT569E";
					}
				}
			}
			// Reset previous number
			prevNumber = iNumber;
		}

		// Line 3 must be present
		if (!numberPresent[3]) {
			return "FINCOFT56AE";
		}

		// Check that any 4 is supplied together with 5.
		if (numberPresent[4] && !numberPresent[5]) {
			return "FINCOFT56BE";
		} else if (numberPresent[5] && !numberPresent[4]) {
			return "FINCOFT56BE";
		}
	
    	return retVal;
    }
    
	/**
	 * Validates field 50F in every node that the field's XPath selects. Errors are reported
	 * through setMsg, and checking carries on. bad and check3Done are reset for each node, so the
	 * -1 result reflects the last node examined. If XPath evaluation fails, the result comes from
	 * printError.
	 */
	public int check50F(CachedXPathAPI cx, Document w3cDoc,
			FieldLevelDetail fld) {

		int rc = 0, lineFormat = 0, slashIdx = 0, maxLines = 9, iNumber = 0;
		boolean bad = false, check3Done = false;
		String sNumber = "";
		String sRestOfLine = "";

		String xpath = fld.xPath;
		String swiftFieldName = fld.swiftField;

		// Strip off everything after Party Identifier
		int xFieldPos = xpath.indexOf("/Field[@name='Party Identifier']");
		if (xFieldPos > -1) {
			xpath = xpath.substring(0, xFieldPos);
		}	
		try {
			NodeList nl = cx.selectNodeList(w3cDoc, xpath);
			for (int i = 0; i < nl.getLength(); i++) {
				Node nd = nl.item(i);
				check3Done = false; bad = false;
				String partyID = cx.eval(nd,
						"./Field[@name='Party Identifier']").toString();
				String lineNumber = nd.getAttributes().getNamedItem(
						"SourceLineNumber").getNodeValue();

				String subField2 = cx.eval(nd,
					"./Field[contains(@name,'Name')]").toString();
				
				// Check for first slash
				slashIdx = partyID.indexOf('/');
				lineFormat = 2;	// format 2: code/country code/identifier
				if (slashIdx!= 0) {
					if (slashIdx != 4) {
						String[] ar = { swiftFieldName,lineNumber, partyID };
						setMsg("FINFLDT540E", ar);
						bad = true;
						// Inside this for loop, continue moves on to the next node.
						continue;
					}
					slashIdx = partyID.indexOf('/', 5);
					if (slashIdx != 7) {
						String[] ar = { swiftFieldName,lineNumber, partyID };
						setMsg("FINFLDT540E", ar);
						bad = true;
						continue;
					}
				}
				else {
					lineFormat = 1;	// format 1: /account
					if (partyID.trim().length() < 2) {
						String[] ar = { swiftFieldName, lineNumber, partyID };
						setMsg("FINFLDT178E", ar);
						bad = true;
						continue;
					}
				}
				if (bad)
					continue;

				if (lineFormat == 2) {
					// Check for the code word
					String code = partyID.substring(0,4);
					if (code.trim().length() < 1) { 
						String[] ar = { swiftFieldName, lineNumber, partyID };
						setMsg("FINFLDT178E", ar);
						bad = true;
						continue;
					}
					if ("ARNU,CCPT,CUST,DRLC,EMPL,NIDN,SOSE,TXID".indexOf(code) == -1) {
						String[] ar = { swiftFieldName, lineNumber, partyID };
						setMsg("FINFLDT550E", ar);
						bad = true;
						continue;
					}
					// Check for the country code
					String cc = partyID.substring(5, 7);
					if (cc.trim().length() < 1) {
						String[] ar = { swiftFieldName, lineNumber, partyID };
						setMsg("FINFLDT178E", ar);
						bad = true;
						continue;
					}
					if (checkCOFT73(cc).length() > 1) {
						String[] ar = { swiftFieldName, "50F", lineNumber, partyID, cc};
						setMsg("FINFLDT731E", ar);
						bad = true;
						continue;
					}
					// Check for the identifier
					String identifier = partyID.substring(8);
					if (identifier.trim().length() < 1) {
						String[] ar = { swiftFieldName, lineNumber, partyID };
						setMsg("FINFLDT178E", ar);
						bad = true;
						continue;
					}
				}
				
					
				// Get the individual lines of the subfield 2
				StringTokenizer st = new StringTokenizer(subField2, "\r\n");
				if (!st.hasMoreTokens()) {
					st = new StringTokenizer(subField2, "\n");
				}
				
				if (!st.hasMoreTokens()) {
					st = new StringTokenizer(subField2, "\r");
				}
				int iteration = 0;
				int prevNumber = 0;
				boolean[] numberPresent = new boolean[10];
				int[] numberCount = new int[10];
				String[] lineText = new String[10];
				// iterate through lines of the subfield 2
				while (st.hasMoreTokens()) {
					iteration++;
					String numberDetails = st.nextToken();
					// Check for slash after number
					slashIdx = numberDetails.indexOf('/');
					if (slashIdx != 1) {
						String[] ar = { swiftFieldName, lineNumber,numberDetails };
						setMsg("FINFLDT56CE", ar);
						// Inside the while loop, continue skips only the rest of this line. Later
						// lines are still checked and still report their own errors.
						bad=true; continue;
					}
					// Check for valid numeric value
					sNumber = numberDetails.substring(0, 1);
					if ("1,2,3,4,5,6,7,8".indexOf(sNumber) == -1) {
						String[] ar = { swiftFieldName, lineNumber,numberDetails };
						setMsg("FINFLDT56CE", ar);
						bad=true; continue;
					}
					// Here the digit is checked before the rest of the line, so a line such as
					// "9/" is reported as 56C rather than as an empty line.
					sRestOfLine = numberDetails.substring(slashIdx + 1);
					if (0 == sRestOfLine.length()) {
						String[] ar = { swiftFieldName, lineNumber,numberDetails };
						setMsg("FINFLDT323E", ar);
						bad=true; continue;
					}	
					if (0 == sRestOfLine.trim().length()) {
						String[] ar = { swiftFieldName, lineNumber,numberDetails };
						setMsg("FINFLDT176E", ar);
						bad=true; continue;
					}	
					
					iNumber = Integer.parseInt(sNumber);
					if (iNumber <= 9) {
						lineText[iNumber] = numberDetails;
					}
					// Check for first number line to be a ‘1’
					if (iteration == 1) {
						if (iNumber != 1) {
							String[] ar = { swiftFieldName, lineNumber,numberDetails };
							setMsg("FINFLDT561E", ar);
							bad=true; continue;
						}
					}
					// Numbers above 3 may not be repeated
					if ( iNumber <= 3 || !numberPresent[iNumber]) {
					} else {
						String[] ar = { swiftFieldName, lineNumber,numberDetails };
						setMsg("FINFLDT562E", ar);
						bad=true; continue;
					}

					// Numbers must appear in increasing order
					if (iNumber < prevNumber) {
						String[] ar = { swiftFieldName, lineNumber,numberDetails };
						setMsg("FINFLDT563E", ar);
						bad=true; continue;
					}

					// Set Number to Present
					if (iNumber <= 8) {
						numberPresent[iNumber] = true;
						numberCount[iNumber]++;
					}

					// Lines 1 to 3 may appear at most twice each
					if (iNumber <= 3) {
						if (numberCount[iNumber] <= 2) {
						} else {
							String[] ar = { swiftFieldName, String.valueOf(lineNumber), String.valueOf(iNumber)};
							setMsg("FINFLDT56GE", ar);
							// There is no continue, so the rest of this line is still checked, and
							// the line still updates prevNumber.
							bad=true; 
						}
					}
					
					// Name and Address Validations
					if (iNumber == 3 && numberCount[iNumber] == 1) {
						// if the line starts with a country code followed by a
						// slash, check that country code
						if ((numberDetails.substring(2)).indexOf('/') == 2) {
							String cc = numberDetails.substring(2,4);
							// check the country code is valid
							if (checkCOFT73(cc).length() > 1) {
								String[] ar = { swiftFieldName, "50F", lineNumber, numberDetails, cc };
								setMsg("FINFLDT731E", ar);
								bad=true; 
							}
							// A length of 5 means "3/XX/" with nothing after the slash. A trimmed
							// length of 5 means only spaces follow.
							if (numberDetails.length() == 5) {
								String[] ar = { swiftFieldName, "50F", lineNumber, numberDetails};
								setMsg("FINFLDT325E", ar);
								bad=true; 
							}
							else if (numberDetails.trim().length() == 5) {
								String[] ar = { swiftFieldName, lineNumber, numberDetails };
								setMsg("FINFLDT176E", ar);
								bad=true; 
							}
						}
						else { // Check for valid Country ISO Code
							if (sRestOfLine.length() != 2) { // must be 2 chars
								String[] ar = { swiftFieldName, "50F" };
								setMsg("FINFLDT733E", ar);
								bad=true; 
							} // check the country code is valid
							else if (checkCOFT73(sRestOfLine).length() > 1) {
								String[] ar = { swiftFieldName, "50F", lineNumber, numberDetails, sRestOfLine };
								setMsg("FINFLDT731E", ar);
								bad=true; 
							}
						}
					}
				
					// On the last line, if no line 3 was seen, the error is reported once per
					// node. check3Done then forces -1 at the end without setting bad.
					if (!st.hasMoreElements() && !numberPresent[3] &&  !check3Done) {
						String[] ar = { swiftFieldName, lineNumber};
						setMsg("FINFLDT56FE", ar);
						check3Done = true;
					}
					
					switch (iNumber) {
					case 1:
					case 2:
						// No specific Validations
						break;
					case 3:
						// No specific Validations
						break;
					case 4:
						String dateOfBirth = numberDetails.substring(2);
						if (dateOfBirth.length() != 8) {
							String[] ar = { swiftFieldName, lineNumber,
									numberDetails, dateOfBirth };
							setMsg("FINFLDT501E", ar);
							bad=true; continue;
						}
						try {
							// Set OfBirth Date format to be strict
							SimpleDateFormat formatter = new SimpleDateFormat(
									"yyyyMMdd");
							formatter.setLenient(false);
							//convert string to date
							Date date = formatter.parse(dateOfBirth);
							Date today = new Date();
							// Date of birth must not be in the future
							if (date.after (today)) {
								String[] ar = { swiftFieldName, lineNumber,
										numberDetails, dateOfBirth };
								setMsg("FINFLDT500E", ar);
								bad=true; continue;
							}

						} catch (java.text.ParseException e) {
							String[] ar = { swiftFieldName, lineNumber,
									numberDetails, dateOfBirth };
							setMsg("FINFLDT501E", ar);
							bad=true; continue;
						}
						break;
						
					case 5:
					case 6:
					case 7:
						if (iNumber != 3 && (numberDetails.substring(2)).indexOf('/') != 2) {
		 					// Country code missing
							String[] ar = { swiftFieldName, lineNumber, numberDetails };
							setMsg("FINFLDT564E", ar);
							bad=true; 
						}
						String cc = numberDetails.substring(2,4);

						// Drops the country code and its slash. For "DE/MUNICH" only "MUNICH"
						// remains to be tested for being empty or blank.
						slashIdx = sRestOfLine.indexOf('/');
						sRestOfLine = sRestOfLine.substring(slashIdx + 1);

						// check the country code is valid
						if (checkCOFT73(cc).length() > 1){
							String[] ar = { swiftFieldName, "50F", lineNumber, numberDetails, cc };
							setMsg("FINFLDT731E", ar);
							bad=true; 
							continue;
						}
						if (sRestOfLine.length() == 0) {
							String[] ar = { swiftFieldName, "50F", lineNumber, numberDetails };
							setMsg("FINFLDT325E", ar);
							bad=true; 
							continue;
						}
						else if (sRestOfLine.trim().length() == 0) {
							String[] ar = { swiftFieldName, lineNumber,
									numberDetails };
							setMsg("FINFLDT176E", ar);
							bad = true;
							continue;
						}
						break;
						
					case 8:
						// No specific Validations
						break;
					}
					
					if (iNumber == 8) {
						// Line 8 needs line 6 or 7 unless the party identifier
						// has format 2
						if (!numberPresent[6] && !numberPresent[7]) {
							if (lineFormat != 2) {
								String[] ar = { swiftFieldName, lineNumber,
										numberDetails };
								setMsg("FINFLDT569E", ar);
								bad = true;
								continue;
							}
						}
					}
					// Reset previous number
					prevNumber = iNumber;
				}

				// The pairing of lines 4 and 5 is reported only for fields whose lines showed no
				// other error.
				if (bad)
					continue;

				// Check that any 4 is supplied together with 5.
				if (!bad) {
						if (numberPresent[4] && !numberPresent[5]) {
							String[] ar = { swiftFieldName, lineNumber, lineText[4] };
							setMsg("FINFLDT56BE", ar);
							bad = true;
						} else if (numberPresent[5] && !numberPresent[4]) {
							String[] ar = { swiftFieldName, lineNumber, lineText[5] };
							setMsg("FINFLDT56BE", ar);
							bad = true;
						}
				}
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}

		// check3Done is used to force the -1 result.
		if (check3Done)
			bad = true;
		if (bad) { 
			rc = -1;
		}
		
		return rc;
	}

    public int check59F(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) {
        int rc = 0;
        int slashIdx = 0;

        String swiftFieldName = fld.swiftField;
        String lineNumber;
        int maxLines = 5;
        boolean bad = false;
        boolean check3Done = false;
        boolean accountPresent = true;

        String xpath = fld.xPath;


        // remove Name and Address field from the xpath
        int xFieldPos = xpath.indexOf("/Field[@name='Name and Address']");
        if (xFieldPos > -1) {
            xpath = xpath.substring(0, xFieldPos);
        }
        // cycle the loop for 59F
        try {
            NodeList nl = cx.selectNodeList(w3cDoc, xpath);
            for (int i = 0; i < nl.getLength(); i++) {
                check3Done = false;
                bad = false;
                Node nd = nl.item(i);
                String account = cx.eval(nd, "./Field[@name='Account']").toString();
                lineNumber = nd.getAttributes().getNamedItem("SourceLineNumber").getNodeValue();
                String subField2 = cx.eval(nd, "./Field[contains(@name,'Name')]").toString();

                slashIdx = account.indexOf('/');

                // each line must be number/ followed by some text
                StringTokenizer st = new StringTokenizer(subField2, "\r\n");
                if (!st.hasMoreTokens()) {
                    st = new StringTokenizer(subField2, "\n");
                }
                if (!st.hasMoreTokens()) {
                    st = new StringTokenizer(subField2, "\r");
                }

                int iteration = 0;
                int prevNumber = 0;
                // Sized one past maxLines so entries can be indexed directly by line number.
                boolean numberPresent[] = new boolean[maxLines + 1];
                String lineText[] = new String[maxLines + 1];
                int numberCount[] = new int[maxLines + 1];
                while (st.hasMoreTokens()) {
                    iteration++;
                    String numberDetails = st.nextToken();

                    slashIdx = numberDetails.indexOf('/');
                    // must have slash at pos 1
                    if (slashIdx != 1) {
                        String[] ar = {swiftFieldName, lineNumber, numberDetails};
                        setMsg("FINFLDT56EE", ar);
                        bad = true;
                        continue;
                    }
                    String sNumber = numberDetails.substring(0, 1);

                    // number must be a digit

                    char sNumberChar = sNumber.charAt(0);
                    // isDigit also accepts non-ASCII digits, which Integer.parseInt below parses
                    // as well.
                    if (!Character.isDigit(sNumberChar)) {
                        String[] ar = {swiftFieldName, lineNumber, numberDetails};
                        setMsg("FINFLDT566E", ar);
                        bad = true;
                        continue;
                    }

                    int iNumber = Integer.parseInt(sNumber);
                    if (iNumber <= maxLines) {
                        lineText[iteration] = numberDetails;
                    }

                    // first line must have number 1
                    if (iteration == 1 && iNumber != 1 && accountPresent) {
                        String[] ar = {swiftFieldName, lineNumber, numberDetails};
                        setMsg("FINFLDT565E", ar);
                        bad = true;
                        continue;
                    }

                    // numbers must be in ascending order
                    if (iNumber < prevNumber) {
                        String[] ar = {swiftFieldName, lineNumber, numberDetails};
                        setMsg("FINFLDT566E", ar);
                        bad = true;
                        continue;
                    }

                    // Lines 1 to 3 need text after the slash: nothing gives 324E, blanks only give
                    // 176E.
                    if (iNumber <= 3) {
                        String sRmdrOfLine = numberDetails.substring(slashIdx + 1);
                        if (0 == sRmdrOfLine.length()) {
                            String[] ar = {swiftFieldName, lineNumber, numberDetails.trim()};
                            setMsg("FINFLDT324E", ar);
                            bad = true;
                            continue;
                        } else if (0 == sRmdrOfLine.trim().length()) {
                            String[] ar = {swiftFieldName, lineNumber, numberDetails};
                            setMsg("FINFLDT176E", ar);
                            bad = true;
                            continue;
                        }
                    }

                    if (iNumber <= 3) {
                        numberPresent[iNumber] = true;
                        numberCount[iNumber]++;
                    }
                    // A number may occur at most twice; the third occurrence is reported but the
                    // line is still checked below.
                    if (iNumber <= 3 && numberCount[iNumber] > 2) {
                    	String[] ar = {swiftFieldName, String.valueOf(lineNumber), String.valueOf(iNumber)};
            			setMsg("FINFLDT56HE", ar);
            			bad = true;
                    }

                    if (iNumber == 3) {
                        String sRestOfLine = numberDetails.substring(slashIdx + 1).trim();

                        // Only the first line 3 is checked for a country code. For "3/GB/LONDON",
                        // substring(2) is "GB/LONDON" and the slash at 2 makes "GB" the code.
                        if (numberCount[iNumber] == 1) {
                            if (numberDetails.substring(2).indexOf('/') == 2) {
                                String cc = numberDetails.substring(2, 4);
                                // A checkCOFT73 result longer than one character is treated as an
                                // invalid code.
                                if (checkCOFT73(cc).length() > 1) {
                                    String[] ar = {swiftFieldName, "59F", lineNumber, numberDetails, cc};
                                    setMsg("FINFLDT731E", ar);
                                    bad = true;
                                }
                                // Length 5 is "3/GB/" with nothing after the code; a trimmed
                                // length of 5 means only blanks follow.
                                if (numberDetails.length() == 5) {
                                    String[] ar = {swiftFieldName, "59F", lineNumber, numberDetails};
                                    setMsg("FINFLDT325E", ar);
                                    bad = true;
                                }else if (numberDetails.trim().length() == 5) {
                                    String[] ar = {swiftFieldName, "59F", lineNumber, numberDetails};
                                    setMsg("FINFLDT1712E", ar);
                                    bad = true;
                                }
                            } else {
                                // Without a slash after two characters the rest must be the bare
                                // code, e.g. "3/GB".
                                if (sRestOfLine.length() != 2) {
                                    String[] ar = {swiftFieldName, "59F"};
                                    setMsg("FINFLDT733E", ar);
                                    bad = true;
                                } else if (checkCOFT73(sRestOfLine).length() > 1) {
                                    String[] ar = {swiftFieldName, "59F", lineNumber, numberDetails, sRestOfLine};
                                    setMsg("FINFLDT731E", ar);
                                    bad = true;
                                }
                            }
                        }
                    }

                    // Numbers above 3 are reported but still update prevNumber.
                    if (iNumber > 3) {
                        String[] ar = {swiftFieldName, lineNumber, numberDetails};
                        setMsg("FINFLDT56EE", ar);
                        bad = true;
                    }

                    // Runs only on the last line, and only if that line got past the checks above;
                    // a last line rejected by a continue skips it.
                    if (false == st.hasMoreElements()) {
                        if (!numberPresent[3] && !check3Done) {
                            String[] ar = {swiftFieldName, lineNumber};
                            setMsg("FINFLDT56IE", ar);
                            check3Done = true;
                        }
                    }

                    prevNumber = iNumber;
                } // end while msgtoken has more tokens
            } // end for i
        } catch (TransformerException jde) {
            // An XPath failure gives printError's code, which is replaced by -1 below if a failure
            // was flagged.
            rc = printError(jde);
        }

        // A missing line 3 counts as a failure although its message does not set bad.
        if (check3Done) {
            bad = true;
        }

        if (bad) {
            rc = -1;
        }

        return rc;
    } // end check59F

    // Used by COF processing; returns an error code, empty when the value is valid.
    public String checkCOF59F(String fieldValue) {
        String retVal = ""; // empty implies no error
        int slashIdx = 0;
        int maxLines = 4;
        int count3 = 0;
        int iNumber = 0;
        String sNumber = "";
        StringTokenizer st = new StringTokenizer(fieldValue, "\r\n");
        if (!st.hasMoreTokens()) {
            st = new StringTokenizer(fieldValue, "\n");
        }
        if (!st.hasMoreTokens()) {
            st = new StringTokenizer(fieldValue, "\r");
        }

        int iteration = 0;
        int prevNumber = 0;
        boolean numberPresent[] = new boolean[maxLines + 1];
        String lineText[] = new String[maxLines + 1];
        int numberCount[] = new int[maxLines + 1];
        while (st.hasMoreTokens()) {
            iteration++;
            String numberDetails = st.nextToken();

            slashIdx = numberDetails.indexOf('/');
            // Taken before the slash check; with no slash indexOf gives -1 and this is the whole
            // line, so no exception arises here.
            String sRestOfLine = numberDetails.substring(slashIdx + 1);

            // must have slash at pos 1
            if (slashIdx != 1) {
                return "FINCOFT56EE";
            } else if (sRestOfLine.length() == 0) {
                return "FINCOFT321E";
            } else if (sRestOfLine.trim().length() == 0) {
                return "FINCOFT170E";
            } else {
                sNumber = numberDetails.substring(0, 1);

                // number must be 1/2/3 only
                if ("1,2,3".indexOf(sNumber) == -1) {
                    return "FINCOFT56EE";
                }

                iNumber = Integer.parseInt(sNumber);
                if (iNumber <= maxLines) {
                    lineText[iNumber] = numberDetails;
                }

                // first line must have number 1
                if (iteration == 1 && iNumber != 1) {
                    return "FINCOFT565E";
                }

                // numbers must be in ascending order
                if (iNumber < prevNumber) {
                    return "FINCOFT566E";
                }

                if (iNumber <= 3) {
                    numberPresent[iNumber] = true;
                    numberCount[iNumber]++;
                }
                if (iNumber <= 3 && numberCount[iNumber] > 2) {
                    return "FINCOFT56GE";
                }

                if (iNumber == 3) {
                    count3++;
                }

                // Numbers only ascend and stop at 3, so count3 is 1 only on the first line 3.
                if (count3 == 1) {
                    int secondSlashIdx = sRestOfLine.indexOf('/');
                    // For "3/GB/LONDON", sRestOfLine is "GB/LONDON", the text after the code is
                    // "LONDON" and cc is "GB". With no second slash the whole rest is used.
                    String sRestOfLineAfterCC = sRestOfLine.substring(secondSlashIdx + 1);
                    String cc = numberDetails.substring(2, 4);

                    // If there is line 3 with no information after the Country Code
                    if (sRestOfLineAfterCC.length() == 0) {
                        return "FINCOFT321E";
                    } else if (sRestOfLineAfterCC.trim().length() == 0) {
                        return "FINCOFT170E";
                    } else {

                        // check for the Country Code
                        if (numberDetails.substring(2).indexOf('/') == 2) {
                            retVal = checkCOFT73(cc);
                            if (retVal.length() > 0) {
                                return "FINCOFT734E";
                            }
                        }

                    }
                }
            }

            prevNumber = iNumber;
        }

        // Line 3 is mandatory; empty input has no lines and also ends here.
        if (!numberPresent[3]) {
            return "FINCOFT56DE";
        }

        // retVal is always empty at this point, since any non-empty result returned earlier.
        return retVal;
    } // end checkCOF59F

    public int check72Structured(CachedXPathAPI cx, Document w3cDoc,
                                 FieldLevelDetail fld) throws Exception {
        int rc = 0;
        FieldValues[] fv;
        int fldno;
        int lines;
        String[] sz72Line;

        String swiftFieldName = fld.swiftField;
        String methodParams = fld.methodParams;
        String lineNumber = "";
        int lineNumberInt = 0;

        boolean isT49MT = false;
        Node rootNode = cx.selectSingleNode(w3cDoc, "//Message");
        String MT = cx.eval(rootNode, "@id").toString();
        if (MT.equals("MT300") || MT.equals("MT304") || MT.equals("MT305") || MT.equals("MT306") || 
        		MT.equals("MT340") || MT.equals("MT341") || MT.equals("MT360") || MT.equals("MT361") || 
        		MT.equals("MT600") || MT.equals("MT601")) {
        	isT49MT = true;
        }
	
        String xpath, szFieldTag, sz72value;
        String eachResult;

        // parse each 72 structured field into its codes and additional info
        // return -1 on the first error found in any structured field

        // call the FieldValues method with the xPath of the field.
        try {
            fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
        } catch (Exception ex) {
            throw ex;
        }

        // cycle the loop for 72
        for (fldno = 0; fldno < fv.length; fldno++) {
            xpath = fld.xPath;
            // Cuts from the first "/Field" so the path selects the field nodes themselves;
            // item(fldno) relies on them coming in the same order as fv.
            int xFieldPos = xpath.indexOf("/Field");
            if (xFieldPos > -1) {
                xpath = xpath.substring(0, xFieldPos);
            }

            szFieldTag = fv[fldno].fieldName;
            sz72value = fv[fldno].fieldValue;

            try {
                NodeList nl = cx.selectNodeList(w3cDoc, xpath);
                Node nd = nl.item(fldno);
                lineNumber = nd.getAttributes().getNamedItem("SourceLineNumber").getNodeValue();
                lineNumberInt = Integer.parseInt(lineNumber);
            } catch (TransformerException jde) {
                return rc;
            }

            // split the field into its lines
            StringTokenizer st = new StringTokenizer(sz72value, "\r\n");
            if (!st.hasMoreTokens()) {
                st = new StringTokenizer(sz72value, "\n");
            }
            if (!st.hasMoreTokens()) {
                st = new StringTokenizer(sz72value, "\r");
            }

            lines = 0;
            // Holds at most six lines; a seventh token raises ArrayIndexOutOfBoundsException out
            // of this method.
            sz72Line = new String[6];
            while (st.hasMoreTokens()) {
                sz72Line[lines] = st.nextToken();
                lines++;
                lineNumberInt--;
            }
            // Working back one line per token treats SourceLineNumber as the field's last line, so
            // lineNumber becomes the first line's number. Example: SourceLineNumber 20 and three
            // lines give 20 - 3 + 1 = 18.
            lineNumberInt ++;
            lineNumber = Integer.toString(lineNumberInt);

            eachResult = "";

            for (int i = 0; i <= (lines - 1); i++) {
                // For the listed message types these codes fail at once, on any line.
                if (isT49MT && (sz72Line[i].startsWith("/PUSI/") || sz72Line[i].startsWith("/PUTI/") ||
                		sz72Line[i].startsWith("/USI/") || sz72Line[i].startsWith("/UTI/"))) {
    				String[] ar = {swiftFieldName, lineNumber, sz72Line[i]};
    				setMsg("FINFLDT490E", ar);
    				rc = -1;
                    return rc;
                }
                // The first line cannot be a continuation, because validateCodeAddInfo rejects a
                // leading "//".
                if (i == 0) {
                    eachResult = validateCodeAddInfo(sz72Line[i], sz72Line[i].length());
                    if (!eachResult.equals("PASS")) {
						String[] ar = {swiftFieldName, lineNumber, sz72Line[i]};
						setMsg(eachResult, ar);
                        rc = -1;
                        return rc;
                    }
                }
                // main checking begins after the first line
                if (i > 0) {
                	// Each later line is numbered one past the previous one, so after the loop
                	// lineNumber holds the last line's number, which is what the STP and ERI
                	// checks receive.
                	lineNumberInt++;
                    lineNumber = Integer.toString(lineNumberInt);
                    // A line starting with "//" continues the previous narrative; one holding
                    // nothing but "//" and blanks is rejected.
                    if (!sz72Line[i].startsWith("//")) {
                        eachResult = validateCodeAddInfo(sz72Line[i], sz72Line[i].length());
                        if (!eachResult.equals("PASS")) {
							String[] ar = {swiftFieldName, lineNumber, sz72Line[i]};
							setMsg(eachResult, ar);
                            rc = -1;
                            return rc;
                        }
                    } else {
                        if (sz72Line[i].trim().length() == 2) {
							String[] ar = {swiftFieldName, lineNumber, sz72Line[i]};
							setMsg("FINFLDT176E", ar);
                            rc = -1;
                            return rc;
                        }
                    }
                }			//end if on i >0 ...
            } // end for on lines

            // rc is nonzero here only after an earlier occurrence failed these checks; it then
            // stays so and later occurrences skip them. "STP" runs the STP rules, "notSTP" skips
            // further checks, and any other value runs ERI validation.
            if (0 == rc) {
                if (methodParams.equalsIgnoreCase("STP")) {
                    rc = validate72STP(swiftFieldName, sz72value, szFieldTag, lineNumber);
                } else if (!methodParams.equalsIgnoreCase("notSTP")) {
                    rc = validateERI(sz72value, swiftFieldName, lineNumber, true);
                }
            }
        }
        return rc;
    } // end check72Structured

    public String validateCodeAddInfo(final String CodeLine, final int CodeLine_sz) {
        String result = "PASS";
        boolean code_flag = false;

        if (!CodeLine.startsWith("/")) {
            return "FINFLDT321E";
        }
        if (CodeLine.startsWith("//")) {
            return "FINFLDT321E";
        }
        if (CodeLine.length() == 1) {
            return "FINFLDT321E";
        }
        // The closing slash is the first one after position 0, so "/ACC/x/y" gives the code
        // "/ACC/".
        int endOfCode = CodeLine.indexOf("/", 1);
        if (endOfCode < 0) {
            return "FINFLDT321E";
        }
        String Code = CodeLine.substring(0, endOfCode + 1);
        String innerCode = Code;
        if (CodeLine.startsWith("/") && endOfCode > 1) {
            innerCode = CodeLine.substring(1, endOfCode);
        }

        // Codes are one to eight uppercase letters or digits between slashes.
        Pattern CodeP = Pattern.compile("/[A-Z0-9]{1,8}/");
        Matcher c_matcher = CodeP.matcher(Code);

        code_flag = c_matcher.matches();

        if (code_flag == false) {
            /*
             * code entity did not pass normal code testing ... determine if the
             * length exceeds 8 characters
             */
            Pattern CodePTooLong = Pattern.compile("/[A-Z0-9]{1,35}/");

            c_matcher = CodePTooLong.matcher(Code);

            code_flag = c_matcher.matches();

            if (code_flag) {
                return "FINFLDT331E";
            } else {
                if (innerCode.trim().equals("")) {
                    return "FINFLDT178E";
                } else {
                    return "FINFLDT321E";
                }
            }
        }

        String szAddInfo = CodeLine.substring(endOfCode + 1);

        // Empty additional information passes, e.g. "/ACC/"; only blanks fail.
        if (szAddInfo.trim().length() == 0) {
            // additional information made of blanks only is not allowed
            if (szAddInfo.length() > 0) {
                // just blanks
                result = "FINFLDT176E";
                return result;
            }
        }

        return result;
    } // end validateCodeAddInfo


    public int validate72STP(String swiftFieldName, String szValue, String tagId, String lineNumber) {
        final String OCMT_CODE = "/OCMT/";
        final String REJT_CODE = "/REJT/";
        final String RETN_CODE = "/RETN/";
        final String INS_CODE = "/INS/";
		final String BIC_FORMAT = "4!a2!a2!c[3!c]";

        int rc = 0;

        // The character class requires the carriage return, so only CRLF breaks are joined. A "//"
        // continuation is glued to the line before it, e.g. "/OC\r\n//MT/" becomes "/OCMT/", so
        // the code is found even when split by a continuation.
        String szValueStripped = szValue.replaceAll("[\r]\n//", "");
        szValueStripped = szValueStripped.replaceAll("[\r]\n", "");

        // REJT and RETN are looked for only at the very start of the value, while /OCMT/ anywhere
        // in the joined text fails.
        if (szValue.startsWith(REJT_CODE) || szValue.startsWith(RETN_CODE)) {
			String[] ar = {swiftFieldName, lineNumber};
			setMsg("FINFLDT810E", ar);
            rc = -1;
        } else if (szValueStripped.indexOf(OCMT_CODE) >= 0) {
			String[] ar = {swiftFieldName, lineNumber};
			setMsg("FINFLDT820E", ar);
            rc = -1;
        }else {
            // Field does not start with REJT or RETN and has no OCMT code
            // search for INS code
            String [] lines = szValue.split("[\r]\n");
            int iFirstINSLine = -1;

            // Stops at the first failure. A valid first INS line leaves rc at 0, so scanning goes
            // on to catch a second INS line.
            for (int i1 = 0; (i1 < lines.length) && (0 == rc); i1++) {
                    String line = lines[i1];

                    if (line.startsWith(INS_CODE)) {
            			if (iFirstINSLine >= 0) {
        					String[] ar = {swiftFieldName, lineNumber, Integer.toString(iFirstINSLine),
    								           Integer.toString(i1 + 1)};
        					setMsg("FINFLDT473E", ar);
        					rc = -1;
                        } else {
                            // First INS line: the text after the code must be a BIC
                            iFirstINSLine = i1+1;
                            String szText = line.substring(INS_CODE.length());

                            if (0 == szText.trim().length()) {
	                                // nothing follows the INS code
       							String[] ar1 = {swiftFieldName, tagId, lineNumber, INS_CODE};
       							setMsg("FINFLDT177E", ar1);
       							rc = -1;
                                } else {
                                	FormatPattern.Match match = getDataUsingFormat(szText, tagId, BIC_FORMAT);

                                	if (null == match) {
       									String[] ar2 = {swiftFieldName, tagId, lineNumber, INS_CODE, szText};
       									setMsg("FINFLDT270E", ar2);
       									rc = -1;
                                    } else {
                                        // parsed but maybe something extra at the end
                                		if (szText.length() > match.getLength()) {
           									String[] ar3 = {swiftFieldName, tagId, lineNumber, INS_CODE, BIC_FORMAT, szText};
           									setMsg("FINFLDT332E", ar3);
           									rc = -1;
                                        } else {
                                            // format passes, now check the BIC
                                            rc = checkBIC(swiftFieldName, tagId, lineNumber, szText, "", false);
                                        } 
                                    }
                                }
                            }
                    } // end if INS_CODE
            } // end for loop
        } // end OCMT_CODE else

        return rc;
    } // end validate72STP


    public int checkInstrAmend(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld) throws Exception {
        int rc = 0;
        FieldValues[] fv;

        String swiftFieldName = fld.swiftField;
        String methodParams = fld.methodParams;
        String lineNumber = "";
        int lineNumberInt = 0;
        String fieldName;
        String structuredText;
        String errCode = "";
        String codeLine = "";

        String xpath;

        // parse each structured field into its codes and additional info
        // return -1 on the first error found in any structured field

        // call the FieldValues method with the xPath of the field.
        try {
            fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
        } catch (Exception ex) {
            throw ex;
        }

        // cycle the loop for each field occurrence
        for (int fldno = 0; fldno < fv.length; fldno++) {
            xpath = fld.xPath;
            int xFieldPos = xpath.indexOf("/Field");
            if (xFieldPos > -1) {
                xpath = xpath.substring(0, xFieldPos);
            }

            fieldName = fv[fldno].fieldName;
            structuredText = fv[fldno].fieldValue;

            try {
                NodeList nl = cx.selectNodeList(w3cDoc, xpath);
                Node nd = nl.item(fldno);
                lineNumber = nd.getAttributes().getNamedItem("SourceLineNumber").getNodeValue();
                lineNumberInt = Integer.parseInt(lineNumber);
            } catch (TransformerException jde) {
                return rc;
            }

            // The helper returns the error code (empty when valid), the line number to report and
            // the offending line, in that order.
            String[] helperResult = checkInstrAmendCommon(structuredText, lineNumberInt);
            errCode = helperResult[0];
            lineNumber = helperResult[1];
            codeLine = helperResult[2];

            // Stops at the first failing occurrence.
            if (! errCode.equals("")) {
				String[] ar = {swiftFieldName, lineNumber, codeLine, fieldName, methodParams};
				setMsg(errCode, ar);
                rc = -1;
                return rc;
            }
        }
        return rc;
    } // end checkInstrAmend

    // This method is used by COF.
    public String checkCOFInstrAmend(String structuredText) throws Exception {
        String retVal = ""; // empty implies no error
        int lineNumberInt = 0;

        // COF input has no source line, so 0 is passed and only the error code is used.
        String[] helperResult = checkInstrAmendCommon(structuredText, lineNumberInt);
        String errCode = helperResult[0];

        // Replace the FINCODEIA prefix with FINCODCOF
        if (! errCode.equals("")) {
            // Turns the message prefix into its COF counterpart; the pattern has no regex
            // metacharacters.
            retVal = errCode.replaceAll("FINCODEIA", "FINCODCOF");
        }
        return retVal;
    }

	private static final int FIELD_NAME_208MAXCODELEN = 7;

	private static final String CODE_ADD = "ADD";
	private static final String CODE_DELETE = "DELETE";
	private static final String CODE_REPALL = "REPALL";

	// For validation of ADD,DELETE,REPALL codes
	public String[] checkInstrAmendCommon(
		String structuredText,
		int startingLineNumber) {

		String errCode = "";
		boolean foundREPALL = false;
		boolean foundOTHER = false;

		int lineNumberInt = startingLineNumber;
		// Every CR and LF acts as a delimiter, so blank lines yield no token and never reach the
		// line checks.
		StringTokenizer st = new StringTokenizer(structuredText, "\r\n");
		if (!st.hasMoreTokens()) {
			st = new StringTokenizer(structuredText, "\n");
		}
		if (!st.hasMoreTokens()) {
			st = new StringTokenizer(structuredText, "\r");
		}
		int lines = 0;
		// Holds at most 100 non-empty lines; a longer text throws ArrayIndexOutOfBoundsException.
		String[] structuredTextLine = new String[100];
		while (st.hasMoreTokens()) {
			structuredTextLine[lines] = st.nextToken();
			lines++;
			// Counting down here and up once per line in the loop numbers the lines so that the
			// last one gets startingLineNumber. With 20 and three lines, the lines are 18, 19 and
			// 20.
			lineNumberInt--;
		}
		String codeLine = "";
		int needAddlInfoLine = -1;
		String needAddlInfoCodeLine = "";
		int counterREPALL = 0;
		// for each non-blank line, check format
		for (int i = 0; i <= lines - 1; i++) {
			errCode = "";
			// to find line number and value of the field
			codeLine = structuredTextLine[i];
			// increment the line number
			lineNumberInt++;

			// find location of the two possible slashes in the line.
			int firstSlash = codeLine.indexOf("/");
			int secondSlash = -1;

			// first slash - first char in line only.  second slash - in pos 2-7
			if (firstSlash == 0 && codeLine.length() > 1) {
				// Only looked for when the line starts with a slash; otherwise secondSlash stays
				// -1.
				secondSlash = codeLine.indexOf("/", 1);
			}

			// no line may start with "//"
			if (codeLine.startsWith("//")) {
				errCode = "FINFLDT321E";
				break;
			}

			if (i == 0) { // first line must start with a '/'

				if (firstSlash < 0) {
					errCode = "FINFLDT321E";
					break;
				}
				if (firstSlash > 0) {
					errCode = "FINFLDT321E";
					break;
				}
			}
			// for all other lines
			else {
				if (firstSlash > 0) { //continuation line - if ADD/DELETE/REPALL exist in it error out

					String codeLineUpper = codeLine.toUpperCase();
					if (codeLineUpper.contains("/REPALL/")) {
						counterREPALL++;
					}
					if (codeLineUpper.contains("/ADD/")
						|| codeLineUpper.contains("/DELETE/")
						|| codeLineUpper.contains("/REPALL/")) {
						errCode = "FINFLDT321E"; // Invalid line
						break;
					}
					continue;
				}

				// a line without any slash supplies the additional
				// info required for the prior code line
				if (firstSlash < 0) {
					needAddlInfoLine = -1;
					needAddlInfoCodeLine = "";
					continue;
				}
			}

			// OK codeline, so now check for code

			// second slash MUST exist if first does
			// and first must begin in firstpos
			if (secondSlash < 2) {
				// Rejects a lone "/" and a code with no closing slash.
				errCode = "FINFLDT321E";
				break;
			}

			// Position 7 allows codes of up to six characters, so "/REPALL/" passes and
			// "/REPALLX/" fails.
			if (secondSlash > FIELD_NAME_208MAXCODELEN) {
				errCode = "FINFLDT331E";
				break;
			}
			// Compared case-sensitively, whereas continuation lines above are upper-cased before
			// searching.
			String innerCode = codeLine.substring(1, secondSlash);
			if (innerCode.equals(CODE_REPALL)) {
				counterREPALL++;
			}
			if (!innerCode.equals(CODE_ADD)
				&& !innerCode.equals(CODE_DELETE)
				&& !innerCode.equals(CODE_REPALL)) {
				errCode = "FINCODEIA0E";
				break;
			}
			// errCode stays empty here, so the report after the loop uses FINCODEIA2E and names
			// the earlier code line and its stored line number. The code itself has already been
			// checked against the three allowed values.
			if (needAddlInfoLine > -1) { // code found where additional info was expected; reported after the loop
				break;
			}
			
			if (!innerCode.equals(CODE_ADD)
				&& !innerCode.equals(CODE_DELETE)) {
				if (innerCode.equals(CODE_REPALL)) {
					foundREPALL = true;
					// REPALL must stand alone: a second REPALL, or any ADD or DELETE before it,
					// fails.
					if (foundOTHER || counterREPALL > 1) {
						errCode = "FINCODEIA1E";
						break;
					}
				}
			}
			else {
				foundOTHER = true;
				// An ADD or DELETE after a REPALL fails the same way.
				if (foundREPALL) {
					errCode = "FINCODEIA1E";
					break;
				}

			}
			// set flag to trigger check on next line
			// also stash field and line# in case we error
			String szAddInfo = codeLine.substring(secondSlash + 1);
			// A code line with nothing after its second slash needs its text on the next line. A
			// line without a slash satisfies it; another code line or the end of the text does
			// not.
			if (szAddInfo.trim().length() == 0) {
				needAddlInfoLine = lineNumberInt;
				needAddlInfoCodeLine = codeLine;
			} else {
				needAddlInfoLine = -1;
				needAddlInfoCodeLine = "";
			}
		} // for each line
		// The result is {code, line number, line}. An error found in the loop wins over a pending
		// missing-info report. Success returns three empty strings, as does a text with no lines.
		if (!errCode.equals("")) { // report error
			String lineNumber = Integer.toString(lineNumberInt);
			String[] returnStrings = {errCode, lineNumber, codeLine };
			return returnStrings;
		} else if (needAddlInfoLine > -1) { // report missing additional info
			errCode = "FINCODEIA2E";
			String lineNumber = Integer.toString(needAddlInfoLine);

			String[] returnStrings = {errCode, lineNumber, needAddlInfoCodeLine};
			return returnStrings;
		}
		// passed SWIFT check
		String[] returnStrings = {"", "", "" };
		return returnStrings;
	}
	public int checkERI(CachedXPathAPI cx, Document w3cDoc, FieldLevelDetail fld)
		throws Exception {
		int rc = 0;
		rc = checkERIcommon(cx, w3cDoc, fld, false);
		return rc;
	}

	public int checkERI72Structured(
		CachedXPathAPI cx,
		Document w3cDoc,
		FieldLevelDetail fld)
		throws Exception {
		int rc = 0;
		rc = checkERIcommon(cx, w3cDoc, fld, true);
		return rc;
	}
	public int checkERIcommon(
		CachedXPathAPI cx,
		Document w3cDoc,
		FieldLevelDetail fld,
		boolean is72structured)
		throws Exception {
		int rc = 0;
		String swiftFieldName = fld.swiftField;
		String lineNumber = "";
		FieldValues[] fv;
		try {
			fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
		} catch (Exception ex) {
			throw ex;
		}
		;
		for (int fldno = 0; fldno < fv.length; fldno++) {
			String szFldValue = fv[fldno].fieldValue;
			lineNumber = fv[fldno].lineNumber;
			rc = validateERI(szFldValue, swiftFieldName, lineNumber, is72structured);
		}
		return rc;
	}

	public int validateERI(String szValue, String tagId, String lineNumber, boolean is72structured ) {
		final String OCMT_CODE = "/OCMT/";
		final String CHGS_CODE = "/CHGS/";
		int rc = 0;

		String szERIValue = szValue;
		if( is72structured) {
			// Joins continuation lines by removing a CRLF followed by "//" before the plain CRLFs
			// are removed. For example, "/OCMT/EUR1,\r\n//00/" becomes "/OCMT/EUR1,00/". A bare LF
			// is not matched.
			szERIValue = szERIValue.replaceAll("[\r]\n//", "");
		}
		szERIValue = szERIValue.replaceAll("[\r]\n", "");
		
		// Only the text from the first "/OCMT/" onward is examined; without it, rc stays 0.
		int ocmtIndex = szERIValue.indexOf(OCMT_CODE);
		if (ocmtIndex >= 0) // found OCMT, validate for OCMT only tag
		{
			String szRemaining = szERIValue.substring(ocmtIndex);
			rc = validateERICode(szRemaining, OCMT_CODE, tagId, lineNumber);

			if (0 == rc) {  // OCMT validation was successful find CHGS 
				int endOCMT = szRemaining.indexOf('/', OCMT_CODE.length());
				if (endOCMT > 0) {  // found another slash at the end of this OCMT code
					szRemaining = szRemaining.substring(endOCMT + 1);
					if (szRemaining.startsWith(CHGS_CODE)) { // found CHGS now
						rc = validateERICode(szRemaining, CHGS_CODE, tagId, lineNumber);
					}
				}
			}
		}
		return rc;
	}

	int validateERICode(String data, String szERICode, String tagId, String lineNumber ) {
		final String CODE_SUBFORMAT = "3!c15d";
		int rc = 0;
		try {
			// data starts with the code, so searching from just past it finds any repeat.
			if (data.indexOf(szERICode, szERICode.length()) >= 0) {  // check for duplicate codes
				rc = -1;
				String[] ar = new String[] { tagId, szERICode, lineNumber };
				setMsg("FINFLDT471E", ar);
			}
			else {
				int endCode = data.indexOf('/', szERICode.length());
				if (endCode < 0) { // no valid data found
					rc = -1; // no ending code slash
					String[] ar = new String[] { tagId, szERICode, lineNumber };
					setMsg("FINFLDT472E", ar); // no end slash in code
				}
				else { // find the terminating slash, get the code value
					
					String codeVal = data.substring(szERICode.length());
					codeVal = codeVal.substring(0, codeVal.indexOf('/'));
					FormatPattern pattern = FormatPattern.parsePatterns(CODE_SUBFORMAT);
					FormatPattern.Match match = pattern.getMatchingText(codeVal, tagId, 0, false, getMsgName());
					// The match must cover the whole value. "3!c15d" is a three-character currency
					// followed by an amount of up to 15 digits including the decimal comma.
					if (null == match || match.getLength() != codeVal.length()) {
						rc = -1;
						// The argument order differs from the other messages here: line number
						// before code.
						String[] ar = new String[] { tagId, lineNumber, szERICode };
						setMsg("FINFLDT174E", ar);
					}
					else {
						// format is valid, now validate ACTUAL currency code here
						String curCode = codeVal.substring(0, 3);
						if (Util.validateCurrencyCode(curCode) < 0) {
							rc = -1;
							// The field tag "72" is fixed in this message whatever tagId is.
							String[] ar = new String[] { tagId, "72", lineNumber, curCode };
							setMsg("FINFLDT520E", ar);
						}
					}
				}
			}
		}
		catch (Exception ex) { // in case parsing or matching the format throws
			rc = -1;
			String[] ar = new String[] { tagId, lineNumber, szERICode };
			setMsg("FINFLDT174E", ar);
		}
		return rc;
	}

	// the total must be equal to the sum of the summed field values
	public int checkTotals(
		CachedXPathAPI cx,
		Document w3cDoc,
		String xpathTotal,
		String xpathSum)
		throws Exception {

		int rc = 0;
		try {
			boolean bad = false;
			long total = 0;
			long sumVal = 0;
			int maxPlaces = 0;
			int myPlaces = 0;
			String fv = "";

			String fvTotal = cx.eval(w3cDoc, xpathTotal).toString();
			FieldValues[] fv2 = Util.getFieldValues(cx, w3cDoc, xpathSum);

			// find decimal places in field data first then strip off
			if (fvTotal.length() > 0) {
				// Counts the characters after the decimal comma, so "10,5" gives 1.
				myPlaces =
					fvTotal.substring(fvTotal.indexOf(",") + 1).length();
				if (myPlaces > maxPlaces)
					maxPlaces = myPlaces;
			}
			for (int i = 0; i < fv2.length; i++) {
				fv = fv2[i].fieldValue;
				myPlaces = fv.substring(fv.indexOf(",") + 1).length();
				if (myPlaces > maxPlaces)
					maxPlaces = myPlaces;
			}

			// strip comma, scale and sum total w/ expected maxPlaces
			if (!bad && fvTotal.length() > 0) {
				myPlaces =
					fvTotal.substring(fvTotal.indexOf(",") + 1).length();
				fvTotal = Util.replace(fvTotal, ",", "");
				// pad to maxPlaces decimal places
				for (int j = myPlaces; j < maxPlaces; j++) {
					fvTotal += "0";
				}
				// A non-numeric amount throws NumberFormatException, which is not caught here.
				total = Long.parseLong(fvTotal);
			}
			// strip comma, scale and sum total w/ expected maxPlaces
			if (!bad) {
				for (int i = 0; i < fv2.length; i++) {
					fv = fv2[i].fieldValue;
					myPlaces = fv.substring(fv.indexOf(",") + 1).length();
					fv = Util.replace(fv, ",", "");
					// pad to maxPlaces decimal places
					for (int j = myPlaces; j < maxPlaces; j++) {
						fv += "0";
					}
					sumVal += Long.parseLong(fv);
				}
			}
			if (bad || sumVal != total) {
				rc = -1;
			}
		} catch (TransformerException jde) {
			rc = printError(jde);
		}
		return rc;
	}

	/** returns value of a 2 character sequence,
	 * two decimal digits per character position
	 * @param val two character sequence
	 */
	
	public int SwiftAlphaSequence(String val) {
		if (val.length() != 2) {
			// Only logs the problem; the value is still computed.
			Util.error("SwiftAlphaSequence parameter (" + val + ") must be 2 characters in length");
		}
	
		String swiftSequence =
			" ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
		int r = 0;

		// Reading from the last character, each position is worth two decimal digits. A space is
		// 0, A to Z are 1 to 26 and the digits 0 to 9 are 27 to 36, so "AB" gives 1*100 + 2 = 102.
		// A character outside the list counts as -1.
		for (int i = val.length(), j = 0; i > 0; i--) {
			// get next char starting from end
			String s = val.substring(i - 1, i);
			// raise 10 ** power for place
			int factor = (int) Math.pow(10, j);
			// accumulate
			r += swiftSequence.indexOf(s) * factor;
			// increase raised place
			j += 2;
		}
		return r;
	}
	
	public int checkVarSequ4(
		CachedXPathAPI cx,
		org.w3c.dom.Document w3cDoc,
		FieldLevelDetail fld)
		throws Exception {

		int rc = 0;
		FieldValues[] fv;
		try {
			fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
		} catch (Exception ex) {
			throw ex;
		}
		for (int i = 0; i < fv.length; i++) {
			String fieldValue = fv[i].fieldValue;
			if ( null == fieldValue ) {
				continue;
			}
			
			boolean   formSubFldExists  = false;
			boolean   denomSubFldExists = false;
			String denomValue    = null;
			String formValue     = null;
			int posFormSubFld    = 0;
			
			// The denomination is the text before "//" and the form is the rest, including the
			// "//". "ABC//XYZ" gives "ABC" and "//XYZ".
			if( fieldValue.length() > 1 && (posFormSubFld = fieldValue.indexOf("//")) > -1 )
				formSubFldExists = true;
			if( posFormSubFld == 0 )
				denomSubFldExists = false;
			else
				denomSubFldExists = true;
			if( denomSubFldExists )
				denomValue   = (posFormSubFld == -1) ? fieldValue : fieldValue.substring(0,posFormSubFld);
			if( formSubFldExists )
				formValue    = fieldValue.substring(posFormSubFld);
			
			// The denomination must be 1 to 4 characters after trimming and the form at most 10.
			// Each failure lowers rc by one, so rc is minus the number of failures.
			if( denomSubFldExists && (denomValue.trim().length() > 4 | denomValue.length() == 0))	 {
				String[] ar = {szCurrentRuleName, denomValue, fv[i].fieldName, fv[i].lineNumber};	
				setMsg("FINSUBF140E", ar );
				rc--;
			}
			if( formSubFldExists && (formValue.trim().length() > 10 | formValue.length() == 0))	 {
				String[] ar = {szCurrentRuleName, formValue, fv[i].fieldName, fv[i].lineNumber};	
				setMsg("FINSUBF141E", ar );
				rc--;
			}
		}
		return rc;
	}

	/**
	 * Reports an error when the field is present; the message
	 * depends on the method parameters.
	 */
	public int GPINotAllowed(CachedXPathAPI cx,Document w3cDoc, FieldLevelDetail fld)
		throws Exception {
		int rc = 0;
		try {
			FieldValues[] fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
			if( fv != null && fv.length > 0) {
				// Any occurrence fails. methodParams picks the message: empty gives GPI000T132E,
				// "11S_third" gives GPI000T133E, and anything else gives GPI000T131E with the
				// parameter as argument.
				if( fld.methodParams.equals("") ) {
					String[] ar = {};	
					setMsg("GPI000T132E", ar );
					rc = -1;
				}
				else if( fld.methodParams.equals("11S_third") ) {
					String[] ar = {};	
					setMsg("GPI000T133E", ar );
					rc = -1;
				} 
				else  {
					String[] ar = {fld.methodParams};
					setMsg("GPI000T131E", ar );
					rc = -1;
				}
			}
		} catch (Exception ex) {
				throw ex;
		}
		return rc;
	}

    /** if expected format is matched return that data
     *  performs data validation with format patten
     *  converted to a pattern
     * @param szData data to validate
     * @param szFieldTag tag for error logging if necessary
     * @param szFormat pattern data must match
     * @return the match, or null if the pattern could not be applied
     */
    FormatPattern.Match getDataUsingFormat(String szData, String szFieldTag, String szFormat ) {
        FormatPattern.Match match = null;
        try {
            FormatPattern pattern = FormatPattern.parsePatterns(szFormat);
            match = pattern.getMatchingText(szData, szFieldTag, 0, false, getMsgName());
        }
        catch (Exception e) {
        }
        return match;
    }

	// log the error, record a message and return failure
	public int printError(Exception jde) {
		Util.error(
			"BaseValidation.printError(Exception jde) Exception: " + jde.getMessage());
		String[] error = new String[] { szCurrentRuleName, jde.toString()};
		setMsg("FIN000JD1E", error);
		return -1;
	}

	public void setMsg(String format, String[] arguments) {
		String msg = Util.localizeReturnMessage(format, arguments);
		setMsg(msg);
	}

	private void setMsg(String szRule) {

		if (m_szErrorMessage == null) {
			// The first message is preceded by CRLF and each one ends with CRLF. Messages
			// accumulate and are never cleared here.
			m_szErrorMessage = "\r\n" + szRule + "\r\n";
		} else {
			m_szErrorMessage += szRule + "\r\n";
		}
	}

	public int checkDisposalDocs(
			CachedXPathAPI cx,
			Document w3cDoc,
			FieldLevelDetail fld)
			throws Exception {
		 int rc = 0;
		   
		   // Initializing errCode with empty string
		   String errCode = "" ;  
		   int lineNumberInt = 0;
		   String line="";
		   String swiftFieldName = fld.swiftField;
		   String methodParams = fld.methodParams;
		  // Storing all the instructioncode allowed
		   String[] code_list = {"HOLD","NOTIFY","PREVINST","RETURN"};
		   
		   String lineNumber = "";
			FieldValues[] fv;
			
			try {
				fv = Util.getFieldValues(cx, w3cDoc, fld.xPath);
			} catch (Exception ex) {
				throw ex;
			}
			
			for (int fldno = 0; fldno < fv.length; fldno++) 
			{
				String xpath = fld.xPath;
				// Find the first occurrence of "/Field" in the xPath parameter and get the substring till this index
				int xFieldPos = xpath.indexOf("/Field");
				if( xFieldPos > -1 )
					xpath = xpath.substring(0,xFieldPos);
				
				String fieldName = fv[fldno].fieldName;
				
				String structuredText = fv[fldno].fieldValue;
				   
				try {
							// source line number from the XML node
							NodeList nl=cx.selectNodeList(w3cDoc, xpath);
							//fetches node info for current index
							Node nd=nl.item(fldno);
							//fetches node value for sourcelinenumber attribute for current nodeset
							lineNumber = nd.getAttributes().getNamedItem("SourceLineNumber").getNodeValue();
							lineNumberInt = Integer.parseInt(lineNumber);
						   
					}
					catch(TransformerException jde)
					{
						// Returns rc, which is still 0 here, because any earlier failing value has
						// already returned.
						return rc;
					}
				 
				String [] helperResult=  checkDisposalDocsCommon(
							structuredText, 
							lineNumberInt,
							code_list);
				
				//assigns 0 index value to errCode
				errCode = helperResult[0];
				//assigns 1 index value from helperResult to lineNumber
				lineNumber = helperResult[1];
				//assigns 2 index value from helperResult to line
				line = helperResult[2];
				
			    //on error record the message with the line number where it occurred
		         if (!errCode.equals(""))
		         {
		        	String[] ar = new String[] { swiftFieldName, lineNumber, line, fieldName, methodParams };
					setMsg(errCode, ar);
					rc = -1;  
					// Stops at the first field value that fails.
					return rc;
				  }
			}
		return rc;
	}
	public String[] checkDisposalDocsCommon(
			String structuredText,
			int startingLineNumber,
			String[] code_list) {
			 String errCode = "";
			int lineNumberInt = startingLineNumber;
			// Same splitting as checkInstrAmendCommon: blank lines are dropped and at most 100
			// lines fit.
			StringTokenizer st = new StringTokenizer(structuredText, "\r\n");
				if (!st.hasMoreTokens()) {
				st = new StringTokenizer(structuredText, "\n");
					}
				if (!st.hasMoreTokens()) {
				st = new StringTokenizer(structuredText, "\r");
					}
					int lines = 0;
					String[] structuredTextLine = new String[100];
					while (st.hasMoreTokens()) {
					structuredTextLine[lines] = st.nextToken();
					lines++;
					lineNumberInt--;
					}
					String line = "";
			 for (int i = 0; i <= lines - 1; i++) 
			 {
				 // reset the error code for this line
				 errCode = "";
				 line = structuredTextLine[i]; 
				 // increment the line number
				 lineNumberInt++;
		                // find location of the two possible slashes in the 
		                // line.
				 int firstSlash = line.indexOf("/");
				  int secondSlash = -1;

					// first slash - first char in line only.  second slash - in pos 2-9 
							 if (firstSlash == 0 && line.length() > 1) {  
								 secondSlash = line.indexOf("/",1); 
								 }
				// if the first slash is not present at all error out
			        if(firstSlash < 0)
			         {
				        // Every line must start with a slash.
				        errCode = "FINFLDT321E";
						 //incorrect position of slash in line
						 break;
			         }
				// if the first slash is not present at the first position error out
			         else if(firstSlash > 0)
			         {
			        	errCode = "FINFLDT321E";
						 //incorrect position of slash in line
						 break;
			         }
				// if the current line is first line
				 else if(i==0)
				  {
						 if(line.startsWith("//"))
						   {
							   errCode = "FINFLDT321E";
								 //incorrect position of slash in line
								 break;
						   }
						 else if(secondSlash < 0)
						   {
							   errCode = "FINFLDT321E";
								 // no slash closing the code
								 break;
						   }
						 else if(secondSlash > 9)
						   {
							  // A second slash beyond position 9 means a code longer than eight
							  // characters.
							  errCode = "FINFLDT331E";
								 // code too long
								break;
						   }
						 else
						   {
							  String  additionlInfo = line.substring(secondSlash+1);
							  // Up to 25 characters may follow the code on the first line.
							  if(additionlInfo.length() > 25)
						        {
									 errCode = "FINFLDT331E";
									 // additional info too long
									 break;
					            }
						      //storing code in the field
							String innerCode = line.substring(1, secondSlash);
						 // Must match an entry of code_list exactly, including case.
						 if(!Arrays.asList(code_list).contains(innerCode))
							 {
							    errCode = "FINCODEDD0E";
							 // incorrect code found in the line
							 break;
							 }
						   }
				   }
				// if the line is not first line
					 else
					 { 
						 if(!line.startsWith("//"))
						 {
							 errCode = "FINFLDT321E";
							 //incorrect position of slash in line
							 break;
						 }
						 else
						   {
							  // For a line starting with "//", secondSlash is 1, so this is the
							  // text after "//", limited to 33 characters.
							  String  contAdditionlInfo = line.substring(secondSlash+1);
							  if(contAdditionlInfo.length() > 33)
						        {
									errCode = "FINFLDT321E";
									 // continuation line too long
									 break;
					            }
					     }
					}
			
			}
			// if Error 
			
		if (!errCode.equals("")) 
			{  
				// report error
				  String lineNumber = Integer.toString(lineNumberInt);
		           // The line number is that of the failing line, counted as in
		           // checkInstrAmendCommon.
		           String[] returnStrings = {errCode,lineNumber,line};
		           return returnStrings;
		 }
		   String[] returnStrings = { "", "", "" };
		   return returnStrings;
		}

}
