package com.ibm.websphere.dtx.ip.swift.srg2023;

import java.util.HashSet;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Utility class for handling qualifiers. Each subformat can have rules governing
 * how data qualifier can appear.
 */

public class Qualifier {

	public static final String TAG_INSTANCE = "Instance";
	public static final String TAG_QUALIFIER = "Qualifier";

	public static final String ATTR_COUNT = "count";
	public static final String ATTR_MANDATORY = "mandatory";
	public static final String ATTR_MUTEX = "mutex";
	public static final String ATTR_NAME = "name";
	public static final String ATTR_OPTIONS = "options";
	public static final String ATTR_QUALIFIER = "qualifier";
	public static final String ATTR_REPEATING = "repeating";
	public static final String ATTR_ERRORCODE = "errorcode";
	public static final String QUALIFIER_ERROR = "qualifier error";
	public static final String CONDITION_ERROR = "condition error";
	public static final String QUALIFIER_ERROR_CODE = "T89";

	/*
	 * Utility method for finding a qualifier that matches the options in the
	 * data string and the qualifier
	 */

	public static boolean qualifierMatch(Element instance, String tagId,
			String qualifierValue) {
		// DOM getAttribute returns "" for a missing attribute. An instance with no options
		// therefore never matches.
		String qualifierOptions = instance.getAttribute(ATTR_OPTIONS);
		String definitionValue = instance.getAttribute(ATTR_QUALIFIER);
		// The third character of the data tag id is the option letter, so "22F" gives 'F'. Ids
		// shorter than three characters throw StringIndexOutOfBoundsException.
		char dataOption = tagId.charAt(2); // 3rd character in tag is the option
		// See if we have a qualifier match
		if (qualifierOptions.indexOf(dataOption) != -1
				&& qualifierValue.equals(definitionValue))
			return true;
		return false;
	}

	/*
	 * Validate the single instance
	 */

	public static void validate(Element defTag, Element dataTag)
			throws ParseException {

		// Only the first Qualifier element found under the definition is used.
		Element qualifierElement = (Element) defTag.getElementsByTagName(
				TAG_QUALIFIER).item(0);
		if (qualifierElement == null)
			return; // no qualifier to validate
		String qualifierValue = Format.getFieldValue(dataTag, TAG_QUALIFIER);
		if (qualifierValue == null) {
			Util.error("Qualifier.validate() - qualifier " + qualifierValue
					+ " not present");
			throw new ParseException(QUALIFIER_ERROR, "qualifier not present");
		}
		// Every child of the Qualifier element is cast to Element, so it must hold element
		// children only.
		NodeList qualifierList = qualifierElement.getChildNodes();
		int qualifierCount = qualifierList.getLength();
		boolean found = false;
		// The search stops at the first matching instance. Later instances with the same option
		// and qualifier are never checked.
		for (int j = 0; j < qualifierCount && !found; j++) { // find correct
																// qualifier
			Element instance = (Element) qualifierList.item(j);
			if (qualifierMatch(instance, dataTag.getAttribute(Tag.ATTR_ID),
					qualifierValue)) {
				if (instance.hasChildNodes()) { // condition to test
					NodeList conditionList = instance.getChildNodes();
					for (int i = 0; i < conditionList.getLength(); i++) {
						// The error code comes from the Qualifier element, not the instance, so
						// every condition shares it.
						String errorCode = qualifierElement
								.getAttribute(ATTR_ERRORCODE);

						// Every condition must pass. The first failure throws with the trimmed
						// text of that condition as the message.
						if (!Codelist.validCondition(
								(Element) conditionList.item(i), dataTag,
								errorCode)) {
							String condition = ((Element) conditionList.item(i))
									.getFirstChild().getNodeValue().trim();
							Util.error("Qualifier.validate() - "
									+ "failed to pass Qualifier condition "
									+ condition);
							throw new ParseException(CONDITION_ERROR,
									condition);
						}
					}
				}
				found = true;
				// If no name on tag, take it from the qualifier instance
				if (dataTag.getAttribute(Tag.ATTR_NAME).length() == 0) {
					dataTag.setAttribute(Tag.ATTR_NAME,
							instance.getAttribute(Tag.ATTR_NAME));
				}
			}
		}
		if (!found) {
			String errorCode = qualifierElement.getAttribute(ATTR_ERRORCODE);
			Util.error("Qualifier.validate() - invalid qualifier "
					+ qualifierValue);

			String nameOrClass = dataTag.getAttribute(Tag.ATTR_NAME);
			if (nameOrClass.length() == 0) {
				nameOrClass = defTag.getAttribute(Tag.ATTR_CLASS);
			}
			// default error code when none is defined
			if (errorCode.equals("")) {
				errorCode = "T89";
			}
			// Argument order for FINCODELSTE is error code, source line, tag id, then qualifier
			// value.
			String ar[] = { errorCode,
					dataTag.getAttribute("SourceLineNumber"),
					dataTag.getAttribute("id"), qualifierValue };
			throw new ParseException(QUALIFIER_ERROR,
					Util.localizeReturnMessage("FINCODELSTE", ar));
		}
	}

	/*
	 * Validate the multiple instances. This version is performed after parsing
	 * all the Tags
	 */

