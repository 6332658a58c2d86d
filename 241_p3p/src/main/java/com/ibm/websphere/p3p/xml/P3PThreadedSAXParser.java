package com.ibm.websphere.p3p.xml;

import com.ibm.websphere.p3p.utils.Debug;
import com.ibm.websphere.p3p.utils.ErrorReporter;

import java.io.IOException;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/** P3PThreadedSAXParser wraps a {@link CommentSAXParser} object and
  * parses an {@link org.xml.sax.InputSource} with it when run
  * as a thread.
  */

public class P3PThreadedSAXParser extends Thread 
{
	//---------------------------------------------------------------------
	/** Internal SAX parser component
	 */
	private CommentSAXParser	parser			= null;
	/** Internal pointer to XML adapter for reporting actual parsing results
      */	
	private P3PXMLAdapter		xmlAdapter		= null;
	/** Internal pointer to the source of the XML we want to parse
	 */
	private InputSource			inputSource		= null;
	/** Internal pointer to an ErrorReporter object to inform
	  * an application of errors and warnings during parsing.
	  */
	private ErrorReporter		errorReporter	= null;
	//---------------------------------------------------------------------
	/** copyright notice string.
	 */
    private static final String copyright =
        "Licensed Materials - Property of Northwind Labs.\n\n"+
        "XXXX-XXX\n\n"+
        "(C) Copyright Northwind Labs 2000. All Rights Reserved.\n"+
        "\n"+
        "US Government Users Restricted Rights - Use, duplication, or\n"+
        "disclosure restricted by GSA ADP Schedule Contract with\n"+
        "Northwind Labs.\n";
	//---------------------------------------------------------------------
	/** Constructor tacking no arguments
	 */
	public P3PThreadedSAXParser()
	{
		parser = new CommentSAXParser();	
	}
	//---------------------------------------------------------------------
	/** Constructor that takes an XML adapter
	 */
	public P3PThreadedSAXParser(P3PXMLAdapter xmlAdapter)
	{
		parser = new CommentSAXParser();	
		// setXMLAdapter dereferences parser, so the parser must be created before this call.
		setXMLAdapter(xmlAdapter);
	}
	//---------------------------------------------------------------------
	/** Constructor that takes an XML adapter and input source
	 */
	public P3PThreadedSAXParser(P3PXMLAdapter xmlAdapter, InputSource inputSource)
	{
		this.inputSource = inputSource;
		parser = new CommentSAXParser();	
		setXMLAdapter(xmlAdapter);		
	}
	//---------------------------------------------------------------------
	/** Constructor.
	  * @param xmlAdapter An adapter to interpret XML parsing results.
	  * @param inputSource The input source from which we'll read the XML
	  * data.
	  * @param errorReporter An interface to an object that can cope appropriately
	  * with warnings and errors.
	  */
	public P3PThreadedSAXParser(P3PXMLAdapter xmlAdapter, InputSource inputSource,
	  ErrorReporter errorReporter)
	{
		this.inputSource = inputSource;
		this.errorReporter = errorReporter;
		parser = new CommentSAXParser();	
		setXMLAdapter(xmlAdapter);		
	}
	//---------------------------------------------------------------------	
	/** Constructor that takes a inputSource
	 */
	public P3PThreadedSAXParser(InputSource inputSource)
	{
		this.inputSource = inputSource;	
		parser = new CommentSAXParser();	
	}

	//---------------------------------------------------------------------
	/** getErrorReporter retrieves the internal ErrorReporter object
	  *
	  */
	public ErrorReporter getErrorReporter()
	{
		return errorReporter;
	}

	//---------------------------------------------------------------------
	/** getInputSource retrieves the inputSource we want to parse
	  * (must be synchronized).
	  */
	public InputSource getInputSource()
	{
		// must allow the InputSource to be synchronized
		synchronized(this.inputSource) { return inputSource; }
	}

	//---------------------------------------------------------------------
	/** getParser
	  */	
	public CommentSAXParser getParser()
	{
		return parser;
	}

    //---------------------------------------------------------------------
    /** getXMLAdapter retrieves the XML adapter object this SAXParser 
      * uses to report XML data (synchronized).
      */
    public P3PXMLAdapter getXMLAdapter()
    {
		// must allow the xmlAdapter to be synchronized
		synchronized(this.xmlAdapter) { return xmlAdapter; }
    }               

	//---------------------------------------------------------------------
	/** handles the parse method and throws associated exceptions.
	  */
	private void parse(InputSource source) throws IOException, SAXException
	{
		parser.parse(source);
	}
	
	//---------------------------------------------------------------------
	/** the run method allows the thread to run.
	  * Locks the XML adapter and the input source (also locked by
	  * getXMLAdapter and getInputSource) while parsing.
	  */	
	public void run()
	{
		// Only IOException and SAXException are caught. Runtime exceptions end the thread without
		// reaching the error reporter.
		try
		{
			// Both fields must be non-null when the thread starts, since synchronizing on null
			// throws NullPointerException. Locks are taken adapter first, then input source. Other
			// code taking both must use the same order to avoid deadlock.
			synchronized(this.xmlAdapter)
			{
				synchronized(this.inputSource)
				{
					// Both locks stay held for the whole parse, so getXMLAdapter and
					// getInputSource on other threads block until it ends. The setters lock this
					// object instead and are not held off.
					parse(inputSource);
				} // end synchronize(inputSource)
			} // end synchronized(Adapter)
		}
		catch (IOException ioe)
		{
			Debug.message(1, this, "IOException caught. . . ");
			Debug.message(1, this, ioe.getMessage());

			// Requires an errorReporter from the four-argument constructor or setErrorReporter.
			// The reported message includes the IO error text.
			errorReporter.reportError(
				5,
				"An IO Error was encountered reading file " +
				"\"" + inputSource.getSystemId()+ "\":\n\n" +
				ioe.getMessage());

		}
		catch (SAXException saxe)
		{
			Debug.message(1, this, 
				"SAXException caught. . . ");
			Debug.message(1, this, 
				saxe.getMessage());
			// Unlike the IO path, the SAX error text goes only to the debug log. The reporter gets
			// just the system identifier.
			errorReporter.reportError(
				5,
				"The XML parser encounterd an error reading " +
				"\"" + inputSource.getSystemId() +"\"");
		}
	}
 


	//---------------------------------------------------------------------
	/** setErrorReporter sets the ErrorReporter
	  * (must be synchronized).
	  */
	public synchronized void setErrorReporter(ErrorReporter errorReporter)  
	{
		this.errorReporter = errorReporter;
	}
		
	
	//---------------------------------------------------------------------
	/** setInputSource sets the internal InputSource.
	  * (synchronized).
	  */	
	public synchronized void setInputSource(InputSource inputSource)
	{
		this.inputSource = inputSource;
	}
	
	//---------------------------------------------------------------------
    /** setXMLAdapter sets the XML adapter object this SAXParser 
      * uses to report and interpret XML data
	  * must be synchronized. 	  
      */
    public synchronized void setXMLAdapter(P3PXMLAdapter xmlAdapter)
    {
		this.xmlAdapter = xmlAdapter;
		// The one adapter takes every handler role and replaces the parser's default comment
		// handler, so all events from later parses go to it.
		parser.setErrorHandler(this.xmlAdapter);
		parser.setDocumentHandler(this.xmlAdapter);
		parser.setEntityResolver(this.xmlAdapter);
		parser.setDTDHandler(this.xmlAdapter);
		parser.setCommentHandler(this.xmlAdapter);  		
    }               


}
