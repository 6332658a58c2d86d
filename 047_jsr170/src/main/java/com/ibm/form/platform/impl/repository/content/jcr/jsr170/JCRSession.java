/*
 * Stores a content model of folders, documents and attributes, held as SDO data objects, in the
 * nodes and properties of a JCR workspace. A session logs into the JCR repository when it is
 * built. Reads turn nodes into model resources through jcrNodeToResource and the
 * ATTR_PROP_MAPPINGS table. commitChanges replays an SDO change summary as create, delete and
 * update steps against nodes and then saves. External paths are translated to internal paths under
 * a content root, "/content" by default, and objects whose logging began through beginLogging are
 * tracked so that deletes can warn about pending edits. Queries run as JCR XPath below the content
 * root, with paging done in memory.
 */
package com.ibm.form.platform.impl.repository.content.jcr.jsr170;

import com.ibm.form.platform.base.repository.content.AbstractSession;
import com.ibm.form.platform.impl.repository.content.jcr.jsr170.nl.Messages;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;
import com.ibm.form.platform.service.repository.content.ContentUtils;
import com.ibm.form.platform.service.repository.content.model.Attribute;
import com.ibm.form.platform.service.repository.content.model.Document;
import com.ibm.form.platform.service.repository.content.model.DocumentType;
import com.ibm.form.platform.service.repository.content.model.Folder;
import com.ibm.form.platform.service.repository.content.model.IValidator;
import com.ibm.form.platform.service.repository.content.model.ModelFactory;
import com.ibm.form.platform.service.repository.content.model.PagingInfo;
import com.ibm.form.platform.service.repository.content.model.Resource;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataObject;
import commonj.sdo.Property;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.jcr.Credentials;
import javax.jcr.Item;
import javax.jcr.ItemExistsException;
import javax.jcr.ItemNotFoundException;
import javax.jcr.LoginException;
import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.PathNotFoundException;
import javax.jcr.PropertyIterator;
import javax.jcr.PropertyType;
import javax.jcr.ReferentialIntegrityException;
import javax.jcr.Repository;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.UnsupportedRepositoryOperationException;
import javax.jcr.Value;
import javax.jcr.ValueFormatException;
import javax.jcr.Workspace;
import javax.jcr.lock.LockException;
import javax.jcr.nodetype.ConstraintViolationException;
import javax.jcr.nodetype.NoSuchNodeTypeException;
import javax.jcr.nodetype.PropertyDefinition;
import javax.jcr.query.Query;
import javax.jcr.version.VersionException;

import org.apache.commons.io.IOUtils;
import org.eclipse.emf.ecore.sdo.EChangeSummarySetting;

/**
 * Each instance owns one JCR session until logoff or finalization. Subclasses supply the folder
 * and document node types, the conversion hooks and fetchPropertyForAttr. ATTR_PROP_MAPPINGS
 * starts empty here, and with no entries every property is read as a plain string attribute.
 */
public class JCRSession extends AbstractSession
{
	/**
	 * Links a model attribute name to a JCR property name. The type string selects the conversion
	 * code: "String", "List<String>", "Date", "InputStream", "long" or "byte[]". Named mappings
	 * are copied as typed properties, while unnamed ones only rename extra attributes.
	 */
	protected static class AttrToPropMapping
	{
		/**
		 * Shorthand for a mapping that is writable, readable and named.
		 */
		public AttrToPropMapping(String propName, String attrName, String type, Class assignableClass)
		{
			this(propName, attrName, type, assignableClass, true, true, true);
		}

		public AttrToPropMapping(String propName, String attrName, String type, Class assignableClass,
			boolean writable, boolean readable, boolean named)
		{
			_propName = propName;
			_attrName = attrName;
			_attrType = type;
			_assignableClass = assignableClass;
			_writable = writable;
			_readable = readable;
			_named = named;
		}

		public String getAttrName()
		{
			return _attrName;
		}

		public String getPropName()
		{
			return _propName;
		}

		public boolean isReadable()
		{
			return _readable;
		}

		public String getAttrType()
		{
			return _attrType;
		}

		public boolean isWritable()
		{
			return _writable;
		}

		public Class getAssignableClass()
		{
			return _assignableClass;
		}

		public boolean isNamed()
		{
			return _named;
		}

		private String _propName;
		private String _attrName;
		private String _attrType;
		private boolean _writable = true;
		private boolean _readable = true;
		private boolean _named = true;
		/**
		 * The mapping applies only to resources whose class is this class or a subclass, which is
		 * checked with isAssignableFrom on both the read and the write path.
		 */
		private Class _assignableClass;
	}

	/**
	 * Holds a javax.jcr.Session, cast at each use. close sets it to null so that logout happens
	 * once, and any later call that casts it then fails with a NullPointerException.
	 */
	protected Object _jcrSession = null;
	/**
	 * Data objects whose change-summary logging was started by beginLogging. commitChanges removes
	 * them again, and sdoChangesPending scans them.
	 */
	protected List _loggingObjs = new ArrayList();

	/**
	 * Shared by every session because it is static. It is searched in list order, so when two
	 * entries share a name the first one wins.
	 */
	protected static final List ATTR_PROP_MAPPINGS = new ArrayList();

	protected String _workspaceName;
	protected Repository _jcrRepo;
	/**
	 * The constructor always replaces this value, and a null argument falls back to the same
	 * default.
	 */
	protected String _contentRootPath = "/content";

	public JCRSession(JCRRepository repo, Repository jcrRepo, Credentials jcrCredentials,
		String workspaceName, String contentRootPath)
	{
		// The parent gets null as its second argument. The JCR session is opened by login just
		// below.
		super(repo, null);

		_jcrRepo = jcrRepo;
		_workspaceName = workspaceName;
		_contentRootPath = (contentRootPath == null) ? "/content" : contentRootPath;
		// login must come before init, so that an init override in a subclass already finds an
		// open session.
		login(jcrCredentials);
		init();
	}

