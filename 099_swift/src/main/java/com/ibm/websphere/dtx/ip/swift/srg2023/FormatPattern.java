package com.ibm.websphere.dtx.ip.swift.srg2023;

import java.util.ArrayList;
import java.util.List;
import java.util.zip.DataFormatException;

/**
 * Class to handle elementary format patterns.
 *
 * Supported elementary components are:
 *   - literals
 *   - numeric strings
 *   - alphanumeric strings
 *   - alphabetic strings
 *   - hexadecimal strings
 *   - decimal strings
 *   - blank strings
 *   - free-text character strings (x, y and z character sets)
 *   - optional components (enclosed in brackets)
 *   - end-of-line markers ('^')
 *
 * Slashes are treated as literals.
 */
public class FormatPattern {
	// Character sets
	public static final char CHARSET_NUMERIC = 'n';		// in characterSets set below
	public static final char CHARSET_ALPHA = 'a';		// in characterSets set below
	public static final char CHARSET_ALPHANUMERIC = 'c';// in characterSets set below
	public static final char CHARSET_HEX = 'h';			// in characterSets set below
	public static final char CHARSET_X = 'x';			// in characterSets set below
	public static final char CHARSET_Y = 'y';			// in characterSets set below
	public static final char CHARSET_Z = 'z';			// in characterSets set below
	public static final char CHARSET_BLANK = 'e';		// in characterSets set below
	public static final char CHARSET_DECIMAL = 'd';		// in characterSets set below

	// Characters allowed in the x, y and z character sets
	public static final String	CHARSET_XSTRING	= "abcdefghijklmnopqrstuvwxyz"
			+ "ABCDEFGHIJKLMNOPQRSTUVWXYZ"
			+ "0123456789/-?:().,'+\r\n ";
	public static final String	CHARSET_YSTRING	= "ABCDEFGHIJKLMNOPQRSTUVWXYZ"
			+ "0123456789.,-()/='+:?!\"%&*<>; ";
	public static final String	CHARSET_ZSTRING =
			"abcdefghijklmnopqrstuvwxyz"
					+ "ABCDEFGHIJKLMNOPQRSTUVWXYZ"
					+ "0123456789.,-()/='+:?!\"%&*<>;{@#_\r\n ";

	protected String m_name = "";
	protected String m_pattern = "";
	protected String m_startLiteral = "";
	protected String m_endLiteral = "";
	protected boolean m_optional = false;
	protected boolean m_fixedLength = false;
	protected boolean m_empty = false;
	protected int m_length = 0;
	protected int m_min_length = 0;
	protected int m_max_length = 0;
	protected int m_depth = 1;
	/**
	 * 0 means no character set was given.
	 */
	protected char m_charSet = 0;
	protected boolean m_eolMarker = false;
	protected boolean m_isMultiLine = false;
	protected boolean m_isLengthRange = false;
	// For simplified SWIFT Multiline patterns
	public static final String MULTI_LINE_PATTERNS =
			"//10*35x|//2*35x|//3*35x|//4*35x|//6*35x|100*65x|12*65x|150*65x|20*35x|3*35x|30*65x|35*50x|4*35x|5*35x|5*40x|6*35x|6*50x|6*65x|70*50x";
	/**
	 * Result of a successful match
	 */
	public static class Match {
		private String m_startLiteral = "";
		private String m_endLiteral = "";
		private String m_data = "";

		/**
		 * Gets the length of the match.
		 * @return Length of matching text
		 */
		public int getLength() {
			// Counts both literals so callers can advance past exactly the consumed text.
			return m_startLiteral.length() + m_data.length() + m_endLiteral.length();
		}

		/**
		 * Gets this match's content.
		 * @return Text which matched the pattern
		 */
		public String getContent() {
			return m_data;
		}

		/**
		 * Updates the matched data.
		 * @param content
		 */
		public void setContent(String content) {
			m_data = content;
		}

		/**
		 * Gets the starting literal for this match, if any.
		 * @return Starting literal for this match
		 */
		public String getStartLiteral() {
			return m_startLiteral;
		}

		/**
		 * Updates the starting literal for this match.
		 * @param literal
		 */
		public void setStartLiteral(String literal) {
			m_startLiteral = literal;
		}

		/**
		 * Gets the ending literal for this match, if any.
		 * @return Ending literal for this match
		 */
		public String getEndLiteral() {
			return m_endLiteral;
		}

		/**
		 * Updates the ending literal for this match.
		 * @param literal
		 */
		public void setEndLiteral(String literal) {
			m_endLiteral = literal;
		}

