/*
 * Parses a field's raw text against a DOM tree of format definitions and builds Field elements
 * under the output tag. parseData walks the definition children in order, matches each
 * FormatPattern against the text not yet consumed, appends a Field node for each match and cuts
 * the matched length off the front. When a definition has nested children, parseData recurses on
 * that definition. A missing mandatory component, blank data where no definition allows it, or
 * text left over after the last definition each ends in a ParseException, with a localized message
 * chosen by the kind of failure. getLines and lineCount support the line-based trimming of
 * multi-line matches, and getFieldValue reads parsed values back.
 */
package com.ibm.websphere.dtx.ip.swift.srg2023;

import java.util.zip.DataFormatException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 *
 * This class provides static class methods for parsing strings 
 *
 */
public class Format
{
    // NOTE: same tags as those referenced in the on-disk XML definition
    public static final String TAG_FORMAT = "Format"; // Format constraint
    public static final String TAG_FIELD = "Field"; // new field
    public static final String ATTR_FORMAT = "format";
    public static final String ATTR_NAME = "name";
    public static final String ATTR_ERRORCODE = "errorcode";
    public static final String ATTR_ID = "id";
    
    // error message names
    public static final String FORMAT_ERROR    = "field format error";

    /**
     * Searches every descendant Field element of dataTag in document order. With an empty name it
     * returns the first field whose first child has a non-null node value, such as a text node.
     * Otherwise it returns the first child's value of the first field whose name attribute equals
     * name, ignoring case. It returns null when nothing qualifies.
     */
    public static String getFieldValue( Element dataTag, String name )
    {
        String fieldValue = null;

        NodeList fieldList = dataTag.getElementsByTagName(TAG_FIELD);
        for ( int i = 0; i < fieldList.getLength(); i++ )
        {
            Element field = (Element) fieldList.item(i);
            // if field name is empty, return the first non-null child value
            if ( name.length() == 0 )
            {
                if ( null != (fieldValue=field.getFirstChild().getNodeValue()) )
                {
                    return fieldValue;
                }
            }
            else if ( field.getAttribute(ATTR_NAME).equalsIgnoreCase(name)) {
                return field.getFirstChild().getNodeValue();
            }
        }

        return null;
    }


    public static String getLines( String data, int lines )
    {
        // keep the first "lines" lines
        if ( data.length() > 0 )
        {
            int lineToKeep = 1;
            int pos = data.indexOf('\n');
            while ( pos != -1 )
            {
                if ( lineToKeep++ == lines )
                {
                    data = data.substring(0,pos+1);
                }
                pos = data.indexOf('\n', pos+1);
            }
        }

        return data;
    }


    /**
     * Counts newlines plus one. Empty text gives 0, "a" gives 1, and "a\nb\n" gives 3, because the
     * text after the final newline counts as a line.
     */
    public static int lineCount( String data )
    {
        int lines = 0;
        if ( data.length() > 0 )
        {
            lines = 1;
            int pos = data.indexOf('\n');
            while ( pos != -1 )
            {
                lines++;
                pos = data.indexOf('\n', pos+1);
            }
        }
        return lines;
    }

