package com.ibm.websphere.dtx.ip.swift.srg2023;

import java.util.zip.DataFormatException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Parses the data of a line against the field format definitions of that line.
 */
public class Line {
	public static final String TAG_LINE = "Line";
	public static final String TAG_FIELD = "Field";
	public static final String ATTR_FORMAT = "format";
	public static final String ATTR_LINE = "line";
	public static final String ATTR_NAME = "name";
	public static final String ATTR_ERRORCODE = "errorcode";
	public static final String ATTR_ID = "id";
	public static final String ATTR_TAG_ID = "tagId";
	public static final String ATTR_LINENUMBER = "SourceLineNumber";
	public static final String FORMAT_ERROR = "field format error";

	/**
	 * Return the data in a field as a String.
	 * @param dataTag the parent tag containing the field
	 * @param fieldName the name of the field for which to get the data from or the first subfield, line, or component if fieldName is the empty string
	 * @return the data in the field, or null if no matching field was found
	 */
	public static String getFieldValue(Element dataTag, String fieldName) {
		// getElementsByTagName returns every descendant Field in document order, nested subfields
		// included, so the first hit may come from a nested subfield.
		NodeList fieldList = dataTag.getElementsByTagName(TAG_FIELD);
		for (int i = 0; i < fieldList.getLength(); i++) {
			Element field = (Element) fieldList.item(i);
			// With an empty name the first Field whose first child carries a value wins. An
			// element has a null node value, so a Field that wraps subfields is passed over in
			// favour of its nested Fields.
			if (fieldName.length() == 0) { // If looking for first subfield, line or component
				String fieldValue =  field.getFirstChild().getNodeValue();
				if (fieldValue != null) {
					return fieldValue;
				}
			} else {
				// Names match case-insensitively and the first match in document order is
				// returned.
				if (field.getAttribute(Line.ATTR_NAME).equalsIgnoreCase(fieldName)) {
					return field.getFirstChild().getNodeValue();
				}
			}
		}

		return null;
	}

	/**
	 * Cuts the incoming data after the line separator that ends the
	 * given line, keeping only the first lineCount lines.
	 * @param data the data to cut
	 * @param lineCount the number of lines to keep
	 * @return the first lineCount lines of the data, including their line separators
	 */
	 public static String getLines(String data, int lineCount) {
		 // Example: "a\nb\nc" with lineCount 2 gives "a\nb\n". If lineCount is zero or negative,
		 // or is at least the number of lines, the data comes back unchanged.
		 if (data.length() > 0) {
			 int pos = -1;
			 int count = 1;

			 pos = data.indexOf('\n');
			 while (pos != -1) {
				 if (count++ == lineCount)
					 data = data.substring(0,pos+1);
				 pos = data.indexOf('\n',pos+1);
			 }
		 }
		 return data;
	 }

	 /**
	  * This function will count line separators to determine how many lines
	  * of data are in the incoming data value
	  * @param data current data value
	  * @return the number of data lines for a particular data value
	  */
	 public static int lineCount(String data) {
		 // Empty data has 0 lines. A trailing separator starts a further empty line: "a" is 1,
		 // "a\nb" is 2, "a\n" is 2.
		 int count = 0;

		 if (data.length() > 0) {
			 count = 1;
			 int pos = data.indexOf('\n');

			 while (pos != -1) {
				 count++;
				 pos = data.indexOf('\n',pos+1);
			 }
		 }

		 return count;
	 }