		/**
		 * Gets the entire matching string, including starting and ending literals.
		 * @return full match
		 */
		public String getFullMatch() {
			return m_startLiteral + m_data + m_endLiteral;
		}
	}

	/**
	 * Pattern made of several components, any of which may be optional
	 * (for example, "[//1008:CHEQUES TO FOLLOW/]").
	 */
	public static class CompoundPattern extends FormatPattern {
		/**
		 * Holds FormatPattern and nested CompoundPattern components in pattern order. The list is
		 * never empty after construction.
		 */
		private ArrayList m_patternList = new ArrayList();

		/**
		 * Constructor for compound pattern.
		 * @param pattern Compound pattern
		 * @throws Exception
		 */
		public CompoundPattern(String pattern) throws Exception {
			super(null);

			m_pattern = pattern;
			m_optional = true;
			boolean optionalOverride = false;
			// An empty pattern still yields one component, so getStartLiteral and isMultiLine can
			// read element 0.
			if (pattern.length() == 0)
				m_patternList.add(new FormatPattern(pattern));

			else
				while (pattern.length() > 0) {
					String component = FormatPattern.split(pattern);

					// Strip brackets from optional components
					if (component.charAt(0) == '[') {
						// Assumes split returned the closing ']' as the last character.
						String contents = component.substring(1, component.length() - 1);

						// Treat brackets specially when they are redundant
						if (component.equals(m_pattern)) {
							// When the whole pattern is one bracketed component, the brackets are
							// dropped and the contents are parsed again. m_pattern keeps the
							// bracketed text.
							pattern = contents;
							// Keeps the compound optional, because its mandatory parts are then
							// optional only as a group.
							optionalOverride = true;
							continue;
						}

						String text = FormatPattern.split(contents);
						// A single component keeps its brackets, which the simple constructor
						// handles itself. Several components go to a nested CompoundPattern.
						if (text.length() == contents.length())		// Entire component is optional
							m_patternList.add(new FormatPattern(component));

						else							// Only partially optional
							m_patternList.add(new FormatPattern.CompoundPattern(component));
					} else {
						m_patternList.add(new FormatPattern(component));
						// The compound stays optional only if every unbracketed component is "^"
						// or the whole pattern was bracketed.
						if (!optionalOverride)
							if (!component.equals("^"))		// Not optional as default
								m_optional = false;
					}
					// split never returns an empty component, so each pass shortens the pattern
					// and the loop ends.
					pattern = pattern.substring(component.length());
				}
		}

		@Override
		public String getStartLiteral() {
			return ((FormatPattern) m_patternList.get(0)).getStartLiteral();
		}

		@Override
		public boolean isMultiLine() {
			return ((FormatPattern) m_patternList.get(0)).isMultiLine();
		}

		@Override
		public boolean isComposite() {
			return true;
		}

		@Override
		public List getComponents() {
			return m_patternList;
		}

