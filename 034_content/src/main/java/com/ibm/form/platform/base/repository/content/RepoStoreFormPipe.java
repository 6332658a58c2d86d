package com.ibm.form.platform.base.repository.content;

import com.ibm.form.platform.base.pipes.PipeImpl;
import com.ibm.form.platform.base.repository.content.nl.Messages;
import com.ibm.form.platform.service.common.util.ThreadLocalUtils;
import com.ibm.form.platform.service.form.Form;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;
import com.ibm.form.platform.service.repository.content.ContentUtils;
import com.ibm.form.platform.service.repository.content.Repository;
import com.ibm.form.platform.service.repository.content.RepositoryService;
import com.ibm.form.platform.service.repository.content.Session;
import com.ibm.form.platform.service.repository.content.model.Attribute;
import com.ibm.form.platform.service.repository.content.model.Document;
import com.ibm.form.platform.service.repository.content.model.Draft;
import com.ibm.form.platform.service.repository.content.model.Folder;
import com.ibm.form.platform.service.repository.lookup.LocationInfo;

import commonj.sdo.DataObject;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Stores a form in a repository at the location given by LocationInfo. It creates the document and
 * any missing parent folders, writes the content and matching metadata, then commits.
 */
public class RepoStoreFormPipe extends PipeImpl {
	// pipe input parameter keys
	private Object _form;// Form object
	private Object _info;// Where to store the object in repos
	private Object _metadata;// Any metadata for the object
	private ServiceTracker _repoTracker;
	private RepositoryService _repoService;// the OSGi tracked repository service
	/**
	 * This counter is shared by every instance of the pipe and is only changed through
	 * getFilenameCounter.
	 */
	private static int _filenameCounter = 0;// syn'ed property for tracking unique file names
	public static final String INFO_CHANGED_PIPE = "infoChanged";

	public void performWork(Map pipelineDataMap) {
		// read inputs
		Form theForm = (Form) evaluateGet(pipelineDataMap, _form, null, Form.class);
		LocationInfo theInfo = (LocationInfo) evaluateGet(pipelineDataMap, _info, null, LocationInfo.class);
		Map theMetaData = (Map) evaluateGet(pipelineDataMap, _metadata, null, Map.class);

		// An existing instance repository takes precedence; the new-instance repository is used
		// only when none is set.
		String repo = theInfo.getInstanceRepository();
		if (repo == null) {
			repo = theInfo.getNewInstanceRepository();
		}

		getLog().debug(
				LocalizedStringFormat.bindAsApp(Messages.RepoStorePipe_LookingUpRepoMsg,
						repo));
		Repository r = _repoService.getRepository(repo);
		if (r == null) {
			throw new ServicesPlatformException(Messages.RepoStorePipe_InvalidRepoError,
					new Object[]{repo});
		}

		getLog().debug("Creating session...");

		// Get the user from the thread local
		Session s = r.createSession(ThreadLocalUtils.getThreadLocal("user"));
		getLog().debug("Creating document...");
		try {
			createDocument(s, theForm, theInfo, theMetaData, pipelineDataMap);
		} finally {
			s.logoff();
		}
		triggerOutput("main", pipelineDataMap);
	}
	
