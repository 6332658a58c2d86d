/*
 * Adapts between the Document model and three raw forms of content: String, byte[] and
 * InputStream. register builds one converter per direction and form, six in all, each given its
 * source and destination classes. convert picks the direction by checking whether the incoming
 * object is a Document. Going in, the content is wrapped as the Document's input stream; going
 * out, the destination class decides whether the stream is read fully into memory or handed back
 * as is.
 */
package com.ibm.form.platform.base.repository.content;

import com.ibm.form.platform.service.autoboxer.AutoboxingConverterImpl;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.repository.content.model.Document;
import com.ibm.form.platform.service.repository.content.model.ModelFactory;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

import org.apache.commons.io.IOUtils;
import org.osgi.framework.BundleContext;

/**
 * Converts to/from Document, byte[], String, InputStream.
 */
public class DocumentConverter extends AutoboxingConverterImpl {
    public DocumentConverter(BundleContext bc, Class aSourceClass, Class aDestClass) {
        super(bc, aSourceClass, aDestClass);
    }
    
    /**
     * Any non-Document input, including null, goes to convertToDocument, which rejects the types
     * it does not handle.
     */
    public Object convert(Object originalObject) {
        if (originalObject instanceof Document) {
            return(convertFromDocument((Document)originalObject));
        } else {
            return(convertToDocument(originalObject));
        }
    }
    
    private Document convertToDocument(Object originalObject) {
        Document doc = ModelFactory.createDocument();
        InputStream docStream = null;
        // Strings are encoded as UTF-8 so that convertFromDocument, which decodes with UTF-8,
        // gives back the same text.
        if (originalObject instanceof String) {
            try {
                docStream = new ByteArrayInputStream(((String)originalObject).getBytes("UTF-8"));
            } catch (UnsupportedEncodingException ex) {
                throw new ServicesPlatformException(ex);
            }
        } else if (originalObject instanceof byte[]) {
            docStream = new ByteArrayInputStream((byte[])originalObject);
        } else if (originalObject instanceof InputStream) {
            // A supplied stream is used directly rather than copied, so reading the Document
            // consumes the caller's stream.
            docStream = (InputStream)originalObject;
        }
        // now make sure a stream was obtained
        if (docStream != null) {
            doc.setInputStream(docStream);
        } else {
            throw new ServicesPlatformException("There was a problem converting \""+
                    originalObject+"\" to a Document.");
        }
        return(doc);
    }
    
    private Object convertFromDocument(Document originalDoc) {
        // destClass comes from the superclass, and the branch taken depends on it, not on the
        // contents of the Document.
        if (destClass.equals(String.class)) {
            try {
                getLog().debug("!! WARNING - reading entire InputStream into memory while converting Document to String !!");
                // The whole stream is buffered in memory before it is closed, so a large Document
                // costs its full size in heap.
                byte[] bytes = IOUtils.toByteArray(originalDoc.getInputStream());
                getLog().debug("have read all bytes in InputStream so closing the stream: "+originalDoc);
                originalDoc.getInputStream().close();
                return(new String(bytes, "UTF-8"));
            } catch (UnsupportedEncodingException ex) {
                throw new ServicesPlatformException(ex);
            } catch (IOException ex) {
                throw new ServicesPlatformException(ex);
            }
        } else if (destClass.equals(byte[].class)) {
            try {
                getLog().debug("!! WARNING - reading entire InputStream into memory while converting Document to byte[] !!");
                byte[] bytes = IOUtils.toByteArray(originalDoc.getInputStream());
                getLog().debug("have read all bytes in InputStream so closing the stream: "+originalDoc);
                originalDoc.getInputStream().close();
                return(bytes);
            } catch (UnsupportedEncodingException ex) {
                throw new ServicesPlatformException(ex);
            } catch (IOException ex) {
                throw new ServicesPlatformException(ex);
            }
        } else if (destClass.equals(InputStream.class)) {
            // Here the stream is returned unread and unclosed, so the caller takes over reading
            // and closing it.
            return(originalDoc.getInputStream());
        } else {
            throw new ServicesPlatformException("There was a problem converting a Document to \""+
                    destClass+"\".");
        }
    }

    /**
     * The six instances are not stored, so anything that makes them usable must happen in the
     * superclass constructor, which receives the context.
     */
    public static void register(BundleContext context) {
        // FROM Document
        new DocumentConverter(context, Document.class, String.class);
        new DocumentConverter(context, Document.class, byte[].class);
        new DocumentConverter(context, Document.class, InputStream.class);
        // TO Document
        new DocumentConverter(context, String.class, Document.class);
        new DocumentConverter(context, byte[].class, Document.class);
        new DocumentConverter(context, InputStream.class, Document.class);
    }

}
