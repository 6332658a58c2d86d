/*
 * Builds a P3PPolicy from the SAX 1 events of a P3P policy file or dataschema. startElement
 * dispatches on the tag name and on the top of stateStack, a stack of open tag names pushed by the
 * handlers. endElement pops a tag only when it is on top, and characters routes text by that same
 * top state. Between events the handler keeps "current" objects (statement, purpose, recipient,
 * dispute, data element, element instance, access, category) that child tags fill in and end tags
 * attach to the policy or clear. Problems go to the policy's ErrorReporter with the line taken
 * from the parser's locator, and obsolete but mappable syntax is accepted and recorded in
 * errorCorrected.
 */
package com.ibm.websphere.p3p.xml;

import com.ibm.websphere.p3p.P3PPolicyEditor;
import com.ibm.websphere.p3p.components.DraggableMutableTreeNode;
import com.ibm.websphere.p3p.data.P3PAccess;
import com.ibm.websphere.p3p.data.P3PArgumentCheck;
import com.ibm.websphere.p3p.data.P3PCategory;
import com.ibm.websphere.p3p.data.P3PDataElement;
import com.ibm.websphere.p3p.data.P3PDispute;
import com.ibm.websphere.p3p.data.P3PElementInstance;
import com.ibm.websphere.p3p.data.P3PGroupInstance;
import com.ibm.websphere.p3p.data.P3PInternalException;
import com.ibm.websphere.p3p.data.P3PObsoleteException;
import com.ibm.websphere.p3p.data.P3PPolicy;
import com.ibm.websphere.p3p.data.P3PPurpose;
import com.ibm.websphere.p3p.data.P3PRecipient;
import com.ibm.websphere.p3p.data.P3PRemedy;
import com.ibm.websphere.p3p.data.P3PRetention;
import com.ibm.websphere.p3p.data.P3PUIException;
import com.ibm.websphere.p3p.data.P3PUnrecognizedException;
import com.ibm.websphere.p3p.utils.Debug;
import com.ibm.websphere.p3p.utils.ErrorReporter;
import com.ibm.websphere.p3p.utils.StringUtils;

import java.util.EmptyStackException;
import java.util.Hashtable;
import java.util.Stack;

import org.xml.sax.AttributeList;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Receives SAX 1 callbacks (AttributeList-based startElement) for one parse. setThreadedSAXParser
 * must be called and startDocument must run before the first element arrives, because the handlers
 * read the parser's locator and the state stack.
 */