		/**
		 * See if one or more FormatPatterns match the data in 'data'.
		 * @param data The text to try and match
		 * @param tagId The tagId of the text
		 * @param index The index of the component with 0-based indexing (this is target multi-line element)
		 * @param mapServer TRUE allows Unix-format line delimiters
		 * @param messageId The message identifier
		 * @return Class supplying the matching string on success, null on failure
		 */
		@Override
		public Match getMatchingText(String data, String tagId, int index, boolean mapServer, String messageId) throws Exception {
			Match match = null;
			int startingComponent = 0;		// May be incremented below
			boolean firstMatch = false;
			boolean reentry = true;
			while (reentry) {	// Single pass
				reentry = false;
				match = null;
				String text = data;
				for (int i = startingComponent; i < m_patternList.size(); ++i) {
					FormatPattern pattern = (FormatPattern) m_patternList.get(i);
					Match subMatch = new FormatPattern.Match();
					try {
						boolean allowSubMatch = false;

						// Don't allow a component to start with a new line
						// unless the original field starts with a new line,
						// 77E and 77T

						if (!firstMatch) {		// See if we should allow a new line
							if (text.startsWith("\r\n") || text.startsWith("\n")) {
								if (tagId.startsWith("15")
										|| tagId.equals("77T")
										|| tagId.equals("77E")
										|| tagId.equals("77K"))
									allowSubMatch = true;
								firstMatch = true;

							} else {
								allowSubMatch = true;
								firstMatch = true;
							}
						} else
							allowSubMatch = true;

						if (allowSubMatch)
							subMatch = pattern.getMatchingText(text, tagId, index, mapServer, messageId);
					} catch (ParseException pe) {
						Util.error("Compound FormatPattern.getMatchingText() - exception : " + pe.getMessage());
						// Attaches the full compound pattern text to the exception before
						// rethrowing it.
						pe.m_fullPattern = m_pattern;
						throw pe;
					} catch (Exception e) {
						Util.error("Compound FormatPattern.getMatchingText() - exception : " + e.getMessage());
						throw e;
					}

					// For message "79", text starting with one of the reserved
					// keywords must not be matched by the pattern //35x
					if (messageId.equals("79") && pattern.getText().equals("//35x") && text.length() > 6) {
						// Needs at least 7 characters. The comma appended to first7 makes only
						// whole keywords match, and a hit rejects the whole compound, not just
						// this component.
						String first7 = text.substring(0, 7);
						String reservedKeywords =
								"//DACC/,//DBIC/,//CTNM/,//CACC/,//CBIC/,//CAGB/,";
						if (reservedKeywords.contains(first7 + ",")) {
							return null;
						}
					}
					if (subMatch == null) {		// Did not match, check whether we can continue
						if (pattern.getText().equals("^")) {	// line ending
							// A missing line break after earlier matches, with text still left,
							// ends the match unless the compound is optional and the restart below
							// applies.
							if (match != null && text.length() > 0) {	// non-optional char or line follows the optional begin
								if (!m_optional)
									return null;
								// Find a pattern which was optional and original text which is not
								else if (startingComponent + 1 < i) {

									// Reset search to try again from further down
									match = null;
									text = data;
									// Restarts from the next component. i takes the old
									// startingComponent and the loop's ++i moves it on, so
									// startingComponent 0 and i 3 give startingComponent 1, and
									// the scan resumes at i 1 with the original text.
									i = startingComponent++;
									continue;
								} else
									return null;
							}
						} else if (!pattern.isOptional())	// Component is not optional
							return null;
					} else {		// match was found
						// Advances by both literals and the content, since getLength counts all
						// three.
						text = text.substring(subMatch.getLength());
						if (match == null)
							match = subMatch;
						else {
							// Joins the pieces into one match by moving the old end literal and
							// the new start literal into the content. Content "ABC" plus start "/"
							// and content "DEF" gives "ABC/DEF", so getFullMatch still equals the
							// text consumed.
							match.setContent(match.getContent()
									+ match.getEndLiteral()
									+ subMatch.getStartLiteral()
									+ subMatch.getContent());
							match.setEndLiteral(subMatch.getEndLiteral());
						}
					}
				}
			}
			return match;
		}
	}

