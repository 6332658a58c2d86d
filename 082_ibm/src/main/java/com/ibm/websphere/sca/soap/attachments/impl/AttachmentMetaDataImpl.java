/*
 * Keeps an attachment's ID and an ordered, initially empty list of name/value MIME headers in
 * which names may repeat. Lookups walk the list front to back using case-sensitive String.equals.
 * Elements are cast to SerializableMimeHeaderImpl, so a list passed to setMimeHeadersList must
 * hold only that type. getAllMimeHeaders and getMimeHeadersList expose the live list, while the
 * matching and non-matching queries build a new list on each call.
 */
package com.ibm.websphere.sca.soap.attachments.impl;

import com.ibm.websphere.sca.soap.attachments.AttachmentMetaData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AttachmentMetaDataImpl implements AttachmentMetaData {
	/**
	 * Null until setAttachmentID is called; getAttachmentID returns it unchanged.
	 */
	private String cacheID = null;
	private List /* SerializableMimeHeader */ mimeHeaders;

	public AttachmentMetaDataImpl() {
		super();
		mimeHeaders = new ArrayList();
	}

	public String getAttachmentID() {
		return cacheID;
	}

	public void setAttachmentID(String cacheID) {
		this.cacheID = cacheID;
	}

	public void addMimeHeader(String name, String value) {
		// A null name or value is refused with IllegalArgumentException. Otherwise the header is
		// appended even if its name is already present, so two calls with name A leave two A
		// entries.
		if (name != null && value != null) {
			SerializableMimeHeaderImpl newMimeHeader = new SerializableMimeHeaderImpl(
					name, value);
			if (newMimeHeader != null) {
				if (this.getMimeHeadersList() != null) {
					this.getMimeHeadersList().add(newMimeHeader);
				}
			}
		} else {
			throw new IllegalArgumentException("null parameters.");
		}
	}

	public Iterator getAllMimeHeaders() {
		// The ListIterator walks the stored list itself, so remove() through it deletes the header
		// from this object.
		Iterator it = this.getMimeHeadersList().listIterator();
		return it;
	}

	public String[] getMimeHeader(String name) {
		if (name == null) {
			throw new IllegalArgumentException("null parameter.");
		}
		String[] retval = null;
		List mimeHeadersList = this.getMimeHeadersList();
		// A null or empty list returns null rather than an empty array. If headers exist but none
		// is named name, the result is an empty array. Example: headers (A,1),(B,2),(A,3) with
		// name A give {"1","3"}.
		if (mimeHeadersList != null && !mimeHeadersList.isEmpty()) {
			ArrayList valueArray = new ArrayList();
			String headerName = null;
			String headerValue = null;
			for (int i = 0; i < mimeHeadersList.size(); i++) {
				SerializableMimeHeaderImpl header = (SerializableMimeHeaderImpl) mimeHeadersList
						.get(i);
				if (header != null) {
					headerName = header.getName();
					if (headerName != null && header.getName().equals(name)) {
						headerValue = header.getValue();
						if (headerValue != null) {
							valueArray.add(header.getValue());
						}
					}
				}
			}
			retval = new String[valueArray.size()];
			for (int i = 0; i < valueArray.size(); i++) {
				retval[i] = (String) valueArray.get(i);
			}
		}
		return retval;
	}

	/**
	 * Retrieves the MIME headers associated with the attachment with names matching a specified string array.
	 * 
	 * @param namesToMatch - the names of the headers to match
	 * 
	 * @return An iterator containing all the matching MIME headers represented as {@link SerializableMimeHeader} instances.
	 * 
	 */
	public Iterator getMatchingMimeHeaders(String[] namesToMatch) {
		if (namesToMatch == null) {
			throw new IllegalArgumentException("null parameters.");
		}
		List retList = new ArrayList();
		List mimeHeadersList = this.getMimeHeadersList();
		SerializableMimeHeaderImpl mimeHeader = null;
		if (mimeHeadersList != null && !mimeHeadersList.isEmpty()) {
			// Names form the outer loop, so results are grouped in namesToMatch order, and a name
			// listed twice returns its headers twice. Example: headers A1,B1,A2 with names {B,A}
			// give B1, A1, A2.
			for (int i = 0; i < namesToMatch.length; i++) {
				for (int j = 0; j < mimeHeadersList.size(); j++) {
					mimeHeader = (SerializableMimeHeaderImpl) mimeHeadersList
							.get(j);
					if (mimeHeader != null
							&& mimeHeader.getName().equals(namesToMatch[i])) {
						retList.add(mimeHeader);
					}
				}
				mimeHeadersList = this.getMimeHeadersList();
			}
		}
		return retList.iterator();
	}

	/**
	 * Retrieves the MIME headers associated with the attachment with names not matching a specified string array.
	 * 
	 * @param namesToNotMatch - the names of the headers to not match
	 * 
	 * @return An iterator containing the non matching MIME headers represented as {@link SerializableMimeHeader} instances.
	 * 
	 */	
	public Iterator getNonMatchingMimeHeaders(String[] namesToNotMatch) {
		if (namesToNotMatch == null) {
			throw new IllegalArgumentException("null parameters.");
		}
		List mimeHeadersList = this.getMimeHeadersList();
		// Removals happen on this copy, leaving the stored headers untouched.
		List retList = new ArrayList(mimeHeadersList);
		SerializableMimeHeaderImpl mimeHeader = null;
		for (int i = 0; i < namesToNotMatch.length; i++) {
			for (int j = 0; !retList.isEmpty() && (j < retList.size()); j++) {
				mimeHeader = (SerializableMimeHeaderImpl) retList.get(j);
				if (mimeHeader != null
						&& mimeHeader.getName().equals(namesToNotMatch[i])) {
					retList.remove(j);
					// Stepping back rechecks index j, which now holds the element that followed
					// the removed one; without this, adjacent same-name headers would be skipped.
					// Example: A,A,B with name A removes index 0 twice, leaving B.
					j--;
				}
			}
		}
		return retList.iterator();
	}

	public void removeAllMimeHeaders() {
		List mimeHeaders = this.getMimeHeadersList();
		if (mimeHeaders != null) {
			mimeHeaders.clear();
		}
	}

	public void removeMimeHeader(String name) {
		if (name == null) {
			throw new IllegalArgumentException("null parameters.");
		}
		List mimeHeadersList = this.getMimeHeadersList();
		for (int i = 0; i < mimeHeadersList.size(); i++) {
			SerializableMimeHeaderImpl header = (SerializableMimeHeaderImpl) mimeHeadersList
					.get(i);
			if (header != null && header.getName().equals(name)) {
				mimeHeadersList.remove(i);
				// Same step-back as above but on the stored list, so every header with the name is
				// removed, not just alternate ones.
				i--;
			}
		}
	}

	/*
	 * Replaces the value of the first mime header with a matching name (if any);
	 * otherwise adds the mime header to the mimeHeaders list.
	 * 
	 * @param name MIME header string
	 * 
	 * @param value MIME header value
	 */
	public void setMimeHeader(String name, String value) {
		if (name != null && value != null) {
			boolean headerFound = false;
			List mimeHeadersList = this.getMimeHeadersList();
			for (int i = 0; i < mimeHeadersList.size(); i++) {
				SerializableMimeHeaderImpl header = (SerializableMimeHeaderImpl) mimeHeadersList
						.get(i);
				// Only the first header with a matching name is given the new value, and break
				// ends the search, so later duplicates keep theirs. Example: (A,1),(A,2) set to 3
				// becomes (A,3),(A,2), and getMimeHeader("A") then returns {"3","2"}.
				if (header != null && header.getName().equals(name)) {
					header.setValue(value);
					headerFound = true;
					break;
				}
			}
			if (!headerFound) {
				this.addMimeHeader(name, value);
			}
		} else {
			throw new IllegalArgumentException("null parameters.");
		}
	}

	/**
	 * Returns the stored reference, so callers who change it change this object's headers;
	 * setMimeHeadersList likewise keeps the caller's list without copying it.
	 */
	public List getMimeHeadersList() {
		return mimeHeaders;
	}

	public void setMimeHeadersList(List mimeHeaders) {
		this.mimeHeaders = mimeHeaders;
	}
}
