package com.ibm.websphere.p3p.xml;

import com.ibm.xml.parsers.SAXParser;

import org.xml.sax.Locator;

/**CommentSAXParser is an extension
 * of the {@link SAXParser} class that adds a {@link CommentHandler}
 * setting for XML comments.<p>
 *
 * All non-comment methods are implemented by {@link com.ibm.xml.parsers.SAXParser}.
 * An application can install a {@link CommentHandler}.
 *
 *
 */
public class CommentSAXParser extends SAXParser implements CommentHandler 
{
	//---------------------------------------------------------------------
	/** Installed comment handler
	 */
	private CommentHandler fCommentHandler			= null;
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
	/** Constructor
	 */
	public CommentSAXParser()
	{
		// The parser starts as its own comment handler, whose handleComment ignores the text. A
		// handler stays installed until setCommentHandler is called with something else.
		setCommentHandler(this);
	}

	//---------------------------------------------------------------------
	/** Returns the parser's document locator.
	 */
    public Locator getLocator()
    {
        return super.getLocator();
    }
    //---------------------------------------------------------------------
	/** Event handler for comments; does nothing.
	 */
	public void comment(int line) throws Exception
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
	 * Receive notification of a comment; does nothing.
	 * <p>
	 * @param comment java.lang.String XML comment text.
	 */
	public void handleComment(String comment)
	{
	}

        /**
	 * Install a comment handler for this parser.
	 * <p>
	 */


	  public void setCommentHandler(CommentHandler  commentHandler) {
	          // Replaces any handler set before, including the constructor's default. Only one is
	          // held, and null is stored as given.
	          fCommentHandler = commentHandler;
	          }

}