	/**
	 * Constructor for simple FormatPattern.
	 * @param pattern Pattern to add
	 */
	public FormatPattern(String pattern) throws Exception {

		m_pattern = pattern;

		int start = 0;
		int end = 0;

		// A null or empty pattern keeps every default: no literals, length 0 and no character set.
		if (pattern == null || pattern.length() == 0)
			return;

		// Handle end-of-line marker
		if (pattern.equals("^")) {
			m_eolMarker = true;
			m_optional = true;		// This component will match even if at end of line
			return;
		}

		// Handle optional components
		if (pattern.charAt(0) == '[') {
			m_optional = true;
			++start;
		}

		// Get starting literal, if any
		for (end = start; end < pattern.length(); ++end) {
			// Uppercase letters are literals, so "N" parses as a start literal with no character
			// set. getMatchingText handles "N" and "[N]" separately.
			if (!isLiteral(pattern.charAt(end)))
				break;
		}
		m_startLiteral = pattern.substring(start, end);
		start = end;

		// Get optional length
		for (end = start; end < pattern.length(); ++end) {
			if (!Character.isDigit(pattern.charAt(end)))
				break;
		}
		if (end > start) {
			m_length = Integer.parseInt(pattern.substring(start, end));
			start = end;
		}

		// An 'n*' prefix allows up to 999999 lines
		if (start + 1 < pattern.length() && pattern.charAt(start) == 'n' && pattern.charAt(start + 1) == '*') {
			// Only the 'n' is skipped here. The '*' branch below then moves 999999 into m_depth,
			// so "n*78x" gives m_depth 999999 and m_length 78.
			m_length = 999999;
			++start; // we don't record that char
		}

		// Get optional depth
		if (start < pattern.length() && pattern.charAt(start) == '*') {
			++start;
			for (end = start; end < pattern.length(); ++end) {
				if (!Character.isDigit(pattern.charAt(end)))
					break;
			}
			// The number before '*' is the line count and the one after is the line length, so
			// "4*35x" gives m_depth 4 and m_length 35.
			m_depth = m_length;
			m_length = Integer.parseInt(pattern.substring(start, end));
			start = end;
			m_isMultiLine = true;
		}

		// Get optional LENGTH RANGE
		if (start < pattern.length() && pattern.charAt(start) == '-') {
			++start;
			for (end = start; end < pattern.length(); ++end) {
				if (!Character.isDigit(pattern.charAt(end)))
					break;
			}
			// The number before '-' becomes the minimum and the one after becomes the maximum, so
			// "3-5n" gives m_min_length 3 and m_length and m_max_length 5.
			m_min_length = m_length; // was set before the * operator
			m_length = Integer.parseInt(pattern.substring(start, end));
			m_max_length = m_length; // for filtering valid chars
			start = end;
			m_isLengthRange = true;
		}

		// Put in a hard-coded exception for 9000z vs 9800z patterns.
		if (pattern.equalsIgnoreCase("9000z")) {
			// Without this, "9000z" would get depth 1 and would not be multi-line.
			m_depth = 9000;
			m_length = 9000;
			m_isMultiLine = true;
		}
		if (pattern.equalsIgnoreCase("9800z")) {
			m_depth = 9800;
			m_length = 9800;
			m_isMultiLine = true;
		}

		// Get optional '!', indicating a fixed-length component
		if (start < pattern.length() && pattern.charAt(start) == '!') {
			m_fixedLength = true;
			++start;
		}

		// Get character set
		String characterSets = "nachxyzed";
		// A character outside the set leaves m_charSet 0, and the matcher's default case then
		// rejects every ordinary character.
		if (start < pattern.length() && characterSets.indexOf(pattern.charAt(start)) != -1)
			m_charSet = pattern.charAt(start++);

		// Get ending literal, if any
		for (end = start; end < pattern.length(); ++end) {
			if (!isLiteral(pattern.charAt(end)))
				break;
		}
		m_endLiteral = pattern.substring(start, end);

		// Check for possibly illegal pattern
		if (end < pattern.length()) {
			// A leftover ']' is accepted only as the final character of an optional pattern.
			// Anything else left over throws.
			if (m_optional && end + 1 >= pattern.length() && pattern.charAt(end) == ']')
				;	// Found optional terminal, which is OK
			else
				throw new DataFormatException("Illegal format pattern:" + pattern);
		}
	}

	/**
	 * Gets the starting literal for this pattern, if any.
	 * @return Starting literal
	 */
	public String getStartLiteral() {
		return m_startLiteral;
	}

	/**
	 * Gets a List of components contained in this pattern (1 in simple FormatPatterns, many in compound patterns).
	 * @return List of FormatPatterns
	 */
	public List getComponents() {
		// A simple pattern is its own single component.
		List list = new ArrayList(1);
		list.add(this);
		return list;
	}

	/**
	 * Indicates whether the pattern indicates repeating fields ('N' or 'N*999x' patterns).
	 * @return TRUE means pattern indicates repeating fields
	 */
	public boolean isRepeating() {
		return m_isMultiLine;
	}

	/**
	 * Indicates whether the pattern is optional.
	 * @return TRUE if the pattern is optional
	 */
	public boolean isOptional() {
		return m_optional;
	}

	/**
	 * Indicates whether the pattern can be used to match data on more than one line.
	 * @return TRUE indicates pattern can match data on more than one line
	 */
	public boolean isMultiLine() {
		// Depends only on depth, while isRepeating follows m_isMultiLine, so "1*35x" is repeating
		// but not multi-line.
		return m_depth > 1;
	}

	/**
	 * Indicates whether the pattern is composite (always false for FormatPattern).
	 * @return TRUE if the pattern is composite; always false for FormatPattern
	 */
	public boolean isComposite() {
		return false;
	}

	/**
	 * Get the current text of the pattern.
	 * @return text of the pattern
	 */
	public String getText() {
		return m_pattern;
	}

	/**
	 * Get the name associated with the pattern.
	 * @return associated name
	 */
	public String getName() {
		return m_name;
	}

	/**
	 * Associate a name with this pattern (e.g. how the pattern relates to the data it matched).
	 * @param name Name to associate with the pattern
	 */
	public void setName(String name) {
		m_name = name;
	}

