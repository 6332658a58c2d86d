package com.ibm.websphere.dtx.ip.swift.srg2023;

import java.util.StringTokenizer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Parses one tag of the form ":id:content" against a definition element and builds a Tag element
 * with Line children. The delimiter settings below are static, so they apply to every caller at
 * once.
 */
public class TagGPI {

	public static final String TAG_TAG = "Tag";
public static final String TAG_LINE = "Line";
public static final String ATTR_CLASS = "class";
public  static final String ATTR_ID = "id";
public static final String ATTR_NAME = "name";
public  static final String ATTR_MANDATORY = "mandatory";
public static final String ATTR_REPEATING = "repeating";
public static final String ATTR_OVERFLOW = "overflow";
public static final String ATTR_STAR = "star";
  private static final String MESSAGE_ERROR = "Message error";
	public static final String TAG_ERROR = "Missing Tag/Tag format error";
/**
 * These are not final because setMapServerMode rewrites all three together. DELIMITER_LENGTH must
 * always equal the length of TAG_DELIMITER.
 */
private static String LINE_DELIMITER = "\r\n";
private static String TAG_DELIMITER = "\r\n:";
private static int DELIMITER_LENGTH = 3;
	public static boolean MapServer = false;

	/**
	 * Switches every later parse between "\r\n" and "\n" line ends. The setting is global, not per
	 * message, so set it before parsing.
	 */
	public static void setMapServerMode(boolean mapServerMode) {
		MapServer = mapServerMode;
		if (mapServerMode)  {
			TAG_DELIMITER = "\n:";
			LINE_DELIMITER = "\n";
			DELIMITER_LENGTH = 2;
		} else {
			TAG_DELIMITER = "\r\n:";
			LINE_DELIMITER = "\r\n";
			DELIMITER_LENGTH = 3;
		}
	}

  private static String lastTag;

  public static class DefinitionBuilder
  {
    private Codelist.DefinitionBuilder m_codelistBuilder = new Codelist.DefinitionBuilder();

    public void setMessageType(String msgType)
    {
      m_codelistBuilder.setMessageType(msgType);
    }

  }

  public static class TagData {

    private String m_data = null;
    private String m_id = null;
    private String m_content = null;

    /**
     * Expects the data to begin with ':' at index 0. ":20:ABC" gives id "20" and content "ABC".
     * With no second ':', the id is null and the content is the whole data.
     */
    public TagData(String data) {

      m_data = data;
      int start = 0;  //Position of start of Tag
      // Searching from index 1 skips the leading ':', so a found index is always above 0. The test
      // below therefore only tells "found" apart from -1.
      int end = m_data.indexOf(":", start + 1); // check for second occurrence of ":" to find id length
      if (end > 0) {
        m_id = m_data.substring(start + 1, end);
        m_content = m_data.substring(end + 1);
      } else {
        m_id = null;
        m_content = data;
      }
    }

    public TagData() { }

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
   * Returns null only for a null definition. Otherwise it always consumes text and moves the
   * cursor.
   */
  public static TagData parseTag(Element defTag, Cursor position) {

    if (defTag != null) {

      // Fetch Tag definition attributes

      String id = defTag.getAttribute(ATTR_ID);
      // Note that id always contains the ID that was used to select this
      // tag by parseData...

      // Read the Tag data up to terminating delimiter.

      int start = position.getPosition();
      String data = position.getText();

      String tagData = null;
      // The tag text runs from the cursor up to the next line break that is followed by ':'.
      int end = data.indexOf(TAG_DELIMITER, start);

      if (end == -1) {
        // Last tag
        tagData = data.substring(start);
      } else {
        // Disregard the \r\n as it is a terminator
        tagData = data.substring(start, end);
        // Move past the end of the delimiter
        end = end + DELIMITER_LENGTH - 1;
      }

      // Update the current position in this message to point
      // to the start of the next tag
      position.setPosition(end);

      TagData td = new TagData(tagData);
      return td;

    }
    return null;
  }

