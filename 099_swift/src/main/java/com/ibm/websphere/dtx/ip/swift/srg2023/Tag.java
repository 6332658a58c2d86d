package com.ibm.websphere.dtx.ip.swift.srg2023;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * This class represents a Tag mechanism and is responsible for generating
 * composite fields and (indirectly through Qualifiers) making calls to codelist
 * object for checking conditionality. This corresponds to Fields in SWIFT
 * documentation.
 * 
 * A specific issue is how to handle the two different variants with * or as the
 * tag id. The approach taken here is to have the default definition for
 * the specific content and clear all the other names and content.
 */

public class Tag {

	// tag constants
	public static final String TAG_TAG = "Tag";
	public static final String ATTR_CLASS = "class";
	public static final String ATTR_ID = "id";
	public static final String ATTR_NAME = "name";
	public static final String ATTR_MANDATORY = "mandatory";
	public static final String ATTR_REPEATING = "repeating";
	public static final String ATTR_STAR = "star";

	// exception strings
	private static final String MESSAGE_ERROR = "Message error"; // specific to
																	// letters
																	// starting
																	// blocks
																	// and up to
																	// eoc
	public static final String TAG_ERROR = "Missing Tag/Tag format error";

	private static String TAG_DELIMITER = "\r\n:";

	private static int DELIMITER_LENGTH = 3;
	public static boolean MapServer = false;

	/**
	 * Static state, so this switches the delimiter for all tag parsing. The delimiter and its
	 * length must change together.
	 */
	public static void setMapServerMode(boolean mapServerMode) {
		MapServer = mapServerMode;
		if (mapServerMode == true) {
			TAG_DELIMITER = "\n:";
			DELIMITER_LENGTH = 2;
		}
		else {
			TAG_DELIMITER = "\r\n:";
			DELIMITER_LENGTH = 3;
		}
	}

	/**
	 * Utility class for building up definition for the tag
	 */

	static public class DefinitionBuilder {

		private Codelist.DefinitionBuilder m_codelistBuilder = new Codelist.DefinitionBuilder();

		public void setMessageType(String msgType) {
			m_codelistBuilder.setMessageType(msgType);
		}

	}

	public static class TagData {
		private String m_data = null;
		private String m_id = null;
		private String m_content = null;

		public TagData(String data) {
			m_data = data;
			// ":20C::SEME//X" gives id "20C" and content ":SEME//X". With no second colon the id
			// is null and the content is the whole string.
			int end = m_data.indexOf(":", 1);
			if (end > 0) {
				m_id = m_data.substring(1, end);
				m_content = m_data.substring(end + 1);
			} else {
				m_id = null;
				m_content = data;
			}
		}

		public TagData() {
		}

		public void setId(String id) {
			m_id = id;
		}

		public void setContent(String content) {
			m_content = content;
		}

		public String getText() {
			return m_data;
		}

		public String getId() {
			return m_id;
		}

		public String getContent() {
			return m_content;
		}

	}

	/**
	 * Set through setLastTag. A "*" definition stops when the next data tag id equals this,
	 * ignoring case.
	 */
	private static String lastTag;

	// Parsing code

	static public TagData parseTag(Element defTag, Cursor position) {
		if (defTag != null) {
			String id = defTag.getAttribute("id");
			// special data or tag routine
			if (id.equals("*") || id.equals("77E") || id.equals("77S")
					|| id.equals("77T")) {
				// These ids take the cursor's whole current text as the field. The content must
				// hold a colon after index 0, or substring throws.
				String content = position.getCurrent();

				position.setPosition(position.getPosition() + content.length());

				TagData tag = new TagData(); // build the tag
				int end = content.indexOf(":", 1);
				String dataId = content.substring(1, end); // tag id between
															// the colons

				if (id.equals("*")) {

					// Returns null with the cursor already advanced. Sequence.parseData rewinds
					// when no data comes back.
					if (dataId.equalsIgnoreCase(lastTag)) {
						return null;
					}

					id = ATTR_STAR;
					tag.setId(id);
					tag.setContent(content);
				} else {
					tag.setId(dataId);
					position.setPosition(position.getPosition() + end);

					String tagData = content.substring(end + 1); // string
																	// corresponding
																	// to
																	// content

					tag.setContent(tagData);
				}
				return tag;
			}

			int start = position.getPosition(); // record current position
			String data = position.getText(); // extract data
			// When the delimiter is found at 10 with "\r\n:", end becomes 12, the colon that opens
			// the next tag. With no delimiter the position becomes -1, marking end of data.
			int end = data.indexOf(TAG_DELIMITER, start);

			String tagData = null; // null means at end
			if (end == -1) // must be end of the line
				tagData = data.substring(start);
			else {
				tagData = data.substring(start, end);
				end += DELIMITER_LENGTH - 1; // end delimiter index corresponds
												// to start of next tag
			}
			position.setPosition(end);
			// white space at the end of the string is kept
			TagData td = new TagData(tagData);
			return td;
		} else
			return null;
	}

	/**
	 * Routine for parsing the Tag from text.
	 * 
	 * @param doc
	 *            Owner document for the definition.
	 * @param defTag
	 *            Tag object
	 * @param rawData
	 *            The cursor to the raw data
	 * @return The element corresponding to the data parsed
	 */