	public static void validate(Element defTag, Element firstTag, int tagCount)
			throws ParseException {
		Element qualifierElement = (Element) defTag.getElementsByTagName(
				TAG_QUALIFIER).item(0);
		if (qualifierElement == null)
			return; // no qualifier to validate
		NodeList qualifierList = qualifierElement.getChildNodes();
		int qualifierCount = qualifierList.getLength();
		Element dataTag = null;
		boolean mutualFound = false;
		int lastCount = -1;
		int maxTagCount = 0;
		// Instances are read in order. Adjacent instances sharing a count form a group where only
		// one may appear. With counts 1,1,2, finding both count-1 qualifiers raises FINQUAT892E.
		for (int i = 0; i < qualifierCount; i++) { // go through possible
													// qualifiers
			Element instance = (Element) qualifierList.item(i);

			// check for flex mutual mode
			int count = Integer.parseInt(instance.getAttribute(ATTR_COUNT));
			if (count != lastCount) {
				mutualFound = false;
			} else {
				mutualFound = true; // count same as previous we only need one
									// of them
			}
			// The largest count caps the number of distinct qualifier values. Counts 1,1,2,3 allow
			// at most 3.
			if (count > maxTagCount) // need maximum number of tags
			{
				maxTagCount = count;
			}

			// see if we have legal tag and count of mandatories found
			boolean found = false;
			// The tagCount data tags must be consecutive sibling elements starting at firstTag.
			dataTag = firstTag;
			for (int j = 0; j < tagCount && !found; j++) { // look at all data
															// tags for
															// matching
															// qualifier
				if (qualifierMatch(instance, dataTag.getAttribute(Tag.ATTR_ID),
						Format.getFieldValue(dataTag, TAG_QUALIFIER)))
					found = true;
				dataTag = (Element) dataTag.getNextSibling();
			}
			if (found) {
				lastCount = count;
				if (mutualFound) { // cannot have 2 items of same count
					String mutex = qualifierElement.getAttribute(ATTR_MUTEX);
					// Only mutex="off" lets two instances of the same count both appear.
					if (mutex == null || !mutex.equals("off")) {
						String eMsg = Util.localizeReturnMessage(
								"FINQUAT892E",
								new String[] { instance
										.getAttribute(ATTR_QUALIFIER) });
						Util.error("Qualifier.validate() - " + eMsg);
						throw new ParseException(QUALIFIER_ERROR, eMsg);
					}
				}
			} else {
				int nextCount = -1;
				// For the last instance nextCount stays -1, so a missing mandatory last instance
				// always fails unless an earlier group member was found.
				if (i + 1 < qualifierCount) { // if not last one get next tags
												// count
					Element nextInstance = (Element) qualifierList.item(i + 1);
					nextCount = Integer.parseInt(nextInstance
							.getAttribute(ATTR_COUNT));
				}
				// A mandatory member is reported only at the end of its group, and only when no
				// earlier member of that group matched.
				if (instance.getAttribute(ATTR_MANDATORY).equals("yes")
						&& count != nextCount && !mutualFound) {
					String eMsg = Util.localizeReturnMessage(
							"FINQUAT891E",
							new String[] { instance
									.getAttribute(ATTR_QUALIFIER) });
					Util.error("Qualifier.validate() - " + eMsg);
					throw new ParseException(QUALIFIER_ERROR, eMsg);
				}
			}
		}
		if (tagCount > 1) { // see how many found with distinct qualifier

			HashSet valueSet = new HashSet(maxTagCount);
			dataTag = firstTag;
			for (int i = 0; i < tagCount; i++) {
				String value = Format.getFieldValue(dataTag, TAG_QUALIFIER);
				if (!valueSet.contains(value))
					valueSet.add(value);
				dataTag = (Element) dataTag.getNextSibling();
			}
			if (valueSet.size() > maxTagCount) { // too many tags
				Util.error("Qualifier.validate() - too many different Qualifiers");
				throw new ParseException(QUALIFIER_ERROR,
						"too many different qualifiers");
			}
		}
		// A qualifier with repeating="no" may match one tag only. The second match raises
		// FINQUAT893E against that second tag.
		if (tagCount > 1) { // test for single occurrence

			for (int i = 0; i < qualifierCount; i++) {
				Element instance = (Element) qualifierList.item(i);
				if (instance.getAttribute(ATTR_REPEATING).equals("no")) {
					dataTag = firstTag;
					int count = 0;
					for (int j = 0; j < tagCount; j++) { // look at count of
															// qualifiers found
															// similar
						if (qualifierMatch(instance,
								dataTag.getAttribute(Tag.ATTR_ID),
								Format.getFieldValue(dataTag, TAG_QUALIFIER))) {
							count++;
							if (count > 1) {
								String errorCode = qualifierElement
										.getAttribute(ATTR_ERRORCODE);
								if (errorCode.equals("")) {
									errorCode = "T89";
								}
								String ar[] = {
										errorCode,
										dataTag.getAttribute("SourceLineNumber"),
										dataTag.getAttribute("id"),
										Format.getFieldValue(dataTag,
												TAG_QUALIFIER) };
								String eMsg = Util
										.localizeReturnMessage("FINQUAT893E",
												ar);
								Util.error("Qualifier.validate() - " + eMsg);
								throw new ParseException(QUALIFIER_ERROR, eMsg);
							}
						}
						dataTag = (Element) dataTag.getNextSibling();
					}
				}
			}
		}
	}

}