	private Document createDocument(Session theSession, Form form,
			LocationInfo theInfo, Map theMetaData, Map theDataMap) {
		Document theDoc = null;
		boolean docCreated = false;
		Draft theDraft = null;
		String path = theInfo.getInstancePath();
		DataObject theChangeRoot = null;

		if (path == null) {
			// Make the new filename unique by adding a timestamp and counter
			path = ensureFilenameIsUnique(theSession, theInfo.getNewInstancePath());

			// Look for any doc at the new location
			theDoc = theSession.getDocumentByPath(path);
			if (theDoc == null) {
				// we have a new document that we need to create
				String parentPath = ContentUtils.getParentPath(path);
				Folder parent = ContentUtils.findAndCreateFolders(theSession, parentPath);
				// Logging starts at the parent folder because the new document is added to it, so
				// committing that folder covers the new document.
				theSession.beginLogging(parent);
				theChangeRoot = parent;
				theDoc = theSession.createDocument(parent.getPath(), ContentUtils
						.getName(path));
				docCreated = true;
				theDoc.setEffectiveDate(null);
				parent.getDocuments().add(theDoc);
			} else {
				theSession.beginLogging(theDoc);
				theChangeRoot = theDoc;
			}
		} else {
			theDoc = theSession.getDocumentByPath(path);
			if (theDoc == null) {
				String parentPath = ContentUtils.getParentPath(path);
				Folder parent = ContentUtils.findAndCreateFolders(theSession,
						parentPath);

				theSession.beginLogging(parent);
				theChangeRoot = parent;

				theDoc = theSession.createDocument(parent.getPath(), ContentUtils
						.getName(path));
				docCreated = true;
				theDoc.setEffectiveDate(null);
				parent.getDocuments().add(theDoc);
			} else {
				theSession.beginLogging(theDoc);
				theChangeRoot = theDoc;
			}
		}

		// Only a store to a new location records the resulting path. The instance repository is
		// switched to the new-instance one so later steps can locate the saved form.
		if (theDoc.getPath() != null
				&& (theInfo.getInstancePath() == null || theInfo.getInstancePath()
						.length() == 0)) {
			theInfo.setInstancePath(theDoc.getPath());
			theInfo.setInstanceRepository(theInfo.getNewInstanceRepository());
			path = theDoc.getPath();
		}

		// This fires inline, before any content is written to the document or draft.
		triggerInlineOutput(INFO_CHANGED_PIPE, theDataMap);

		if (theSession.hasCapability("approval_workflow")) {
			// if approval workflows are enabled, we need to modify a draft
			// will only ever be 1 draft to deal with at this point
			List drafts = theDoc.getDrafts();
			// Only the first draft is ever used.
			if (drafts.size() > 0) {
				theDraft = (Draft) drafts.get(0);
			} else {
				// we have to create one
				theDraft = theSession.createDraft(theDoc.getParentPath(), theDoc
						.getName());
				theDoc.getDrafts().add(theDraft);
			}
		} else {
			// if we just created this document then set the effective date to
			// now
			if (docCreated && theDoc.getEffectiveDate() == null) {
				theDoc.setEffectiveDate(new Date());
			}
		}

		InputStream formStream = form.getInputStream();
		// A value of -1 means the length is unknown. Only a non-empty ByteArrayInputStream reports
		// its size, and it is read before the stream is consumed.
		long formLength = -1;
		if (formStream instanceof ByteArrayInputStream
				&& ((ByteArrayInputStream) formStream).available() > 0) {
			formLength = ((ByteArrayInputStream) formStream).available();
		}

		if (theDraft != null) {
			theDraft.setInputStream(formStream);
			theDraft.setLength(formLength);
		} else {
			theDoc.setInputStream(formStream);
			theDoc.setLength(formLength);
		}

		if (theDraft != null) {
			theDraft.setMimetype("application/vnd.xfdl");
		} else {
			theDoc.setMimetype("application/vnd.xfdl");
		}

		if (theDraft != null) {
			List attributes = theDraft.getAttributes();
			Iterator i = attributes.iterator();
			while (i.hasNext()) {
				Attribute theAttr = (Attribute) i.next();
				String theKey = theAttr.getKey();
				// Only attributes already on the draft are updated. Metadata keys without a
				// matching attribute are ignored, and the values must be Strings.
				if (theMetaData.containsKey(theKey)) {
					theAttr.setValue((String) theMetaData.get(theKey));
				}
			}
		}

		// copy metadata to the main document if we're not using
		// approval drafts or this is a new document
		if (theDraft == null || docCreated) {
			List attributes = theDoc.getAttributes();
			Iterator i = attributes.iterator();
			while (i.hasNext()) {
				Attribute theAttr = (Attribute) i.next();
				String theKey = theAttr.getKey();
				if (theMetaData.containsKey(theKey)) {
					theAttr.setValue((String) theMetaData.get(theKey));
				}
			}
		}

		// Commits from the root passed to beginLogging: the parent folder for a new document,
		// otherwise the document itself.
		theSession.commitChanges(theChangeRoot);

		return theDoc;
	}
	
	/**
	 * Given an input filename, make it unique by adding a timestamp and a counter.
	 * 
	 * @param s
	 *            the Repository session
	 * @param filename
	 *            the filename string
	 * @return filename the unique filename string
	 */
	protected String ensureFilenameIsUnique(Session s, String filename) {
		// For example, "report.xfdl" becomes "report_<yyyyMMdd_HHmmssSS>_7.xfdl", and "report"
		// becomes "report_<stamp>_7". The counter separates names generated within the same
		// millisecond.
		String uniqueName = filename;
		int index = filename.lastIndexOf(".");
		// no extension: append the timestamp at the end
		if (index < 0) {
			index = filename.length();
		}
		String tStamp = null;

		// use a timestamp and counter to make filename unique
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd_HHmmssSS");
		tStamp = "_" + formatter.format(new Date());
		// add a unique number to ensure unique filename
		tStamp += "_" + getFilenameCounter();

		// build the unique filename based on original filename + timestamp
		uniqueName = filename.substring(0,index) + tStamp + filename.substring(index);

		Log log = getLog();
		// Logging
		if (log.isDebugEnabled()) {
			log.debug("ensureFilenameIsUnique: in filename = " + filename
					+ ", out filename = " + uniqueName);
		}

		return uniqueName;
	}

	/**
	 * Get a unique counter.
	 * 
	 * @return a unique int
	 */
	synchronized private int getFilenameCounter() {
		// The counter wraps before it can overflow, so returned values stay within
		// 1..Integer.MAX_VALUE and the value after the maximum is 1.
		if (_filenameCounter == Integer.MAX_VALUE) {
			_filenameCounter = 0;
		}
		return ++_filenameCounter;
	}

	/*
	 * @see com.ibm.form.platform.base.pipes.PipeImpl#processUpdates()
	 */
	protected void processUpdates() {
		super.processUpdates();

		// The previous tracker is closed so that repeated updates never leave more than one
		// tracker open.
		if (_repoTracker != null) {
			_repoTracker.close();
			_repoTracker = null;
		}

		_repoTracker = addServiceTracker(RepositoryService.class, "repoService");
	}
	
	public RepositoryService getRepoService() {
		return _repoService;
	}

	public void setRepoService(RepositoryService repoService) {
		this._repoService = repoService;
	}

	public Object getForm() {
		return _form;
	}

	public void setForm(Object formKey) {
		this._form = formKey;
	}

	public Object getInfo() {
		return _info;
	}

	public void setInfo(Object infoKey) {
		this._info = infoKey;
	}

	public Object getMetadata() {
		return _metadata;
	}

	public void setMetadata(Object metadataKey) {
		this._metadata = metadataKey;
	}

}