	static public Element parseData(Document doc, Element defTag,
			Cursor rawData) throws ParseException {

		final String SOURCE_LINE_NUMBER = "SourceLineNumber";

		TagData dataTag = parseTag(defTag, rawData);

		if (dataTag != null) {

			String defId = defTag.getAttribute(ATTR_ID);
			String dataId = dataTag.getId();

			// test for none option

			if (defId.equalsIgnoreCase("none")) {
				// A "none" definition accepts any data id by forcing an exact match.
				dataId = "none";
			}
			if (dataId == null) {
				Util.error("Tag.parseData() - Tag : " + dataTag
						+ " was incorrectly defined");
				String ar[] = { dataTag.getContent() };
				throw new ParseException(TAG_ERROR,
						Util.localizeReturnMessage("FINFLDT132E", ar));
			}

			/*
			 * Checking for tags which is defined like as 56a , 123r and so on.
			 */
			if (defId.equals(dataId)
					|| // exact match
					defId.equals("*")
					|| // star definition
					(defId.length() == 3
							&& defId.charAt(2) == 'a' // condition matching
							&& dataId.length() > 1 && defId.startsWith(dataId
							.substring(0, 2)))) {
				NodeList formatList = defTag.getElementsByTagName("Format");

				Element formatElement = null;

				for (int i = 0; i < formatList.getLength(); i++) {
					// format corresponding to match 20a with 20 or a for which
					// we need to parse 20 and then validate conditions.
					Element element = (Element) formatList.item(i);
					// Exact and star matches use the first Format. A star match also needs content
					// starting with ':', otherwise no format is chosen and null is returned.
					if (defId.equals(dataId) || defId.equals("*")) {
						// found match so match if not * or if it is * and we
						// have a colon as part of content which has been left
						// in the content.
						if (!defId.equals("*")
								|| dataTag.getContent().charAt(0) == ':')
							formatElement = element;
						break;
					}
					String optionId = element.getAttribute("id");
					// For option matches, a two-character data id selects the Format with id
					// "none", and a longer id selects the Format named by its third character.
					if ((dataId.length() == 2 && optionId.equals("none"))
							|| (dataId.length() > 2 && optionId.equals(dataId
									.substring(2, 3)))) {
						formatElement = element;
						break;
					}
				}
				if (formatElement != null) {
					Element matchedTag = doc.createElement(TAG_TAG);

					matchedTag.setAttribute(ATTR_ID, dataTag.getId());
					matchedTag.setAttribute(ATTR_NAME,
							defTag.getAttribute(ATTR_NAME));

					// Calculate the lineNumber for where exception occurs
					int lineCounter = 1;
					int pos = rawData.getPosition();

					String content = rawData.getText();
					// if pos is more than length, then assign the last line.
					boolean isCopyofFields = defId.equals("*");
					int cLen = content.length();
					// The position is clamped to the text length before counting.
					if (pos > cLen) {
						pos = cLen;
					}
					if (pos > 0 && !isCopyofFields) // Get the actual content by
													// removing non relevant
													// info.
						content = content.substring(0, pos);

					// Counts newlines in the text before the cursor, which now sits past this tag.
					// At end of data (-1) or for star fields the whole text is counted and one is
					// added.
					lineCounter = Util.countCharacters(content, "\n") + 1;
					if (pos == -1 || isCopyofFields) // this is to consider the
														// newly added line
														// chars inside the last
														// star field. Otherwise
														// count will be less by
														// 1
						lineCounter++;

					matchedTag.setAttribute(SOURCE_LINE_NUMBER,
							Integer.toString(lineCounter));

					try {
						// now we build the content of the parsing of the tag
						// data if MAPSERVER is on, send true

						Format.parseData(doc, formatElement, matchedTag,
								dataTag.getContent(), dataTag.getId(),
								MapServer);

						// validate qualifiers and conditions for the single
						// instance
						Qualifier.validate(defTag, matchedTag);
						Codelist.validate(defTag, matchedTag);
						return matchedTag;
					} catch (ParseException e) {
						// A failed 16R or 16S is reported as absent rather than as an error, so
						// the sequence can try other definitions.
						if (defId.equals("16R") || defId.equals("16S")) {
							return null;
						}
						// user requires only first tag details
						else if (Util.isReportingModeTerse()
								&& e.m_exceptionType == 9) {
							e.setMessage("Line: "
									+ Integer.toString(lineCounter) + " Tag: "
									+ dataTag.getId() + " " + e.getMessage());
							throw e;
						} else {
							throw e;
						}
					}
				}
				return null;
			}
		}
		return null; // no data from this tag
	} // end parseData

	/**
	 * Extra validation in the face of multiple instances. This must be done
	 * after all the tags are parsed so that the information is available. This
	 * corresponds to the count attribute.
	 * 
	 * @param defTag
	 *            Tag object
	 * @param dataTag
	 *            Data corresponding to the instance of the tag
	 * @param instanceCount
	 *            Number of instances of the tag.
	 */

	public static void validate(Element defTag, Element dataTag,
			int instanceCount) throws ParseException {
		Qualifier.validate(defTag, dataTag, instanceCount);
	}

	public static void setLastTag(String tag) {
		lastTag = tag;

	}

}
