/*
 * Builds an Atom feed that lists the XFDL documents of a repository folder and stores the
 * pretty-printed XML in the pipeline data map. performWork resolves the folder, form name and base
 * URL through the expressions held in _data, _formname and _baseURL. It adds feed-level title, id
 * and links taken from the request URLs, then one entry for each XFDL document. processUpdates
 * must run before performWork, because it creates the shared date formatter that each entry's
 * updated time uses. The XML goes to the _storeAs target, and then the main output fires.
 */
package com.ibm.form.totalforms.list.pipes.standard;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.service.dispatcher.Request;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.repository.content.model.Document;
import com.ibm.form.platform.service.repository.content.model.Folder;

import java.io.IOException;
import java.io.StringWriter;
import java.net.URI;
import java.net.URISyntaxException;
import java.rmi.dgc.VMID;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.jdom.Attribute;
import org.jdom.Element;
import org.jdom.Namespace;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

public class AtomFeedPipe extends PipeImpl
{
	/**
	 * Like the other Object fields, this holds an expression that evaluateGet or evaluateSet
	 * resolves against the pipeline map, not the value itself.
	 */
	private Object _data;
	private Object _storeAs;
	private Object _formname;
	private Object _baseURL;
	/**
	 * Shared by every call on this pipe instance. SimpleDateFormat keeps mutable state, so
	 * performWork formats only while holding a lock on it.
	 */
	private SimpleDateFormat _formatter;
	
	/**
	 * Class caches for the evaluateGet and evaluateSet type arguments, filled on first use.
	 */
	static Class folderClass;
	static Class stringClass;
	