  /**
   * Parses the next tag from the raw data against the tag definition.
   * @return The matched Tag element, or null if the data does not match the definition
   */
  public static Element parseData(Document doc, Element defTag, Cursor rawData)
    throws ParseException {
    String SOURCE_LINE_NUMBER = "SourceLineNumber";

    // This advances the cursor even when the result turns out to be null.
    TagData dataTag = parseTag(defTag, rawData);
    if (dataTag != null) {

      // Fetch Tag definition attributes
      String defId = defTag.getAttribute(ATTR_ID);
      String dataId = dataTag.getId();

      Element matchedTag = doc.createElement(TAG_TAG);
      matchedTag.setAttribute(ATTR_ID, dataTag.getId());
      matchedTag.setAttribute(ATTR_NAME, defTag.getAttribute(ATTR_NAME));

      // when defTag is "none" then dataId would be null and it should not be treated as an error condition
      if (defId.equalsIgnoreCase("none")) {
          dataId = "none";
      }

      if (dataId == null) {
		  String[] ar = {dataTag.getContent()};
        Util.error("Tag.parseData() - Tag : "
            + dataTag + " was incorrectly defined");
        throw new ParseException(TAG_ERROR,
        		Util.localizeReturnMessage("FINFLDT132E", ar));
      }

      // A three-character id ending in 'a' accepts any data id with the same first two characters,
      // so "92a" accepts "92A", "92C" and so on.
      if (defId.equals(dataId) 
          || defId.equals("*")
          || (defId.length()==3&&defId.charAt(2)=='a'&&dataId.length()>1&&defId.startsWith(dataId.substring(0, 2)))) {
          // to be applicable for tags like 13a,15a and 92a

        Element lineElement = null;
        NodeList lineList = defTag.getElementsByTagName(TAG_LINE);
        String multiLineText = dataTag.getContent();

        // Some messages taken from a MAPS server have \n delimiter...

        StringTokenizer st = new StringTokenizer(multiLineText,
           "\r\n");
        if (!st.hasMoreTokens()) {
          st = new StringTokenizer(multiLineText,"\n");
        }
        if (!st.hasMoreTokens()) {
          st = new StringTokenizer(multiLineText,"\r");
        }



        // Number of data lines consumed so far within this tag
        int dataLineCounter = 0;
        int repeatinglineCount = 1;
        String currentLineName = "";
        boolean optionalLineSkipped = false;
        String thisToken = "";
        String nextToken = "";
        boolean overflow = false;
        boolean overflowFlag = false;
        ParseException savedPE = null;

        // Runs one pass per Line definition. A repeating definition is revisited by stepping i
        // back at the end of the pass.
        for (int i = 0; i < lineList.getLength(); i ++ ) {

          Element element = (Element) lineList.item(i);
          boolean repeating = false;
          int maxLines = 1;
          if (element.getAttribute(ATTR_REPEATING).equals("yes")) {
            repeating = true;
            String maxLinesString = element.getAttribute("maximum");
            if (maxLinesString.length() > 0) {
              maxLines = Integer.parseInt(maxLinesString);
            }
          }

          if (defId.equals(dataId) || defId.equals("*")) {

            if (defId.equals("*") && dataTag.getContent().charAt(0) != ':') {
              // Wildcard data must start with ':'
				      break;
            }
            lineElement = element;
          }


          // Select the line whose option id matches the option letter of the data tag
		  String optionId = element.getAttribute(ATTR_ID);
		  // The option letter is the third character of the data id. "50K" selects the line with
		  // id "K", while a two-character id such as "20" selects the line with id "none".
		  if((dataId.length() == 2 && optionId.equals("none")) || (dataId.length() > 2 && optionId.equals(dataId.substring(2,3)))) {
			  lineElement = element;
		  }
          if (lineElement != null) {

            if (i == 0) {
              // Create new matchedTag
              matchedTag = doc.createElement(TAG_TAG);
              matchedTag.setAttribute(ATTR_ID, dataTag.getId());
              matchedTag.setAttribute(ATTR_NAME, defTag.getAttribute(ATTR_NAME));
            }

            int lineCounter = 1;
			      // The source line is one plus the number of '\n' before this tag's content. When
			      // the cursor lies inside that text, only the text up to the cursor is counted.
			      int pos = rawData.getPosition();
			      String content = rawData.getText();

            // Keep only the text preceding this tag's content
            content = content.substring(0, pos >= 0 ? content.lastIndexOf(multiLineText, pos - multiLineText.length()) : content.lastIndexOf(multiLineText));


            // When we are copy of fields, the pos = -1 and we add one
            // This way, the line is on the next line
            boolean isCopyofFields = defId.equals("*");
			      int cLen = content.length();

            if ((pos) > cLen) {
              pos = cLen;
            }
            if (pos > 0 && !isCopyofFields) {
              // Get the substring for this tag data
          		content = content.substring(0, pos);
    			  }

                // For example, two '\n' before the content give line 3.
                lineCounter = Util.countCharacters(content,"\n") + 1;

            if (pos == -1 || isCopyofFields) {
              // Add one more for the Tag data
              lineCounter++;
            }


            // Add the line number information
            matchedTag.setAttribute(SOURCE_LINE_NUMBER, Integer.toString(lineCounter));

            try {
              // Handles the case where no tokens are left and none is held over. If this line
              // repeats the previous one or is not mandatory, the tag ends here; a missing
              // mandatory line is an error.
              if (!st.hasMoreTokens() && !optionalLineSkipped &&
                  nextToken.equals("")) {
                if (element.getAttribute(ATTR_NAME).equals(currentLineName) ||
                    !element.getAttribute(ATTR_MANDATORY).equals("yes")) {
                  break;
                }  else {
                  throw new ParseException("field format error",
                  "Mandatory line is missing!");
                }
              }

              Element matchedLine = doc.createElement(TAG_LINE);

              boolean optional = false;
              if (element.getAttribute(ATTR_MANDATORY).equalsIgnoreCase("no")) {
                optional = true;
              }
              if (element.getAttribute(ATTR_OVERFLOW).equalsIgnoreCase("yes")) {
                  overflowFlag = true;
              }

              matchedLine.setAttribute(ATTR_NAME, element.getAttribute(ATTR_NAME));
              matchedTag.appendChild(matchedLine);

              //currentLineName - This is the line that we process currently.

              String thisLineName = element.getAttribute(ATTR_NAME);
              // Counts consecutive passes over the same line name, which the maxLines checks
              // compare against.
              if (thisLineName.equals(currentLineName)) {
                repeatinglineCount ++;
              } else {
                repeatinglineCount = 1;
              }
              currentLineName = thisLineName;

              // Get data for this line


              if (!nextToken.equals("")) {
                thisToken = nextToken;
                nextToken = "";
              } else {
                if (!optionalLineSkipped) {
                  thisToken = st.nextToken();
                }
              }
              // Takes the source line before the counter moves. A tag on line 5 gives 5 for its
              // first data line and 6 for the next.
              int dataLineNumber = lineCounter + dataLineCounter;
                dataLineCounter ++;
              matchedLine.setAttribute(ATTR_ID, ""+dataLineCounter);
			  // Each data line may hold at most 50 characters. Everything after character 50 is
			  // put in the error.
			  if (thisToken.length() > 50 ){
				String excessData = thisToken.substring(50);
				String [] ar = {((dataLineNumber ) + ""),defId,excessData};
				String exceptionMessage = Util.localizeReturnMessage("GPI000T330E",ar);
				throw new ParseException("field format error", exceptionMessage);
			  }

              // Overflow lines start with "//" and may continue on the next data line
              if(overflowFlag && thisToken.startsWith("//")){
                  // At the repeat limit, every further token is excess and is reported in full.
                  if(repeatinglineCount == maxLines && st.hasMoreTokens()){
                    String excessData = "";
                    while (st.hasMoreTokens()) {
                      excessData = excessData + LINE_DELIMITER + st.nextToken();
                    }
                    String[] ar = {defId, excessData};
                    String exceptionMessage = Util.localizeReturnMessage("GPI000T300E", ar);
                    throw new ParseException("field format error", exceptionMessage);
                  }

              if (st.hasMoreTokens()){
              nextToken = st.nextToken();
              }

              if (thisToken.length() >= 5 && nextToken.startsWith(thisToken.substring(0, 5)))
              {
                overflow = true;
                thisToken = thisToken + nextToken.substring(5);
                nextToken = "";
                dataLineCounter++;
                repeatinglineCount++;
                }
                else if(! thisToken.endsWith("/"))
                {
                    throw new ParseException ("field format error", "INVALID/T56/Invalid overflow syntax at data: " + thisToken + LINE_DELIMITER + nextToken);
                }
            }

              try {
                Line.parseData(doc, lineElement, matchedLine, thisToken,
                    dataTag.getId(),MapServer,dataLineNumber);
                optionalLineSkipped = false;
                savedPE = null;
              } catch (ParseException pe) {
                  // An optional line that fails to parse is skipped and its data is
                  // retried against the next line definition; the first error is kept.
                  if (optional) {
                    // An optional last definition has nothing after it to retry on, so its error
                    // is thrown. Otherwise dataLineCounter steps back, because the data line was
                    // not consumed.
                    if(lineList.getLength() == i+1){
                      throw pe;
                    } else {
                      if (savedPE == null) {
                        savedPE = pe;
                      }

                      optionalLineSkipped = true;
                      dataLineCounter --;
                    }
                  } else {
                    throw pe;
                  }
              }

              // Look for qualifiers for this Tag
              Qualifier.validate(defTag, matchedTag);

              Codelist.validate(defTag, matchedLine);


              // Once repeats exceed the limit, the current token and all remaining tokens form the
              // excess text in the error.
              if (repeatinglineCount > maxLines) {
                String excessData = thisToken;
                while (st.hasMoreTokens()) {
                  excessData = excessData + LINE_DELIMITER + st.nextToken();
                }
                // If there are moretokens, it is a fail!
                String[] ar = {defId, excessData};
                String exceptionMessage = Util.localizeReturnMessage("GPI000T300E", ar);
                throw new ParseException("field format error", exceptionMessage);
              }
			      // A skipped optional line or an overflow keeps thisToken for the next pass.
			      // Otherwise the held-over token becomes current.
			      if (!optionalLineSkipped && !overflow) {
              thisToken = "";
              if (!nextToken.equals("")) {
                thisToken = nextToken;
              }
            }
          } catch (ParseException e) {

              // For 16R and 16S, any error yields null instead of an exception, even though the
              // cursor has already moved.
              if(defId.equals("16R") || defId.equals("16S")) {
              return null;
          	}
              // In terse reporting mode, errors of type 9 get the line and tag prefixed to their
              // message.
              if(com.ibm.websphere.dtx.ip.swift.srg2023.Util.isReportingModeTerse() && e.m_exceptionType == 9){
                  String msg = "Line: " + Integer.toString(lineCounter) + " Tag: " + dataTag.getId() + " " + e.getMessage();
                  e.setMessage(msg);
                throw(e);
              }
              else {
                // The first error from a skipped optional line is thrown in preference to this
                // later one.
                if (savedPE != null) {
                  throw savedPE;
                }
                throw e;
              }

          }
          }


          // Stays on the same definition until maxLines repeats are reached. After a skipped
          // optional line (savedPE set), the definition is not repeated.
          if (repeating == true && savedPE == null) {
            if (repeatinglineCount < maxLines) {
              i--;
            }
            if (repeatinglineCount > maxLines) {
              throw new ParseException("field format error",
              "too many lines!!");
            }

          }

          // After the last definition, any unread token is excess data and fails the tag.
          if (lineList.getLength() == i +1 &&
              (repeating == false || repeatinglineCount >= maxLines)) {
            if (repeating == true && repeatinglineCount > maxLines) {
              throw new ParseException("field format error",
              "too many lines!");
            }
            if (st.hasMoreTokens()) {
              String excessData = st.nextToken();
              while (st.hasMoreTokens()) {
                excessData = excessData + LINE_DELIMITER + st.nextToken();
              }
              String[] ar = {defId, excessData};
              String exceptionMessage = Util.localizeReturnMessage("GPI000T300E", ar);
              throw new ParseException("field format error", exceptionMessage);
            }

          }
        }
        // An optional-line error that no later successful line cleared fails the whole tag.
        if (savedPE != null) {
          throw savedPE;
        }

        return matchedTag;
      }
    }

    // Also reached when the data id does not match the definition.
    return null;
  }

  /**
   * @throws ParseException
   */
  public static void validate(Element defTag, Element dataTag, int instanceCount)
    throws ParseException {

	  Qualifier.validate(defTag, dataTag , instanceCount);
  }

  /**
   * Records the last tag parsed.
   */
  public static void setLastTag(String tag) {
    // The field is static, so it holds the last tag set by any caller.
    lastTag = tag;
  }
}
