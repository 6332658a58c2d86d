package com.ibm.websphere.dtx.ip.swift.srg2023;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * A Utility class for handling sequences
 */

public class Sequence extends BaseValidation {

	private static int lineCounter = 1;

	// tag constants

	public final static String TAG_SEQUENCE = "Sequence";
	public final static String ATTR_ID = "id";
	public final static String ATTR_INSTANCE = "instance";
	public final static String ATTR_MANDATORY = "mandatory";
	public final static String ATTR_REPEATING = "repeating";
	public final static String ATTR_GPI = "gpi";
	public final static String STRING_YES = "yes"; // false is empty string
	public final static String ATTR_MINIMUM = "minimum";
	public final static String SEQUENCE_ERROR = "sequence error";
	public static final String EXCESS_DATA_ERROR = "excess data";
	public static final String MINIMUM_ERROR = "minimum sequence count error";

	/**
	 * Class to build the definition information associated with the sequence
	 * (MT) or loop structure.
	 */

	public static class DefinitionBuilder {
		private static final String DEF_SEQUENCE = "Sequence"; // corresponding
																// to the
																// starting
																// sequence tags
		private static final String DEF_SUBSEQUENCE_1 = "Subsequence";
		private static final String DEF_SUBSEQUENCE_2 = "Sub-Sequence";
		private static final String DEF_ANONYMOUS = "anon"; // anonymous
															// sequence
		private static final String DEF_START_REPEAT = "-->";
		private static final String DEF_END_REPEAT = "--|";
		private static final String DEF_END_SEQUENCE = "End of ";

		private Tag.DefinitionBuilder m_tagBuilder = null;

		public void setMessageType(String msgType) {
			m_tagBuilder.setMessageType(msgType);
		}

		/*
		 * Parse the definition to get the name of the sequence
		 */

		private String getSequenceName(String text) {
			String sequenceName = "";
			if (text.indexOf("equence") != -1) {
				// "Sequence A General Information" has "uence " at 3, so 3+6 = 9 leaves "A General
				// Information". Cutting at the first space gives "A".
				int len = text.lastIndexOf("uence ") + 6; // with explanation
				sequenceName = text.substring(len).trim();
				len = sequenceName.indexOf(" ");
				if (len != -1)
					sequenceName = sequenceName.substring(0, len);
			} else
				sequenceName = DEF_ANONYMOUS;
			return sequenceName;
		} // end getSequenceName

	} // end static class DefinitionBuilder

	/*
	 * Utility class for handling exceptions in sequence parsing
	 */

	public static class SequenceException extends ParseException {
		private Element m_sequenceElement = null;
		private boolean m_infoException = false;

		public SequenceException(String message, Element defTag, Cursor position,
				List childList) {
			super(SEQUENCE_ERROR, message);
			setContext(defTag, position);
			setChildList(childList);
		}

		/**
		 * This constructor carries partial data plus child errors and no message. It lets the
		 * parent keep the data and merge the errors.
		 */
		public SequenceException(Element sequenceElement, List exceptionList) {
			super(SEQUENCE_ERROR, null);
			setChildList(exceptionList);
			m_sequenceElement = sequenceElement;
			m_infoException = true;
		}

		public boolean isInfoException() {
			return m_infoException;
		}

		public Element getSequenceElement() {
			return m_sequenceElement;
		}

		public void copyExceptions(List list) {
			for (int i = 0; i < m_childList.size(); i++) {
				list.add(m_childList.get(i));
			}
		}

	}

	/**
	 * Routine for parsing the the text of a definition into data
	 * 
	 * This method is invoked recursively for nested sequences.
	 * 
	 * The idea is that once a position is set, if it is not good data then we
	 * reset it back to the saved place. The presumption is that we are
	 * currently in a valid sequence with the firm start of possible data after
	 * the sequence just parsed and then get parse exception. If the error is
	 * not recoverable, we throw a parse exception.
	 * 
	 * @param doc
	 *            Owner document for the data
	 * @param defSequence
	 *            The sequence definition
	 * @param data
	 *            The data to parse
	 * @return Returns the Element corresponding to the data starting at the
	 *         current cursor position.
	 */

