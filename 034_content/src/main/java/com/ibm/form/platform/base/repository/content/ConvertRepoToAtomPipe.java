/*
 * Turns a repository folder into an Atom feed XML string as a pipeline step. performWork takes the
 * request and the folder, which it gets by evaluating the data expression, from the pipeline map.
 * It builds a JDOM feed with a title, a generated id, self and parent links, then one entry per
 * child folder followed by one per document. Each entry carries authors, an optional summary, the
 * updated time, a title, a link and an id. The pretty-printed XML is stored through the storeAs
 * expression and the main output is triggered. processUpdates must run before performWork, because
 * it creates the shared date formatter that every entry uses.
 */
package com.ibm.form.platform.base.repository.content;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.base.repository.content.nl.Messages;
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
import org.osgi.service.useradmin.User;

/**
 * Takes the Folder and stores an Atom feed of its content towards its _storeAs member.
 */
public class ConvertRepoToAtomPipe extends PipeImpl {

    /* Expresion-able (Attribute) */
    private Object _data;

    /* Expresion-able (Attribute) */
    private Object _storeAs;

    /**
     * Shared across calls, so every use locks on it; it stays null until processUpdates runs.
     */
    private SimpleDateFormat _formatter;

    public void performWork(Map pipelineDataMap) {

        // The request supplies the front URL and request URI from which every link in the feed is
        // derived.
        Request theRequest = (Request) pipelineDataMap.get("request");

        // The data expression is evaluated against the pipeline map to find the folder; a null
        // result aborts with a message naming the expression.
        Folder theFolder = (Folder) evaluateGet(pipelineDataMap, getData(), null, Folder.class);

        if (theFolder == null)
            throw new ServicesPlatformException(Messages.ConvertRepoToAtomPipe_NoSuchFolderInDataMap, new Object[] { getData() });

        try {

            Namespace theNS = Namespace.getNamespace("http://www.w3.org/2005/Atom"); //$NON-NLS-1$

            Element theFeed = new Element("feed", theNS); //$NON-NLS-1$

            // Atom elements sit in the default namespace; the root also declares the same
            // namespace URI under the atom prefix.
            theFeed.addNamespaceDeclaration(Namespace.getNamespace("atom", "http://www.w3.org/2005/Atom")); //$NON-NLS-1$ //$NON-NLS-2$

            URI theURI = URI.create(theRequest.getFrontURL());

            URI theCurrent = URI.create(theRequest.getRequestURI());

            /* Title */
            theFeed.addContent(new Element("title", theNS).setText("Folder of " + theFolder.getPath())); //$NON-NLS-1$ //$NON-NLS-2$

            /* Make me my own id */
            theFeed.addContent(new Element("id", theNS).setText("urn:" + new VMID().toString())); //$NON-NLS-1$ //$NON-NLS-2$

            /* LINK to SELF */
            String theSelfURL = theURI.resolve(theCurrent).toString();
            theFeed.addContent(new Element("link", theNS).setAttribute(new Attribute("href", theSelfURL)).setAttribute(new Attribute("rel", "self"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

            /* LINK to PARENT */
            theFeed.addContent(new Element("link", theNS).setAttribute(new Attribute("href", URI.create(theSelfURL.endsWith("/") ? theSelfURL : theSelfURL + "/").resolve("..").toString())).setAttribute(new Attribute("rel", "parent"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$

            /* Optional Subtitle */
            if (theFolder.getDescription() != null && theFolder.getDescription().trim().length() > 0) {
                theFeed.addContent(new Element("subtitle", theNS).setText(theFolder.getDescription())); //$NON-NLS-1$
            }

            String theBaseURL = theURI.resolve(theCurrent).toString();
            if (!theBaseURL.endsWith("/")) //$NON-NLS-1$
                theBaseURL += "/"; //$NON-NLS-1$

            /* For each Folder entry */
            for (Iterator aFolderIterator = theFolder.getFolders().iterator(); aFolderIterator.hasNext();) {
                // Child folders are emitted before documents, in the order their lists return
                // them.
                Folder aFolder = (Folder) aFolderIterator.next();
                String theURL = theBaseURL + aFolder.getName();
                Element theEntry = new Element("entry", theNS);//$NON-NLS-1$
                List authors = aFolder.getAuthors();
                // A null or empty author list still yields one placeholder author named Unknown;
                // otherwise each User gets its own author element.
                if (authors == null || authors.size() == 0) {
                    Element theAuthor = new Element("author", theNS);//$NON-NLS-1$
                    theAuthor.addContent(new Element("name", theNS).setText("Unknown"));//$NON-NLS-1$ //$NON-NLS-2$
                    theEntry.addContent(theAuthor);
                } else {
                    for (Iterator authorIterator = authors.iterator(); authorIterator.hasNext();) {
                        // Author list elements must be OSGi User objects; any other type fails
                        // this cast.
                        User aUser = (User) authorIterator.next();
                        Element theAuthor = new Element("author", theNS);//$NON-NLS-1$
                        theAuthor.addContent(new Element("name", theNS).setText(aUser.getName()));//$NON-NLS-1$

                        theEntry.addContent(theAuthor);
                    }
                }
                // The summary is added only when the description is non-blank after trimming, but
                // the untrimmed text is written.
                if (aFolder.getDescription() != null && aFolder.getDescription().trim().length() > 0) {
                    theEntry.addContent(new Element("summary", theNS).setText(aFolder.getDescription())); //$NON-NLS-1$
                }
                Date lastModified = aFolder.getLastModifiedDate();
                String updatedString;
                // SimpleDateFormat keeps mutable state, so formatting is serialized on the shared
                // instance; a missing modification date falls back to the current time.
                synchronized (_formatter) { updatedString = _formatter.format(lastModified == null ? new Date() : lastModified); }
                theEntry.addContent(new Element("updated", theNS).setText(updatedString)); //$NON-NLS-1$
                theEntry.addContent(new Element("title", theNS).setText(aFolder.getName())); //$NON-NLS-1$
                // Folder entries are typed application/atom+xml, while document entries use the
                // document's own mimetype.
                theEntry.addContent(new Element("link", theNS).setAttribute(new Attribute("href", theURL)).setAttribute(new Attribute("type", "application/atom+xml"))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                // The id is a urn made of the timestamp text followed by the resource id; the URI
                // constructor quotes illegal characters and may throw URISyntaxException. The id
                // therefore changes whenever the modification time changes, and on every call when
                // that date is null.
                theEntry.addContent(new Element("id", theNS).setText(new URI("urn", updatedString + aFolder.getId(), null).toString())); //$NON-NLS-1$ //$NON-NLS-2$
                theFeed.addContent(theEntry);
            }

            /* For each Document entry */
            for (Iterator aDocumentIterator = theFolder.getDocuments().iterator(); aDocumentIterator.hasNext();) {
                // Document entries follow the same steps as folder entries; only the link type
                // differs.
                Document aDocument = (Document) aDocumentIterator.next();
                String theURL = theBaseURL + aDocument.getName();
                Element theEntry = new Element("entry", theNS);//$NON-NLS-1$
                List authors = aDocument.getAuthors();
                if (authors == null || authors.size() == 0) {
                    Element theAuthor = new Element("author", theNS);//$NON-NLS-1$
                    theAuthor.addContent(new Element("name", theNS).setText("Unknown"));//$NON-NLS-1$ //$NON-NLS-2$
                    theEntry.addContent(theAuthor);
                } else {
                    for (Iterator authorIterator = authors.iterator(); authorIterator.hasNext();) {
                        User aUser = (User) authorIterator.next();
                        Element theAuthor = new Element("author", theNS);//$NON-NLS-1$
                        theAuthor.addContent(new Element("name", theNS).setText(aUser.getName()));//$NON-NLS-1$

                        theEntry.addContent(theAuthor);
                    }
                }
                if (aDocument.getDescription() != null && aDocument.getDescription().trim().length() > 0) {
                    theEntry.addContent(new Element("summary", theNS).setText(aDocument.getDescription())); //$NON-NLS-1$
                }
                Date lastModified = aDocument.getLastModifiedDate();
                String updatedString;
                synchronized (_formatter) { updatedString = _formatter.format(lastModified == null ? new Date() : lastModified); }
                theEntry.addContent(new Element("updated", theNS).setText(updatedString)); //$NON-NLS-1$
                theEntry.addContent(new Element("title", theNS).setText(aDocument.getName())); //$NON-NLS-1$
                theEntry.addContent(new Element("link", theNS).setAttribute(new Attribute("href", theURL)).setAttribute(new Attribute("type", aDocument.getMimetype()))); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                theEntry.addContent(new Element("id", theNS).setText(new URI("urn", updatedString + aDocument.getId(), null).toString())); //$NON-NLS-1$ //$NON-NLS-2$
                theFeed.addContent(theEntry);
            }

            org.jdom.Document theDocument = new org.jdom.Document(theFeed);
            StringWriter theWriter = new StringWriter();

            try {
                // output declares IOException even for an in-memory writer, so it is wrapped like
                // the other failures.
                XMLOutputter theOutputter = new XMLOutputter(Format.getPrettyFormat());
                theOutputter.output(theDocument, theWriter);
            } catch (IOException ex) {
                throw new ServicesPlatformException(ex);
            }

            String theXML = theWriter.toString();

            // The XML is written back into the map through the storeAs expression before the main
            // output fires, so the downstream pipes can read it.
            evaluateSet(pipelineDataMap, getStoreAs(), null, theXML, String.class);

            triggerOutput("main", pipelineDataMap);

        } catch (URISyntaxException ex) {
            // Only the urn id construction raises this checked exception; URI.create fails with an
            // unchecked exception instead.
            throw new ServicesPlatformException(ex);
        }
    }

    protected void processUpdates() {
        super.processUpdates();
        // Rebuilt whenever updates are processed: ISO-8601 with milliseconds and a quoted literal
        // Z, which is correct only because the zone is set to GMT next.
        _formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");//$NON-NLS-1$
        _formatter.setTimeZone(TimeZone.getTimeZone("GMT"));//$NON-NLS-1$
    }

    /**
     * Holds the unevaluated expression; performWork evaluates it against the pipeline map to get
     * the Folder.
     */
    public Object getData() {
        return _data;
    }

    public void setData(Object anData) {
        _data = anData;
    }

    /**
     * Expression naming where the generated XML string is stored in the pipeline map.
     */
    public Object getStoreAs() {
        return _storeAs;
    }

    public void setStoreAs(Object anStoreAs) {
        _storeAs = anStoreAs;
    }

}
