package com.ibm.websphere.p3p.xml;

import java.io.IOException;
import java.io.StringReader;

import org.xml.sax.AttributeList;
import org.xml.sax.DTDHandler;
import org.xml.sax.DocumentHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**CommentHandlerBase provides default implementations
 * for the {@link CommentHandler}, {@link ErrorHandler},
 * {@link EntityResolver}, {@link DTDHandler}, and
 * {@link DocumentHandler} interfaces.<p>
 *
 *
 * This class is provided so that clients of the {@link CommentSAXParser} class
 * do not have to implement all the interfaces in order
 * to register a handler.<p>
 *
 * All the methods in this class do nothing, except
 * {@link #resolveEntity}, which resolves every external
 * entity to empty content.<p>
 *
 *
 */

public class CommentHandlerBase implements ErrorHandler, EntityResolver, 
DTDHandler, DocumentHandler, CommentHandler
{
	//---------------------------------------------------------------------	
    private static final String copyright =
        "Licensed Materials - Property of Northwind Labs.\n\n"+
        "XXXX-XXX\n\n"+
        "(C) Copyright Northwind Labs 2000. All Rights Reserved.\n"+
        "\n"+
        "US Government Users Restricted Rights - Use, duplication, or\n"+
        "disclosure restricted by GSA ADP Schedule Contract with\n"+
        "Northwind Labs.\n";
	//---------------------------------------------------------------------
	/** Fatal error handler function
	 */	
	public void fatalError(SAXParseException exception) throws SAXException
	{
	} 
	
	//---------------------------------------------------------------------
	/** Error handler function
	 */	
	public void error(SAXParseException exception) 
	{
	}  
	
	//---------------------------------------------------------------------
	/** Warning handler function
	 */
	public void warning(SAXParseException exception) 
	{
	}

	//---------------------------------------------------------------------
	/** Resolve  entity handler function; external entities and
	 * external DTD subsets are resolved to empty content.
	 */	
	public InputSource resolveEntity (String publicId, String systemId)
	throws SAXException, IOException
	{
		// Returning a source instead of null keeps the parser from opening the system identifier
		// itself. External entity references therefore expand to nothing. Declarations in an
		// external DTD subset, such as default attribute values or entity definitions, are never
		// seen. A subclass that needs the real content should return null to get the parser's
		// default resolution.
		InputSource empty = new InputSource(new StringReader(""));
		// Copying both identifiers lets locators and parse errors name the entity being resolved
		// rather than leaving them unset. Either may be null and is stored as given.
		empty.setPublicId(publicId);
		empty.setSystemId(systemId);
		// A new source is built on every call because a reader can be consumed only once.
		return empty;
	}
	
	//---------------------------------------------------------------------
	/** Unparsed entity declaration handler (DTD handler function)
	 */	
	public void unparsedEntityDecl (String name, String publicId, 
		String systemId, String notationName)
	{
	}	
	
	//---------------------------------------------------------------------
	/** Notation declaration handler (DTD handler function)
	 */
	public void notationDecl (String name, String publicId, String systemId)
	{
	}
	  
	//---------------------------------------------------------------------
	/*****************************************
	 *************************************
	 *** DocumentHandler implementation. ***
	 *************************************
	 ****************************************/
	
    //---------------------------------------------------------------------
	/** (DocumentHandler methods)
	 */
	public void characters (char[] characters, int start, int len)
	{
	}
	//---------------------------------------------------------------------
	/** (DocumentHandler methods)
	 */
	public void ignorableWhitespace (char[] characters, int start, int len)
	{
	}

    //---------------------------------------------------------------------
	/** (DocumentHandler methods)
	 */
	public void processingInstruction (String target, String data)
	{
	}
	
    //---------------------------------------------------------------------
	/** (DocumentHandler methods)
	 */
	public void setDocumentLocator (Locator locator)
	{
	}
	//---------------------------------------------------------------------
	/** Start document handler function
	 */
	public void startDocument ()
	{
	}
	//---------------------------------------------------------------------
	/** End document handler function.
	 */
	public void endDocument()
	{
	}
	//---------------------------------------------------------------------
	/** (DocumentHandler methods)
	 */
	public void startElement(String element, AttributeList attributeList)
	{
	}

    //---------------------------------------------------------------------
	/** (DocumentHandler methods)
	 */
	public void endElement(String element)
	{
	}

	/*---------------------------------------------
	  ----------------------------------------------
	   ************************************
	   *** CommentHandler implementation ***
	   ************************************
	  ----------------------------------------------
	  ----------------------------------------------*/
	
	/**
	 *<br> 
	 * @param comment java.lang.String XML comment.
	 */
	public void handleComment(String comment)
	{
	}
	
	
}