public class P3PXMLAdapter extends CommentHandlerBase
{

/**
 * The policy must be non-null: its error reporter is read here and every result is written into
 * it. lineNumber starts at 0 so getLineNumber has a value to return before the first start or end
 * tag stores a real line.
 */
public P3PXMLAdapter(P3PPolicy p_policy)
{
	this.p3pPolicy = p_policy;
	lineNumber = new Integer(0);
	errorReporter = p3pPolicy.getErrorReporter();

	// Keyed by warning name, for example ObsoleteDataTypeWarning, so a corrected problem that
	// repeats across many elements is reported to the user once per adapter rather than once per
	// element.
	oneTimeErrorTable = new Hashtable();
	
}

/**
 * The SAX "characters" event handler.
 */
public void characters(char want[], int start, int length)
{
    // The buffer receives only the part of this chunk from its first non-whitespace character to
    // its end.
    StringBuffer stringbuffer = new StringBuffer(length);
	String temp;
	boolean gotData = false;
	// Leading whitespace is skipped; everything from the first other character on is kept.
	for(int q = start; q < start + length; q++)
	{
		// Carriage return, line feed, space and tab count as whitespace. Once gotData turns true
		// it stays true, so embedded and trailing whitespace are kept. Example: the chunk "  ab
		// c\n" yields "ab c\n", while a chunk of only spaces and newlines yields "" with gotData
		// false.
		if (want[q] != (char) 0x0d &&
			want[q] != (char) 0x0a &&
			want[q] != (char) 0x20 &&
			want[q] != (char) 0x09)
			gotData = true;
		if (gotData)
			stringbuffer.append(want[q]);
	}
	temp = new String(stringbuffer);

	// An all-whitespace chunk still reaches the state branches below as an empty string. Only the
	// final branch checks gotData, so whitespace between tags never produces an "Unexpected text"
	// report.
	if ( gotData )
		Debug.message(2, this, "Character... data found on line " + getLineNumber() + " (" + temp.length() + " characters)."); 

	// The branches test the top of stateStack in order. The LONG-DESCRIPTION cases differ by the
	// tag just below the top: Stack.search counts from 1 at the top, so a result of 2 means the
	// named tag directly encloses the LONG-DESCRIPTION being read.
	if (getState().equals("other"))
		currentPurpose.setOtherDesc(temp);

	else if (getState().equals("CONSEQUENCE"))
		currentGroupInstance.getConsequence().addText(temp);

	else if (getState().equals("EXTENSION"))
		;
	else if (getState().equals("DATA"))
	{
		// Text inside <DATA> goes to the data element that startElement_data looked up. When that
		// lookup found nothing there is no target, so the text is only logged.
		if (null != currentDataElement)
			currentDataElement.addValue(temp);
		else
			Debug.message(1, this, "Can't....... process character data: inside a <DATA> tag w/o an element!");
	}

	//
	// set the description of a dispute
	// 
	else if (getState().equals("LONG-DESCRIPTION") && stateStack.search("DISPUTES") == 2)
		currentDispute.addDescription(temp);

	//
	// or the long description of an element.
	//
	else if (getState().equals("LONG-DESCRIPTION") && (stateStack.search("DATA-STRUCT") == 2 || stateStack.search("DATA-TYPE") == 2))
	{
		// The element was looked up by startElement_datatype from the enclosing DATA-STRUCT or
		// DATA-TYPE. startElement cleared its long name when LONG-DESCRIPTION began, so each chunk
		// adds to fresh text.
		if (null != currentDataElement)
		{
			currentDataElement.addLongname(temp);
			Debug.message(2, this, "Added....... long description to this data type.");
		}
		else
			Debug.message(1, this, "Can't....... use the long description on this data type: no data element!");
	}
	else if (getState().equals("LONG-DESCRIPTION") && stateStack.search("DATA-DEF") == 2)
	{
		// Same handling for a long description directly inside DATA-DEF, whose element came from
		// the data tree rather than the type lookup.
		if (null != currentDataElement)
		{
			currentDataElement.addLongname(temp);
			Debug.message(2, this, "Added....... long description to this data element.");
		}
		else
			Debug.message(1, this, "Can't....... use the long description on this data element: no data element!");
	}
	else if (getState().equals("other-purpose"))
	{
		// other-purpose is pushed by startElement_purposeSubitem for <other-purpose> and the older
		// <other>, so their text becomes the purpose's other description.
		if (null != currentPurpose)
		{
			currentPurpose.addOtherDesc(temp);
			Debug.message(2, this, "Added....... long description to this purpose.");
		}
		else
			Debug.message(1, this, "Can't....... use the long description on this purpose: no purpose element!");
	}
	else if (getState().equals("other-category"))
	{
		if( null != currentDataElement )
		{
			// other-category is pushed by startElement_categoriesSubitem. The text goes to the
			// category held by the current data element, and it is dropped when that element has
			// no category.
			P3PCategory category	= currentDataElement.getCategory();
			if( null != category )
				category.addOtherDesc(temp);
			Debug.message(2, this, "Added....... long description to the other-category.");
		}
		else
			Debug.message(1, this, "Can't....... use the long description on this category: no data element!");
	}
	else if (gotData)
	{
		// Non-whitespace text in any state not listed above is a level 3 error, reported at the
		// line stored by the most recent start or end tag.
		errorReporter.reportError(3, getLineNumber(), "Unexpected text encountered.");
	}
}

/**
 * End parsing of the document.
 */
public void endDocument()
{
	// Records the final line from the parser's locator so later calls to getLineNumber see where
	// the document ended.
	setLineNumber(parser.getLocator().getLineNumber());
	if (errorCorrected)
		;
	
}

/**
 * The SAX "endElement" event handler. Note how tightly control is constrained; you can
 * stay in a section only when state information indicates that it
 * is expected; elsif game played liberally.
 * Do not wrap the entire handler with an exception handler!
 */
public void endElement(String tag)
{
	// The line is stored first so that every report made while handling this end tag carries it.
	setLineNumber(parser.getLocator().getLineNumber());

    if (Debug.isDebugEnabled)
		Debug.message(2, this, "End......... " + tag);

	// These tags need no cleanup and are popped only when they are on top. A tag that startElement
	// rejected was never pushed, so this check keeps its end tag from popping the enclosing tag.
	if (tag.equals("POLICY")
	|| tag.equals("RETENTION")
	|| tag.equals("DISPUTES-GROUP")
	|| tag.equals("EXTENSION")
	|| tag.equals("REMEDIES")
	|| tag.equals("CONSEQUENCE")
	|| tag.equals("CONSEQUENCE-GROUP")
	|| tag.equals("LONG-DESCRIPTION")
	|| tag.equals("IMG")
	|| tag.equals("EXPIRY")
	|| tag.equals("NON-IDENTIFIABLE")
	|| tag.equals("other-category" ))
	{
    	if (getState().equals(tag))
    		stateStack.pop();
	}
	else if (tag.equals("DATA-GROUP"))
	{
    	if (getState().equals(tag))
    		stateStack.pop();	
    	// The base attribute applies only to DATA inside this group. Clearing it keeps the next
    	// group's structref values from using it.
    	currentTypeBase = null;
	}
	else if (tag.equals("ACCESS"))
	{
    	if (getState().equals(tag))
    		stateStack.pop();
	    // currentAccess points at the policy's own access object while ACCESS is open. Clearing it
	    // ends the period in which access child tags write into the policy.
	    currentAccess = null;
	}
	else if (tag.equals("DATA"))
	{
		// Runs only for DATA in a policy statement, which means neither a dataschema nor an
		// entity, and only when a data element was resolved. The policy's pickBestDataElement may
		// choose a different data element for the instance, and the instance is updated only when
		// that choice differs.
		if (!readingDataschema && !processingEntity && null != currentElementInstance && null != currentElementInstance.getDataElement())
		{
			P3PDataElement	newElement	= p3pPolicy.pickBestDataElement(currentElementInstance);
			if (newElement != currentElementInstance.getDataElement())
				currentElementInstance.setDataElement(newElement);
		}
		// Both references are cleared so that text or CATEGORIES arriving after </DATA> cannot
		// reach the finished element.
		currentDataElement		= null;
		currentElementInstance	= null;

    	if (getState().equals(tag))
    		stateStack.pop();
			
	}
	else if (tag.equals("DATA-TYPE")
	||	tag.equals("DATA-DEF")
	||	tag.equals("DATA-STRUCT"))
	{
		// The structref or typeref value recorded by startElement_datatype is applied here, with a
		// null base, once the whole DATA-TYPE, DATA-DEF or DATA-STRUCT has been read.
		if (null != currentDataElement)
		{
			if (null != currentType)
			{
	    		try { currentDataElement.setType(null, currentType); Debug.message(2, this, "Data........ type stored.");}
				catch (P3PObsoleteException be)
				{
					// An obsolete data type is reported once per adapter: the first one stores a
					// marker under ObsoleteDataTypeWarning, and later ones find it and stay
					// silent. An invalid type (P3PUIException) is reported at level 3 every time.
					if (null == oneTimeErrorTable.get("ObsoleteDataTypeWarning"))
					{
						oneTimeErrorTable.put("ObsoleteDataTypeWarning", "1");
						errorReporter.reportError(1, getLineNumber(), be.getMessage());
					}
				}				
				catch (P3PUIException ae)
				{
					Debug.message(1, this, ae.toString());
					errorReporter.reportError(3, getLineNumber(), "The data type \"" + currentType + "\" is not valid.");
				}
			}
			currentDataElement = null;
		}
    	if (getState().equals(tag))
    		stateStack.pop();
		currentType = null;			
	}
	else if (tag.equals("ENTITY" ))
	{
    	if (getState().equals(tag))
    		stateStack.pop();
		// Leaving the entity returns DATA lookups to the data tree and re-enables element
		// instances for statement data.
		processingEntity = false;
	}
	else if (tag.equals("DISPUTES"))
	{
		if (null != currentDispute)
		{
			// The dispute was built by startElement_disputes and by the IMG, LONG-DESCRIPTION and
			// REMEDIES children. It joins the policy only when its DISPUTES closes.
			p3pPolicy.addDispute(currentDispute);
			currentDispute = null;
		}
    	if (getState().equals("DISPUTES"))
    		stateStack.pop();
	}
	else if (tag.equals("DATASCHEMA"))
	{
		// Turning off dataschema mode changes how later DATA tags and categories attach: they go
		// to element instances instead of data element definitions.
		readingDataschema = false;
    	if (getState().equals(tag))
    		stateStack.pop();
	}
	else if (tag.equals("CATEGORIES"))
	{
		// The P3PCategory object was built by the sub-items and already set
		// into a data element or data element instance.
		if (null != currentCategory)
		{
    		if (Debug.isDebugEnabled)
				Debug.message(2, this, "Built....... " + currentCategory.toString());
			currentCategory = null;
		}
    	if (getState().equals(tag))
    		stateStack.pop();
		
	}
	else if (tag.equals("RECIPIENT"))
	{
		// The recipient is attached, and RECIPIENT popped, only when a statement and a recipient
		// both exist and RECIPIENT is on top.
		if (null != currentGroupInstance && null != currentRecipient && getState().equals("RECIPIENT"))
		{
			currentGroupInstance.setRecipient(currentRecipient);
			currentRecipient = null;
			stateStack.pop();
		}
	}
	else if (tag.equals("PURPOSE"))
	{
		if (null != currentGroupInstance && null != currentPurpose && getState().equals("PURPOSE"))
		{
			// <customization> was only recorded by startElement_purposeSubitem. When the purpose
			// also has both pseudo-decision and individual-decision, the obsolete purpose is
			// covered: it is reported at level 1 and counted as corrected. Otherwise it is
			// reported at level 3 for the user to review. In both cases nothing is stored for it.
			if (currentPurposeHadCustomization)
			{
				if (currentPurpose.isPseudo_decision() && currentPurpose.isIndividual_decision())
				{
					errorReporter.reportError(
						1,
						getLineNumber(),
						"The group \"" + currentGroupInstance.getName()
						+ "\" was using the obsolete\n"
						+ "\"customization\" purpose. This purpose is now covered by purposes already\n"
						+ "assigned to this group, so it can be ignored safely.");
					errorCorrected = true;
					Debug.message(1, this, "Error...... corrected: obsolete, ignorable purpose.");
				}
				else
					errorReporter.reportError(
							3,
							getLineNumber(),
							"The group \"" + currentGroupInstance.getName()
							+ "\" was using the obsolete\n"
							+ "\"customization\" purpose. This purpose is no longer used by P3P. You should\n"
							+ "check the purposes assigned to this group and correct them if needed.");
			}
			// The purpose is attached even after a customization report, so the statement keeps
			// every purpose the other sub-tags set.
			currentGroupInstance.setPurpose(currentPurpose);
			currentPurpose = null;
			stateStack.pop();
		}
	}
	else if (tag.equals("STATEMENT"))
	{
		if (null != currentGroupInstance && getState().equals("STATEMENT"))
		{
			// A statement reaches the policy only at its end tag, after its RETENTION, PURPOSE,
			// RECIPIENT and DATA-GROUP children have filled it.
			p3pPolicy.addGroupInstance(currentGroupInstance);
			stateStack.pop();
		}
	}
	else if (getState().equals("RETENTION"))
	{
		// Retention value tags are not pushed, so their end tags arrive while RETENTION is still
		// on top. Each end tag installs a new P3PRetention with the number its start tag already
		// set: no-retention 1, stated-purpose 2, legal-requirement 3, indefinitely 4,
		// business-practices 5.
		if (null != currentGroupInstance)
		{
			if (tag.equals("no-retention"))
			{
				currentGroupInstance.setRetention(new P3PRetention(1));
				Debug.message(2, this, "Retention... no-ret.");
			}
			else if (tag.equals("stated-purpose"))
			{
				currentGroupInstance.setRetention(new P3PRetention(2));
				Debug.message(2, this, "Retention... stated-currentPurpose.");
			}
			else if (tag.equals("legal-requirement"))
			{
				currentGroupInstance.setRetention(new P3PRetention(3));
				Debug.message(2, this, "Retention... legal req.");
			}
			else if (tag.equals("indefinitely"))
			{
				currentGroupInstance.setRetention(new P3PRetention(4));
				Debug.message(2, this, "Retention... forever.");
			}
			else if (tag.equals("business-practices"))
			{
				currentGroupInstance.setRetention(new P3PRetention(5));
				Debug.message(2, this, "Retention... by business practices.");
			}
			else
			{
				Debug.message(1, this, "ERROR: Unknown retention value \"" + tag + "\".");
			}
		}

	}
	else if ((tag.equals("other-purpose") || tag.equals("other")) 
	  && getState().equals("other-purpose"))
		stateStack.pop();		
	else if (tag.equals("other") && getState().equals("other-category"))
		stateStack.pop();
	
	if (Debug.isDebugEnabled)
		Debug.message(3, this, "END OF ELEMENT \"" + tag + "\"");
}

/* (non-Javadoc)
 * @see org.xml.sax.HandlerBase#error(org.xml.sax.SAXParseException)
 */
public void error(SAXParseException e) {
    // A recoverable parser error is logged and reported at level 3 without a separate line
    // argument, because getErrorLocation already embeds the file, line and column.
    Debug.message(this, "ERROR -- " + getErrorLocation(e));
	errorReporter.reportError(3, getErrorLocation(e));
}

/* (non-Javadoc)
 * @see org.xml.sax.HandlerBase#fatalError(org.xml.sax.SAXParseException)
 */
public void fatalError(SAXParseException e) throws SAXException {
    // The problem is reported at level 5 under a heading that names the file, and the exception is
    // then rethrown so the parser stops.
    Debug.message(this, "Parser...... fatal error: " + getErrorLocation(e));
	StringBuffer message;
	message = new StringBuffer(getErrorLocation(e));
	message.insert(0, "Fatal error: this policy cannot be processed.\n" 
					+ "The problem is in file\n" );
	errorReporter.reportError(5, message.toString());
	throw e;
}

/**
 * Returns a string describing the exception's location, suitable for
 * a human.
 *
 * In particular, this function does an inverse search on
 * the URL string looking for the filename, rather than including the
 * whole thing.
 *
 * @param e The parser exception.
 */

private String getErrorLocation(SAXParseException e)
{
	String sysid;
	// Attach any error location data.
	StringBuffer message = new StringBuffer();
	int slash;

	sysid = e.getSystemId();

	// Start at the end of the URL.  If we see a path separator, then
	// simply print out the bits beyond that.
	if (null != sysid && sysid.length() > 0)
	{
		slash = sysid.lastIndexOf (P3PPolicyEditor.PATH_SEPARATOR);
		message.append("\"");
		if (slash > -1)
			message.append(sysid.substring(slash + 1));
		//We couldn't find a separator.  Just print out the whole URL string.
		else
			message.append(sysid);
		message.append("\", ");
	}

	message.append("Line " + e.getLineNumber() + ", ");
	message.append("Column " + e.getColumnNumber());
	message.append(":  " + e.getMessage());

	return message.toString();
}



/**
 * @return ErrorReporter
 */
public ErrorReporter getErrorReporter()
{
	return errorReporter;
}

/**
 * Method getLineNumber.
 * @return int
 */
public int getLineNumber()
{
	// Returns the value last stored by setLineNumber. characters and the sub-handlers have no
	// locator call of their own, so their reports carry the line of the most recent start or end
	// tag.
	synchronized (lineNumber)
	{
		return lineNumber.intValue();
	}
}

/**
 * @return P3PPolicy
 */
public P3PPolicy getP3pPolicy()
{
	return p3pPolicy;
}

/**
 * Method getState.
 * @return String
 */
private String getState()
{
	// An empty stack yields an empty string instead of an exception, so callers can compare the
	// state with equals without extra checks. Tests for the document root use stateStack.empty()
	// instead.
	String state = null;
	try
	{
		state = (String) stateStack.peek();
	}
	catch (EmptyStackException ese)
	{
		state = new String();
	}
	finally
	{
		return state;
	}
}

/**
 * When true, which is the default, a structref or typeref value of "#Country" is rewritten to
 * "#countrycode" while DATA and type definitions are read.
 */
public boolean isConvertOldPolicies()
{
	return convertOldPolicies;
}

/**
 * @return boolean
 */
public boolean isErrorCorrected()
{
	// True when any obsolete but mappable syntax was accepted, such as old namespaces, underscore
	// tag spellings or a POLICY without POLICIES. Callers read it after parsing.
	return errorCorrected;
}

/**
 * Method isOptIn.
 * @param opt
 * @return boolean
 */
private boolean isOptIn(String opt)
{
	boolean in = false;

	if (opt.equals("opt-in") || opt.equals("opt_in"))
		in = true;

	return in;
}

/**
 * Method isOptOut.
 * @param opt
 * @return boolean
 */
private boolean isOptOut(String opt)
{
	boolean out = false;

	if (opt.equals("opt-out") || opt.equals("opt_out"))
		out = true;

	return out;
}

/**
 * The SAX "processingInstruction" event handler.
 *
 * Processing instructions are only logged.
 */
public void processingInstruction(String target, String data)
{
	Debug.message(3, this, "ENCOUNTERED A PROCESSING INSTRUCTION," +
		" TARGET \"" + target + "\"" 
		+ ", DATA \"" + data + "\"");
}

/**
 * Takes effect only for DATA and type tags read after the call, because the flag is checked as
 * each attribute is handled.
 */
public void setConvertOldPolicies(boolean b)
{
	convertOldPolicies = b;
}

/**
 * @param b
 */
void setErrorCorrected(boolean b)
{
	errorCorrected = b;
}

/**
 * @param errorReporter
 */
public void setErrorReporter(ErrorReporter errorReporter)
{
	this.errorReporter = errorReporter;
}

/**
 * Method setLineNumber.
 * @param i
 */
private void setLineNumber(int i)
{
	// Stores a new Integer for the line that getLineNumber will return and logs it at debug level
	// 3.
	synchronized (lineNumber)
	{
		lineNumber = new Integer(i);
		
		Debug.message(3, this, "LINE NUMBER:  " + i);
	}
}

/**
 * @param policy
 */
public void setP3pPolicy(P3PPolicy policy)
{
	p3pPolicy = policy;
}

/**
 * @param parser
 */
public void setThreadedSAXParser(P3PThreadedSAXParser parser)
{
	// Must be called before parsing starts: startElement, endElement and endDocument read the
	// current line from this parser's locator.
	threadedSAXParser = parser;
	this.parser = parser.getParser();
}

/**
 * the SAX "startDocument" event handler.
 */
public void startDocument()
{
	// This stack keeps track of the states that the parser can be in.  I use
	// states:  when the character event handler is invoked, it needs to know
	// how to treat the data in terms of which subelement we're currently looking
	// at.
	stateStack = new Stack();
}

/**
 * the SAX "startElement" event handler. Note how tightly control is constrained; you can
 * stay in a section only when state information indicates that it
 * is expected; elsif game played liberally.
 *
 * Do not wrap the entire handler with an exception handler!
 */
public void startElement(String tag, AttributeList attributes)
{
	// The stack is created by startDocument. Without it no state can be tracked, so the element is
	// refused with an internal exception.
	if( null == stateStack )
		throw new P3PInternalException("No state-stack in startElement.");

	setLineNumber(parser.getLocator().getLineNumber());

	if (Debug.isDebugEnabled)
		Debug.message(2, this, "Start....... of element \"", tag, "\"");

	// The count drives every attribute loop in the sub-handlers, which index attributes from 0 to
	// count-1.
	int attributes_count = attributes.getLength();

	// Inside an EXTENSION every start tag goes to startElement_inExtension and none is pushed, so
	// EXTENSION stays on top until its own end tag. This test must stay first so extension content
	// is never read as P3P tags.
	if ( null != getState() && getState().equals("EXTENSION") )
		startElement_inExtension(tag, attributes, attributes_count);


	// P3P 1.0 tags.
	else if (tag.equals("POLICIES"))
	{
		// POLICIES is accepted only as the root tag. Anywhere else it is reported and not pushed,
		// so its children see the enclosing state.
		if (stateStack.empty())
			startElement_policy(tag, attributes, attributes_count);
		else
			errorReporter.reportError(3, getLineNumber(),
				"The <POLICIES> tag must be the first tag in a P3P policy file, but it was found inside a <"
				+ getState() + "> tag.");
	}
	else if (tag.equals("POLICY"))
	{
		// POLICY is accepted at the root, where the missing POLICIES wrapper is counted as
		// corrected, or directly inside POLICIES.
		if (stateStack.empty() || getState().equals("POLICIES"))
		{
			if (stateStack.empty())
			{
				errorCorrected = true;
				if (Debug.isDebugEnabled)
					Debug.message(1, this, "Error...... corrected: started with <POLICY>, not <POLICIES>.");
			}
			startElement_policy(tag, attributes, attributes_count);
		}
		else
			tagScopeError(tag, "POLICIES", getState());
	}
	else if (tag.equals("DATASCHEMA"))
	{
		// This tag must come first, or inside a POLICY or POLICIES tag.
		// Otherwise, it's an error!
		if (stateStack.empty()
		|| getState().equals("POLICY")
		|| getState().equals("POLICIES"))
		{
			// getState returns "" on an empty stack, so this test is safe when DATASCHEMA is the
			// root. A DATASCHEMA inside POLICY is accepted as corrected.
			if (getState().equals("POLICY"))
			{
				errorCorrected = true;
				if (Debug.isDebugEnabled)
					Debug.message(1, this, "Error...... corrected: dataschema was within <POLICY>, not <POLICIES>.");
			}
			startElement_dataschema(tag, attributes, attributes_count);
		}
		else
			errorReporter.reportError(
				3,
				getLineNumber(),
				"The <DATASCHEMA> tag must be the first tag in a P3P policy, or within a <POLICIES> tag, but it was found inside a <" + getState() + "> tag.");
	}
	else if (tag.equals("EXPIRY"))
	{
		// EXPIRY has no scope test here; startElement_expiry checks for POLICY or POLICIES.
		startElement_expiry(tag, attributes, attributes_count);
	}

	// Editor extensions
	else if (tag.equals("GROUP-INFO" ))
		tagScopeError(tag, "EXTENSION", getState());
	else if (tag.equals("EXTENSION"))
	{
		// EXTENSION is pushed only when its optional attribute is present and StringUtils.isNo
		// does not reject it. A required or unmarked extension is reported at level 5 and not
		// pushed, so its children are then dispatched as ordinary tags.
		attributes.getValue("name");
		String val = attributes.getValue("optional");
		if (null != val && ! StringUtils.isNo( val ))
		{
			stateStack.push(tag);
		}
		else
			errorReporter.reportError(5, getLineNumber(), "This policy makes use of an unrecognized, but required, P3P protocol extension. This editor cannot process this policy.");
	}		
	else if (tag.equals("ENTITY"))
	{
		// ENTITY is accepted only directly in POLICY. processingEntity sends DATA lookups to the
		// entity tree and suppresses element instances until </ENTITY>.
		if (getState().equals("POLICY"))
		{
			stateStack.push("ENTITY");
			processingEntity = true;
		}
		else
			tagScopeError(tag, "POLICY", getState());
	}
	else if (tag.equals("DISPUTES-GROUP"))
	{
		// DISPUTES-GROUP is pushed wherever it appears; startElement_disputes then requires it as
		// the direct parent of DISPUTES.
		stateStack.push("DISPUTES-GROUP");
	}
	else if (tag.equals("DISPUTES"))
	{
		startElement_disputes(tag, attributes, attributes_count);
	}
	else if (tag.equals("IMG"))
	{
		startElement_img(tag, attributes, attributes_count);
	}
	else if (tag.equals("LONG-DESCRIPTION"))
	{
		// The existing description or long name is cleared before the push, so the character
		// chunks that follow rebuild the text from empty instead of adding to text already loaded.
		if (getState().equals("DISPUTES") || getState().equals("DATA-DEF") || getState().equals("DATA-TYPE") || getState().equals("DATA-STRUCT"))
		{

			if (getState().equals("DISPUTES"))
				currentDispute.setDescription(null);
			else if (getState().equals("DATA-STRUCT") || getState().equals("DATA-TYPE"))
			{
				if (null != currentDataElement)
					currentDataElement.setLongname(null);
			}
			else if (getState().equals("DATA-DEF") && null != currentDataElement)
				currentDataElement.setLongname(null);
	
			// The character handler appends the text according to the
			// enclosing tag.
			stateStack.push(tag);
		}
		else
			tagScopeError(tag, "DISPUTES, DATA-DEF, or DATA-STRUCT", getState());
	}
	else if (tag.equals("PURPOSE"))
	{
		// startElement_purpose checks that STATEMENT is the parent before pushing.
		startElement_purpose(tag, attributes, attributes_count);
	}
	else if (getState().equals("PURPOSE"))
	{
		// Any tag found while PURPOSE is on top is a purpose value. Because this test comes before
		// the ACCESS list below, <contact> inside PURPOSE becomes the contact purpose rather than
		// an access value.
		startElement_purposeSubitem(tag, attributes, attributes_count);
	}
	else if (tag.equals("ACCESS"))
	{
		startElement_access(tag, attributes, attributes_count);
	}
	//
	//	ACCESS SUB-ELEMENTS (including obsolete forms)
	//
	else if (
		tag.equals("nonident")
		|| tag.equals("contact")
		|| tag.equals("ident_contact")
		|| tag.equals("ident-contact")
		|| tag.equals("other_ident")
		|| tag.equals("other-ident")
		|| tag.equals("contact_and_other")
		|| tag.equals("contact-and-other")
		|| tag.equals("all")
		|| tag.equals("none"))
	{
		// Access values: nonident 1; ident-contact 2, with ident_contact and contact as older
		// spellings; other-ident 3; contact-and-other 4; all 5; none 6. Older spellings set
		// errorCorrected. These tags are not pushed, so their end tags match no endElement branch
		// and change nothing.
		if (getState().equals("ACCESS"))
		{
			// While ACCESS is open, startElement_access has pointed currentAccess at the policy's
			// access object; a null here means that link was not made.
			if (null == currentAccess)
				throw new P3PInternalException ("Arrugh! Someone forgot to set currentAccess!");

			if (tag.equals("nonident"))
				currentAccess.setAccess(1);
			else if (tag.equals("ident_contact") || tag.equals("ident-contact") || tag.equals("contact"))
			{
				if (tag.equals("ident_contact") || tag.equals("contact"))
				{
					errorCorrected = true;
					if (Debug.isDebugEnabled)
						Debug.message(1, this, "Error...... corrected: obsolete syntax for access (ident-contact).");
				}
				currentAccess.setAccess(2);
			}
			else if (tag.equals("other_ident") || tag.equals("other-ident"))
			{
				if (tag.equals("other_ident"))
				{
					errorCorrected = true;
					if (Debug.isDebugEnabled)
						Debug.message(1, this, "Error...... corrected: obsolete syntax for access (other-ident).");
				}
				currentAccess.setAccess(3);
			}
			else if (tag.equals("contact_and_other") || tag.equals("contact-and-other"))
			{
				if (tag.equals("contact_and_other"))
				{
					errorCorrected = true;
					if (Debug.isDebugEnabled)
						Debug.message(1, this, "Error...... corrected: obsolete syntax for access (contact-and-other).");
				}
				currentAccess.setAccess(4);
			}
			else if (tag.equals("all"))
				currentAccess.setAccess(5);
			else if (tag.equals("none"))
				currentAccess.setAccess(6);
			else
				throw new P3PInternalException( "Mismatched if() statements in ACCESS subelement processing." );
		}
		else
			tagScopeError(tag, "ACCESS", getState());
	}

	//
	// P3P 1.0 tags
	//
	else if (tag.equals("STATEMENT"))
	{
		// Each STATEMENT gets a new group instance with its own tree node. Its children fill this
		// instance until endElement adds it to the policy.
		if (getState().equals("POLICY"))
		{
			stateStack.push(tag);
			currentGroupInstance	= new P3PGroupInstance(new DraggableMutableTreeNode());
		}
		else
			tagScopeError(tag, "POLICY", getState());
	}
	else if (tag.equals("RETENTION"))
	{
		// RETENTION installs an empty retention object that the value tags then set. Outside
		// STATEMENT it is logged and reported as a scope error.
		if (getState().equals("STATEMENT"))
		{
			stateStack.push(tag);
			currentGroupInstance.setRetention(new P3PRetention());
		}
		else
		{
			if (Debug.isDebugEnabled)
				Debug.message(1, this, "Retention... inside <" + getState() + ">.");
			tagScopeError(tag, "STATEMENT", getState());
		}
	}
	else if (tag.equals("no-retention"))
	{
		if (getState().equals("RETENTION"))
		{
			// The value tag sets the number on the existing retention object. endElement later
			// replaces that object with a new one carrying the same number. Any attribute is
			// reported, but the value is still set.
			currentGroupInstance.getRetention().setRetention(1);
			if (attributes_count > 0)
				errorReporter.reportError(
					3,
					getLineNumber(),
					"No attributes are allowed on the <" + tag + "> tag.");
		}
		else
			tagScopeError(tag, "RETENTION", getState());
	}
	else if (tag.equals("stated-purpose"))
	{
		if (getState().equals("RETENTION"))
		{
			currentGroupInstance.getRetention().setRetention(2);
			if (attributes_count > 0)
				errorReporter.reportError(
					3,
					getLineNumber(),
					"No attributes are allowed on the <" + tag + "> tag.");
		}
		else
			tagScopeError(tag, "RETENTION", getState());
	}
	else if (tag.equals("legal-requirement"))
	{
		if (getState().equals("RETENTION"))
		{
			currentGroupInstance.getRetention().setRetention(3);
			if (attributes_count > 0)
				errorReporter.reportError(
					3,
					getLineNumber(),
					"No attributes are allowed on the <" + tag + "> tag.");
		}
		else
			tagScopeError(tag, "RETENTION", getState());
	}
	else if (tag.equals("indefinitely"))
	{
		if (getState().equals("RETENTION"))
		{
			currentGroupInstance.getRetention().setRetention(4);
			if (attributes_count > 0)
				errorReporter.reportError(
					3,
					getLineNumber(),
					"No attributes are allowed on the <" + tag + "> tag.");
		}
		else
			tagScopeError(tag, "RETENTION", getState());
	}
	else if (tag.equals("business-practices"))
	{
		if (getState().equals("RETENTION"))
		{
			currentGroupInstance.getRetention().setRetention(5);
			if (attributes_count > 0)
				errorReporter.reportError(
					3,
					getLineNumber(),
					"No attributes are allowed on the <" + tag + "> tag.");
		}
		else
			tagScopeError(tag, "RETENTION", getState());
	}
	else if (tag.equals("NON-IDENTIFIABLE"))
	{
		// NON-IDENTIFIABLE marks the statement and is pushed so its end tag pops cleanly.
		if (getState().equals("STATEMENT"))
		{
			if( null != currentGroupInstance )
				currentGroupInstance.setNonIdentifiable( true );
			stateStack.push( tag );
		}
		else
			tagScopeError(tag, "STATEMENT", getState());
	}
	else if (tag.equals("TEST"))
	{
		// TEST only flags the policy as a test policy and is not pushed; its end tag matches no
		// branch.
		if (getState().equals("POLICY"))
		{
			p3pPolicy.setTestPolicy(true);
			if (attributes_count > 0)
				errorReporter.reportError(
					3,
					getLineNumber(),
					"No attributes are allowed on the <" + tag + "> tag.");
		}
		else
			tagScopeError(tag, "POLICY", getState());
	}
	else if (tag.equals("CATEGORIES"))
	{
		// CATEGORIES is pushed only under DATA or one of the data definition tags; its children go
		// to startElement_categoriesSubitem.
		if (
			getState().equals("DATA")
			|| getState().equals("DATA-TYPE")
			|| getState().equals("DATA-DEF")
			|| getState().equals("DATA-STRUCT"))
		{
			stateStack.push(tag);
		}
		else
			tagScopeError(tag, "DATA, DATA-STRUCT, or DATA-DEF", getState());
	}
	else if (getState().equals("CATEGORIES"))
	{
		// Every tag found while CATEGORIES is on top is a category value. Only other and
		// other-category push a state, so the remaining value tags leave CATEGORIES on top.
		startElement_categoriesSubitem(tag, attributes, attributes_count);
	}
	else if (tag.equals("RECIPIENT"))
	{
		// A new recipient is started for each RECIPIENT; endElement attaches it to the statement.
		if (getState().equals("STATEMENT"))
		{
			stateStack.push(tag);
			currentRecipient = new P3PRecipient();
		}
		else
			tagScopeError(tag, "STATEMENT", getState());
	}
	else if (getState().equals("RECIPIENT"))
	{
		// Tags inside RECIPIENT are recipient values; they are not pushed.
		startElement_recipientSubitem(tag, attributes, attributes_count);
	}
	else if (getState().equals("REMEDIES"))
	{
		// Tags inside REMEDIES are remedy values applied to the current dispute.
		startElement_remediesSubitem(tag, attributes, attributes_count);
	}
	else if (tag.equals("DATA-GROUP"))
	{
		// DATA-GROUP is accepted under STATEMENT or ENTITY. Its only known attribute, base, is
		// stored in currentTypeBase and passed to setType for each DATA structref in the group.
		if (getState().equals("STATEMENT") || getState().equals("ENTITY"))
		{
			stateStack.push(tag);
			currentTypeBase = null;

			for (int i = 0; i < attributes_count; i++)
			{
				String name = attributes.getName(i);
				String value = attributes.getValue(i);
				if (Debug.isDebugEnabled)
					Debug.message(2, this, name + ", " + value);

				if (name.equals("base"))
					currentTypeBase = value;
            	else
					unrecognizedAttributeName (tag, name, "base");
			}
		}
		else
			tagScopeError(tag, "STATEMENT", getState());
	}
	else if (tag.equals("DATA"))
	{
		// A DATA tag needs DATA-GROUP or DATASCHEMA on top. startElement_data then checks again
		// against the mode given by readingDataschema.
		if (getState().equals("DATA-GROUP") || getState().equals("DATASCHEMA"))
			startElement_data(tag, attributes, attributes_count);
		else
			tagScopeError(tag, "DATA-GROUP", getState());
	}
	else if (tag.equals("DATA-TYPE")
	||  tag.equals("DATA-DEF")
	||  tag.equals("DATA-STRUCT"))
	{
		// startElement_datatype reports a tag outside DATASCHEMA but still pushes it.
		startElement_datatype(tag, attributes, attributes_count);
	}
	else if (tag.equals("CONSEQUENCE"))
	{
		// While CONSEQUENCE is on top, characters appends text to the statement's consequence.
		if (getState().equals("STATEMENT"))
			stateStack.push(tag);
		else
			tagScopeError(tag, "STATEMENT", getState());
	}
	else if (tag.equals("REMEDIES"))
	{
		// REMEDIES must sit directly in DISPUTES, which guarantees currentDispute is set for the
		// remedy tags.
		if (getState().equals("DISPUTES"))
		{
			stateStack.push(tag);
		}
		else
			tagScopeError(tag, "DISPUTES", getState());

	}
	else
		// UNRECOGNIZED TAG!  Ooh.
		errorReporter.reportError(
			3,
			getLineNumber(),
			"Unrecognized tag <" + tag + "> found.");

	// At debug level 3 the attributes of every start tag are dumped, whatever branch handled the
	// tag.
	if (Debug.isDebugLevel(3))
	{
		if (null != attributes && attributes_count > 0)
		{
			Debug.message(this, "  ATTRIBUTES: ");
			for (int i = 0; i < attributes_count; i++)
			{
				Debug.message(
					this,
					"    ATTRIBUTE #" + attributes_count
					+ " -- "
					+ "NAME:  \""
					+ attributes.getName(i)
					+ "\"  "
					+ "TYPE:  \""
					+ attributes.getType(i)
					+ "\"  "
					+ "VALUE:  \""
					+ attributes.getValue(i)
					+ "\"");
			}
		}
	}
}

/**
 * @param attributes
 */
protected void startElement_access(
	String element,
	AttributeList attributes,
	int attributesCount)
{
	//The ACCESS element is only allowed in a P3P policy.
	if (getState().equals("POLICY"))
	{
		// The tag is pushed so the value tags inside can check for ACCESS on top, and so
		// endElement can pop it and clear currentAccess.
		stateStack.push(element);
		//The policy's access object is filled in by the child tags.
		currentAccess = this.p3pPolicy.getAccess();
		if (Debug.isDebugEnabled)
			Debug.message(2, this, "Disclosure.. recognized; parsing attributes.");
		//ACCESS has no attributes; each child tag sets the access method.
		String name, value;
		// ACCESS defines no attributes. Every attribute is reported with a null list, which
		// unrecognizedAttributeName words as "no defined attributes".
		for( int i = 0; i < attributesCount; i++ )
		{
			name	= attributes.getName(i);
			value	= attributes.getValue(i);
			if( Debug.isDebugEnabled )
				Debug.message(2, this, name	+ ", " + value);
			unrecognizedAttributeName(element, name, null);
		}
	}
	else
		tagScopeError(element, "POLICY", getState());
}

/**
 * @param attributes
 */
protected void startElement_categoriesSubitem(
	String tag,
	AttributeList attributes,
	int attributesCount)
{
	// The category object that receives this sub-tag's flag: the data element's category in a
	// dataschema, the element instance's category in a policy.
	P3PCategory category = null;
	Object attachmentPoint = null;
	// Stays true unless attaching a new category to the element instance throws. In that case the
	// sub-tag's flag is not applied.
	boolean categorySuccessfullyAdded = true;

	//Make sure the needed context is here.  The category stuff will be ignored
	// if the attachment point--the data element being modified--doesn't exist!
	if (null == currentDataElement)
	{
		if (Debug.isDebugEnabled)
			Debug.message(1, this, "Ignoring.... category sub-item: no data element.");
		// A failed DATA or type lookup leaves no attachment point, so the sub-item is dropped with
		// only a debug message.
		return;
	}
	
	// Figure out where the category must be placed.
	if (readingDataschema)
	{
		if (Debug.isDebugEnabled)
			Debug.message(1, this, "Setting..... category on the data element.");

		// In a dataschema the category belongs to the data element (the
		// definition), not to an element instance (the use).
		category = currentDataElement.getCategory();
		
		// An existing category is reused, so several sub-tags such as <physical/><online/> add
		// flags to one object; only the first sub-tag creates it.
		if (null == category)
		{
			category = new P3PCategory();

			try
			{
				currentDataElement.setCategory(category);
			}
			catch (Exception e)
			{
				// Failing to attach a category to a dataschema definition is turned into an
				// internal exception rather than a user report.
				throw new P3PInternalException(e.toString());
			}
		}

	}
	else // reading a policy
	{
		if (Debug.isDebugEnabled) 
			Debug.message(1, this, "Setting..... category on the element instance.");
		// In a policy the category belongs to the element instance created by startElement_data,
		// not to the shared data element definition.
		category = this.currentElementInstance.getCategory();
			
		if (null == category)
		{
			//If there is no category yet, then
			//create it and assign it to the element instance.
			category = new P3PCategory();
			try
			{
				// The report treats a refusal here as the element having a pre-defined category.
				// The sub-tag is then skipped, but currentCategory is still set below.
				currentElementInstance.setCategory(category);
			}
			catch (Exception e)
			{
				// The category could not be set; the sub-item is then ignored.
				categorySuccessfullyAdded = false;
				// We report it to the user anyway
				errorReporter.reportError(
					3,
					getLineNumber(),
					"Categories are specified for this data element, even though it has a pre-defined category. The categories will be ignored.");
				if (Debug.isDebugEnabled)
					e.printStackTrace();
			}
		}
	}

	// Kept only so </CATEGORIES> can log the built category and clear it.
	currentCategory = category;
		
	// Attributes are reported, but the category value is still applied.
	if (attributesCount > 0)
		errorReporter.reportError(
			3,
			getLineNumber(),
			"No attributes are allowed on the <" + tag + "> tag.");

	if (categorySuccessfullyAdded)
	{
		try
		{
			// Each fixed category clears variable and then sets its own flag; <variable/> only
			// sets variable. Example: <variable/><health/> ends with variable false and health
			// true, while <health/><variable/> ends with both true.
			if (tag.equals("physical"))
			{
				category.setVariable(false);
				category.setPhysical(true);
			}
			else if (tag.equals("location"))
			{
				category.setVariable(false);
				category.setLocation(true);
			}
			else if (tag.equals("online"))
			{
				category.setVariable(false);
				category.setOnline(true);
			}
			else if (tag.equals("uniqueid"))
			{
				category.setVariable(false);
				category.setUniqueid(true);
			}
			else if (tag.equals("purchase"))
			{
				category.setVariable(false);
				category.setPurchase(true);
			}
			else if (tag.equals("financial"))
			{
				category.setVariable(false);
				category.setFinancial(true);
			}
			else if (tag.equals("computer"))
			{
				category.setVariable(false);
				category.setComputer(true);
			}
			else if (tag.equals("navigation"))
			{
				category.setVariable(false);
				category.setNavigation(true);
			}
			else if (tag.equals("interactive"))
			{
				category.setVariable(false);
				category.setInteractive(true);
			}
			else if (tag.equals("preference"))
			{
				category.setVariable(false);
				category.setPreference(true);
			}
			else if (tag.equals("demographic"))
			{
				category.setVariable(false);
				category.setDemographic(true);
			}
			else if (tag.equals("content"))
			{
				category.setVariable(false);
				category.setContent(true);
			}
			else if (tag.equals("state"))
			{
				category.setVariable(false);
				category.setState(true);
			}
			else if (tag.equals("political"))
			{
				category.setVariable(false);
				category.setPolitical(true);
			}
			else if (tag.equals("health"))
			{
				category.setVariable(false);
				category.setHealth(true);
			}
			else if (tag.equals("other") || tag.equals("other-category") )
			{
				// The "other" element of a categories set works just like the
				//  "other" purpose does.
				if( tag.equals("other" ) )
				{
					this.errorCorrected	= true;
					Debug.message(1, this, "Error...... corrected: obsolete syntax for category (other).");
				}
				category.setVariable(false);
				category.setOther(true);
				// Pushing other-category routes the element's text to the category's other
				// description. endElement pops it at </other-category> or at </other>.
				stateStack.push("other-category");
			}
			else if (tag.equals("government"))
			{
				category.setVariable(false);
				category.setGovernment(true);
			}
			else if (tag.equals("variable"))
			{
				category.setVariable(true);
			}
			else
				errorReporter.reportError(
					3,
					getLineNumber(),
					"Unrecognized tag <" + tag + "> found inside a <CATEGORIES> element.");
		}
		catch (P3PArgumentCheck pace)
		{
			// P3PArgumentCheck from a category setter is converted into an internal exception.
			throw new P3PInternalException(pace.toString());
		}

		if (Debug.isDebugEnabled)
			Debug.message(1, this, "Built....... " + category.toString());
	}
	else
	{
		if (Debug.isDebugEnabled)
			Debug.message(1, this, "Ignoring.... category sub-item.");
	}
}

/**
 * Method handleData.
 * @param tag
 * @param attributes
 * @param attributesCount
 */
protected void startElement_data(
	String tag,
	AttributeList attributes,
	int attributesCount)
{
	// The expected parent depends on mode: DATASCHEMA while a dataschema is read, DATA-GROUP
	// otherwise. A mismatch is reported, but the tag is still pushed so the matching </DATA> finds
	// it on top.
	if (readingDataschema)
	{
		if (!getState().equals("DATASCHEMA"))
			tagScopeError(tag, "DATASCHEMA", getState());
	}
	else
	{
		if (!getState().equals("DATA-GROUP"))
			tagScopeError(tag, "DATA-GROUP", getState());
	}

	stateStack.push(tag);
	// An element instance is made only for DATA in a policy statement. In a dataschema or an
	// entity, DATA describes the data element itself.
	currentElementInstance = null;
	if (!readingDataschema && !processingEntity)
		currentElementInstance = new P3PElementInstance(new DraggableMutableTreeNode());
	currentDataElement = null;


	P3PCategory category = null;
    String elementName = null;
    String dschemaURI = null;
    int hashIndex = -1;

	// name and ref are treated alike; when both appear, the one later in attribute order wins.
	for (int i = 0; i < attributesCount; i++)
	{

		String name = attributes.getName(i);
		String value = attributes.getValue(i);

		if (name.equals("name"))
		{
			Debug.message(this, "Name:  " + value);
			elementName = value;
		}
		else if (name.equals("ref"))
		{
			Debug.message(this, "Ref......... \"" + value + "\".");
			elementName = value;
		}
	}

	if (null != elementName)
	{
		// A leading '#' is dropped, and text before a later '#' is kept as the dataschema URI.
		// Examples: "#user.name" gives "user.name" with no URI; "s#user.name" gives URI "s" and
		// name "user.name"; "user.name" leaves hashIndex at -1.
		hashIndex = elementName.indexOf('#');
		if (0 == hashIndex)
			elementName = elementName.substring(1);
		else if (hashIndex > 0)
		{
			dschemaURI = elementName.substring(0, hashIndex);
			elementName = elementName.substring(hashIndex+1);
		}
	}

	// The checks run in order: an external schema URI other than the base one, then a missing
	// name, then a name with no '#'. Each is a level 3 error that leaves currentDataElement null,
	// so no instance is added to the statement.
	if (null != dschemaURI && !dschemaURI.equals("http://www.w3.org/TR/P3P/base"))
	{
		// Only the base dataschema is supported.
		errorReporter.reportError(3, getLineNumber(), "Data elements defined in external dataschemas are not supported.");
		Debug.message(1, this, "Bad......... element name external dataschema.");
	}
	else if (null == elementName)
	{
		errorReporter.reportError(
			3,
			getLineNumber(),
			"A <DATA> element with no name was found. Data elements must all be named.");
		Debug.message(1,this, "Element name is NULL!");
	}
	else if (-1 == hashIndex)
	{
		errorReporter.reportError(
			3,
			getLineNumber(),
			"\"" + elementName + "\" is not a valid element name; element names must include a '#' character.");
		Debug.message(1, this, "Bad......... element name - no '#'.");
	}
	else
	{
		// correct the element name if necessary
		String corrected = P3PDataElement.correctElementName(elementName);
		if (null != corrected)
		{
			// The message is broken over several lines.
			errorReporter.reportError(
				1,  // it's still an error, but it was corrected.
				getLineNumber(),
				"This policy contains the data element\n"
				+ "\"" + elementName + "\", which has been\n"
				+ "replaced by the data element \"" + corrected + "\".\n"
				+ "The policy has been updated appropriately.");
			elementName = corrected;
		}

		// Look the name up in the entity tree or the data tree.
		try
		{
			// Entity data is looked up in the policy's entity tree and statement or dataschema
			// data in its data tree. An invalid name throws P3PArgumentCheck, which is reported
			// and leaves currentDataElement null.
			if (processingEntity)
			{
				Debug.message(1, this, "Looking..... up element \"" + elementName + "\" in entity tree.");
				currentDataElement = p3pPolicy.findEntityElement(elementName);
			}
			else	
			{
				Debug.message(1, this, "Looking..... up element \"" + elementName + "\" in data tree.");
				currentDataElement = p3pPolicy.findDataElement(elementName);
			}

			Debug.message(2, this, "Found data element " + currentDataElement);
		}
		catch (P3PArgumentCheck ae)
		{
			errorReporter.reportError(
				3,
				getLineNumber(),
				"A <DATA> element with an invalid name (" + elementName
				+ ") was found.");
		}

		// The instance takes the name of the data element it was resolved to, after any renaming
		// above.
		if (null != currentElementInstance && null != currentDataElement)
		{
			currentElementInstance.setName(currentDataElement.getName());
		}
	}

	if (null == currentDataElement)
	{
		Debug.message(2, this, "No.......... element instance added to policy - unable to mkde().");
	}
	else
	{								
		// The element is bound to this policy. While the base dataschema itself is being read,
		// every element is marked as coming from it.
		currentDataElement.setOwningPolicy(p3pPolicy);

		if (p3pPolicy.isIsBase())
			currentDataElement.setFromBase(true);
		if (currentDataElement.isFromBase())
			Debug.message(2, this, "Element..... " + elementName + " is from the BASE dataschema.");
		else
			Debug.message(2, this, "Element..... " + elementName + " is NICHT from the BASE dataschema.");
			
		Debug.message(2, this, "Processing.. attributes.");
		for (int i = 0; i < attributesCount; i++)
		{
			String name = attributes.getName(i), value = attributes.getValue(i);
			Debug.message(2, this, "Processing.. \"" + name + "\" == \"" + value + "\".");
			// name and ref were already read in the first pass over the attributes.
			if (name.equals("name") || name.equals("ref"))
			{
				// Since ref might be a URL in some conditions, it was handled above.
				// We don't bother doing it here.
			}
							
			else if (name.equals("dataschema"))
			{
				Debug.message(2, this, "Stored...... dataschema (" + value + ").");
				currentDataElement.setDataschema(value);
			}
						
			else if (name.equals("optional"))
			{
				// optional is a legacy attribute on a policy's DATA. isYes or isNo values set the
				// instance, and any other value is reported. In a dataschema or entity there is no
				// instance, so any value that isNo does not accept is reported as not allowed.
				if (null != currentElementInstance)
				{
					//Legacy attribute.  Set the optional status of this element instance.
					if (StringUtils.isYes(value))
					{
						currentElementInstance.setOptional(true);
						Debug.message(2, this, "Set......... optional TRUE.");
					}
					else if (StringUtils.isNo(value))
					{
						currentElementInstance.setOptional(false);
						Debug.message(2, this, "Set......... optional FALSE.");
					}
					else
					{
						unrecognizedAttributeValue(tag, name, value);
					}
				}
				else if (!StringUtils.isNo(value))
				{
					// Data elements cannot be optional in a dataschema, but the attribute
					// is recognized.
					if (processingEntity)
						errorReporter.reportError(3, getLineNumber(), "Data elements in an entity description must not list themselves as optional.");
					else
						errorReporter.reportError(3, getLineNumber(), "Data elements in a dataschema must not list themselves as optional.");
				}
			}
			else if (name.equals("structref") || name.equals("type"))	// the name "type" is obsolete
			{
				// type is the older name for structref and sets errorCorrected. Either one is
				// stored through setType with the enclosing DATA-GROUP's base.
				if( name.equals("type"))
				{
					this.errorCorrected	= true;
					Debug.message(1, this, "Error...... corrected: obsolete syntax for structref (was 'type').");
				}
							
				// Only the exact value "#Country" is rewritten, and only while convertOldPolicies
				// is true.
				if( convertOldPolicies && value.equals("#Country") )
				{
					value	= new String("#countrycode");
					this.errorCorrected	= true;
					Debug.message(1, this, "Error...... corrected: obsolete attribute #Country.");
				}
							
				try
				{
					currentDataElement.setType(currentTypeBase, value);
					Debug.message(2, this, "Data........ type stored.");
				}
				catch (P3PUIException ae)
				{
					errorReporter.reportError(
						3,
						getLineNumber(),
						"The data type \"" + value + "\" is not valid.");
				}
				catch (Exception e)
				{
					Debug.message(1, this, "Exception: " + e.toString());
					e.printStackTrace();
				}
			}
			else if (name.equals("short"))
			{
				// The short attribute replaces the data element's name.
				currentDataElement.setName(value);
				Debug.message(2, this, "Short....... name stored.");
			}
			else if (name.equals("writeas"))
			{
				currentDataElement.setWriteas(value);
				Debug.message(2, this, "Write-as.... name stored.");
			}
			else if (name.equals("size"))
			{
				// The attribute "size" is no longer used; it is ignored with a warning.
				errorReporter.reportError(1, getLineNumber(), "The attribute \"size\" is no longer used in P3P. It has been ignored.");
			}
			else
				// unknown, unrecognized element field
				unrecognizedAttributeName(tag, name, "name, dataschema, optional, type, typeschema, template, category, short, long, and size");
		}


		// Only in a policy: the instance is linked to its data element and added to the current
		// statement. Reaching here with no open statement is an internal error.
		if (!readingDataschema && !processingEntity)
		{
			currentElementInstance.setDataElement(currentDataElement);
			if( null == currentGroupInstance )
				throw new P3PInternalException( "Data element instance created without a group instance." );
			//Only instances from a real policy belong within a group.
			currentGroupInstance.addElementInstance( currentElementInstance );
		}

		if (null != category)
		{
			if (readingDataschema)
			{
				try
				{
					currentDataElement.setCategory(category);
					Debug.message(2, this, "Set......... category for data element \"" + currentDataElement.getName() + "\".");
				}
				catch (Exception e)
				{
					Debug.message(1, this, "Caught...... an exception: " + e.toString());
					e.printStackTrace(System.out);
					throw new P3PInternalException(e.toString());
				}
			}
			else
			{
				try
				{
					currentElementInstance.setCategory(category);
					Debug.message(2, this, "Data........ element has " + currentDataElement.getCategory().toString());
				}
				catch (Exception e)
				{
					throw new P3PInternalException(e.toString());
				}
			}
		}
		else
		{
			Debug.message(1, this, "No.......... category to set.");
		}

		// That's all!
		Debug.message(2, this, "Data........ element processed.");
	}
}

/**
 * The SAX "startElement" sub-event handler.  Note how tightly control is constrained;
 * you can stay in a section only when state information indicates that it
 * is expected; else-if game played liberally.
 *
 * @param element String
 * @param attributes AttributeList
 * @param attributesCount int
 */
protected void startElement_dataschema(
	String element,
	AttributeList attributes,
	int attributesCount)
{
	String name, value;

	Debug.message(2, this, "Entering.... <DATASCHEMA>");

	// readingDataschema is set before the push and stays true until </DATASCHEMA> or the next
	// POLICY or POLICIES start. It switches DATA and category handling to definitions.
	readingDataschema = true;
	
	//Only really care about the namespace, and check it.
	// Do a check that the file is a real P3P dataschema.
	stateStack.push(element);

	for (int i = 0; i < attributesCount; i++)
	{
		name = attributes.getName(i);
		value = attributes.getValue(i);

		Debug.message(2, this, name	+ ", " + value);

		// An unknown namespace is reported at level 5. A known namespace other than the one
		// compared here is accepted and counted as corrected.
		if (name.equals("xmlns"))
		{
			if( !validNamespace( value ) )
				errorReporter.reportError(
						5,
						getLineNumber(),
						"Invalid file",
						"This file does not contain a valid P3P dataschema.");
			
			else if( !value.equals( "http://www.w3.org/2001/09/P3Pv1" ) )
			{
				// We recognize it, so update it to the current namespace.
				this.errorCorrected = true;
				Debug.message(1, this, "Error...... corrected: old namespace");
			}
		}
		else
		{
			unrecognizedAttributeName(element, name, "xmlns");
		}
	}
}

/**
 * Method handleDataschema.
 * @param tag
 * @param attributes
 * @param attributesCount
 */
protected void startElement_datatype(
	String tag,
	AttributeList attributes,
	int attributesCount)
{
	// A definition tag outside DATASCHEMA is reported but still pushed, so its end tag pops it and
	// applies the stored type.
	if (!getState().equals("DATASCHEMA"))
		tagScopeError(tag, "DATASCHEMA", getState());

	stateStack.push(tag);

	// Both are reset, so a failed lookup cannot leave the previous definition's element or type to
	// be updated at this tag's end.
	currentDataElement = null;
	currentType = null;

	// Is it the category of data, or is it the name of a single type?
	boolean isType = false;
	// DATA-TYPE and DATA-STRUCT name types, looked up with findDataType; DATA-DEF names a data
	// element, looked up in the data tree.
	if (tag.equals("DATA-TYPE") || tag.equals("DATA-STRUCT"))
		isType = true;

	String elementName = null;

	for (int i = 0; i < attributesCount; i++)
	{
		String name = attributes.getName(i);
		String value = attributes.getValue(i);

		if (name.equals("name"))
		{
			Debug.message(this, "Name:  " + value);
			elementName = value;
		}
	}

	if (null == elementName)
	{
		errorReporter.reportError(
			3,
			getLineNumber(),
			"A <DATA> element with no name was found. Data elements must all be named.");
		Debug.message(1, this, "Element name is NULL!");
	}
	else
	{
		try
		{
			if (isType)
			{
				Debug.message(1,this, "Looking..... up type \"" + elementName + "\".");
				currentDataElement = p3pPolicy.findDataType(elementName);
			}
			else
			{
				Debug.message(1, this, "Looking..... up element \"" + elementName + "\" in data tree.");
				currentDataElement = p3pPolicy.findDataElement(elementName);
			}

			Debug.message(2, this, "Found data element " + currentDataElement);
		}
		catch (P3PArgumentCheck ae)
		{
			errorReporter.reportError(
				3,
				getLineNumber(),
				"A <DATA> element with an invalid name (" + elementName
				+ ") was found.");
		}
	}


	if (null != currentDataElement)
	{
		currentDataElement.setOwningPolicy(p3pPolicy);
			
		if (p3pPolicy.isIsBase())
			currentDataElement.setFromBase(true);
		if (currentDataElement.isFromBase())
		{
			if (isType)
				Debug.message(2, this, "Type........ " + elementName + " is from the BASE dataschema.");
			else
				Debug.message(2, this, "Element..... " + elementName + " is from the BASE dataschema.");
		}
		else
			Debug.message(2, this, "Element..... " +	elementName + " is NICHT from the BASE dataschema.");

		Debug.message(2, this, "Processing.. attributes.");
		for (int i = 0; i < attributesCount; i++)
		{
			String name = attributes.getName(i);
			String value = attributes.getValue(i);

			Debug.message(2, this,
				"Processing.. \"" + name + "\" == \"" + value + "\".");

			// The name selected the definition and is not changed here.
			if (name.equals("name"))
			{
				// You can't update names on anything here.
				;
			}

			else if (name.equals("dataschema"))
			{
				Debug.message(2, this, "Stored...... dataschema (" + value + ").");
				currentDataElement.setDataschema(value);
			}

			else if (name.equals("typeref") || name.equals("structref"))
			{
				// typeref is the older spelling and sets errorCorrected. Either spelling only
				// records currentType, which endElement applies.
				if( name.equals( "typeref" ) )
				{
					this.errorCorrected	= true;
					Debug.message(1, this, "Error...... corrected: obsolete attribute typeref.");					
				}
							
				if( this.convertOldPolicies && value.equals("#Country") )
				{
					value	= new String("#countrycode");
					this.errorCorrected	= true;
					Debug.message(1, this, "Error...... corrected: obsolete attribute #Country.");
				}
							
				// The type is stored when the element ends.
				currentType = value;
			}

			else if (name.equals("short-description"))
			{
				// short-description replaces the element's name.
				currentDataElement.setName(value);
				Debug.message(2, this, "Short....... name stored.");
			}
			else if (name.equals("writeas"))
			{
				currentDataElement.setWriteas(value);
				Debug.message(2, this, "Write-as.... name stored.");
			}
			else if (name.equals("size"))
			{
				// The attribute "size" is no longer used; it is ignored with a warning.
				errorReporter.reportError(1, getLineNumber(), "The attribute \"size\" is no longer used in P3P. It has been ignored.");
			}
			else
				// unknown, unrecognized element field
				unrecognizedAttributeName(tag, name, "name, dataschema, optional, type, typeschema, template, category, short, long, and size");
		}
	}

	if (isType)
		Debug.message(2, this, "Type........ element processed.");
	else
		Debug.message(2, this, "Data........ element processed.");

}

/**
 * Method handleDisputes.
 * @param element
 * @param attributes
 * @param attributesCount
 */
protected void startElement_disputes(
	String element,
	AttributeList attributes,
	int attributesCount)
{
	// DISPUTES must sit directly in DISPUTES-GROUP. A new dispute is started, filled by the
	// attributes here and by child tags, and added to the policy at </DISPUTES>.
	if (getState().equals("DISPUTES-GROUP"))
	{
		stateStack.push(element);
		currentDispute = new P3PDispute();

		String name, value;
		P3PDispute newDispute = null;

		for (int i = 0; i < attributesCount; i++)
		{
			name = attributes.getName(i);
			value = attributes.getValue(i);

			// Resolution types: service 1, independent 2, court 3, law 4. A result type other than
			// 0 means an earlier resolution-type was already read; the repeat is reported, and the
			// new value still replaces the old one.
			if (name.equals("resolution-type"))
			{
				if( currentDispute.getResType() != 0 )
					errorReporter.reportError(
						3,
						getLineNumber(),
						"The attribute \"resolution-type\" was specified more than once\n"
						+ "on the tag \"DISPUTES\". This attribute may only be given once.");
				if (value.equals("service"))
					currentDispute.setResType(1);
				else if (value.equals("law"))
					currentDispute.setResType(4);
				else if (value.equals("court"))
					currentDispute.setResType(3);
				else if (value.equals("independent"))
					currentDispute.setResType(2);
				else
					unrecognizedAttributeValue(element, name, value);
			}
				
			else if (name.equals("disputes-type"))
			{
				// disputes-type is reported as obsolete and not converted.
				errorReporter.reportError(
					3,
					getLineNumber(),
					"The attribute 'disputes-type' is obsolete.\nUse attribute 'resolution-type' instead.");
			}
					
			else if (name.equals("short-description"))
				currentDispute.setName(value);
				
			else if (name.equals("service"))
				currentDispute.setService(value);

			else if (name.equals("verification"))
				currentDispute.setVerification(value);

			else
				unrecognizedAttributeName(element, name, "\"resolution-type\", \"service\", \"verification\", and \"short-description\"");
		}
	}
	else
		tagScopeError(element, "DISPUTES-GROUP", getState());
}

/**
 * Method handleExpiry.
 * @param element
 * @param attributes
 * @param attributesCount
 */
protected void startElement_expiry(
	String element,
	AttributeList attributes,
	int attributesCount)
{
	// EXPIRY belongs in POLICIES. Inside POLICY it is accepted with a level 1 report and counted
	// as corrected.
	String state	= getState();
	
	// The tag belongs in POLICIES; inside POLICY it is accepted with a warning.
	if ( state.equals( "POLICY" ) || state.equals( "POLICIES" ) )
	{
		if( state.equals( "POLICY" ) )
		{
			errorReporter.reportError( 1, getLineNumber(), "This policy uses an older format for the <EXPIRY> element. The format has been corrected." );
			this.errorCorrected	= true;
			Debug.message( 1, this, "Error...... corrected: <EXPIRY> on <POLICY>, not <POLICIES>" );
		}
		
		stateStack.push(element);
		
		Debug.message(2, this, "Expiry...... recognized; parsing attributes.");

		String name, value;
		for (int i = 0; i < attributesCount; i++)
		{
			name = attributes.getName(i);
			value = attributes.getValue(i);

			Debug.message(2, this, name + ", " + value);

			// date sets an absolute expiry and max-age a relative one. A value the policy setter
			// cannot read throws P3PUnrecognizedException, which is reported at level 3.
			if (name.equals("date"))
			{
				try
				{
					Debug.message(2, this, "Trying...... absolute expiry date.");
					p3pPolicy.setExpiryDate(value);
				}
				catch( P3PUnrecognizedException pue )
				{
					// The error alluded to will be that the expiry date is not valid.
					errorReporter.reportError(
						3,
						getLineNumber(),
						pue.toString() );
				}
			}
			else if (name.equals("max-age"))
			{
				try
				{
					Debug.message(2, this, "Trying...... relative expiry date.");
					p3pPolicy.setExpiryPeriod(value);
				}
				catch( P3PUnrecognizedException pue )
				{
					// The error alluded to will be that the expiry date is not valid.
					errorReporter.reportError(
						3,
						getLineNumber(),
						pue.toString() );
				}
				
			}
			else
			{
				Debug.message(2, this, "Unrecognized attribute \"" + name + "\".");
				unrecognizedAttributeName(element, name, "date and max-age");
			}
		}
	}
	else
		tagScopeError(element, "POLICIES", getState());
}

/**
 * Method handleImg.
 * @param element
 * @param attributes
 * @param attributesCount
 */
protected void startElement_img(
	String element,
	AttributeList attributes,
	int attributesCount)
{
	// IMG must sit directly in DISPUTES; its attributes describe the dispute's image.
	if (getState().equals("DISPUTES"))
	{
		stateStack.push(element);

		Debug.message(2, this, "IMG......... recognized; parsing attributes.");

		String name, value;

		for (int i = 0; i < attributesCount; i++)
		{
			name = attributes.getName(i);
			value = attributes.getValue(i);

			Debug.message(2, this, name + ", " + value);

			if (name.equals("src"))
			{
				currentDispute.setImage(value);
				Debug.message(this, "Image....... source is \"" + value + "\".");
			}

			else if (name.equals("alt"))
			{
				currentDispute.setAlt(value);
				Debug.message(this, "Image....... alt-text is \"" + value + "\".");
			}

			else if (name.equals("width"))
			{
				try
				{
					// A value that is not a decimal integer, such as "88px", makes new Integer
					// throw. The value is then reported as not allowed and the size is left unset.
					Integer width = new Integer(value);
					currentDispute.setWidth(width);
					Debug.message(this, "Image....... width is \"" + width.toString() + "\".");
				}
				catch (Exception e)
				{
					unrecognizedAttributeValue(element, name, value);
				}
			}
				
			else if (name.equals("height"))
			{
				try
				{
					Integer height = new Integer(value);
					currentDispute.setHeight(height);
					Debug.message(this, "Image....... height is \"" + height.toString() + "\".");
				}
				catch (Exception e)
				{
					unrecognizedAttributeValue(element, name, value);
				}
			}
				
			else
				unrecognizedAttributeName(element, name, "\"src\", \"alt\", \"width\", and \"height\"");
		}
	}
	else
		tagScopeError(element, "DISPUTES", getState());
}

/**
 * Method handleExtension.  Remember extensions!
 * @param element
 * @param attributes
 * @param attributesCount
 */
protected void startElement_inExtension(
	String element,
	AttributeList attributes,
	int attributesCount)
{
	// At the moment, we only support the <GROUP-INFO> extension, which names statements.
	if (element.equals("GROUP-INFO"))
	{
		// GROUP-INFO names a statement, so a statement must already be open.
		if( null == currentGroupInstance)
			throw new P3PInternalException( "Group-Info extension without a group instance." );
		
		String name, value, extensionName = null;
		boolean isOurs = false;
		
		String unknownAttribute	= null;
		
		// Only the last unknown attribute is remembered, and it is reported only when a group name
		// is present.
		for (int i = 0; i < attributesCount; i++)
		{
			name = attributes.getName(i);
			value = attributes.getValue(i);
			
			Debug.message(2, this, "Ext-attr.... " + name + " = " + value);
				
			if( name.equals("name") )
				extensionName	= value;
			else if (name.equals("xmlns") )
			{
				// Only a GROUP-INFO whose xmlns equals the editor's own extension namespace is
				// processed; GROUP-INFO in another namespace is logged and ignored.
				if (value.equals("http://www.software.ibm.com/P3P/editor/extension-1.0.html"))
					isOurs = true;
				else
					Debug.message(2, this, "Nope........ \"http://www.software.ibm.com/P3P/editor/extension-1.0.html\" != \"" + value + "\".");
			}
			// Otherwise it's unknown and unrecognized.
			else
				unknownAttribute	= name;
		}
		
		// Only a GROUP-INFO in our own namespace is processed.
		if (isOurs)
		{
			Debug.message(2, this, "Our......... extension found.");
			
			// the <GROUP-INFO> tag can occur only within a <STATEMENT> context.
			if( stateStack.search( "STATEMENT" ) != 2 )
			{
				// search counts from 1 at the top, which is EXTENSION here, so 2 means STATEMENT
				// directly encloses the EXTENSION. Otherwise EXTENSION is popped just long enough
				// for tagScopeError to name the real parent, then pushed back so </EXTENSION>
				// still finds it on top.
				try
				{
					String badTag = (String) stateStack.pop();
					tagScopeError(element, "STATEMENT", getState() );
					stateStack.push(badTag);
				}
				catch( EmptyStackException ese )
				{
					throw new P3PInternalException( "Couldn't pop stuff off the stack even though it had a valid top!" );
				}
			}
			// The <GROUP-INFO> tag is present; verify that it has correct data.
			else
			{
				// We must have a group name on the attributes.
				if( null == extensionName )
				{
					// A missing name is reported first; unknown attributes are reported only when
					// a name is present, and only then is the name skipped.
					errorReporter.reportError(
						3,
						getLineNumber(),
						"A <GROUP-INFO> was found for a statement, but it contained no name"
						+" for the group."
						+"The \"name\" attribute is required on the <GROUP-INFO> tag.");
				}
				// Any other attribute is an error too.
				else if( null != unknownAttribute )
					unrecognizedAttributeName( element, unknownAttribute, "\"name\" and \"xmlns\"" );							
				// If the group name was present, let's set the group name on the group.
				else
				{
					Debug.message(1, this, "Setting..... group name (" + extensionName + ").");
					// The statement is named only when name is present and no unknown attribute
					// appeared.
					currentGroupInstance.setName( extensionName );
				}				
			}
		}
		else
		{
			// The extension is not ours!
			Debug.message(1, this, "Some........ person has created a different GROUP-INFO tag (so we ignored them)!");
		}
	}
	else
	{
		// Any other tag inside an optional extension is reported at level 3 and skipped. EXTENSION
		// stays on top, so its content is not read as P3P tags.
		errorReporter.reportError(
			3,
			getLineNumber(),
			"This policy makes use of an optional but unrecognized extension.  This editor canot process this policy.");
		Debug.message(1,this, "Ignoring.... extension-tag \"" + element + "\".");		
	}
}


/**
 * The SAX "startElement" sub-event handler.  Note how tightly control is constrained;
 * you can stay in a section only when state information indicates that it
 * is expected; else-if game played liberally.
 *
 * @param element String
 * @param attributes AttributeList
 * @param attributesCount int
 */
protected void startElement_policy(
	String element,
	AttributeList attributes,
	int attributesCount)
{
	// Starting a policy container leaves dataschema mode, so DATA inside it creates element
	// instances.
	readingDataschema = false;

	boolean isPolicy = false;

	if (element.equals("POLICY"))
	{
		isPolicy = true;
	}

	//Note it if this policy doesn't have a POLICIES container.
	if (isPolicy)
	{
		Debug.message(3, this, "In.......... policy.");
		// getState runs before this tag is pushed, so it names the parent; a POLICY without a
		// POLICIES parent is counted as corrected.
		String parent = getState();

		if (null != parent && parent.equals("POLICIES") )
			Debug.message(3, this, "Parent...... element: \"" + parent + "\"");
		else
		{
			// In this case, we're probably reading a policy that started with <POLICY>.
			Debug.message(1, this, "Error...... corrected: no <POLICIES> element.");
			errorCorrected	= true;
		}
	}

	//Now push this tag--POLICIES or POLICY--on to the stack
	stateStack.push(element);

	if (Debug.isDebugEnabled)
		Debug.message(2, this, "Entering.... " + element);

	String name, value;
	for (int i = 0; i < attributesCount; i++)
	{
		name = attributes.getName(i);
		value = attributes.getValue(i);

		if (Debug.isDebugEnabled)
			Debug.message(2, this, name + ", " + value);

		// An unknown namespace is reported at level 5. A known namespace other than
		// CURRENT_NAMESPACE is accepted and counted as corrected.
		if (name.equals("xmlns"))
		{
			if( !validNamespace( value ) )
				errorReporter.reportError(
					5,
					getLineNumber(),
					"This file does not contain a P3P 1.0 policy or dataschema.",
					"Invalid file");
			else if( !value.equals( CURRENT_NAMESPACE ) )
			{
				// We recognize it, so update it to the current namespace.
				this.errorCorrected = true;
				Debug.message(1, this, "Error...... corrected: old namespace.");
			}
		}
					
		else if( name.equals("xml:lang"))
		{
			p3pPolicy.setPolicyLanguage( value );
			Debug.message(1, this, "Set........ policy language to \"" + value + "\".");
		}
		else if (isPolicy)
		{
			if( name.equals("entity") )
				// The obsolete "entity" attribute is ignored.
				errorReporter.reportError(
					1,
					getLineNumber(),
					"The obsolete 'entity' attribute on this POLICY has been ignored.");
			else if (name.equals("discuri"))
			{
				p3pPolicy.setDisclosureURI(value);
				Debug.message(1, this, "Set........ human-readable policy URL to \"" + value + "\".");
			}
			else if (name.equals("opturi"))
			{
				p3pPolicy.setOptURI(value);
				Debug.message(1, this, "Set........ opt-in/out URL to \"" + value + "\".");
			}
			else if (name.equals("name"))
			{
				p3pPolicy.setName(value);
				Debug.message(1, this, "Set........ policy name to \"" + value + "\".");
			}
			else
				unrecognizedAttributeName(element, name,  
					"\"xmlns\", \"discuri\", \"opturi\", \"xml:lang\", and \"name\"");
		}
		else
			unrecognizedAttributeName(element, name, "\"xmlns\"");
	}
}

/**
 * The SAX "startElement" sub-event handler.  Note how tightly control is constrained;
 * you can stay in a section only when state information indicates that it
 * is expected; else-if game played liberally.
 *
 * @param element String
 * @param attributes AttributeList
 * @param attributesCount int
 */
protected void startElement_purpose(
	String element,
	AttributeList attributes,
	int attributesCount)
{
	// PURPOSE must sit directly in STATEMENT. A fresh purpose and a cleared customization flag are
	// set up for each one, and endElement attaches the purpose to the statement.
	if (getState().equals("STATEMENT"))
	{
		stateStack.push(element);
		int optStatus = 0;

		currentPurpose = new P3PPurpose();
		currentPurposeHadCustomization = false;
		currentPurposeHadCustomizationOpt = 1;

		//The PURPOSE element has no defined attributes.
		//The old single "change_preferences" attribute is recognized
		//and ignored with a warning.
		if (attributesCount == 1)
		{
			// A single change_preferences or change-preferences attribute is reported at level 1
			// as obsolete and is not applied.
			String name = attributes.getName(0);
			attributes.getValue(0);
			if (name.equals("change_preferences") || name.equals("change-preferences"))
				errorReporter.reportError(
					1,
					getLineNumber(),
					"The obsolete 'change_preferences' attribute on this PURPOSE has been ignored. This has been replaced with opt-in and opt-out settings on specific purposes.");
		}
	}
	else
		tagScopeError(element, "STATEMENT", getState());
}

/**
 * Method handlePurposeElement.  Sets the purpose given by a sub-element
 * of <PURPOSE>, together with its opt-in/opt-out setting.
 *
 * @param element String
 * @param attributes AttributeList
 * @param attributesCount int
 */
protected void startElement_purposeSubitem(
	String element,
	AttributeList attributes,
	int attributesCount)
{
	// Sub-tags are dispatched here only while PURPOSE is on top, and startElement_purpose set the
	// purpose when it pushed PURPOSE.
	if( null == currentPurpose)
		throw new P3PInternalException( "Null purpose in a <PURPOSE> subitem." );
	
	// 1 is used when no required attribute is given. A required value that optTextToNumber cannot
	// read is reported and leaves the previous status.
	int optStatus = 1; //follow P3P default

	String name, value;
	for (int i = 0; i < attributesCount; i++)
	{
		name = attributes.getName(i);
		value = attributes.getValue(i);

		// The legacy "change_preferences" attribute.
		if (name.equals("change_preferences"))
		{
			// change_preferences="yes" becomes status 2, which the report calls opt-out. A value
			// accepted by isNo is dropped as ignorable, and any other value is reported.
			if(StringUtils.isYes(value))
			{
				errorReporter.reportError(
					1,
					getLineNumber(),
					"The change_preferences attribute on attributes has been replaced with opt-in and opt-out."
					+ " This setting has been converted to opt-out on purpose \"" + element + "\".");
				optStatus = 2;
			}
			else if( StringUtils.isNo(value) )
			{
				this.errorCorrected = true;
				Debug.message(1, this, "Error...... corrected: ignorable 'change_preferences'.");
			}
			else
				unrecognizedAttributeValue(element, name, value);
		}

		else if (name.equals("required"))
		{
			try
			{
				optStatus = P3PRecipient.optTextToNumber(value);
			}
			catch( P3PUnrecognizedException pue )
			{
				unrecognizedAttributeValue(element, name, value);
			}
		}
		else
			unrecognizedAttributeName(element, name, "required");
	}

	//Make lots of assignments.
	if (element.equals("current"))
	{
		// current takes no opt setting: any status other than 1 is reported and not stored.
		currentPurpose.setCurrent(true);
		// Optional setting is ignored
		if( optStatus != 1 )
			errorReporter.reportError(
				3,
				getLineNumber(),
				"The <current/> purpose is not allowed to have an opt-out or opt-in setting."
				+" The optional setting on <current/> has been ignored." );
	}
	else if (element.equals( "admin"))
	{
		currentPurpose.setAdmin(true);
		currentPurpose.setAdminOpt(optStatus);
	}
	// "research" is now called "develop".  The old syntax is treated as the newer one.
	else if (element.equals( "develop"	) || element.equals( "research"	) )
	{
		// research is the older name for develop, and targeting further down is the older name for
		// tailoring; both set errorCorrected.
		if( element.equals( "research" ))
		{
			errorCorrected	= true;			
			Debug.message( 1, this, "Error...... corrected: obsolete syntax for purpose (research)." );
		}
		currentPurpose.setDevelop(true);
		currentPurpose.setDevelopOpt(optStatus);
	}
	else if (element.equals("contact"))
	{
		currentPurpose.setContact(true);
		currentPurpose.setContactOpt(optStatus);
	}
	else if( element.equals( "customization" ) )
	{
		// Only remembered here; it is checked against the other purposes
		// when the <PURPOSE> element ends.
		currentPurposeHadCustomization	= true;
		// customization only sets flags here. endElement decides at </PURPOSE> whether other
		// purposes cover it.
		currentPurposeHadCustomizationOpt	= optStatus;
	}
	else if (element.equals("tailoring") ||
			 element.equals("targeting"))
	{
		if( element.equals( "targeting" ))
		{
			errorCorrected	= true;
			Debug.message( 1, this, "Error...... corrected: obsolete syntax for purpose (targeting)."	);
		}
		currentPurpose.setTailoring(true);
		currentPurpose.setTailoringOpt(optStatus);
	}
	else if (element.equals("pseudonym"))
	{
		// The obsolete pseudonym sets both pseudo-analysis and pseudo-decision with the same
		// status. profiling below does the same for the two individual purposes.
		currentPurpose.setPseudo_analysis(true);
		currentPurpose.setPseudo_decision(true);
		currentPurpose.setPseudo_analysisOpt(optStatus);
		currentPurpose.setPseudo_decisionOpt(optStatus);
		errorCorrected	= true;
		Debug.message( 1, this, "Error...... corrected: obsolete syntax for purpose (pseudonym)."	);
	}
	else if (element.equals("pseudo-analysis"))
	{
		currentPurpose.setPseudo_analysis(true);
		currentPurpose.setPseudo_analysisOpt(optStatus);
	}
	else if (element.equals("pseudo-decision"))
	{
		currentPurpose.setPseudo_decision(true);
		currentPurpose.setPseudo_decisionOpt(optStatus);
	}
	else if (element.equals("profiling"))
	{
		currentPurpose.setIndividual_analysis(true);
		currentPurpose.setIndividual_decision(true);
		currentPurpose.setIndividual_analysisOpt(optStatus);
		currentPurpose.setIndividual_decisionOpt(optStatus);
		errorCorrected	= true;
		Debug.message( 1, this, "Error...... corrected: obsolete syntax for purpose (profiling)."	);
	}
	else if (element.equals("individual-analysis"))
	{
		currentPurpose.setIndividual_analysis(true);
		currentPurpose.setIndividual_analysisOpt(optStatus);
	}
	else if (element.equals("individual-decision"))
	{
		currentPurpose.setIndividual_decision(true);
		currentPurpose.setIndividual_decisionOpt(optStatus);
	}
	else if (element.equals("historical"))
	{
		currentPurpose.setHistorical(true);
		currentPurpose.setHistoricalOpt(optStatus);
	}
	else if (element.equals("telemarketing"))
	{
		currentPurpose.setTelemarketing(true);
		currentPurpose.setTelemarketingOpt(optStatus);
	}

	//This tag is expected to have character data, which the character
	//handler stores as the purpose's other description.
	else if( element.equals( "other-purpose" ) || element.equals( "other" ) )
	{
		if( element.equals( "other"))
		{
			Debug.message( 1, this, "Error...... corrected: obsolete syntax for purpose (other)." );
			errorCorrected	= true;
		}

		// Pushing other-purpose routes the element's text to the purpose's other description;
		// endElement pops it at </other-purpose> or </other>.
		stateStack.push("other-purpose");
		currentPurpose.setOther(true);
		currentPurpose.setOtherOpt(optStatus);
	}

	else
	{
		errorReporter.reportError(
			3,
			getLineNumber(),
			"Unrecognized tag <" + element + "> found inside a <PURPOSE> element.");
	}
}	

/**
 * Method handleRecipientSubitem.
 */
protected void startElement_recipientSubitem(
	String element,
	AttributeList attributes,
	int attributesCount)
{
	// RECIPIENT pushes only after creating the recipient, so null here means the state and the
	// object have drifted apart.
	if( null == currentRecipient )
		throw new P3PInternalException("Starting <RECIPIENT> with recipient==null");
	// 1 is the status when no required attribute is given, the same rule the purpose sub-tags
	// follow.
	int optStatus = 1; //follow P3P default
	for (int i = 0; i < attributesCount; i++)
	{
		String name = attributes.getName(i);
		String value = attributes.getValue(i);

		if (name.equals("required"))
		{
			try
			{
				optStatus = P3PRecipient.optTextToNumber(value);
			}
			catch( P3PUnrecognizedException pue )
			{
				unrecognizedAttributeValue(element, name, value);
			}
		}
		else
		{
			unrecognizedAttributeName(element, name, "required");
		}
	}

	//Make assignments.
	if (element.equals("ours"))
	{
		// ours takes no opt setting: any status other than 1 is reported and not stored.
		currentRecipient.setOurs(true);
		// Optional setting is ignored
		if( optStatus != 1 )
			errorReporter.reportError(
					3,
					getLineNumber(),
					"The recipient <ours/> is not allowed to have an opt-out or opt-in setting."
					+" The optional setting on <ours/> has been ignored." );
	}
	else if (element.equals("same"))
	{
		currentRecipient.setSame(true);
		currentRecipient.setSameOpt(optStatus);
	}
	else if (element.equals("delivery"))
	{
		currentRecipient.setDelivery(true);
		currentRecipient.setDeliveryOpt(optStatus);
	}
	else if (element.equals("unrelated"))
	{
		currentRecipient.setUnrelated(true);
		currentRecipient.setUnrelatedOpt(optStatus);
	}
	else if (element.equals("other") || element.equals("other-recipient"))
	{
		// other is the older spelling of other-recipient and sets errorCorrected.
		if( element.equals( "other"))
		{
			errorCorrected	= true;
			Debug.message( 1, this, "Error...... corrected: obsolete syntax for recipient (other)." );
		}
		currentRecipient.setOther(true);
		currentRecipient.setOtherOpt(optStatus);
	}

	else if (element.equals("public"))
	{
		currentRecipient.setPublic(true);
		currentRecipient.setPublicOpt(optStatus);
	}
	else
	{
		errorReporter.reportError(
			3,
			getLineNumber(),
			"A recipient of <" + element
				+ "> was given, but this is not a legal currentRecipient.");
	}
}

/**
 * Method handleRemediesSubitem.
 */
protected void startElement_remediesSubitem(
	String element,
	AttributeList attributes,
	int attributesCount)
{
	P3PRemedy remedies;

	// REMEDIES is pushed only while DISPUTES is on top, so the dispute from startElement_disputes
	// is available here.
	remedies = currentDispute.getRemedies();

	if (attributesCount > 0)
	{
		errorReporter.reportError(
			3,
			getLineNumber(),
			"No attributes are allowed on the <" + element + "> tag.");
	}

	if (element.equals("correct"))
	{
		Debug.message(2, this, "Remedy...... \"correct\" found.");
		remedies.setCorrect(true);
	}
	else if (element.equals("money"))
	{
		Debug.message(2, this, "Remedy...... \"money\" found.");
		remedies.setMoney(true);
	}
	else if (element.equals("law"))
	{
		Debug.message(2, this, "Remedy...... \"law\" found.");
		remedies.setLaw(true);
	}
	else
	{
		errorReporter.reportError(
			3,
			getLineNumber(),
			"Unrecognized tag <" + element + "> found inside a <REMEDIES> element.");
	}

	Debug.message(1, this, "Remedy...... is now " + remedies.toString());
}

/**
 * Reports at level 3 a tag found under the wrong parent. realParent is "" when the stack is empty,
 * which gives the text "found inside a <> tag".
 */
private void tagScopeError(
	String element,
	String expectedParent,
	String realParent)
{
	errorReporter.reportError(
		3,
		getLineNumber(),
		"The <"
			+ element
			+ "> tag must be located inside an <"
			+ expectedParent
			+ "> tag, but it was found inside a <"
			+ realParent
			+ "> tag.");
}

/**
 * Method unrecognizedAttribute. Reports an unrecognized attribute, listing
 * the valid attributes if there are any.
 * @param element
 * @param attributeName
 * @param values
 */
private void unrecognizedAttributeName(
	String element,
	String attributeName,
	String values)
{
	// The list of valid attributes controls the wording. null gives "This tag has no defined
	// attributes.", a list containing a space is printed as a list, and one word gives "The valid
	// attribute for this tag is required.".
	StringBuffer message = new StringBuffer();


	Debug.message(1,
		this,
		"Unrecognized attribute \"" + attributeName + "\" found on tag \""
			+ element 
			+ "\"." );
	
	message.append("An unrecognized attribute, \"");
	message.append(attributeName);
	message.append("\", was found on the tag <");
	message.append(element);
	message.append(">. ");

	if( null == values)
	{
		// Special case: this means there are no valid attributes.
		message.append( "This tag has no defined attributes.");
	}
	else if( values.indexOf( " " ) > -1)
	{	
		// Easy, simply print the whole string out.
		message.append("Valid attributes for this tag are ");
		message.append(values);
		message.append(".");
	}
	else // there's only one value!
	{
		message.append("The valid attribute for this tag is ");
		message.append(values);
		message.append(".");
	}

	errorReporter.reportError(3, getLineNumber(), message.toString() );
}

/**
 * Reports at level 3 a value not allowed for a known attribute. Example: value "x" for attribute
 * "width" on IMG gives "The value \"x\" for attribute \"width\" on tag <IMG> is not allowed.".
 */
private void unrecognizedAttributeValue(
	String tag,
	String attribute,
	String value)
{
	StringBuffer message = new StringBuffer();

	Debug.message(1, this,
		"Unrecognized attribute value \"" + value
		+ "\" found on attribute \"" + attribute
		+ "\" of tag \"" + tag + "\".");

	message.append("The value \"");
	message.append(value);
	message.append("\" for attribute \"");
	message.append(attribute);
	message.append("\" on tag <");
	message.append(tag);
	message.append("> is not allowed.");

	errorReporter.reportError(
		3,
		getLineNumber(),
		message.toString());
}

/**
 * Compares against grokableNamespaces in order and stops at the null entry that ends the array.
 */
public boolean validNamespace (String ns)
{
	for( int i = 0; null != grokableNamespaces[i]; i++ )
	{
		if( ns.equals(  grokableNamespaces[i] ))
			return true;
	}
		
	return false;
}

/* (non-Javadoc)
 * @see org.xml.sax.HandlerBase#warning(org.xml.sax.SAXParseException)
 */
public void warning(SAXParseException e) {
    // Parser warnings are reported at level 1 with the file, line and column built by
    // getErrorLocation.
    Debug.message(this, "WARNING -- " + getErrorLocation(e));
	errorReporter.reportError(1, getErrorLocation(e));
}

/**
 * The namespace a policy's xmlns is compared with; other known namespaces are accepted but set
 * errorCorrected.
 */
public static final String CURRENT_NAMESPACE		= "http://www.w3.org/2002/01/P3Pv1";
/**
 * Every namespace validNamespace accepts. The final null is the loop's end marker and must stay
 * last.
 */
public static final String grokableNamespaces[]	=
	{		"http://www.w3.org/2000/P3Pv1",
			"http://www.w3.org/2000/09/15/P3Pv1",
			"http://www.w3.org/2000/10/18/P3Pv1",
			"http://www.w3.org/2000/12/P3Pv1",
			"http://www.w3.org/2001/09/P3Pv1",
			CURRENT_NAMESPACE,
			null
	};
	
//
// Attributes
//

// The policy being built.
private P3PPolicy p3pPolicy						= null;
// The current statement.  This is the primary accessor.
private P3PGroupInstance	currentGroupInstance		= null;
/**
 * The purpose of the open PURPOSE, created by startElement_purpose, filled by its sub-tags and
 * cleared at </PURPOSE>.
 */
private P3PPurpose	currentPurpose				= null;
/**
 * Set when <customization> appeared in the current PURPOSE; checked at </PURPOSE> against the
 * decision purposes.
 */
private boolean currentPurposeHadCustomization		= false;
private int currentPurposeHadCustomizationOpt		= 1;
/**
 * The recipient of the open RECIPIENT, filled by startElement_recipientSubitem and moved to the
 * statement at </RECIPIENT>.
 */
private P3PRecipient currentRecipient		= null;

private boolean processingRecipient			= false;
/**
 * True between <ENTITY> and </ENTITY>. DATA is then looked up in the entity tree and no element
 * instance is created.
 */
private boolean processingEntity			= false;	// entities are different
// The thing that keeps track of the current state of things.
private Stack stateStack						= null;
/**
 * The threaded parser that feeds this handler.
 */
private P3PThreadedSAXParser threadedSAXParser	= null;
/**
 * Source of the locator that provides line numbers for every report; set by setThreadedSAXParser.
 */
private CommentSAXParser parser					= null;

/**
 * The line on which the parser events are being handled.
 */
private Integer lineNumber						= null;

/**
 * Initially the policy's reporter. Every problem found while parsing is sent to it with a level as
 * the first argument.
 */
private ErrorReporter errorReporter = null;

protected boolean readingDataschema		= false;	// this is set once we encounter
													// the dataschema tag.	

private P3PDispute currentDispute		= null;
/**
 * The data element or type definition resolved by the open DATA or definition tag. Text, long
 * descriptions and categories attach to it, and end tags clear it.
 */
private P3PDataElement currentDataElement= null;
/**
 * The use of a data element inside a statement. It exists only for DATA in a policy, outside any
 * dataschema or entity.
 */
private P3PElementInstance currentElementInstance	= null;	

// The access data element
private P3PAccess currentAccess			= null;

/**
 * The currentType attribute belongs to a current DATA-DEF, DATA-TYPE or DATA-STRUCT tag. 
 */
private String currentTypeBase		= null;
/**
 * structref or typeref recorded by startElement_datatype and applied when the definition tag ends.
 */
private String currentType			= null;

/*
 * Whether obsolete attribute values such as #Country are converted.
 */
private boolean convertOldPolicies					= true;

private static final String		copyright			=
"Licensed Materials - Property of Example Corp.\n\nXXXX-XXX\n\n" +
"(C) Copyright Example Corp. 2000. All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication, or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"Example Corp.\n";

// Holds one time warnings for errors that are corrected, so the user doesn't
// get a million copies of the same warning.
protected Hashtable oneTimeErrorTable	= null;

private boolean errorCorrected				= false;	// Some minor error was made
														// in the policy, but it was
														// corrected.
	
protected P3PCategory currentCategory			= null;
}
