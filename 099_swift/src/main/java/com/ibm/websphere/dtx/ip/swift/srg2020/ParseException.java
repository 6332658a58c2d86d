package com.ibm.websphere.dtx.ip.swift.srg2020;

import java.util.Iterator;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Exception class for parsing of messages
 */
public class ParseException extends Exception
{
    private Cursor m_position = null;
    private Element m_defTag = null;
    private String m_strType = null;
    private String m_message = null;
    protected List m_childList = null;
    protected String m_errorCode = null;
    protected String m_field = null;
    protected String m_tagID = null;
    protected String m_fieldValue = null;
    protected int m_exceptionType = 0;
    /**
     * Counts ParseException elements opened but not yet closed while getMessage builds its XML
     * report.
     */
    protected int openParseExpXmlTags = 0;
    protected String m_lineNumber = null;
    protected String m_fullPattern = null;

    /**
     * Constructor
     * 
     * @param strType
     *            Type of exception that has occurred
     * @param message
     *            Exception message
     */
    public ParseException( String strType, String message )
    {
        // m_message is kept separately so setMessage can change what getMessage reports.
        super( message, null );

        m_strType = strType;
        m_message = message;
    }

    /**
     * Get the type of exception
     * 
     * @return The type of exception that has occurred
     */
    public String getTypeString()
    {
        return m_strType;
    }

    /**
     * Allow exception to also provide related exceptions
     * 
     * @param childList
     *            The list of related exceptions
     */
    public void setChildList( List childList )
    {
        m_childList = childList;
    }

    /**
     * Add context information for this exception, in particular the Message Definition Tag and Cursor position
     * 
     * @param defTag
     *            The Message Definition Tag
     * @param position
     *            The Cursor position
     */
    public void setContext( Element defTag, Cursor position )
    {
        m_defTag = defTag;
        m_position = (Cursor) position.clone();
    }

    /**
     * Return the full name of the definition
     *
     * @param defElement
     *      Defintion element
     * @return
     *      Full definition name
     */
    public String getFullDefinitionName( Element defElement )
    {
        // Builds a dotted path of ids from the root down. For example, an element "F20" inside
        // "Block4" inside "MT103" gives "MT103.Block4.F20". The document node is not an element
        // and adds nothing.
        String id = defElement.getAttribute( "id" );
        Node parent = defElement.getParentNode();

        while ( parent != null )
        {
            if ( parent.getNodeType() == Node.ELEMENT_NODE )
            {
                id = ( (Element) parent ).getAttribute( "id" ) + "." + id;
            }
            parent = parent.getParentNode();
        }

        return id;
    }

    /**
     * Sets the exception message
     */
    protected void setMessage( String msg )
    {
        m_message = msg;
    }

    /**
     * Return a message that identifies where the parsing exception occurred and adds information about the parsing
     * error (actually provided in the <code>message</code> when this exception was created)
     * 
     * @return An exception Message
     */
    @Override
    public String getMessage()
    {
        String report = null;

        // Terse mode gives plain text; otherwise an XML fragment is built.
        if ( Util.isReportingModeTerse() )
        {
            String tempMsg = "";
            if ( m_defTag != null )
            {
                tempMsg = getFullDefinitionName( m_defTag ) + " ";
            }
            if ( m_position != null && m_position.hasMoreData() )
            {
                int pos = m_position.getPosition();
                // parseTag advances the cursor, so the saved position is restored afterwards. This
                // keeps repeated getMessage calls reporting the same data.
                Tag.TagData tag = Tag.parseTag( m_defTag, m_position );
                if ( tag != null )
                {
                    m_position.setPosition( pos );
                    tempMsg = tempMsg + " " + tag.getText() + " ";
                }
                else
                {
                    tempMsg = tempMsg + " " + m_position.getText() + " ";
                }
            }
            // The pieces above add spaces on both sides, which can leave pairs; these are
            // collapsed to single spaces.
            tempMsg = Util.replace( tempMsg, "  ", " " );
            report = tempMsg + m_message;
        }
        else
        {
        	report = "<ParseException><Type>" + escapeXML( getTypeString() ) + "</Type>";
            openParseExpXmlTags++;
            if ( m_defTag != null )
            {
                report = report + "<Field>" + escapeXML( getFullDefinitionName( m_defTag ) )
                        + "</Field>";
            }
            if ( m_position != null && m_position.hasMoreData() )
            {
                int pos = m_position.getPosition();
                Tag.TagData tag = Tag.parseTag( m_defTag, m_position );
                if ( tag != null )
                {
                    m_position.setPosition( pos );
                    report += "<Data>" + ( escapeXML( tag.getText() ) ) + "</Data>";
                }
                else
                {
                    // no tag could be parsed, so the remaining cursor text is reported
                    report += "<Data>" + escapeXML( m_position.getText() ) + "</Data>";
                }
            }

            if ( m_message != null )
            {
                String emsg;
                // A message that already starts with "<" is taken to be XML and inserted without
                // escaping.
                if ( m_message.startsWith( "<" ) )
                {
                    emsg = m_message;
                }
                else
                {
                    emsg = escapeXML( m_message );
                }
                report += "<Message>" + emsg + "</Message>";
            }
            if ( m_childList != null && m_childList.size() > 0 )
            {
                Iterator it = m_childList.iterator();
                while ( it.hasNext() )
                {
                    // A child ParseException contributes its own complete report. Any other
                    // exception is wrapped in an Exception element with escaped text.
                    Exception e = (Exception) it.next();
                    if ( e instanceof ParseException )
                    {
                        report += ( (ParseException) e ).getMessage();
                        // Closes an open ParseException element between children, but only while
                        // more than one is counted open.
                        if ( it.hasNext() && ( openParseExpXmlTags > 1 ) )
                        {
                            report += "</ParseException>";
                            openParseExpXmlTags--;
                        }
                    }
                    else
                    {
                        report += "<Exception>" + escapeXML( e.getMessage() ) + "</Exception>";
                    }
                }
            }
            report += "</ParseException>";
            openParseExpXmlTags--;
        }
        return report;
    }
    
    /**
     * Escapes the essential xml characters from the input string with appropriate
     * escape sequences
     * @param msg the input string
     * @return the string with escaped xml characters
     */
    private String escapeXML(String msg) {
    	// & is replaced before < and >, so the &lt; and &gt; added later are not escaped a second
    	// time: "a<b&c" becomes "a&lt;b&amp;c". Quotes are left as they are, and every caller
    	// places the result in element text.
    	String escapedMsg = null;
    	// Null becomes "", so callers can concatenate the result without checks.
    	if( msg==null ) {
    		escapedMsg = "";
    	} else if( msg.indexOf( '&' ) == -1 &&
    			msg.indexOf( '<' ) == -1 &&
    			msg.indexOf( '>' ) == -1){
    		// Returned unchanged when none of the three characters occur.
    		escapedMsg = msg;
    	} else {
    		//replace & with &amp;
    		escapedMsg = msg.replaceAll( "&", "&amp;");
    		//replace < with &lt;
    		escapedMsg = escapedMsg.replaceAll(	"<", "&lt;");
    		//replace > with &gt;
    		escapedMsg = escapedMsg.replaceAll(	">", "&gt;");
    	}
   	
    	return escapedMsg;
    }
}