	 /**
	  * Parse a line of data against a formatted line.
	  *
	  * @param doc the current XML document
	  * @param lineElement the formatted line
	  * @param dataTag the XML tag that the data will be put in
	  * @param data the data to be parsed
	  * @param id the message id
	  * @param mapServer whether the platform line separator is used for the data
	  * @param dataLineNumber the data line number in the message
	  * @throws ParseException if the data is invalid for the format
	  */
	 public static void parseData(Document doc, Element lineElement, Element dataTag, String data, String id, boolean mapServer, int dataLineNumber) throws ParseException {

		 // These are all child nodes, text nodes included. The loop below stops at the first child
		 // without attributes, so definitions must be adjacent elements that each carry an
		 // attribute.
		 NodeList defFieldList = lineElement.getChildNodes();
		 boolean allowEmpty = false;
		 boolean dataIsEmpty = false;
		 String origData = data;
		 if (data == null ||
				 data.trim().length() == 0)
			 dataIsEmpty = true;

		 String fieldId = "";
		 // Save the dataLineNumber
		 dataTag.setAttribute(ATTR_LINENUMBER, "" + dataLineNumber);
		 // The tag id supplies the field id in the excess-data message; a null id becomes "null".
		 dataTag.setAttribute(ATTR_TAG_ID, ""+id);
		 // Fields created for nested calls carry no id attribute, so the blank-last-line check
		 // always applies to subfield data.
		 fieldId = dataTag.getAttribute(ATTR_ID);
		 // Check if the data is all blanks. It should not be for most fields
		 if ((fieldId != null) && (!fieldId.equals("star"))) {
			 // Data whose last line is blank counts as empty. This includes any data ending in a
			 // separator, e.g. "ABC\r\n" leaves "\n", which trims to "".
			 int lastNL = data.lastIndexOf("\n");
			 if (lastNL >= 0) {
				 String lastLine = data.substring(lastNL);
				 lastLine = lastLine.trim();
				 if (0 == lastLine.length()) { // \r\n could be present if last line is blank (no valid data) so don't use only lastNL == data.length()
					 dataIsEmpty = true;
				 }
			 }
		 }

		 // Walk the field definitions of the line until the first one without attributes
		 for (int formatCount = 0; (formatCount < (defFieldList.getLength()) && defFieldList.item(formatCount).hasAttributes()); formatCount++) {
			 try {
				 Element defaultField = (Element) defFieldList.item(formatCount);
				 FormatPattern pattern = FormatPattern.parsePatterns(defaultField.getAttribute(ATTR_FORMAT));
				 String patternText = pattern.getText();
				 // 9000z and 8000z patterns accept empty data
				 if ((patternText.length() == 0)
						 || patternText.contains("9000z") || patternText.contains("8000z"))
					 allowEmpty = true;		    	
				 // Matching always runs against the data still left after earlier definitions
				 // consumed theirs. A null match means the pattern did not match.
				 FormatPattern.Match match = pattern.getMatchingText(data, dataTag.getAttribute(ATTR_ID), formatCount, mapServer, id);

				 if (match != null) {
					 Tag.setLastTag(dataTag.getAttribute(ATTR_ID));
					 // Without an end literal, cut the content where the start literal of the next field begins
					 if ((formatCount+1 < (defFieldList.getLength())) && (match.getEndLiteral().length() == 0))
						 if (defFieldList.item(formatCount+1).hasAttributes()) {
							 FormatPattern nextpattern = FormatPattern.parsePatterns(((Element)defFieldList.item(formatCount+1)).getAttribute(ATTR_FORMAT));
							 String subLine = nextpattern.getStartLiteral();
							 if (subLine.length() > 0) {
								 if (match.getContent().indexOf(subLine) != -1) {
									 // Example: content "ABC/DEF" and a next start literal "/"
									 // leave content "ABC".
									 int len = match.getContent().indexOf(subLine);
									 match.setContent(match.getContent().substring(0,len)); 						 
								 } 
							 }
						 }
					 // Leave the last line for a following mandatory pattern if the multi-line match took all lines
					 if ((formatCount+1 < (defFieldList.getLength())) && (pattern.isMultiLine())) {
						 // If the multi-line match spans every remaining line, drop its last line
						 // so the mandatory next field has data. Example: 3 of 3 lines keeps 2. A
						 // single-line match stays unchanged because getLines(part, 0) cuts
						 // nothing.
						 FormatPattern nextpattern = FormatPattern.parsePatterns(((Element) defFieldList.item(formatCount+1)).getAttribute(ATTR_FORMAT));
						 if (!nextpattern.isOptional()) {
							 String part = match.getContent();
							 int linesMatched = lineCount(part);
							 int lines = lineCount(data);
							 if (linesMatched == lines) {
								 part = getLines(part, linesMatched-1);
								 match.setContent(part);
							 }
						 }
					 }

					 Element field = doc.createElement(TAG_FIELD);

					 // The error code is copied only when non-empty, so generated fields never
					 // carry an empty errorcode.
					 String errChk = defaultField.getAttribute(ATTR_ERRORCODE);
					 if (defaultField.getAttribute(ATTR_ERRORCODE).length() > 0)
						 field.setAttribute(ATTR_ERRORCODE, defaultField.getAttribute(ATTR_ERRORCODE));
					 field.setAttribute(ATTR_NAME, defaultField.getAttribute(ATTR_NAME));
					 Node textNode = null;
					 // A leaf definition stores the content, falling back to the full match when
					 // the content is empty.
					 if (!defaultField.hasChildNodes()) {
						 if (match.getContent().length() == 0) {
							 textNode = doc.createTextNode(match.getFullMatch());
						 } else {
							 textNode = doc.createTextNode(match.getContent());
						 }
						 field.appendChild(textNode);
						 dataTag.appendChild(field);
					 } else {
						 // Parse the subfields against the matched text without its trailing line separator
						 String fullMatch = match.getFullMatch();
						 // The trailing separator is stripped first; otherwise the nested call's
						 // blank-last-line check would mark the subfield data empty.
						 if (fullMatch.endsWith("\r\n")) {
							 fullMatch = fullMatch.substring(0, fullMatch.length()-2);
						 } else if (fullMatch.endsWith("\n")) {
							 fullMatch = fullMatch.substring(0, fullMatch.length()-1);
						 }
						 // The nested call records "unknownID" as its tag id, so excess data
						 // inside a subfield is reported under that id.
						 parseData(doc, defaultField, field, fullMatch, "unknownID", mapServer, dataLineNumber); 
						 dataTag.appendChild(field);
						 
						 
					 }

					 // remove matched data
					 data = data.substring(match.getLength());

				 } else if ((!pattern.isOptional() & !patternText.contains("9000z")) && !patternText.contains("8000z")) {
					 // Only a mandatory pattern that isn't 9000z or 8000z fails here. An unmatched
					 // optional pattern is skipped and the next definition sees the same data.
					 String msgLineNumber = dataTag.getAttribute(ATTR_LINENUMBER);
					 String fName = defaultField.getAttribute(ATTR_NAME);
					 String fId = dataTag.getAttribute(ATTR_ID);
					 // Later checks overwrite this default. Precedence is: no data left, then for
					 // a non-empty first line: a K error code, blank data after the pattern's
					 // leading slashes, a leading CRLF, and finally a generic format error.
					 String eMsg = Util.localizeReturnMessage("FINFRMT120E", new String[] {msgLineNumber, fName});
					 if (fId != null) {
						 String tempData = "";
						 if (data.equals("")) {
							 eMsg = Util.localizeReturnMessage("FINFLDT173E", new String[] {msgLineNumber});
						 } else {
							 eMsg = Util.localizeReturnMessage("FINFRMT121E", new String[] {msgLineNumber, fName, fId});
						 }
						 if (data != null) {
							 tempData = Util.extractStringUpToLineFeed(data);
							 if (tempData.length() > 0) {
								 String errorCode = defaultField.getAttribute(ATTR_ERRORCODE);
								 String myData = data;
								 // The "/" or "//" the pattern expects is skipped, so data of "//"
								 // plus blanks is reported as blank.
								 if (patternText.startsWith("//") && (myData.length() > 1))
									 myData = data.substring(2);
								 else if (patternText.startsWith("/") && (myData.length() > 0))
									 myData = data.substring(1);
								 if (errorCode.startsWith("K")) { 
									 // error code Kxxx: report against the code list
									 eMsg = Util.localizeReturnMessage("FINCODELSTE", new String[] {errorCode, msgLineNumber, fName, origData});
								 } else if (myData.trim().equals("")) {
									 eMsg = Util.localizeReturnMessage("FINFLDT1713E", new String[] {msgLineNumber, fName, fId, tempData});
								 } else if (origData.startsWith("\r\n")
										 ||
										 myData.startsWith("\r\n")
										 ) {
									 eMsg = Util.localizeReturnMessage("FINFLDT1710E", new String[] {msgLineNumber, fName, fId, tempData});
								 } else {
									 // Decimal patterns: any character other than a digit or comma is reported separately
									 if (pattern.m_pattern.contains("d")) {
										 // The whole remaining data is scanned, so a line
										 // separator also counts as a bad character. The
										 // DataFormatException becomes a ParseException in the
										 // generic catch below, without this message being logged
										 // or a tag id being set.
										 for (int curPos = 0; curPos < data.length(); curPos++) {
											 Character ch = data.charAt(curPos);
											 if (!Character.isDigit(ch) && (ch != ',') && (!pattern.m_optional)) {
												 String ar[] = {
														 fId,
														 data
												 };
												 throw new DataFormatException(Util.localizeReturnMessage("FINFRPT400E", ar));
											 }
										 }
									 }
									 eMsg = Util.localizeReturnMessage("FINFRMT122E", new String[] {msgLineNumber, fName, fId, tempData});
								 }
							 }
						 }
					 }
					 // The ParseException is thrown inside the try, so the catch below logs it a
					 // second time and tags it.
					 Util.error(eMsg);
					 throw new ParseException(FORMAT_ERROR, eMsg);
				 }
			 } catch (ParseException pe) {
				 Util.error("Format.parseData() - General parsing error : " + pe.getMessage());
				 // Each enclosing recursive call catches and re-tags the exception, so the
				 // outermost line's id is the one that remains.
				 pe.m_tagID = fieldId;
				 throw pe;
			 } catch (Exception e) {
				 // Only the message of any other exception survives, and that message may be null.
				 throw new ParseException(FORMAT_ERROR, e.getMessage());
			 }
		 }
		 // One pattern with empty format text, 9000z or 8000z anywhere in the line suppresses this
		 // check for the whole line.
		 if (dataIsEmpty && (!allowEmpty)) {
			 String eMsg = "INVALID/T17/Line: "
					 + dataTag.getAttribute(ATTR_LINENUMBER)
					 + "/Field, line, subfield or component is empty or consists of blanks.";
			 fieldId = dataTag.getAttribute(ATTR_ID);
			 if (fieldId != null) {
				 eMsg += " Field:" + fieldId + " ";
			 }
			 Util.error(eMsg);
			 throw new ParseException(FORMAT_ERROR, eMsg);
		 }
		 // Any data left over after all fields were matched is an error
		 if (data.length() > 0) {
			 String excessMsg = "";
			 // Terse reporting shows only the trimmed first line of the leftover data.
			 String terseDataDisplay = Util.extractStringUpToLineFeed(data).trim();
			 if (dataTag == null) {
				 excessMsg = "Excess field data detected before a tag could be identified. The excess data was '"+terseDataDisplay+"'";
			 } else {
				 // Leftover data that starts with a line separator gets its own message. The
				 // separator is CRLF, or the platform separator when mapServer is set.
				 String newLine = "\r\n";
				 if (mapServer) {
					 newLine = System.getProperty("line.separator").toString();
				 }
				 String errLineNumber = dataTag.getAttribute(ATTR_LINENUMBER);
				 String fId = dataTag.getAttribute(ATTR_TAG_ID);
				 int dataLength = data.length();
				 // The id used here is the tag id passed in, not the element's id attribute.
				 if (fId.equalsIgnoreCase("star"))
					 fId = "Copy of Fields";
				 String ar[] = { 
						 "" + errLineNumber,
						 "" + fId, 
						 "" + dataLength,
						 "" + data
				 };
				 excessMsg = Util.localizeReturnMessage("FINFRMT123E", ar);
				 if (data.startsWith(newLine)) {
					 ar = new String[] {
							 "" + errLineNumber,
							 "" + data
					 };
					 excessMsg = Util.localizeReturnMessage("FINFLDT300E", ar);
				 } else if (data.trim().length() == 0) {
					 ar = new String[] {
							 "" + errLineNumber,
							 "" + fId,
							 "" + dataLength
					 };
					 excessMsg = Util.localizeReturnMessage("FINFRMT124E", ar);
				 } else {
					 String errCode = dataTag.getAttribute(ATTR_ERRORCODE);
					 if (errCode.startsWith("K")) { 
						 // error code Kxxx: report against the code list
						 excessMsg = Util.localizeReturnMessage("FINCODELSTE", new String[] {errCode, errLineNumber, fId, origData});
					 } else if (Util.isReportingModeTerse()) {
						 ar = new String[] {
								 "" + errLineNumber,
								 "" + fId, 
								 "" + dataLength,
								 "" + terseDataDisplay
						 };
						 excessMsg = Util.localizeReturnMessage("FINFRMT123E", ar);
					 } else {
						 ar = new String[] {
								 "" + errLineNumber,
								 "" + fId, 
								 "" + dataLength,
								 "" + data
						 };
						 excessMsg = Util.localizeReturnMessage("FINFRMT123E", ar);
					 }
				 }
			 }
			 throw new ParseException(FORMAT_ERROR, excessMsg);
		 }
	 }

}