	/**
	 * See if the pattern matches the data in 'text'.
	 * <p>
	 * Trailing spaces in 'text' will be NOT be trimmed by this method.
	 * <p>
	 * @param text The text to try and match
	 * @param tagId The tagId of the text
	 * @param index The index of the component with 0-based indexing (
	 * {@code index=0} indicates the target element itself) 
	 * @param mapServer boolean indicates whether or not this is used by the
	 *    MapServer code.
	 * @param messageId The message identifier
	 * @return Class supplying the matching string on success, null on failure
	 */
	public Match getMatchingText(String text, String tagId, int index, boolean mapServer, String messageId)
			throws Exception {
		Match match = null;
		int curPos = 0;
		String content = new String();
		boolean badCRorLF = false;
		int decimals = 0;

		// Handle patterns which are just end-of-line markers
		if (m_eolMarker) {
			// Matches only a line break at the start of the text, taken whole as the end literal
			// with empty content. Anything else gives null.
			if (text.startsWith("\r\n")) {
				match = new Match();
				match.setEndLiteral("\r\n");

			} else if (text.startsWith("\n")) {
				match = new Match();
				match.setEndLiteral("\n");
			}
			return match;
		}

		// Handle starting literal
		if (m_startLiteral.length() > 0) {
			if (!text.startsWith(m_startLiteral))
				return null;
			curPos += m_startLiteral.length();

			// Make sure current subfield is not empty
			if (m_startLiteral.equals("/")) {
				boolean hasBlanks = false;
				boolean hasData = false;
				int eolPos = -1;
				int scan = curPos;
				while (scan < text.length()) {
					if (' ' == text.charAt(scan))
						hasBlanks = true;
					else if ('\r' == text.charAt(scan)
							|| '\n' == text.charAt(scan)) {
						eolPos = scan;
						break;
					} else {
						hasData = true;
						break;
					}
					++scan;
				}
				if (!hasData && (hasBlanks || eolPos >= 0)) {	// Empty subfield

					String textToEOL;
					if (eolPos >= 0)
						textToEOL = text.substring(0, eolPos);
					else
						textToEOL = text;
					String[] messageArgs = { tagId, textToEOL };
					String errmsg = Util.localizeReturnMessage("FINFLDT175E", messageArgs);
					Util.error(errmsg);
					Util.error("FormatPattern.getMatchingText() - " + text + " empty field/subfield");

					throw new DataFormatException(errmsg);
				}
			}

		}

		int lineNo = 0;			// Current line number offset
		int start = curPos;		// Starting offset
		int lineLen = 0;		// Current line length

		// Optional "N" matches a leading N
		if (m_pattern.equalsIgnoreCase("[N]") && text.startsWith("N")) {
			match = new Match();
			match.setEndLiteral("N");
			return match;
		}

		if (m_pattern.equalsIgnoreCase("N")) {
			if (text.length() >= 4) {
				// For these tags, 3 letters followed by a digit is not an "N"
				if ((tagId.trim().equalsIgnoreCase("19A")
						| tagId.trim().equalsIgnoreCase("32H")
						| tagId.trim().equalsIgnoreCase("34E")
						| tagId.trim().equalsIgnoreCase("35H"))
						& Character.isLetter(text.charAt(0))
						& Character.isLetter(text.charAt(1))
						& Character.isLetter(text.charAt(2))
						& Character.isDigit(text.charAt(3)))
					return null;
				else {
					// Consumes one character, the N, as content. Text shorter than four characters
					// falls through to the general scan.
					match = new Match();
					match.setContent("N");
					return match;
				}
			}
		}

		// Sets depth and length on this instance at every call, since the constructor reads
		// "//8000z" as a single line of 8000. The 8002 limit applies to the whole text passed in.
		if (m_pattern.equalsIgnoreCase("//8000z")) {
			m_depth = 8000;
			m_length = 8000;
			m_isMultiLine = true;
			// add 2 to allow for the leading "//"
			if (text.length() > 8002) {
				Util.error("FormatPattern.getMatchingText() - " + text + " exceed maximum size (8000)");
				throw new DataFormatException("Data content exceed maximum allowable size (8000)");
			}
		}

		// 77E n*78x must not start with or contain empty lines
		if (tagId.trim().equalsIgnoreCase("77E") && m_pattern.equalsIgnoreCase("n*78x")) {
			// Blanks are removed first, so a line of spaces counts as empty.
			String textNoSpaces77E = text.replaceAll(" ", "");

			if (textNoSpaces77E.startsWith("\r\n")
					|| textNoSpaces77E.startsWith("\n")
					|| textNoSpaces77E.indexOf("\r\n\r\n") > 0
					|| textNoSpaces77E.indexOf("\n\n") > 0)
			{
				String[] messageArgs = new String[] {};
				String errorText = Util.localizeReturnMessage("FINFLDT1711E", messageArgs);

				Util.error("FormatPattern.getMatchingText() - " + text + " incorrect n*78 format");
				throw new DataFormatException(errorText);
			}
		}

		// Multi-line patterns must not start with, contain or end with empty lines
		if (MULTI_LINE_PATTERNS.indexOf(m_pattern) > -1) {
			String textNoSpaces = text.replaceAll(" ", "");

			if (textNoSpaces.startsWith("\r\n")
					|| textNoSpaces.startsWith("\n")
					|| textNoSpaces.indexOf("\r\n\r\n") > -1
					|| textNoSpaces.indexOf("\n\n") > -1
					|| textNoSpaces.endsWith("\n"))
			{
				String[] messageArgs = new String[] { m_pattern };
				String errorText = Util.localizeReturnMessage("FINFLDT179E", messageArgs);

				Util.error("FormatPattern.getMatchingText() - " + text + " " + errorText);
				throw new DataFormatException(errorText);
			}
		}

		// Scan for requested line(s) which match the pattern
		boolean found = true;
		for (; curPos < text.length() && found; curPos++) {

			// Reset for every character, so it is 2 only while the current character is a CR.
			int lineNumberWithinField = 1;
			char ch = text.charAt(curPos);

			// 29G has only one line so we take only one line
			if (tagId.trim().equalsIgnoreCase("29G")
					&& ch == '\r'
					&& m_pattern != "^") {
				// For 29G the scan ends at the first CR, so only one line is taken.
				found = false;
				break;
			}

			if (ch != '\r') ;
			else
				lineNumberWithinField++;

			// Don't allow a component to start with a new line
			// unless the original field starts with a new line
			// 77E, 77T, 77K
			if (tagId.indexOf("star") == -1
					&& (curPos - start == 0 || lineLen == 0)
					&& (tagId.indexOf("77E") == -1 || lineNumberWithinField > 0)
					&& tagId.indexOf("77T") == -1
					&& lineNumberWithinField > 0
					&& (tagId.indexOf("77K") == -1 || lineNumberWithinField > 0)
					&& tagId.indexOf("15") == -1
					&& (m_pattern.indexOf("*") != -1 || index == 0)
					&& (((tagId.indexOf("77E") != -1 && index > 0)
							|| (tagId.indexOf("77T") != -1 && index > 0)
							|| (tagId.indexOf("77K") != -1 && index > 0)
							|| (tagId.indexOf("35B") != -1 && index > 0)) ?
									(ch == '\r' || ch == '\n') :
									(ch == '\r' || ch == ':' || ch == '\n' || ch == '-') && lineNumberWithinField != 1)) {
				// Stops the component before a CR at its first position or at the start of a line.
				// For 77E, 77K and 35B past index 0, an LF also stops it. Tags containing "star",
				// "77T" or "15" are exempt, and only patterns with '*' or index 0 are checked.
				break;

			} else if (ch == '\r') {
				// At a CR the check is whether another line still fits the depth. With m_depth 4,
				// the CR ending the fourth line stops the scan and the CRLF stays unconsumed. The
				// line counter itself advances at the LF.
				if (curPos + 1 < text.length() && text.charAt(curPos + 1) == '\n') {	// Found CRLF
					if (lineNo + 1 >= m_depth)
						break;
				} else if (m_charSet == CHARSET_Z)
					++lineLen;
				else {	// Bad CR
					badCRorLF = true;
					break;
				}
			} else if (ch == '\n') {
				// A bare LF is a line delimiter only for map server input. Otherwise it counts as
				// a character in the z set and is an error in every other set.
				if (!mapServer		// Unless input from mapping server,
						&& (curPos <= 0 || text.charAt(curPos - 1) != '\r')) {	// bad LF
					if (m_charSet == CHARSET_Z)
						++lineLen;
					else {
						badCRorLF = true;
						break;
					}
				} else {	// Line delimiter
					if (++lineNo >= m_depth)
						break;
					lineLen = 0;
				}
			} else {
				++lineLen;
				switch (m_charSet) {
				case CHARSET_NUMERIC:
					if (!Character.isDigit(ch))
						found = false;
					break;

				case CHARSET_ALPHA:
					if (!Character.isUpperCase(ch))
						found = false;
					break;

				case CHARSET_ALPHANUMERIC:
					if (!Character.isUpperCase(ch) && !Character.isDigit(ch))
						found = false;
					break;

				case CHARSET_X:
					if (CHARSET_XSTRING.indexOf(ch) == -1)
						found = false;
					break;

				case CHARSET_Y:
					if (CHARSET_YSTRING.indexOf(ch) == -1)
						found = false;
					break;

				case CHARSET_Z:
					if (CHARSET_ZSTRING.indexOf(ch) == -1)
						found = false;
					break;

				case CHARSET_HEX:	// Digit or A-F required
					if (!Character.isDigit(ch)) {
						String hexChars = "ABCDEF";
						if (hexChars.indexOf(ch) == -1)
							found = false;
					}
					break;

				case CHARSET_BLANK:
					if (ch != ' ')
						found = false;
					break;

				case CHARSET_DECIMAL:
					if (!(Character.isDigit(ch) || ch == ',')) {
						found = false;
					}
					// A second comma or a leading comma throws at once.
					if (ch == ',') {
						decimals++;
						if (decimals > 1)
							throw new DataFormatException(Util.localizeReturnMessage("FINFRPT430E",
									new String[] { tagId, text }));
						if (curPos - start == 0) {
							throw new DataFormatException(Util.localizeReturnMessage("FINFRPT400E",
									new String[] { tagId, text }));
						}
						if (decimals > 1 || (curPos - start == 0)) {
							found = false;
						}
					}
					// Must have one decimal
					if (curPos == text.length() - 1 && decimals == 0) {
						throw new DataFormatException(Util.localizeReturnMessage("FINFRPT430E",
								new String[] { tagId, text }));
					}

					break;

				default:
					found = false;
					break;
				}
			}

			// Breaking leaves curPos on the rejected or surplus character, so that character is
			// not consumed. With "4!c" and "ABCDE" the loop stops at 'E' with lineLen 5 and four
			// characters scanned.
			if (!found || lineLen > m_length)
				break;
		}

		// Check whether scanned variable length data matches optional length range
		if (m_isLengthRange)
		{
			// Only the last scanned line is compared, and a shortfall throws rather than returning
			// null.
			if ((curPos < text.length() && text.charAt(curPos) != '\r' && text.charAt(curPos) != '\n'
					? lineLen - 1 : lineLen) < m_min_length)
			{
				Util.error("FormatPattern.getMatchingText() - " + text.substring(start, curPos)
						+ " failed minimum size for length field");
				throw new DataFormatException("Data " + text.substring(start, curPos)
						+ " failed minimum size for length field");
			}
		}

		// Return error if CR/LF not paired correctly
		if (badCRorLF) {
			String badCRorLFmsg = "Cr and Lf may only appear in this field when they are used together as a line delimiter: " + text;
			Util.error("FormatPattern.getMatchingText() - " + badCRorLFmsg);
			ParseException exFd = new ParseException("FormatPattern", badCRorLFmsg);
			exFd.m_exceptionType = 9;
			throw exFd;
		}

		// Return error if fixed-length field has wrong length
		// Allow empty fields and subfields
		if (m_fixedLength && m_length != (curPos - start) && (curPos - start != 0)) {
			String[] messageArgs = { text.substring(start, curPos) };
			String fixedLelMsg = Util.localizeReturnMessage("FINFLDT122E", messageArgs);
			Util.error("FormatPattern.getMatchingText() - " + fixedLelMsg);
			ParseException exFd = new ParseException("FormatPattern", fixedLelMsg);
			exFd.m_exceptionType = 9;
			throw exFd;
		}

		// Non-empty decimal content must contain a decimal comma
		if (m_charSet == CHARSET_DECIMAL && decimals == 0 && start < curPos) {
			String[] messageArgs = { tagId, text };
			String eMsg = Util.localizeReturnMessage("FINFRPT430E", messageArgs);
			Util.error("FormatPattern.getMatchingText() - " + eMsg);
			throw new DataFormatException(eMsg);

		}

		// Return a failed match if no content or if the pattern
		// for which the entire set of characters is blank
		if (!m_pattern.equalsIgnoreCase(m_startLiteral)
				&& ((curPos - start == 0) ||
						(m_charSet != CHARSET_BLANK && text.substring(start, curPos).trim().length() == 0)) &&
				((tagId.indexOf("77K") == -1 || index > 0)) &&
				(tagId.indexOf("77E") == -1 || index > 0) &&
				(tagId.indexOf("77T") == -1 || index > 0) &&
				(tagId.indexOf("15") == -1)) {
			return null;
		}

		// curPos includes the start literal, so a literal-only pattern matches with empty content.
		// A fixed-length component with no characters and a nonzero length gives null.
		if (curPos > 0 &&
				(!m_fixedLength || (curPos - start) >= m_length)) {
			content += text.substring(start, curPos);

			// Return a failed match if the valid starting characters are not followed by the ending literal
			if (m_endLiteral.length() > 0) {
				if (text.substring(curPos).startsWith(m_endLiteral))
					curPos += m_endLiteral.length();
				else
					return null;
			}

			// Force an end-of-line marker to match
			String endLiteral = m_endLiteral; // Used to preserve original end literal, plus any new marker
			if (m_eolMarker && curPos < text.length()) {
				if (text.charAt(curPos) == '\n' && curPos + 1 < text.length()) {
					endLiteral += "\n";
					++curPos;
				} else if (text.substring(curPos).startsWith("\r\n")
						&& curPos + 2 < text.length()) {
					endLiteral += "\r\n";
					curPos += 2;
				} else
					return null;
			}

			// Build the match
			match = new Match();
			match.setStartLiteral(m_startLiteral);
			match.setContent(content);
			match.setEndLiteral(endLiteral);
		}
		return match;
	}

