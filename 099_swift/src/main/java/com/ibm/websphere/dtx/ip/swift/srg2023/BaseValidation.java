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

public class BaseValidation {

	// Cache the XML document containing the copy of fields definitions locally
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

}