    /**
     * Consumes data one component at a time. On success, every matched definition has a Field
     * child under dataTag and nothing is left over. id is only handed to the matcher, and nested
     * calls pass "unknownID". mapServer changes which line separator the excess-data check looks
     * for.
     */
    public static void parseData(
        Document doc,               // for creating new nodes
        Element formatElement,      // input description of format
        Element dataTag,            // output data
        String data,                  // input data, will be modified as we parse through
        String id,                    // the id of the Tag we are parsing
        boolean mapServer           //Differentiates Map generation from Parsing.
        )throws ParseException            // to indicate errors
    {
        // Definitions are the direct children of formatElement. Their position i is also passed to
        // the matcher.
        NodeList defFieldList = formatElement.getChildNodes();
        boolean allowEmpty = false;
        boolean dataIsEmpty = false;
        // Unchanged copy of the input, kept for error messages, because data shrinks as matches
        // are cut off.
        String origData = data;

        // dataIsEmpty leads to an error only after the loop, and only when no definition set
        // allowEmpty.
        if(data == null || data.trim().length() == 0)
                dataIsEmpty = true;

        // do not check newline for star tag, let excess detection take care of that
        String fieldId = dataTag.getAttribute("id");
        // For any tag other than star, a last line that is blank after trimming also marks the
        // data empty. Example: "ABC\n  " takes its last line from the final newline, "\n  ", which
        // trims to "".
        if (fieldId != null && !fieldId.equals("star"))
        {
            // get the last line
            int lastNL = data.lastIndexOf("\n");
            if (lastNL >= 0)
            {
                String lastLine = data.substring(lastNL).trim();
    
                // check for empty last line with newline character
                if (0 == lastLine.length())
                    dataIsEmpty = true;
            }
        }

        for ( int i = 0; i < defFieldList.getLength(); i++ )
        {
            // The loop stops at the first child without attributes, such as a text node. Any
            // definitions after it are ignored.
            if ( !defFieldList.item(i).hasAttributes() )
            {
                // some binary data at the last
                break;
            }

            try
            {
                Element defField = (Element) defFieldList.item(i);
                FormatPattern pattern = FormatPattern.parsePatterns(defField.getAttribute(ATTR_FORMAT));
                String patternText = pattern.getText();
                // An empty pattern, or one containing either marker string, lets blank data past
                // the final emptiness check. The same markers also stop a failed match from
                // counting as a missing mandatory component.
                if (patternText.length() == 0 || patternText.contains("9000z") || patternText.contains("8000z"))
                    allowEmpty = true;
                FormatPattern.Match match = pattern.getMatchingText(data,dataTag.getAttribute("id"),i,mapServer,id);
            	
                String myData = data;
                // Strip off the Tag we checked
                if ( match != null ) {
                	// Records this tag id through Tag as soon as any component matches.
                	Tag.setLastTag(dataTag.getAttribute("id"));
                }
                // When this match has no end literal and the next definition begins with a
                // literal, the content is cut before the first occurrence of that literal.
                // Example: content "ABC/DEF" with a next start literal "/" keeps "ABC". Only the
                // content changes here; how much data is consumed still comes from
                // match.getLength().
                if ( match != null &&
                        i+1 < defFieldList.getLength() &&
                        match.getEndLiteral().length() == 0 &&
                        defFieldList.item(i+1).hasAttributes() )
                {
                    // Some components start with a '/' (e.g. 94F). We
                    // should take what is before it, but for field 60BC. we get
                    // this case.

                    FormatPattern nextPattern = FormatPattern.parsePatterns(((Element)defFieldList.item(i+1)).getAttribute(ATTR_FORMAT));
                    String startLiteral = nextPattern.getStartLiteral();
                    if ( startLiteral.length() > 0 )
                    {
                        if ( match.getContent().indexOf(startLiteral) != -1 )
                        {
                            int len = match.getContent().indexOf(startLiteral);
                            match.setContent(match.getContent().substring(0,len));
                        }
                    }
                }

                if ( match != null &&  // patternMatch was successful
                        i+1 < defFieldList.getLength() && // not the last one
                        pattern.isMultiLine() )     // did a multiLine match
                {
                    FormatPattern nextPattern = FormatPattern.parsePatterns(((Element)defFieldList.item(i+1)).getAttribute(ATTR_FORMAT));

                    // When the next component is mandatory, a multi-line match that spans as many
                    // lines as the remaining data gives up its last line. Example: content and
                    // data of 3 lines each, "x\ny\nz", leave content "x\ny\n".
                    if ( !nextPattern.isOptional() )
                    {
                        // follow the next non-optional data line, which will
                        // be our last line, and don't match beyond that.
                        String content = match.getContent();
                        int len = lineCount(content);
                        if ( len == lineCount(data) )
                        {
                            content = Format.getLines(content, len-1);
                            match.setContent(content);
                        }
                    }
                }
                if ( match != null &&   // patternMatch was successful
                        match != null )
                {
                    Element field = doc.createElement(TAG_FIELD);
                    // Every matched field overwrites the tag's errorcode, so after the loop the
                    // tag carries the errorcode of the last matched field.
                    String errcode = defField.getAttribute(ATTR_ERRORCODE);
                    field.setAttribute(ATTR_ERRORCODE,defField.getAttribute(ATTR_ERRORCODE));
                    /*
                        The tag (e.g. STAR) and the field matched in it (e.g. 50K)
                        may have different errorcodes. When the field fails, the
                        tag must carry the same errorcode as the field.
                    */
                    dataTag.setAttribute(ATTR_ERRORCODE,errcode);
                    field.setAttribute(ATTR_NAME,defField.getAttribute(ATTR_NAME));


                    // A leaf definition stores the content as text and falls back to the full
                    // match when the content is empty.
                    if ( !defField.hasChildNodes() )
                    {
                        Node textNode = null;
                        if ( match.getContent().length() == 0 )
                            textNode = doc.createTextNode(match.getFullMatch());
                        else
                            textNode = doc.createTextNode(match.getContent());
                        
                        field.appendChild(textNode);
                        dataTag.appendChild(field);
                    }
                    else
                    {
                        // A composite definition reparses its own full match against its child
                        // definitions, after dropping one trailing CRLF or LF. The nested call's
                        // leftover and emptiness checks therefore apply to that slice alone, and
                        // any failure there ends the whole parse.
                        String fullMatch = match.getFullMatch();
                        if ( fullMatch.endsWith("\r\n") )
                        {
                            fullMatch = fullMatch.substring(0,fullMatch.length()-2);
                        }
                        else if ( fullMatch.endsWith("\n") )
                        {
                            fullMatch = fullMatch.substring(0,fullMatch.length()-1);
                        }
                        parseData(doc,defField,field,fullMatch,"unknownID",mapServer);
                        dataTag.appendChild(field);
                    }

                    // Advances past the match so the next definition sees only unconsumed text. An
                    // optional definition that did not match consumes nothing.
                    data = data.substring(match.getLength()); // remove the match
                }
                else if ( !pattern.isOptional() & !patternText.contains("9000z")&& !patternText.contains("8000z"))
                {
                    // we throw mandatory field
                    String lineNumber = dataTag.getAttribute("SourceLineNumber");
                    // The message is refined in steps. FINFRMT120E is the default, and FINFLDT173E
                    // is used when nothing is left. Otherwise FINFRMT121E applies, and if the
                    // first remaining line is non-empty, the message is chosen further. A K
                    // errorcode gives FINCODELSTE with the original data. Data that is blank after
                    // the pattern's leading slashes gives FINFLDT1713E. Data that starts with CRLF
                    // in neither copy gives FINFRMT122E. Any other case gives FINFLDT1710E.
                    String fieldName = defField.getAttribute(ATTR_NAME);
                    String tagID = dataTag.getAttribute("id");
                    String eMsg = Util.localizeReturnMessage("FINFRMT120E", 
                                                             new String[] {lineNumber,fieldName});
                    // If the ID is not passed, it's because the caller don't care if mandatory fields errors
                    // assume format validation did not callParseData before parsing
                    if ( tagID != null ) {
                        // don't use ID for empty fields - makes problem determination difficult
                        if (data.equals("")) {
                            eMsg = Util.localizeReturnMessage("FINFLDT173E",
                                                              new String[] {lineNumber});
                        } else {
                            eMsg = Util.localizeReturnMessage("FINFRMT121E",
                                                              new String[] {lineNumber,fieldName,tagID});
                        }
                        if ( data != null ) {
                            String tempData = Util.extractStringUpToLineFeed(data);
                            if ( tempData.length()>0 ) {
                                String errorCode = defField.getAttribute(ATTR_ERRORCODE);
                                // myData still equals data here, because nothing was consumed for
                                // this definition. Stripping the leading "/" or "//" that the
                                // pattern expects lets bare slashes count as blank.
                                if (patternText.startsWith("//") && myData.length()>1) {
                                    myData = data.substring(2);
                                }
                                else if (patternText.startsWith("/")&& myData.length()>0){
                                    myData = data.substring(1);
                                }
    
                                if (errorCode.startsWith("K")) {
                                    eMsg = Util.localizeReturnMessage("FINCODELSTE",
                                                                      new String[] {errorCode,lineNumber,fieldName,origData});
                                } else if (myData.trim().equals("")) {
                                    eMsg = Util.localizeReturnMessage("FINFLDT1713E",
                                                                      new String[] {lineNumber,fieldName,tagID,tempData});    //Empty line or blanks fields
    
                                }else if (!origData.startsWith("\r\n") && !myData.startsWith("\r\n") ){
                                    // Print out numbers in invalid fields if we have digits
                                    if(pattern.m_pattern.contains("d"))
                                    {
                                        // For a pattern whose text contains "d", any remaining
                                        // character other than a digit or a comma aborts with
                                        // FINFRPT400E, and a line break counts as such a
                                        // character. Example: "12,5A" fails at "A".
                                        for(int curPos = 0; curPos < data.length(); curPos++)
                                        {
                                            Character ch = data.charAt(curPos);
                                            if(!(Character.isDigit(ch.charValue())) && ch.charValue() != ',' && pattern.m_optional == false)
                                            {
                                                String [] ar = {tagID, data};
                                                throw new DataFormatException(Util.localizeReturnMessage("FINFRPT400E", ar));
                                            }
                                        }
                                    }

                                    eMsg = Util.localizeReturnMessage("FINFRMT122E",
                                                                      new String[] {lineNumber,fieldName,tagID,tempData});
                                } else {
                                    eMsg = Util.localizeReturnMessage("FINFLDT1710E",
                                                                      new String[] {lineNumber,fieldName,tagID,tempData});
                                }
                            }
                        }
                    }
                    // Logs before throwing. Each enclosing parseData call logs the same failure
                    // again as it rethrows.
                    Util.error(eMsg);
                    throw new ParseException(FORMAT_ERROR,eMsg);
                }
            }
            catch(ParseException pe)
            {
                Util.error("Format.parseData() - General parsing error : " + pe.getMessage());
                // Each enclosing call overwrites the tag id, so the caller sees the id of the
                // outermost tag.
                pe.m_tagID = fieldId;                
                throw pe;
            }
            catch(Exception e)
            {
                // Any other exception, including the DataFormatException from the digit check, is
                // rethrown as a ParseException that carries its message.
                throw new ParseException(FORMAT_ERROR,e.getMessage());
            }
        } // end of for

        // Checked only after every definition has run, so a definition that allows empty data
        // still counts even when it comes later. This check also runs before the excess check, so
        // blank leftover text reports as empty rather than as excess.
        if ( dataIsEmpty && !allowEmpty )
        {
            String eMsg = "INVALID/T17/Line: "
                +dataTag.getAttribute("SourceLineNumber")
                +"/Field, line, subfield or component is empty or consists of blanks.";
            String tagID = dataTag.getAttribute("id");
            if ( tagID != null )
                eMsg = eMsg+" Field:"+tagID +" ";
            Util.error(eMsg);
            throw new ParseException(FORMAT_ERROR,eMsg);
        }

        // Any text still unconsumed is excess, and this part always ends in a ParseException.
        if ( data.length() > 0 )  // Left over data at the end of this tag
        {
            String excessMsg = "";
            String terseDataDisplay = Util.extractStringUpToLineFeed(data).trim();
            if ( dataTag == null )
            {
                excessMsg = "Excess field data detected before a tag could be identified. The excess data was '"+terseDataDisplay+"'";
            }
            else
            {
            	// Leftover text that starts with a line separator gets FINFLDT300E. The separator
            	// is CRLF unless mapServer is set, in which case the platform's line.separator is
            	// used.
            	String newLine = "\r\n";
            	if(mapServer) {
            		newLine = System.getProperty("line.separator").toString();
            	}
                String lineNumber = dataTag.getAttribute("SourceLineNumber");
                String terseField = dataTag.getAttribute("id");
                int dataLength = data.length();
                // The star tag is shown as "Copy of Fields" in these messages.
                if ( terseField.equalsIgnoreCase("star") )
                    terseField = "Copy of Fields";

                String ar[] = {lineNumber,terseField,""+dataLength,data};
                excessMsg = Util.localizeReturnMessage("FINFRMT123E", ar);

                if ( data.startsWith(newLine)) {
                    ar = new String[]{lineNumber,data};
                    excessMsg = Util.localizeReturnMessage("FINFLDT300E", ar);

                } else if ( data.trim().length() == 0)  //  bytes were all whitespace.
                {
                    // Leftover text that is all whitespace reports only its length.
                    ar = new String [] {lineNumber,terseField,""+dataLength};

                    excessMsg = Util.localizeReturnMessage("FINFRMT124E", ar);
                }
                else
                {
                    // A K errorcode on the tag reports the original data. Otherwise terse mode
                    // shows only the trimmed first leftover line, and full mode shows the whole
                    // leftover text.
                    String errCode = dataTag.getAttribute(ATTR_ERRORCODE);
                    if (errCode.startsWith("K")){
                        excessMsg = Util.localizeReturnMessage("FINCODELSTE",
                                                               new String[] {errCode,lineNumber,terseField,origData});
                    }else if(Util.isReportingModeTerse()) {
                        ar = new String [] {lineNumber,terseField,""+dataLength,terseDataDisplay};
                        excessMsg = Util.localizeReturnMessage("FINFRMT123E", ar);
                    } else {
                        ar = new String [] {lineNumber,terseField,""+dataLength,data};
                        excessMsg = Util.localizeReturnMessage("FINFRMT123E", ar);
                    }
                }

            }
            throw new ParseException(FORMAT_ERROR,excessMsg);
        }

    }

}