	/**
	 * See if a character is a valid literal character.
	 * @param ch character to test
	 * @return TRUE if the character is valid in a FormatPattern literal
	 */
	private static boolean isLiteral(char ch) {
		if (Character.isUpperCase(ch) ||		// Uppercase legal in literal
				ch == '/' ||		// Slash used for separators
				ch == ':' ||		// Colon used in SWIFT tags
				ch == '(' ||
				ch == ')' ||
				ch == ',' ||		// Comma can end some patterns
				ch == '.')			// Period can end some patterns
			return true;
		else
			return false;
	}

	/**
	 * Get the next pattern component, if any.
	 * @param pattern Pattern to split
	 * @return String containing next component
	 */
	private static String split(String pattern) throws Exception {
		int end = 0;
		// An unbalanced '[' takes the rest of the pattern.
		if (pattern.charAt(0) == '^')	// EOL marker
			end = 1;
		else if (pattern.charAt(0) == '[') {	// Look for close bracket, allowing nesting
			int nested = 1;
			// Ends one past the ']' that closes the first '['.
			for (end = 1; end < pattern.length() && nested > 0; ++end) {
				if (pattern.charAt(end) == '[')
					++nested;
				else if (pattern.charAt(end) == ']')
					--nested;
			}
		} else {
			// Get starting literal, if any
			for (end = 0; end < pattern.length(); ++end) {
				if (!isLiteral(pattern.charAt(end)))
					break;
			}
			// Get optional length
			for (; end < pattern.length(); ++end) {
				if (!Character.isDigit(pattern.charAt(end)))
					break;
			}
			// Skip 'n' of an 'n*' prefix
			if (end + 1 < pattern.length() && pattern.charAt(end) == 'n' && pattern.charAt(end + 1) == '*') {
				++end;
			}
			// Get optional depth
			if (end < pattern.length() && pattern.charAt(end) == '*') {
				++end;
				for (; end < pattern.length(); ++end) {
					if (!Character.isDigit(pattern.charAt(end)))
						break;
				}
			}
			// Get optional LENGTH RANGE
			if (end < pattern.length() && pattern.charAt(end) == '-') {
				++end;
				for (; end < pattern.length(); ++end) {
					if (!Character.isDigit(pattern.charAt(end)))
						break;
				}
			}
			// Get optional '!'
			if (end < pattern.length() && pattern.charAt(end) == '!')
				++end;
			// Get character set
			String characterSets = "nachxyzed";
			if (end < pattern.length() && characterSets.indexOf(pattern.charAt(end)) != -1)
				++end;
			// Get ending literal, if allowed
			int savedEnd = end;
			for (; end < pattern.length(); ++end) {
				if (!isLiteral(pattern.charAt(end)))
					break;
			}
			// An ending literal stays on this component only when it is the last one or is
			// followed by '['. Otherwise it is left for the next component, so "4!c/35x" splits
			// into "4!c" and "/35x".
			if (end < pattern.length() && pattern.charAt(end) != '[')
				end = savedEnd;		// Don't allow ending literal if more components follow
		}
		// Without this, a first character that no rule accepts, such as 'b', would yield an empty
		// component, and CompoundPattern's loop would never shorten its pattern.
		if (end == 0)	// Shouldn't happen, but prevent possible hang
			throw new DataFormatException("Illegal format pattern:" + pattern);
		return pattern.substring(0, end);
	}

	/**
	 * Parse a pattern containing one or more FormatPatterns
	 * into a CompoundPattern.
	 * @param patterns String representing one or more FormatPatterns
	 * @return associated compound pattern
	 */
	public static FormatPattern parsePatterns(String patterns) throws Exception {
		return new CompoundPattern(patterns);
	}
}