	/**
	 * Logs in through the repository returned by getRepository, using the workspace name stored by
	 * the constructor. Under JCR, a null workspace name selects the default workspace.
	 */
	protected void login(Credentials jcrCredentials)
	{
		try
		{
			_jcrSession = ((JCRRepository) getRepository()).getJCRRepository().login(jcrCredentials,
				_workspaceName);
		}
		catch (LoginException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (RepositoryException ex)
		{
			throw new ServicesPlatformException(ex);
		}
	}

	/**
	 * Empty hook for subclasses. It is called once, right after login.
	 */
	protected void init()
	{
	}

	public Workspace getWorkspace()
	{
		return ((Session) _jcrSession).getWorkspace();
	}

	/**
	 * A missing path gives null instead of an exception, and callers across the class test for
	 * null to mean "not stored". Any other repository error is wrapped.
	 */
	protected Item getItem(String path)
	{
		try
		{
			return ((Session) _jcrSession).getItem(path);
		}
		catch (PathNotFoundException ex)
		{
			return null;
		}
		catch (RepositoryException ex)
		{
			throw new ServicesPlatformException(ex);
		}
	}

	/**
	 * Like getItem, but keyed by UUID: an unknown UUID gives null. Only nodes with
	 * mix:referenceable have a UUID.
	 */
	protected Node getNodeByUUID(String uuid)
	{
		try
		{
			return ((Session) _jcrSession).getNodeByUUID(uuid);
		}
		catch (ItemNotFoundException ex)
		{
			return null;
		}
		catch (RepositoryException ex)
		{
			throw new ServicesPlatformException(ex);
		}
	}

	/**
	 * Removes any content (files, folders) from the repository
	 */
	public void format()
	{
		try
		{
			// If the content root does not exist, getItem returns null and the next line fails
			// with a NullPointerException.
			Node jcrRoot = (Node) getItem(getInternalRootPath());

			// go through all nodes under the root and remove them
			NodeIterator nodesIter = jcrRoot.getNodes();

			while (nodesIter.hasNext())
			{
				Node node = nodesIter.nextNode();

				// This check matters when the content root is "/", where the repository keeps its
				// own jcr:system subtree. That subtree is left in place.
				if (!node.getName().equals("jcr:system"))
				{
					getLog().debug("removing " + node.getName());
					remove(node);
				}
			}

			// The removals are only transient until this save persists them for the whole session.
			save();
		}
		catch (RepositoryException ex)
		{
			throw new ServicesPlatformException(ex);
		}
	}

	protected void remove(Item item)
	{
		try
		{
			// Removing a node also removes its subtree. The four catch blocks all wrap the error
			// the same way.
			item.remove();
		}
		catch (VersionException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (LockException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (ConstraintViolationException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (RepositoryException ex)
		{
			throw new ServicesPlatformException(ex);
		}
	}

	public void beginLogging(DataObject anObject)
	{
		ChangeSummary cs = anObject.getDataGraph().getChangeSummary();
		// Logging starts, and the object is registered, only when the summary is not already
		// logging, so a second call adds no duplicate.
		if (!cs.isLogging())
		{
			cs.beginLogging();
			_loggingObjs.add(anObject);
		}
	}

	public void commitChanges(DataObject anObject)
	{
		// The committed object must already have a node or property, so committing an object that
		// was never stored throws before any change is applied.
		Item jcrItem = fetchItemFromJCR(anObject);

		if (jcrItem == null)
		{
			throw new ServicesPlatformException(Messages.JCRSession_CouldNotFindItemInRepo,
				new Object[] { anObject.toString() });
		}

		ChangeSummary cs = anObject.getDataGraph().getChangeSummary();
		List createdObjs = new ArrayList();

		if (cs != null)
		{
			// Ending logging freezes the summary for the replay below. Removing the object keeps
			// sdoChangesPending from counting it afterwards.
			if (cs.isLogging())
			{
				cs.endLogging();
				_loggingObjs.remove(anObject);
			}

			List changes = cs.getChangedDataObjects();

			if (changes.size() > 0)
			{
				Iterator changeIter = changes.iterator();
				while (changeIter.hasNext())
				{
					DataObject dataObject = (DataObject) changeIter.next();
					// Created takes priority, then deleted. Any other changed object is an update
					// and gets the old values the summary recorded for it.
					if (cs.isCreated(dataObject))
					{
						created(dataObject);
						createdObjs.add(dataObject);
					}
					else if (cs.isDeleted(dataObject))
					{
						deleted(dataObject);
					}
					else
					{
						List oldValues = cs.getOldValues(dataObject);
						updated(dataObject, oldValues);
					}
				}
			}
		}

		// Item.save persists only the pending changes at or below the committed item. With no
		// pending changes at all, nothing is saved.
		save(jcrItem);

		try
		{
			// go through all the created resources and set their IDs. If they're referenceable.
			Iterator iter = createdObjs.iterator();
			// created already set ids from the transient nodes. This pass, run after the save,
			// sets them again from the saved nodes.
			while (iter.hasNext())
			{
				DataObject createdObj = (DataObject) iter.next();
				if (createdObj instanceof Resource)
				{
					Resource resource = (Resource) createdObj;
					Node createdJcrNode = (Node) fetchItemFromJCR(createdObj);

					// if it's referenceable, set the ID so we can look it up later
					if (createdJcrNode != null && isReferenceable(createdJcrNode))
					{
						resource.setId(createdJcrNode.getUUID());
					}
				}
			}
		}
		catch (UnsupportedRepositoryOperationException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (RepositoryException ex)
		{
			throw new ServicesPlatformException(ex);
		}
	}

	protected boolean isReferenceable(Node node) throws RepositoryException
	{
		return node.isNodeType("mix:referenceable");
	}

	/**
	 * Adds mix:referenceable only where the node allows it, and otherwise does nothing. That is
	 * why callers check isReferenceable afterwards before reading a UUID.
	 */
	protected void makeNodeReferenceable(Node node)
	{
		try
		{
			if (node.canAddMixin("mix:referenceable"))
			{
				node.addMixin("mix:referenceable");
			}
		}
		catch (NoSuchNodeTypeException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (VersionException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (ConstraintViolationException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (LockException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (RepositoryException ex)
		{
			throw new ServicesPlatformException(ex);
		}
	}

	/**
	 * isDocumentNode uses this same name, so overriding it changes both how documents are created
	 * and how they are recognized.
	 */
	protected String getDocumentPrimraryNodeTypeName()
	{
		return "nt:file";
	}

	/**
	 * isFolderNode and createFolderNode both use this name.
	 */
	protected String getFolderPrimaryNodeTypeName()
	{
		return "nt:folder";
	}

	protected Node createDocumentNode(Node parentNode, String relPath)
	{
		return createNode(parentNode, relPath, getDocumentPrimraryNodeTypeName());
	}

	protected Node createFolderNode(Node parentNode, String relPath)
	{
		return createNode(parentNode, relPath, getFolderPrimaryNodeTypeName());
	}

	protected Node createNode(Node parentNode, String relPath, String primaryNodeTypeName)
	{
		try
		{
			// The new node stays transient until a save, and the name must not already be taken if
			// the parent forbids same-name siblings.
			Node newNode = parentNode.addNode(relPath, primaryNodeTypeName);
			return newNode;
		}
		catch (ItemExistsException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (PathNotFoundException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (NoSuchNodeTypeException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (LockException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (VersionException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (ConstraintViolationException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (RepositoryException ex)
		{
			throw new ServicesPlatformException(ex);
		}
	}

	protected void created(DataObject dataObject)
	{
		getLog().debug("created: " + dataObject);

		// A data object with an existing item counts as a duplicate, except for an Attribute:
		// updateAttribute just overwrites its property.
		Item jcrItem = fetchItemFromJCR(dataObject);

		if (jcrItem != null && !(dataObject instanceof Attribute))
		{
			throw new ServicesPlatformException(Messages.JCRSession_ItemAlreadyExists,
				new Object[] { dataObject.toString() });
		}

		try
		{
			if (dataObject instanceof Resource)
			{
				Resource resource = (Resource) dataObject;

				// The parent folder must already be stored. A null parent node would fail inside
				// createNode.
				Node jcrParentNode = (Node) getItem(translateExternalPathToInternalForm(resource
					.getParentPath(), true));
				boolean isFolder = resource instanceof Folder;

				// Folders get the folder node type, and every other resource gets the document
				// node type.
				Node jcrNode = isFolder ? createFolderNode(jcrParentNode, resource.getName())
					: createDocumentNode(jcrParentNode, resource.getName());

				// Make the node referenceable if applicable,
				// so that we can use the 'id' as a way to 
				// fetch a resource
				makeNodeReferenceable(jcrNode);

				// if it's referenceable, set the ID so we can look it up later
				if (isReferenceable(jcrNode))
				{
					resource.setId(jcrNode.getUUID());
				}

				// A new node always gets the full property write, named mappings included.
				resourceToJcrNode(resource, jcrNode, true);
			}
			else if (dataObject instanceof Attribute)
			{
				Attribute attr = (Attribute) dataObject;

				// Writes the attribute's value onto its container's node.
				updateAttribute(attr);
			}
			else if (dataObject instanceof DocumentType)
			{
				// not implemented
			}
		}
		catch (PathNotFoundException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (ItemExistsException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (NoSuchNodeTypeException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (LockException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (VersionException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (ConstraintViolationException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (UnsupportedRepositoryOperationException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (ValueFormatException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (RepositoryException ex)
		{
			throw new ServicesPlatformException(ex);
		}
	}

	/**
	 * Properties are written first, when asked, and then the document or folder hook runs. The
	 * hook runs even when updateProperties is false.
	 */
	private void resourceToJcrNode(Resource resource, Node jcrNode, boolean updateProperties)
	{
		if (updateProperties)
		{
			resourceToJcrNodeProperties(resource, jcrNode);
		}

		if (resource instanceof Document)
		{
			Document doc = (Document) resource;
			documentToJcrNode(doc, jcrNode, updateProperties);
		}
		else if (resource instanceof Folder)
		{
			Folder fld = (Folder) resource;
			folderToJcrNode(fld, jcrNode, updateProperties);
		}
	}

	/**
	 * Empty hook. Subclasses write folder-specific content here.
	 */
	protected void folderToJcrNode(Folder fld, Node jcrNode, boolean updatePropertiess)
	{
		// hook for subclasses to implement. 
	}

	/**
	 * Empty hook. Subclasses write document content here.
	 */
	protected void documentToJcrNode(Document doc, Node jcrNode, boolean updateProperties)
	{
		// hook for subclasses to implement. 
	}

	protected Item fetchItemFromJCR(DataObject dataObject)
	{
		if (dataObject instanceof Resource)
		{
			Resource resource = (Resource) dataObject;
			// Resources are found by their translated path, not by their id.
			return getItem(translateExternalPathToInternalForm(resource.getPath(), true));
		}
		else if (dataObject instanceof Attribute)
		{
			Attribute attr = (Attribute) dataObject;

			DataObject container = attr.getContainer();

			if (container instanceof Resource)
			{
				Resource resource = (Resource) container;
				// An attribute resolves through its container's node, and then through
				// fetchPropertyForAttr.
				Node jcrNode = (Node) fetchItemFromJCR(resource);

				if (jcrNode != null)
				{
					return fetchPropertyForAttr(jcrNode, attr);
				}
				else
				{
					getLog().debug(
						LocalizedStringFormat
							.bind(
								"WARN - Cannot find corresponding node for resource \"{0}\" for attribute \"{1}\".",
								new Object[] { resource.toString(), attr.toString() }));
				}
			}
			else if (container instanceof DocumentType)
			{
				// not implemented
			}
		}
		else if (dataObject instanceof DocumentType)
		{
			// not implemented
		}
		// Null covers document types, attributes with no resolvable node or property, and other
		// object kinds.
		return null;
	}

	protected Item fetchPropertyForAttr(Node jcrNode, Attribute attr)
	{
		// Returns null here. As a result, created never treats an attribute as existing, updated
		// throws for any attribute, and deleted only logs one, unless a subclass overrides this.
		return null;
	}

	protected void deleted(DataObject dataObject)
	{
		getLog().debug("deleted: " + dataObject);
		// A missing item is logged and skipped rather than treated as an error, so deleting
		// something already gone is harmless.
		Item jcrItem = fetchItemFromJCR(dataObject);

		if (jcrItem == null)
		{
			getLog()
				.debug(
					LocalizedStringFormat.bind(
						"WARN - Trying to delete an item (\"{0}\") from the repository that doesn't exist.",
						new Object[] { dataObject }));
			return; // already been deleted and no longer exists.
		}

		if (dataObject instanceof Resource)
		{
			// Removing the node takes its whole subtree with it. The removal waits for the save in
			// commitChanges.
			remove(jcrItem);
		}
		else if (dataObject instanceof Attribute || dataObject instanceof DocumentType)
		{
			// not implemented
		}
	}

	protected void updated(DataObject dataObject, List oldValues)
	{
		getLog().debug("updated: " + dataObject);
		Item jcrItem = fetchItemFromJCR(dataObject);

		// Unlike deleted, updating something that is not stored is an error.
		if (jcrItem == null)
		{
			throw new ServicesPlatformException(Messages.JCRSession_UpdateNonExistent,
				new Object[] { dataObject });
		}

		if (dataObject instanceof Resource)
		{

			// if any "named" attributes ("real" JCR properties), have changed we need
			// to update the actual properties and not just any extra attributes in the model.
			boolean updateProperties = false;

			// Each old value is assumed to be an EMF EChangeSummarySetting, and the cast fails for
			// any other change-summary implementation.
			Iterator iter = oldValues.iterator();
			while (iter.hasNext())
			{
				EChangeSummarySetting changeSetting = (EChangeSummarySetting) iter.next();
				Property changedProperty = changeSetting.getProperty();
				Object oldValue = null;

				// values of this classifier are always treated as changed
				if (changeSetting.getFeature().getEType().getClassifierID() == 40)
				{
					// A non-null placeholder, so that the third test below compares it with the
					// new value instead of relying on the null test.
					oldValue = "unknown";
				}
				else
				{
					oldValue = changeSetting.getValue();
				}

				// The current value of the changed property, read from the live data object.
				Object newValue = dataObject.get(changedProperty);

				Iterator mappingIter = ATTR_PROP_MAPPINGS.iterator();
				while (mappingIter.hasNext())
				{
					AttrToPropMapping mapping = (AttrToPropMapping) mappingIter.next();

					// A change counts only for properties that have a mapping, whether named or
					// not. It counts when the old value was null and the new one is not, when the
					// set flag differs, or when a non-null old value differs from the new one.
					// Example: old "a", new "a", both set, is no change; unset to set with both
					// null is a change.
					if (mapping.getAttrName().equals(changedProperty.getName())
						&& ((oldValue == null && newValue != null)
							|| changeSetting.isSet() != dataObject.isSet(changedProperty)
							|| (oldValue != null && !oldValue.equals(newValue))))
					{
						updateProperties = true;
						break;
					}
				}
			}

			Resource resource = (Resource) dataObject;
			// When no mapped property changed, only the document or folder hook runs. Neither the
			// named properties nor the extra attributes are rewritten.
			resourceToJcrNode(resource, (Node) jcrItem, updateProperties);
		}
		else if (dataObject instanceof Attribute)
		{
			Attribute attr = (Attribute) dataObject;

			// An attribute is rewritten from its current value, so the old values are not needed.
			updateAttribute(attr);
		}
		else if (dataObject instanceof DocumentType)
		{
			// not implemented
		}
	}

	protected void updateAttribute(Attribute attr)
	{
		DataObject container = attr.getContainer();

		if (container instanceof Resource)
		{
			Resource resource = (Resource) container;
			// The attribute's property is written onto its container resource's node, which must
			// already be stored.
			Node jcrNode = (Node) fetchItemFromJCR(resource);

			if (jcrNode == null)
			{
				throw new ServicesPlatformException(Messages.JCRSession_NoResourceForAttribute,
					new Object[] { attr.toString() });
			}

			unnamedResourceAttrToJcrProp(jcrNode, attr);
		}
		else if (container instanceof DocumentType)
		{
			// not implemented yet
		}
		else
		{
			// Any container other than a resource or document type is rejected.
			throw new ServicesPlatformException(Messages.JCRSession_UnexpectedAttrContainer,
				new Object[] { container.getClass().getName() });
		}
	}

	/**
	 * Persists every pending change in the session, not only one subtree.
	 */
	protected void save()
	{
		try
		{
			((Session) _jcrSession).save();
		}
		catch (ItemExistsException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (ConstraintViolationException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (VersionException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (LockException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (NoSuchNodeTypeException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (RepositoryException ex)
		{
			throw new ServicesPlatformException(ex);
		}
	}

	/**
	 * Does nothing when the session has no pending changes. Otherwise it saves the given item's
	 * subtree, or the whole session when the item is null.
	 */
	protected void save(Item jcrItem)
	{
		try
		{
			if (((Session) _jcrSession).hasPendingChanges())
			{
				if (jcrItem != null)
				{
					jcrItem.save();
				}
				else
				{
					save();
				}
			}
		}
		catch (ItemExistsException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (ConstraintViolationException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (VersionException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (LockException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (NoSuchNodeTypeException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (RepositoryException ex)
		{
			throw new ServicesPlatformException(ex);
		}
	}

	public void deleteById(String anID)
	{
		deleteByPathOrId(null, anID);
	}

	public void deleteByPath(String externalPath)
	{
		// The path is translated before the shared helper runs, while an id is passed through as
		// it is.
		String internalPath = translateExternalPathToInternalForm(externalPath, true);
		deleteByPathOrId(internalPath, null);
	}

	// exactly one of path or id must be given
	private void deleteByPathOrId(String internalPath, String id)
	{
		try
		{
			// Stays null when the path is missing or names a property, which leads to the "no
			// resource" error below.
			Node node = null;

			// get the node from the repo
			if (internalPath != null && id == null)
			{
				Item jcrItem = getItem(internalPath);

				// as long as this path is really for a node (which it should be)
				// set the 'node' variable so that we know what node to delete.
				if (jcrItem != null && jcrItem.isNode())
				{
					node = (Node) jcrItem;
				}
			}
			else if (internalPath == null && id != null)
			{
				// Looked up by UUID, so only referenceable nodes can be deleted by id.
				node = getNodeByUUID(id);
			}
			else
			{
				// Passing both a path and an id, or neither, is rejected.
				throw new ServicesPlatformException(Messages.JCRSession_InternalPathAndIdMutEx);
			}

			// Pending edits only produce a warning, and the delete still goes ahead.
			if (node != null)
			{
				// warn if changes are pending for any object that we are about to delete.
				if (sdoChangesPending(node.getPath()))
				{
					getLog().warn(Messages.JCRSession_ChangesPending);
				}

				// The parent is read before the removal, because the removed node can no longer be
				// used afterwards.
				Node parentNode = node.getParent();

				remove(node);

				// save on the parent node, since the removed node no longer exists
				parentNode.save();
			}
			else
			{
				// The error message names whichever key was supplied, the path or the id.
				if (internalPath != null)
				{
					throw new ServicesPlatformException(Messages.JCRSession_NoResourceWithPathToDelete,
						new Object[] { internalPath });
				}

				throw new ServicesPlatformException(Messages.JCRSession_NoResourceWithIdToDelete,
					new Object[] { id });
			}
		}
		catch (PathNotFoundException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (ItemNotFoundException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (VersionException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (LockException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (ConstraintViolationException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (ItemExistsException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (ReferentialIntegrityException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (NoSuchNodeTypeException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (RepositoryException ex)
		{
			throw new ServicesPlatformException(ex);
		}
	}

	private boolean sdoChangesPending(String pathToCheck)
	{
		// Only registered resources whose summary is still logging and has at least one change are
		// considered.
		Iterator iter = _loggingObjs.iterator();

		while (iter.hasNext())
		{
			DataObject dataObject = (DataObject) iter.next();

			if (dataObject instanceof Resource)
			{
				Resource changingResource = (Resource) dataObject;
				ChangeSummary cs = dataObject.getDataGraph().getChangeSummary();

				boolean changesPending = cs.isLogging() && cs.getChangedDataObjects().size() > 0;

				if (changesPending)
				{
					// The changing resource's path is translated into internal form, so it can be
					// compared with the internal path being deleted.
					String changedPath = translateExternalPathToInternalForm(changingResource.getPath(),
						true);

					// if the path of the resource that is under change shares a common path with the resource
					// that we are interested in, we know that at least one of the changes might affect us.
					if (pathToCheck.startsWith(changedPath) || changedPath.startsWith(pathToCheck))
					{
						return true;
					}
				}
			}

		}

		return false;
	}

	/**
	 * Gives null for an unknown id, and throws when the id belongs to a node that is not a
	 * document.
	 */
	public Document getDocumentById(String anID)
	{
		Node jcrNode = getNodeByUUID(anID);

		if (jcrNode == null)
		{
			return null;
		}

		if (!isDocumentNode(jcrNode))
		{
			throw new ServicesPlatformException(Messages.JCRSession_IDNotADocument, new Object[] { anID });
		}

		return (Document) jcrNodeToResource(jcrNode);
	}

	/**
	 * Gives null for a missing path, and throws when the path names a property or a node that is
	 * not a document.
	 */
	public Document getDocumentByPath(String externalPath)
	{
		String internalPath = translateExternalPathToInternalForm(externalPath, true);
		Item jcrItem = getItem(internalPath);

		if (jcrItem == null)
		{
			return null;
		}

		if (!jcrItem.isNode())
		{
			throw new ServicesPlatformException(Messages.JCRSession_PathNotANode,
				new Object[] { externalPath });
		}

		if (!isDocumentNode((Node) jcrItem))
		{
			throw new ServicesPlatformException(Messages.JCRSession_PathNotADocument,
				new Object[] { externalPath });
		}

		return (Document) jcrNodeToResource((Node) jcrItem);

	}

	/**
	 * depth counts levels below the folder, starting at 0. Depth 0 adds only its direct children,
	 * and depth 1 adds children and grandchildren. An unknown id gives null.
	 */
	public Folder getFolderAndChildrenById(String anID, int depth, boolean foldersOnly,
		IValidator validator)
	{
		Folder folder = getFolderById(anID);
		addResourcesRecursive(folder, 0, depth, foldersOnly, validator);
		return folder;
	}

	public Folder getFolderAndChildrenByPath(String externalPath, int depth, boolean foldersOnly,
		IValidator validator)
	{
		Folder folder = getFolderByPath(externalPath);
		addResourcesRecursive(folder, 0, depth, foldersOnly, validator);
		return folder;
	}

	/**
	 * Children of the folder at currDepth are added while currDepth is at most maxDepth. A folder
	 * the validator rejects is not added and is not descended into.
	 */
	private void addResourcesRecursive(Folder folder, int currDepth, int maxDepth, boolean foldersOnly,
		IValidator validator)
	{
		// if the folder we're dealing with isn't valid for some reason
		// don't add anything...
		if (folder == null)
		{
			return;
		}

		// stop adding fodlers once we've hit the depth we want to recurse to
		if (currDepth > maxDepth)
		{
			return;
		}

		try
		{
			// The folder is looked up again by its path, so its node must exist.
			Node jcrNode = (Node) fetchItemFromJCR(folder);
			NodeIterator iter = jcrNode.getNodes();

			while (iter.hasNext())
			{
				Node childNode = iter.nextNode();

				// Nodes that are neither folders nor documents are skipped. Documents are also
				// skipped when foldersOnly is set.
				if (isFolderNode(childNode))
				{
					Folder childFolder = (Folder) jcrNodeToResource(childNode);

					if (validator == null || validator.isValid(childFolder))
					{
						folder.getFolders().add(childFolder);

						addResourcesRecursive(childFolder, currDepth + 1, maxDepth, foldersOnly, validator);
					}
				}
				else if (!foldersOnly && isDocumentNode(childNode))
				{
					Document childDoc = (Document) jcrNodeToResource(childNode);

					if (validator == null || validator.isValid(childDoc))
					{
						folder.getDocuments().add(childDoc);
					}
				}

			}
		}
		catch (PathNotFoundException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (RepositoryException ex)
		{
			throw new ServicesPlatformException(ex);
		}
	}

	private boolean isDocumentNode(Node node)
	{
		try
		{
			// isNodeType is also true for subtypes, so derived file types count as documents.
			return node.isNodeType(getDocumentPrimraryNodeTypeName());
		}
		catch (RepositoryException ex)
		{
			throw new ServicesPlatformException(ex);
		}
	}

	private boolean isFolderNode(Node node)
	{
		try
		{
			return node.isNodeType(getFolderPrimaryNodeTypeName());
		}
		catch (RepositoryException ex)
		{
			throw new ServicesPlatformException(ex);
		}
	}

	/**
	 * Gives null for an unknown id, and throws when the node is not a folder.
	 */
	public Folder getFolderById(String anID)
	{
		Node jcrNode = getNodeByUUID(anID);

		if (jcrNode == null)
		{
			return null;
		}

		if (!isFolderNode(jcrNode))
		{
			throw new ServicesPlatformException(Messages.JCRSession_IdNotAFolder, new Object[] { anID });
		}

		return (Folder) jcrNodeToResource(jcrNode);
	}

	/**
	 * Accepts either a folder or a document. It gives null for an unknown id and throws for any
	 * other node type.
	 */
	protected Resource getResourceById(String anID)
	{
		Resource resource = null;

		Node jcrNode = getNodeByUUID(anID);

		if (jcrNode == null)
		{
			return null;
		}

		if (!isFolderNode(jcrNode) && !isDocumentNode(jcrNode))
		{
			throw new ServicesPlatformException(Messages.JCRSession_IdNotDocumentOrFolder,
				new Object[] { anID });
		}

		resource = jcrNodeToResource(jcrNode);

		return resource;
	}

	/**
	 * Accepts either a folder or a document. It gives null for a missing path and throws for a
	 * property or any other node type. move and copy use it to return their result.
	 */
	protected Resource getResourceByPath(String externalPath)
	{
		Resource resource = null;

		String internalPath = translateExternalPathToInternalForm(externalPath, true);
		Item jcrItem = getItem(internalPath);

		if (jcrItem == null)
		{
			return null;
		}

		if (!jcrItem.isNode())
		{
			throw new ServicesPlatformException(Messages.JCRSession_PathNotANode,
				new Object[] { externalPath });
		}

		Node jcrNode = (Node) jcrItem;

		if (!isFolderNode(jcrNode) && !isDocumentNode(jcrNode))
		{
			throw new ServicesPlatformException(Messages.JCRSession_PathNotDocumentOrFolder,
				new Object[] { externalPath });
		}

		resource = jcrNodeToResource(jcrNode);

		return resource;
	}

	/**
	 * Gives null for a missing path, and throws when the path names a property or a node that is
	 * not a folder.
	 */
	public Folder getFolderByPath(String externalPath)
	{
		String internalPath = translateExternalPathToInternalForm(externalPath, true);
		Item jcrItem = getItem(internalPath);

		if (jcrItem == null)
		{
			return null;
		}

		if (!jcrItem.isNode())
		{
			throw new ServicesPlatformException(Messages.JCRSession_PathNotANode,
				new Object[] { externalPath });
		}

		if (!isFolderNode((Node) jcrItem))
		{
			throw new ServicesPlatformException(Messages.JCRSession_PathNotAFolder,
				new Object[] { externalPath });
		}

		return (Folder) jcrNodeToResource((Node) jcrItem);
	}

	protected Resource jcrNodeToResource(Node jcrNode)
	{
		try
		{
			if (jcrNode == null)
			{
				return null;
			}

			boolean isFolder = isFolderNode(jcrNode);
			boolean isDoc = isDocumentNode(jcrNode);

			if (!isFolder && !isDoc)
			{
				throw new ServicesPlatformException(Messages.JCRSession_JcrNodeNotDocOrFolder,
					new Object[] { jcrNode.getPath() });
			}

			String name = jcrNode.getName();

			Resource resource = null;

			// An exact string match with the content root path, which makes that node the model's
			// root folder.
			boolean isRoot = jcrNode.getPath().equals(getInternalRootPath());

			if (isRoot)
			{
				resource = ModelFactory.createRootFolder();
			}
			else
			{
				// The parent path is translated back to external form, so the model never holds
				// internal paths.
				String internalParentPath = ContentUtils.getParentPath(jcrNode.getPath());
				String externalParentPath = isRoot ? null
					: translateInternalPathToExternalForm(internalParentPath);

				resource = isFolder ? (Resource) ModelFactory.createFolder(externalParentPath, name)
					: (Resource) ModelFactory.createDocument(externalParentPath, name);
			}

			// Only referenceable nodes carry a UUID, so other resources are left without an id.
			if (isReferenceable(jcrNode))
			{
				resource.setId(jcrNode.getUUID());
			}

			// Fills in properties and then runs the folder or document hook on the new resource.
			return jcrNodeToResource(resource, jcrNode);
		}
		catch (ItemNotFoundException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (UnsupportedRepositoryOperationException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (RepositoryException ex)
		{
			throw new ServicesPlatformException(ex);
		}
	}

	private Resource jcrNodeToResource(Resource resource, Node jcrNode)
	{
		if (jcrNode == null)
		{
			return null;
		}

		// Properties are copied before the hooks run, so the hooks can see or override them.
		jcrNodePropertiesToResource(jcrNode, resource);

		if (isFolderNode(jcrNode))
		{
			jcrNodeToFolder((Folder) resource, jcrNode);
		}
		else if (isDocumentNode(jcrNode))
		{
			jcrNodeToDocument((Document) resource, jcrNode);
		}

		return resource;
	}

	protected boolean isMultiValued(javax.jcr.Property prop)
	{
		try
		{
			// A definition without a name counts as single-valued. Otherwise the definition's
			// isMultiple flag decides.
			if (prop.getDefinition().getName() == null)
			{
				return false;
			}
			else
			{
				return prop.getDefinition().isMultiple();
			}
		}
		catch (RepositoryException ex)
		{
			throw new ServicesPlatformException(ex);
		}
	}

	protected boolean propHasValue(javax.jcr.Property prop)
	{
		try
		{
			// Multi-valued properties are checked through getValues and single-valued ones through
			// getValue, since calling the wrong one throws.
			if (isMultiValued(prop))
			{
				return prop.getValues() != null;
			}
			else
			{
				return prop.getValue() != null;
			}
		}
		catch (RepositoryException ex)
		{
			throw new ServicesPlatformException(ex);
		}
	}

	protected void resourceToJcrNodeProperties(Resource resource, Node jcrNode)
	{
		// Every named mapping is written first.
		Iterator iter = ATTR_PROP_MAPPINGS.iterator();
		while (iter.hasNext())
		{
			AttrToPropMapping mapping = (AttrToPropMapping) iter.next();

			boolean isNamed = mapping.isNamed();

			if (isNamed)
			{
				namedResourceAttrToJcrProp(resource, jcrNode, mapping);
			}
		}

		// Now go through all the extra attributes. 
		Iterator attrIter = resource.getAttributes().iterator();
		// The extra attributes are written after the named mappings. An extra attribute mapped to
		// the same property therefore overwrites the value just written.
		while (attrIter.hasNext())
		{
			Attribute attr = (Attribute) attrIter.next();
			unnamedResourceAttrToJcrProp(jcrNode, attr);
		}
	}

	private void namedResourceAttrToJcrProp(Resource resource, Node jcrNode, AttrToPropMapping mapping)
	{
		try
		{
			String attrType = mapping.getAttrType();
			String attrName = mapping.getAttrName();
			String propName = mapping.getPropName();
			Class attrClass = mapping.getAssignableClass();

			boolean isWritable = mapping.isWritable();

			// Example: a mapping whose class is Document is skipped for a Folder, because Document
			// is not assignable from Folder.
			boolean isAssignable = attrClass.isAssignableFrom(resource.getClass());

			if (isWritable && isAssignable)
			{
				if (attrType.equals("String"))
				{
					jcrNode.setProperty(propName, resource.getString(attrName));
				}
				else if (attrType.equals("List<String>"))
				{
					List list = resource.getList(attrName);
					String[] values = new String[list.size()];
					values = (String[]) list.toArray(values);
					// A List<String> attribute becomes a multi-valued STRING property, with its
					// elements kept in list order.
					jcrNode.setProperty(propName, values, PropertyType.STRING);
				}
				else if (attrType.equals("Date"))
				{
					Date date = resource.getDate(attrName);

					// A null date leaves the existing property untouched rather than clearing it.
					if (date != null)
					{
						Calendar calendar = Calendar.getInstance();
						calendar.setTime(date);
						jcrNode.setProperty(propName, calendar);
					}

				}
				else if (attrType.equals("InputStream"))
				{
					// The stream is handed to the repository as it is. The repository reads it
					// when storing the property.
					jcrNode.setProperty(propName, (InputStream) resource.get(attrName));
				}
				else if (attrType.equals("long"))
				{
					jcrNode.setProperty(propName, resource.getLong(attrName));
				}
				else if (attrType.equals("byte[]"))
				{
					byte[] bytes = resource.getBytes(attrName);
					// A null or empty byte array sets a null value, which under JCR removes the
					// property.
					jcrNode.setProperty(
						propName,
						(bytes == null || bytes.length == 0) ? null : new ByteArrayInputStream(bytes));
				}
				else
				{
					// Unrecognized type strings are skipped after a debug line.
					getLog().debug("dont know how to handle type: " + attrType);
				}
			}
		}
		catch (ValueFormatException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (VersionException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (LockException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (ConstraintViolationException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (RepositoryException ex)
		{
			throw new ServicesPlatformException(ex);
		}
	}

	private void unnamedResourceAttrToJcrProp(Node jcrNode, Attribute attr)
	{
		try
		{
			// Looking the key up in the mappings lets an extra attribute write under a mapped
			// property name. Unmapped keys are used as the property name directly.
			AttrToPropMapping mapping = attrNameToMapping(attr.getKey());

			String attrName = attr.getKey();
			String propName = (mapping != null) ? mapping.getPropName() : attrName;

			// Properties that are not writable are skipped and logged at debug level only, so the
			// commit still succeeds.
			if (isWritableProperty(jcrNode, propName))
			{
				String attrValue = attr.getValue();
				// The value is always written as a string.
				jcrNode.setProperty(propName, attrValue);
			}
			else
			{
				if (getLog().isDebugEnabled())
				{
					getLog().debug(LocalizedStringFormat.bind(Messages.JCRSession_PropertyNotWritable,
						propName));
				}
			}
		}
		catch (ValueFormatException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (VersionException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (LockException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (ConstraintViolationException ex)
		{
			throw new ServicesPlatformException(ex);
		}
		catch (RepositoryException ex)
		{
			throw new ServicesPlatformException(ex);
		}
	}

	protected boolean isWritableProperty(Node jcrNode, String name)
	{
		try
		{
			// Searches the property definitions of the type returned by getDeclaringNodeType for
			// this node's definition. Only an exact name match counts.
			PropertyDefinition[] defs = jcrNode.getDefinition().getDeclaringNodeType()
				.getPropertyDefinitions();

			for (int i = 0; i < defs.length; i++)
			{
				PropertyDefinition def = defs[i];

				if (name.equals(def.getName()))
				{
					return !def.isProtected();
				}
			}
		}
		catch (RepositoryException ex)
		{
			throw new ServicesPlatformException(ex);
		}

		// A name that is not listed, including one allowed only by a residual definition, is
		// treated as not writable.
		return false;
	}

	protected void jcrNodePropertiesToResource(Node jcrNode, Resource resource)
	{
		try
		{
			List attrs = resource.getAttributes();
			PropertyIterator iter = jcrNode.getProperties();

			while (iter.hasNext())
			{
				javax.jcr.Property prop = iter.nextProperty();
				String propName = prop.getName();

				// Example: an unnamed mapping from property "p" to attribute "a" makes the
				// attribute "a". An unmapped property keeps its own name.
				AttrToPropMapping mapping = propNameToMapping(propName);
				String attrName = (mapping != null) ? mapping.getAttrName() : propName;

				// Named mappings go through the typed conversions below. All other properties
				// become string attributes.
				if (mapping != null && mapping.isNamed())
				{
					if (mapping != null && mapping.isNamed())
					{
						String attrType = mapping.getAttrType();
						Class attrClass = mapping.getAssignableClass();

						boolean isReadable = mapping.isReadable();

						boolean isAssignable = attrClass.isAssignableFrom(resource.getClass());

						if (isReadable && isAssignable)
						{
							if (attrType.equals("String"))
							{
								resource.setString(attrName, prop.getString());
							}
							else if (attrType.equals("List<String>"))
							{
								// Values are appended to the resource's existing list, so reading
								// into a list that already holds values adds to it.
								Value[] values = prop.getValues();
								for (int j = 0; j < values.length; j++)
								{
									resource.getList(attrName).add(values[j].getString());
								}
							}
							else if (attrType.equals("Date"))
							{
								// The JCR Calendar is converted to a java.util.Date.
								resource.setDate(attrName, prop.getDate().getTime());
							}
							else if (attrType.equals("InputStream"))
							{
								resource.set(attrName, prop.getStream());
							}
							else if (attrType.equals("long"))
							{
								resource.setLong(attrName, prop.getLong());
							}
							else if (attrType.equals("byte[]"))
							{
								// The binary is read fully into memory and the stream closed in
								// finally, so the resource keeps no open stream.
								InputStream in = null;

								try
								{
									in = prop.getStream();

									if (in != null)
									{
										ByteArrayOutputStream out = new ByteArrayOutputStream();
										IOUtils.copy(in, out);
										resource.setBytes(attrName, out.toByteArray());
									}
									else
									{
										resource.setBytes(attrName, null);
									}
								}
								catch (IOException ex)
								{
									throw new ServicesPlatformException(ex);
								}
								finally
								{
									IOUtils.closeQuietly(in);
								}
							}
							else
							{
								getLog().debug(
									LocalizedStringFormat.bind(
										"Don't know how to handle attribute type \"{0}\". ",
										new Object[] { attrType }));
							}
						}
					}
					else
					{
						getLog().debug("ignoring property for now: " + propName);
					}
				}
				else if (!isMultiValued(prop) && !isHiddenProperty(prop))
				{
					// Multi-valued and "jcr:"-prefixed properties never reach this branch. A
					// property without a value becomes a null attribute value.
					String propValue = propHasValue(prop) ? prop.getString() : null;

					// look for an existing attr with this name
					Attribute attr = null;

					// An existing attribute with the same key is updated in place, so reading
					// twice does not duplicate attributes.
					Iterator existingIter = attrs.iterator();
					while (existingIter.hasNext())
					{
						Attribute existingAttr = (Attribute) existingIter.next();
						if (existingAttr.getKey().equals(attrName))
						{
							attr = existingAttr;
							break;
						}
					}

					if (attr == null)
					{
						attr = ModelFactory.createAttribute(attrName);
						attrs.add(attr);
					}

					attr.setValue(propValue);
				}
			}
		}
		catch (RepositoryException ex)
		{
			throw new ServicesPlatformException(ex);
		}
	}

	/**
	 * Empty hook for subclasses. It runs after the properties are copied.
	 */
	protected void jcrNodeToFolder(Folder folder, Node jcrNode)
	{
		// a hook for subclasses
	}

	/**
	 * Empty hook for subclasses. It runs after the properties are copied.
	 */
	protected void jcrNodeToDocument(Document doc, Node jcrNode)
	{
		// a hook for subclasses
	}

	public Folder getRootFolder()
	{
		// If the content root node is missing, jcrNodeToResource gets null and returns null.
		Node jcrRoot = (Node) getItem(getInternalRootPath());
		return (Folder) jcrNodeToResource(jcrRoot);
	}

	public String getUserId()
	{
		return ((Session) _jcrSession).getUserID();
	}

	public boolean hasCapability(String capability)
	{
		// the "versions" capability maps to the JCR versioning descriptor
		if ("versions".equals(capability))
		{
			capability = "option.versioning.supported";
		}

		if (capability != null)
		{
			// The descriptor value is parsed with Boolean.valueOf, so only "true", in any case,
			// counts. A missing descriptor counts as false.
			String descValue = ((JCRRepository) getRepository()).getJCRRepository().getDescriptor(
				capability);
			return Boolean.valueOf(descValue).booleanValue();
		}
		else
		{
			return false;
		}
	}

	/**
	 * Closes the session on garbage collection in case logoff was never called.
	 */
	protected void finalize() throws Throwable
	{
		close();
	}

	private void close()
	{
		// make sure we only close the jcr connection once.
		synchronized (this)
		{
			// The lock and the null check together make logout run at most once, even if logoff
			// and finalization race.
			if (_jcrSession != null)
			{
				try
				{
					logout();
				}
				catch (Exception ex)
				{
					// don't rethrow exceptions when shutting down
					getLog().warn(ex.getLocalizedMessage(), ex);
				}

				// Cleared even when logout failed, so the session is never reused after this.
				_jcrSession = null;
			}
		}
	}

	/**
	 * Separated from close so that subclasses can change how the session ends.
	 */
	protected void logout()
	{
		((Session) _jcrSession).logout();
	}

	public void logoff()
	{
		close();
	}

	protected String getInternalPathDelimiter()
	{
		return "/";
	}

	protected StringTokenizer getInternalPathTokenizer(String aPath)
	{
		// StringTokenizer drops empty tokens, so "/a//b" yields "a" and "b".
		return new StringTokenizer(aPath, getInternalPathDelimiter());
	}

	protected String getInternalRootPath()
	{
		return _contentRootPath;
	}

	protected boolean isHiddenProperty(javax.jcr.Property prop)
	{
		try
		{
			// Properties such as jcr:primaryType are hidden, so they never become model
			// attributes.
			return prop.getName().startsWith("jcr:");
		}
		catch (RepositoryException ex)
		{
			throw new ServicesPlatformException(ex);
		}
	}

	/**
	 * A linear scan that returns the first mapping with this property name, or null.
	 */
	protected AttrToPropMapping propNameToMapping(String propName)
	{
		Iterator iter = ATTR_PROP_MAPPINGS.iterator();
		while (iter.hasNext())
		{
			AttrToPropMapping mapping = (AttrToPropMapping) iter.next();
			if (mapping.getPropName().equals(propName))
			{
				return mapping;
			}
		}
		return null;
	}

	/**
	 * A linear scan that returns the first mapping with this attribute name, or null.
	 */
	protected AttrToPropMapping attrNameToMapping(String attrName)
	{
		Iterator iter = ATTR_PROP_MAPPINGS.iterator();
		while (iter.hasNext())
		{
			AttrToPropMapping mapping = (AttrToPropMapping) iter.next();
			if (mapping.getAttrName().equals(attrName))
			{
				return mapping;
			}
		}
		return null;
	}

	public void createContentRootFolder()
	{
		try
		{
			Node jcrContentRoot = (Node) getItem(_contentRootPath);

			// Does nothing when the root already exists, so it is safe to call repeatedly.
			if (jcrContentRoot == null)
			{
				getLog().debug("creating content root \"" + _contentRootPath + "\" ... ");

				// Example: "/content/forms" splits into "", "content" and "forms". The loop walks
				// to "content", creating it if missing, and "forms" becomes a referenceable folder
				// node. For "/content" the loop does not run.
				String[] segments = _contentRootPath.split("/");

				Node currentNode = (Node) getItem("/");

				for (int i = 1; i < segments.length - 1; i++)
				{
					String segment = segments[i];
					try
					{
						currentNode = currentNode.getNode(segment);
					}
					catch (PathNotFoundException notFound)
					{
						// Intermediate nodes are added without a type, so their type comes from
						// the parent's child definitions.
						currentNode.addNode(segment);
						currentNode = currentNode.getNode(segment);
					}
				}

				Node jcrNode = createFolderNode(currentNode, segments[segments.length - 1]);
				makeNodeReferenceable(jcrNode);
				// Saves the whole session, which persists the intermediate nodes and the new root
				// together.
				save();

			}
		}
		catch (RepositoryException ex)
		{
			throw new ServicesPlatformException(ex);
		}
	}

	public Object getJCRSession()
	{
		// The raw JCR session, or null after logoff.
		return _jcrSession;
	}

	/**
	 * Writes the folder "rootFolder" (the root by default), with all below it, in the JCR system
	 * view to the file "exportedDataLocation".
	 */
	public void exportData(java.util.Map properties)
	{
		String rootFolder = (String) properties.get("rootFolder");
		try
		{
			java.io.OutputStream out = new java.io.FileOutputStream((String) properties.get("exportedDataLocation"));
			try
			{
				((Session) _jcrSession).exportSystemView(translateExternalPathToInternalForm(rootFolder == null ? "/" : rootFolder, true), out, false, false);
			}
			finally
			{
				// The stream is closed even when the export fails. Every error, including a
				// missing location, is wrapped.
				out.close();
			}
		}
		catch (Exception ex)
		{
			throw new ServicesPlatformException(ex);
		}
	}

	/**
	 * Reads the file "exportedDataLocation" that exportData wrote into the folder "rootFolder" (the
	 * root by default; created where missing). The imported nodes get new identifiers.
	 */
	public void importData(java.util.Map properties)
	{
		String rootFolder = (String) properties.get("rootFolder");
		try
		{
			Folder parent = ContentUtils.findAndCreateFolders(this, rootFolder == null ? "/" : rootFolder);
			InputStream in = new java.io.FileInputStream((String) properties.get("exportedDataLocation"));
			try
			{
				((Session) _jcrSession).importXML(translateExternalPathToInternalForm(parent.getPath(), true), in, javax.jcr.ImportUUIDBehavior.IMPORT_UUID_CREATE_NEW);
				save();
			}
			finally
			{
				in.close();
			}
		}
		catch (Exception ex)
		{
			throw new ServicesPlatformException(ex);
		}
	}

	public Resource move(String anID, String destPath, boolean createDirs)
	{
		try
		{
			// validate the parameters and look up the source resource
			Resource sourceResource = validateCopyMoveParams(anID, destPath, createDirs);

			Workspace workspace = getWorkspace();
			String srcAbsPath = translateExternalPathToInternalForm(sourceResource.getPath(), true);
			String destAbsPath = translateExternalPathToInternalForm(destPath, true);

			// Workspace.move acts on the stored workspace directly, so no session save is needed.
			// destPath is the resource's new full path, including its name.
			workspace.move(srcAbsPath, destAbsPath);

			// The result is read back from the destination path.
			return getResourceByPath(destPath);
		}
		catch (RepositoryException ex)
		{
			throw new ServicesPlatformException(ex);
		}
	}

	public Resource copy(String anID, String destPath, boolean createDirs)
	{
		try
		{
			// validate the parameters and look up the source resource
			Resource sourceResource = validateCopyMoveParams(anID, destPath, createDirs);

			Workspace workspace = getWorkspace();
			String srcAbsPath = translateExternalPathToInternalForm(sourceResource.getPath(), true);
			String destAbsPath = translateExternalPathToInternalForm(destPath, true);

			// Workspace.copy writes to the stored workspace, and referenceable copies get new
			// UUIDs. The save after it persists whatever else is pending in this session.
			workspace.copy(srcAbsPath, destAbsPath);

			save();

			// get the new Resource from the copied implementation
			Resource newCopy = getResourceByPath(destPath);

			return newCopy;
		}
		catch (RepositoryException ex)
		{
			throw new ServicesPlatformException(ex);
		}
	}

	/**
	 * Finds the documents and folders under the content root whose property "key" equals value
	 * (one of its values, for a property of many). For the intrinsics "name", "mimetype" and
	 * "content" the value reads "<value> <like> <binary>": like true matches value as a pattern
	 * where % stands for any text and _ for one character; "content" finds the documents whose
	 * text holds the words of value.
	 */
	public List getResourcesByMetaData(String key, String value, PagingInfo pInfo, String orderBy)
	{
		String wanted = value;
		boolean like = false;
		// The value is split on spaces, but only intrinsic keys use the split parts.
		String[] parts = value.split(" ");
		boolean intrinsic = key.equals("name") || key.equals("mimetype") || key.equals("content");
		if (intrinsic && parts.length >= 3)
		{
			// Example: "my inv% true false" gives wanted "my inv%", because the text is cut at the
			// second-to-last space, and like true. With fewer than three parts the value stays
			// whole and like stays false.
			wanted = value.substring(0, value.lastIndexOf(' ', value.lastIndexOf(' ') - 1));
			like = Boolean.valueOf(parts[parts.length - 2]).booleanValue();
		}
		if (key.equals("content"))
		{
			// Searches the full text of each node's jcr:content child.
			return getResourcesByMetaData("jcr:contains(jcr:content, " + quote(wanted) + ")", pInfo, orderBy);
		}
		if (!intrinsic)
		{
			// Any other key becomes an equality test on the property of that name.
			return getResourcesByMetaData("@" + key + " = " + quote(wanted), pInfo, orderBy);
		}
		// \Q and \E make everything literal except the wildcards. Example: "a_c" becomes
		// \Qa\E.\Qc\E, which matches "abc".
		String pattern = like ? ("\\Q" + wanted + "\\E").replace("%", "\\E.*\\Q").replace("_", "\\E.\\Q") : null;

		List found = new ArrayList();
		// Every folder and document under the root is fetched and filtered in memory, so the cost
		// grows with the whole tree.
		Iterator iter = queryResources(null, orderBy).iterator();
		while (iter.hasNext())
		{
			Node node = (Node) iter.next();
			try
			{
				// For "mimetype" the jcr:mimeType of the jcr:content child is read. Nodes without
				// it give null and are skipped.
				String actual = key.equals("name") ? node.getName()
					: node.hasProperty("jcr:content/jcr:mimeType") ? node.getProperty("jcr:content/jcr:mimeType").getString() : null;
				if (actual != null && (like ? actual.matches(pattern) : actual.equals(wanted)))
				{
					found.add(node);
				}
			}
			catch (RepositoryException ex)
			{
				throw new ServicesPlatformException(ex);
			}
		}
		// Only the requested page is converted into resources.
		return toResourcePage(found, pInfo);
	}

	/**
	 * Finds the documents and folders under the content root that meet an XPath condition, e.g.
	 * "@reviewer='ann' and @reviewState!='done'", in the order of an XPath order by list, e.g.
	 * "@templateName, @reviewState descending". A match on a document's content node counts as a
	 * match on the document.
	 */
	public List getResourcesByMetaData(String whereClause, PagingInfo pInfo, String orderBy)
	{
		// whereClause becomes the XPath predicate exactly as given.
		return toResourcePage(queryResources(whereClause, orderBy), pInfo);
	}

	private static String quote(String value)
	{
		// Doubles single quotes for an XPath literal. Example: it's becomes 'it''s'.
		return "'" + value.replace("'", "''") + "'";
	}

	private List queryResources(String whereClause, String orderBy)
	{
		try
		{
			String statement = "/jcr:root" + getInternalRootPath() + "//*" + (whereClause == null ? "" : "[" + whereClause + "]")
				+ (orderBy == null || orderBy.length() == 0 ? "" : " order by " + orderBy);
			Query query = getWorkspace().getQueryManager().createQuery(statement, Query.XPATH);
			LinkedHashMap nodes = new LinkedHashMap();
			NodeIterator iter = query.execute().getNodes();
			while (iter.hasNext())
			{
				Node node = iter.nextNode();
				// A matching node of another type is replaced by its parent, one level only. For
				// example, a jcr:content node becomes its file node.
				if (!isFolderNode(node) && !isDocumentNode(node))
				{
					node = node.getParent();
				}
				if (isFolderNode(node) || isDocumentNode(node))
				{
					// Keyed by path, so a document and its content node both matching give one
					// entry, kept in first-seen order. Nodes whose parent is also neither a folder
					// nor a document are dropped.
					nodes.put(node.getPath(), node);
				}
			}
			return new ArrayList(nodes.values());
		}
		catch (RepositoryException ex)
		{
			throw new ServicesPlatformException(ex);
		}
	}

	/**
	 * Without paging info all nodes become resources. Otherwise only the requested page does,
	 * and the paging info tells how many pages follow it.
	 */
	private List toResourcePage(List nodes, PagingInfo pInfo)
	{
		int from = 0;
		int to = nodes.size();
		if (pInfo != null)
		{
			// Pages start at 1. Example: 25 nodes, page size 10, page 2 gives from 10 and to 20.
			// Page 4 clamps from to 25, which yields an empty list.
			from = Math.min((pInfo.getStartPage() - 1) * pInfo.getPageSize(), nodes.size());
			to = Math.min(from + pInfo.getPageSize(), nodes.size());
			pInfo.setLastIndex(to);
			pInfo.setLastPage(to == nodes.size());
			// Counts the pages left after this one, rounding up. Example: 25 nodes, to 20, size 10
			// gives (5+9)/10 = 1, and page 3 gives 0 with lastPage true.
			pInfo.setNumberAvaliablePages((nodes.size() - to + pInfo.getPageSize() - 1) / pInfo.getPageSize());
		}
		List resources = new ArrayList();
		for (int i = from; i < to; i++)
		{
			resources.add(jcrNodeToResource((Node) nodes.get(i)));
		}
		return resources;
	}
}