	public static Element parseData(Document doc, Element defSequence,
			Cursor data) throws ParseException {

		// The shared static counter is reset when the id is "block4" in any letter case.
		if (defSequence.getAttribute(ATTR_ID).equalsIgnoreCase("block4")) { // reinitialize
																			// for
																			// new
																			// message
			lineCounter = 1;
		}
		NodeList definitionList = defSequence.getChildNodes(); // list of the
																// content tags
																// for
																// sequence
		Element dataSequence = doc.createElement(defSequence.getTagName()); // top
																			// data
																			// sequence
		dataSequence.setAttribute(ATTR_ID, defSequence.getAttribute(ATTR_ID)); // copy
																				// the
																				// id
		List childExceptionList = new ArrayList();
		Element firstDataTag = null; // information on tag data and code list
		Element firstDefTag = null; // checking
		Element lastDefTag = null;
		int firstPosition = -1;
		int defIndex = 0;
		int instanceCount = 0;
		// defIndex advances only when a definition is finished. A repeating definition is retried
		// until it yields no data.
		while (defIndex < definitionList.getLength()) { // go through list and
														// create the sequence
														// item
			Element dataTag = null;
			Element defTag = (Element) definitionList.item(defIndex);
			boolean mandatory = defTag.getAttribute(ATTR_MANDATORY)
					.equals("yes"); // attributes of the content tag
			boolean repeating = defTag.getAttribute(ATTR_REPEATING).equals(
					"yes");
			String sMin = defTag.getAttribute(ATTR_MINIMUM);
			int minimum = 0;
			if (sMin.length() > 0)
				minimum = Integer.parseInt(sMin);
			String defName = defTag.getAttribute(ATTR_ID);
			String tagName = defTag.getTagName(); // name of the definition tag
			// Saved so that an attempt that fails or finds nothing can rewind the cursor.
			int pos = data.getPosition(); // position before attempting parse

			boolean exception = false;
			// At end of data no parse is tried. dataTag stays null so the minimum and mandatory
			// checks below still run.
			if (data.hasMoreData()) // are we at end of message
			{
				try {
					if (tagName.equals(TAG_SEQUENCE)) // different actions for
														// Sequence and Tags
					{
						dataTag = parseData(doc, defTag, data);
					} else {
						String gpi = defTag.getAttribute(ATTR_GPI);
						if (gpi.equals(STRING_YES)) // special data tag handling
													// for gpi
						{
							dataTag = TagGPI.parseData(doc, defTag, data);
						} else {
							dataTag = Tag.parseData(doc, defTag, data);
						}
					}
				} catch (ParseException pe) {
					String tempMsg = pe.getMessage();
					// The "Txx" placeholder becomes T27 when the format pattern contains
					// "4!a2!a2!c[3!c]", and T12 otherwise.
					if (tempMsg.contains("Txx")) {
						if (pe.m_fullPattern != null
								&& pe.m_fullPattern.contains("4!a2!a2!c[3!c]"))
							pe.setMessage(tempMsg.replaceAll("Txx", "T27"));
						else
							pe.setMessage(tempMsg.replaceAll("Txx", "T12"));
					}
					// In terse mode the first error propagates with no recovery.
					if (Util.isReportingModeTerse()) {
						throw pe;
					}
					// Exception recovery, move to next possibility but trace
					Util.error("Sequence.parseData() - tag : " + defName
							+ " general sequence error " + pe.getMessage());
					// exception for logging but not throw in case can recover
					exception = true;
					// if exception contains an exception list
					if (pe instanceof SequenceException) // the embedded
															// sequenced
															// exceptions are
															// handled
															// differently in
															// cases of being
															// essentially info
															// only or actually
															// errors
					{
						SequenceException se = (SequenceException) pe;
						// An info exception means the nested sequence parsed with recoverable
						// child errors. Its data is kept and its errors are flattened into this
						// list.
						if (se.isInfoException()) {
							dataTag = se.getSequenceElement(); // not an
																// exception so
																// extract the
																// data
							if (!dataTag.hasChildNodes()) // if not data leave
															// empty to get
															// mandatory error
								dataTag = null;
							se.copyExceptions(childExceptionList); // and copy
																	// the
																	// embedded
																	// exceptions
						} else
							// still an exception so pass
							childExceptionList.add(pe);
					} else {
						if (tagName.equals("Tag")) // if a Tag fix position
						{
							// Rewinding before setContext reports the error at the start of the
							// failed tag.
							data.setPosition(pos);

							// logging
							pe.setContext(defTag, data);

						}
						childExceptionList.add(pe);
					}

				}
			}
			if (dataTag != null) {
				// Repeating instances are numbered from 0 and defIndex is left alone, so the same
				// definition is tried again.
				if (repeating) { // we need to save information for repeating
					if (instanceCount == 0) { // have not seen first data element
												// yet so save definition and
												// data tag
						firstDefTag = defTag;
						firstDataTag = dataTag;
						firstPosition = pos;
					}
					dataTag.setAttribute(ATTR_INSTANCE,
							Integer.toString(instanceCount));
					instanceCount++;
				} else { // not repeating so restart definition count for next
							// element in sequence and reset the current
							// instancecount
					instanceCount = 0;
					defIndex++;
				}
				dataSequence.appendChild(dataTag);
				lastDefTag = defTag; // record the last tag to be processed for
										// excess data exception
			} else { // found nothing
				// Nothing was returned, so the cursor goes back to where this definition started.
				data.setPosition(pos); // reset returned position
				// The minimum is checked against the instances collected so far for this
				// definition.
				if (minimum != 0 && instanceCount < minimum) { // sequence found not
														// enough
														// times
					Util.error("Sequence.parseData() - minimum occurances not found "
							+ defTag.getTagName());
					throw new SequenceException(MINIMUM_ERROR, defTag, data,
							childExceptionList);
				}
				// If nothing has been parsed in this sequence and there are no errors, null is
				// returned. The caller then treats the whole sequence as absent instead of failing
				// here.
				if (mandatory && instanceCount == 0) { // look for mandatories in
														// the sequence
					if (dataSequence.hasChildNodes()
							|| childExceptionList.size() != 0) { // and throw
																	// meaningful
																	// exception

						// Mentioning the location where the tag was expected.
						Util.error("Sequence.parseData() - Mandatory Sequence not found "
								+ defTag.getTagName());
										
						int tempPos = data.getPosition();
		
						// A negative position means the data was used up, so the error points at
						// the end of the text.
						if (tempPos < 0)
							tempPos = data.getText().length();
						String ar[] = { Integer.toString(tempPos) };
						throw new SequenceException(
								Util.localizeReturnMessage("FINFLDT131E", ar),
								defTag, data, childExceptionList);
					} else
						// send back empty sequence parse and data still at
						// beginning
						return null;
				}
				try {
					// The exception flag covers only the last attempt. Multi-instance checks run
					// only for Tag definitions whose final attempt did not throw.
					if (instanceCount > 0 && !exception) // validate the
															// repeated
															// instances
					{
						if (firstDefTag.getTagName().equals("Tag")) {
							Tag.validate(firstDefTag, firstDataTag,
									instanceCount);
						}
					}
				}

				catch (ParseException e) {

					Util.error("Sequence.parseData() - General Parse Exception "
							+ defTag.getTagName());

					// Errors from multi-instance checks are reported at the first instance.
					data.setPosition(firstPosition);
					// logging
					e.setContext(firstDefTag, data);
					throw e;
				}
				instanceCount = 0;
				defIndex++;
			}

		} // end main while loop
		/*
		 * Wake up here having completed the parse of the entire sequence or
		 * failing to the mandatory that we had
		 */

		boolean topLevel = defSequence.getAttribute(ATTR_ID).equals("Block4");
		// topLevel holds only for the exact id "Block4", and only then is leftover data an error.
		if (data.hasMoreData() && topLevel) { // throw exception if excess data
												// found for top level message
			throw new SequenceException(EXCESS_DATA_ERROR, lastDefTag, data,
					childExceptionList);
		}
		// Below top level, data and errors travel together in an info exception so the parent can
		// keep the data.
		if (childExceptionList.size() > 0 && !topLevel) { // at top level message
														// we can throw
														// simple exceptions
			throw new SequenceException(dataSequence, childExceptionList);
		}

		// A sequence with no data is returned as null, the same as no match.
		if (!dataSequence.hasChildNodes())
			dataSequence = null;
		return dataSequence;
	}

}
