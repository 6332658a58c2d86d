/*
 * Builds and parses the repository model objects through one static SdoFactory, which must be set
 * with setSdoFactory before the other methods run, since they call getSdoFactory. The create
 * methods normalize or validate names and paths via ContentUtils, ask the factory for an instance
 * of the wanted interface and fill in its path, key or name; documents and drafts also get the
 * current time as their effective date. parse reads a whole stream into memory before handing it
 * to the factory, and toXml turns an object back into a data graph string.
 */
package com.ibm.form.platform.service.repository.content.model;

import com.ibm.form.platform.service.repository.content.ContentUtils;
import com.ibm.form.platform.service.sdo.SdoFactory;

import commonj.sdo.DataObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A static factory for repository mode objects.  The model consists of the following:
 * <br />
 * Resource - Base object (interface) for repository resources
 * <ul>
 *  <li> Folders - a hierarchy for organizing resources
 *  <li> Documents - the base repository object for storing files/resources
 *  <li> Attributes - metadata (custom) for folders and documents.
 * </ul>
 *
 *
 */
public class ModelFactory
{
    /**
     * Shared by all callers in the JVM and null until setSdoFactory is called, so any method that
     * reaches getSdoFactory() before then fails with a NullPointerException.
     */
    private static SdoFactory sdoFactory;
    
    public static SdoFactory getSdoFactory() {
        return ModelFactory.sdoFactory;
    }
    
    public static void setSdoFactory(final SdoFactory aFactory)
    {
        ModelFactory.sdoFactory = aFactory;
    }

    public static DataObject parse( InputStream is)
    {
		// Copies the stream in chunks of up to 32000 bytes; a 70000-byte stream takes three reads
		// (32000, 32000, 6000) before read returns -1.
		byte [] buffer = new byte[32000];
		ByteArrayOutputStream theBAOS = new ByteArrayOutputStream();
		int bytesRead;
		try
		{
			while( (bytesRead = is.read(buffer)) != -1)
			{
				theBAOS.write(buffer,0,bytesRead);
			}
			// The input stream itself is left open; closing it stays with the caller.
			theBAOS.close();
		}
		catch( IOException   ex)
		{
			// IO failures surface as an unchecked RuntimeException wrapping the IOException, so
			// callers need no throws clause.
			throw new RuntimeException( ex);
		}

		byte [] theBytes = theBAOS.toByteArray();
		// An empty stream yields null rather than an object, so parseFolder and parseDocument also
		// return null for it.
		if( theBytes.length==0) {
			return null;
		}
		else
		{
			// The buffered bytes are wrapped in a fresh stream for the factory; the true flag is
			// passed through to SdoFactory.parse unchanged.
			return (DataObject)getSdoFactory().parse(new ByteArrayInputStream(theBytes), true);
		}
    }
    
    public static Folder parseFolder(InputStream is) {
        // The cast throws ClassCastException if the parsed root object is not a Folder.
        return (Folder)ModelFactory.parse(is);
    }
    
    public static Document parseDocument(InputStream is) {
        return (Document)ModelFactory.parse(is);
    }

    public static Folder createRootFolder()
    {
        Folder f = (Folder)getSdoFactory().create(Folder.class);
        f.setPath("/");
        return f;
    }

    public static Folder createFolder(String path)
    {
        path = ContentUtils.normalizePath(path);
        // Unlike createDocument(String), the path is normalized here but never validated.
        if(path.equals("/"))
            return createRootFolder();

        Folder f = (Folder)getSdoFactory().create(Folder.class);
        f.setPath(path);
        return f;        
    }

    public static Folder createFolder(String parentPath, String name)
    {
        name = ContentUtils.normalizeName(name);
        // A null parent with a name that normalizes to empty is treated as the root; any other
        // null parent goes on to validatePath.
        if(parentPath==null && name.equals("")) {
            // we have a special case of the top folder
            return createRootFolder();
        }
        ContentUtils.validatePath(parentPath);
        ContentUtils.validateName(name);
        Folder f = (Folder)getSdoFactory().create(Folder.class);
        // The full path is joined from parent and name by ContentUtils.getPath.
        f.setPath(ContentUtils.getPath(parentPath, name));
        return f;
    }
    
    public static Document createDocument()
    {
        Document doc = ((Document)getSdoFactory().create(Document.class));
        doc.setEffectiveDate(new java.util.Date()); // default to current date
        return doc;
    }

    public static Document createDocument(String path)
    {
        // Validation here sees the path as passed in, before it is normalized.
        ContentUtils.validatePath(path);
        path = ContentUtils.normalizePath(path);
        Document doc = ((Document)getSdoFactory().create(Document.class));
        doc.setPath(path);
        doc.setEffectiveDate(new java.util.Date()); // default to current date

        return doc;
    }

    public static Document createDocument(String parentPath, String name)
    {
        name = ContentUtils.normalizeName(name);
        // Neither parent nor name is validated here, unlike createFolder(String, String); both are
        // only normalized.
        parentPath = ContentUtils.normalizePath(parentPath);
        
        Document doc = ((Document)getSdoFactory().create(Document.class));
        doc.setPath(ContentUtils.getPath(parentPath, name));
        doc.setEffectiveDate(new java.util.Date()); // default to current date

        return doc;
    }

    public static Attribute createAttribute( String key, String value)
    {
        // Only the key is checked; the value may be null, which the one-argument overload relies
        // on.
        ContentUtils.validateAttributeKey(key);
        Attribute attr = (Attribute)getSdoFactory().create(Attribute.class);
        attr.setKey(key);
        attr.setValue(value);
        return attr;
    }

     public static Attribute createAttribute( String key)
    {
        return createAttribute(key, null);
    }

     public static String toXml(Object object) {
         // Returns whatever string the SdoFactory produces for the object's data graph.
         return getSdoFactory().toDataGraph(object);
    }

    public static DocumentType createDocumentType(String name)
    {
        // The name is checked before any object is created.
        ContentUtils.validateDocumentTypeName(name);
        DocumentType docType = (DocumentType)getSdoFactory().create(DocumentType.class);
        docType.setName(name);
        return docType;
    }

    
    /**
     * Built the same way as createDocument(String, String) but from the Draft interface, so the
     * result is also usable as a Document.
     */
    public static Draft createDraft(String parentPath, String name)
    {
        name = ContentUtils.normalizeName(name);
        parentPath = ContentUtils.normalizePath(parentPath);
        
        Draft draft = ((Draft)getSdoFactory().create(Draft.class));
        draft.setPath(ContentUtils.getPath(parentPath, name));
        draft.setEffectiveDate(new java.util.Date()); // default to current date

        return draft;
    }
    public static Draft createDraft(String path)
    {
        // Unlike createDocument(String), no validatePath call is made here.
        path = ContentUtils.normalizePath(path);
        Draft draft = ((Draft)getSdoFactory().create(Draft.class));
        draft.setPath(path);
        draft.setEffectiveDate(new java.util.Date()); // default to current date

        return draft;
    }

}
