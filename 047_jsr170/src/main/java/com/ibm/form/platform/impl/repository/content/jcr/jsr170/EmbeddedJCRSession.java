/*
 * Fits the nt:file layout into the JCRSession base. Every node created gets the forms:attributes
 * mixin, and isWritableProperty consults the node's types, so that mixin makes any property name
 * writable. The two document methods move data between a Document and the node's jcr:content
 * child. The static block adds the title, description and authors mappings to the inherited static
 * ATTR_PROP_MAPPINGS list when the class is first loaded.
 */
package com.ibm.form.platform.impl.repository.content.jcr.jsr170;

import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.repository.content.model.Document;
import com.ibm.form.platform.service.repository.content.model.Resource;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;

import javax.jcr.Credentials;
import javax.jcr.Node;
import javax.jcr.Repository;
import javax.jcr.RepositoryException;
import javax.jcr.Value;
import javax.jcr.nodetype.NodeType;

/**
 * A JCRSession over a standard JCR, where a document is an nt:file node whose jcr:content child
 * (an nt:resource) holds its data, MIME type and time of change. Folders and documents take the
 * mixin forms:attributes, so any attribute the code sets is stored as a property of its name.
 */
public class EmbeddedJCRSession extends JCRSession {
	static {
		// The list is static on the base class, so these mappings are there for every session that
		// reads it once this class has loaded.
		ATTR_PROP_MAPPINGS.add(new AttrToPropMapping("title", "title", "String", Resource.class));
		ATTR_PROP_MAPPINGS.add(new AttrToPropMapping("description", "description", "String", Resource.class));
		ATTR_PROP_MAPPINGS.add(new AttrToPropMapping("authors", "authors", "List<String>", Resource.class));
	}

	public EmbeddedJCRSession(JCRRepository repo, Repository jcrRepo, Credentials jcrCredentials, String workspaceName,
			String contentRootPath) {
		super(repo, jcrRepo, jcrCredentials, workspaceName, contentRootPath);
	}

	protected Node createNode(Node parentNode, String relPath, String primaryNodeTypeName) {
		Node node = super.createNode(parentNode, relPath, primaryNodeTypeName);
		try {
			// addMixin throws unless forms:attributes is registered, which
			// EmbeddedJCRRepository.ensureContentRootExists does.
			node.addMixin("forms:attributes");
		} catch (RepositoryException e) {
			throw new ServicesPlatformException(e);
		}
		return node;
	}

	/**
	 * A property is writable where the node's own type or one of its mixins allows it.
	 */
	protected boolean isWritableProperty(Node jcrNode, String name) {
		try {
			// canSetProperty is asked with a String value, so a definition that takes only another
			// type answers false for that name.
			Value value = jcrNode.getSession().getValueFactory().createValue("");
			NodeType[] mixins = jcrNode.getMixinNodeTypes();
			boolean writable = jcrNode.getPrimaryNodeType().canSetProperty(name, value);
			// The loop stops at the first type that allows the name. For example, a title property
			// is not among nt:file's own definitions, but the mixin's residual definition allows
			// it.
			for (int i = 0; i < mixins.length && !writable; i++) {
				writable = mixins[i].canSetProperty(name, value);
			}
			return writable;
		} catch (RepositoryException e) {
			throw new ServicesPlatformException(e);
		}
	}

	protected void documentToJcrNode(Document doc, Node jcrNode, boolean updateProperties) {
		try {
			InputStream in = doc.getInputStream();
			// With no new stream and existing content, the stored data, MIME type and date stay as
			// they are. A new node with no stream gets empty data.
			if (in == null && jcrNode.hasNode("jcr:content")) {
				return;
			}
			Node content = jcrNode.hasNode("jcr:content") ? jcrNode.getNode("jcr:content") : jcrNode.addNode("jcr:content", "nt:resource");
			content.setProperty("jcr:data", in != null ? in : new ByteArrayInputStream(new byte[0]));
			// A missing MIME type is stored as application/octet-stream. The change time is always
			// the moment of writing, not a date taken from the document.
			content.setProperty("jcr:mimeType", doc.getMimetype() != null ? doc.getMimetype() : "application/octet-stream");
			content.setProperty("jcr:lastModified", Calendar.getInstance());
		} catch (RepositoryException e) {
			throw new ServicesPlatformException(e);
		}
	}

	protected void jcrNodeToDocument(Document doc, Node jcrNode) {
		try {
			// A node with no jcr:content, such as a folder, leaves the document untouched.
			if (!jcrNode.hasNode("jcr:content")) {
				return;
			}
			Node content = jcrNode.getNode("jcr:content");
			// The whole data is read into memory, so its length is known before it is set. Each
			// read takes at most 4096 bytes, so a 10,000-byte stream needs at least three reads.
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try (InputStream in = content.getProperty("jcr:data").getStream()) {
				byte[] buf = new byte[4096];
				for (int n; (n = in.read(buf)) != -1;) {
					bytes.write(buf, 0, n);
				}
			}
			doc.setMimetype(content.getProperty("jcr:mimeType").getString());
			doc.setLastModifiedDate(content.getProperty("jcr:lastModified").getDate().getTime());
			doc.setLength(bytes.size());
			doc.setDocumentData(bytes.toByteArray());
		} catch (RepositoryException e) {
			throw new ServicesPlatformException(e);
		} catch (IOException e) {
			throw new ServicesPlatformException(e);
		}
	}
}