	public void performWork(Map pipelineDataMap)
	{
		try {
			// Get the request object
			Request theRequest = (Request)(pipelineDataMap.get("request"));
			
			Folder theFolder = (Folder)evaluateGet(pipelineDataMap, getData(), null, (folderClass != null) ? folderClass : (folderClass = classForName("com.ibm.form.platform.service.repository.content.model.Folder")));
			String formName = (String)evaluateGet(pipelineDataMap, _formname, null, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
			// Keeps only the last path segment, so "forms/Expense.xfdl" becomes "Expense.xfdl". A
			// name without '/' is used as it is.
			if (formName.lastIndexOf('/') >= 0)
				formName = formName.substring(formName.lastIndexOf('/') + 1);
			
			String theBaseURL = (String)evaluateGet(pipelineDataMap, _baseURL, null, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
			
			Namespace theNS = Namespace.getNamespace("http://www.w3.org/2005/Atom");
			Element theFeed = new Element("feed", theNS);
			
			URI theURI = URI.create(theRequest.getFrontURL());
			URI theCurrent = URI.create(theRequest.getRequestURI());
			
			theFeed.addContent(new Element("title", theNS).setText("Total Forms - Submitted Forms for " + formName));
			// A new VMID on each call gives each generated feed a different urn id.
			theFeed.addContent(new Element("id", theNS).setText("urn:" + new VMID().toString()));
			// The request URI is resolved against the front URL so the link is absolute. Both feed
			// links carry this same href, and only the second is marked rel="parent".
			theFeed.addContent(new Element("link", theNS).setAttribute(new Attribute("href", theURI.resolve(theCurrent).toString())));
			theFeed.addContent(new Element("link", theNS).setAttribute(new Attribute("href", theURI.resolve(theCurrent).toString())).setAttribute(new Attribute("rel", "parent")));
			
			// With no folder, the feed still has its title, id and links, but no subtitle or
			// entries.
			if (theFolder != null) {
				if (theFolder.getDescription() != null && theFolder.getDescription().trim().length() > 0)
					theFeed.addContent(new Element("subtitle", theNS).setText(theFolder.getDescription()));
				
				Iterator i = theFolder.getDocuments().iterator();
				while (i.hasNext()) {
					Document aDocument = (Document)i.next();
					
					// Only include XFDLs
					if (aDocument.getMimetype().equalsIgnoreCase("application/vnd.xfdl")) {
						String title = formName;
						List authors = aDocument.getAuthors();
						// The title names only the first author, while each author in the list
						// still gets its own author element below.
						if (authors != null && authors.size() > 0)
							title = formName + " Submitted by "+ (String)authors.get(0);
						// Appends the document's repository path, unencoded, as the formName query
						// parameter. For example, base "/view" and path "/a/b.xfdl" give
						// "/view?formName=/a/b.xfdl".
						String theURL = theBaseURL + "?formName=" + aDocument.getPath();
						System.out.println("BASE: " + theURL);
						Element theEntry = new Element("entry", theNS);
						
						// A null or empty authors list still produces one author element, named
						// Unknown.
						if (authors != null && authors.size() != 0) {
							Iterator author = authors.iterator();
							while (author.hasNext()) {
								String aUser = (String)author.next();
								Element theAuthor = new Element("author", theNS);
								theAuthor.addContent(new Element("name", theNS).setText(aUser));
								theEntry.addContent(theAuthor);
							}
						} else {
							Element theAuthor = new Element("author", theNS);
							theAuthor.addContent(new Element("name", theNS).setText("Unknown"));
							theEntry.addContent(theAuthor);
						}
						
						if (aDocument.getDescription() != null && aDocument.getDescription().trim().length() > 0)
							theEntry.addContent(new Element("summary", theNS).setText(aDocument.getDescription()));
						
						Date lastModified = aDocument.getLastModifiedDate();
						String updatedString;
						// A missing last-modified date falls back to the current time, and that
						// text also goes into the entry id below.
						synchronized (_formatter) { updatedString = _formatter.format(lastModified == null ? new Date() : lastModified); }
						theEntry.addContent(new Element("updated", theNS).setText(updatedString));
						
						theEntry.addContent(new Element("title", theNS).setText(title).setAttribute(new Attribute("type", "html")));
						theEntry.addContent(new Element("link", theNS).setAttribute(new Attribute("href", theURL)).setAttribute(new Attribute("type", aDocument.getMimetype())));
						// The id uses the formatted updated time plus the document id as the urn's
						// scheme-specific part, so a document's id changes whenever its modified
						// time does. This URI constructor quotes illegal characters and can throw
						// URISyntaxException, which the outer catch rewraps.
						theEntry.addContent(new Element("id", theNS).setText((new URI("urn", updatedString + aDocument.getId(), null)).toString()));
						
						theFeed.addContent(theEntry);
					}
				}
			}
			
			// dump the document
			org.jdom.Document theDocument = new org.jdom.Document(theFeed);
			
			StringWriter theWriter = new StringWriter();
			try {
				XMLOutputter theOutputter = new XMLOutputter(Format.getPrettyFormat());
				theOutputter.output(theDocument, theWriter);
			} catch (IOException ex) {
				throw new ServicesPlatformException(ex);
			}
			
			String theXML = theWriter.toString();
			// The serialized feed is stored as a String before the main output fires, so
			// downstream pipes see the XML.
			evaluateSet(pipelineDataMap, getStoreAs(), null, theXML, (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")));
			
			triggerOutput("main", pipelineDataMap);
			
		} catch (URISyntaxException ex) {
			throw new ServicesPlatformException(ex);
		}
	}
	
	/**
	 * Replaces the formatter each time updates are processed. The pattern writes a literal 'Z',
	 * which matches the GMT zone set on the next line.
	 */
	protected void processUpdates()
	{
		super.processUpdates();
		_formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
		_formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
	}
	
	public Object getData()
	{
		return _data;
	}
	
	public void setData(Object anData)
	{
		_data = anData;
	}
	
	public Object getStoreAs()
	{
		return _storeAs;
	}
	
	public void setStoreAs(Object anStoreAs)
	{
		_storeAs = anStoreAs;
	}
	
	public Object getFormname()
	{
		return _formname;
	}
	
	public void setFormname(Object formname)
	{
		_formname = formname;
	}
	
	public Object getbaseURL()
	{
		return _baseURL;
	}
	
	public void setbaseURL(Object baseurl)
	{
		_baseURL = baseurl;
	}
	/**
	 * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError,
	 * keeping it as the cause.
	 */
	static Class classForName(String className) {
		Class cls;
		try {
			cls = Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
		return cls;
	}
}
