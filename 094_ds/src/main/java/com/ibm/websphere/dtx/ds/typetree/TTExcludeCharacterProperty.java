package com.ibm.websphere.dtx.ds.typetree;

import com.ibm.websphere.dtx.typesdb.ECEntry;
import com.ibm.websphere.dtx.typesdb.Typesdb;

import java.util.ArrayList;
import java.util.List;

/**
 * The exclude character list attribute for a type. The exclude character list contains a set of characters that this
 * type does not allow.
 * 
 */
public class TTExcludeCharacterProperty extends TTProperties {
	public static final String copyright = "Licensed Materials - Property of IBM (C) Copyright IBM Corp. 2012  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private List<MECEntry> values = new ArrayList<TTExcludeCharacterProperty.MECEntry>();

	protected TTExcludeCharacterProperty(long treeHandle, int typeHandle) {
		super(treeHandle, typeHandle);

		// Entries are loaded from the type tree as soon as the property is created.
		load();
	}

	/**
	 * Tests this ExcludeCharacterProperty against the given exclude character property.
	 * 
	 * @param obj
	 *            The given exclude character property.
	 * @return <code>true</code> if and only if both exclude character properties contain equivalent information
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof TTExcludeCharacterProperty)) {
			return false;
		}
		TTExcludeCharacterProperty info = (TTExcludeCharacterProperty) obj;
		// Comparison is order-sensitive: the same entries in a different order are not equal.
		if (values.size() != info.values.size()) {
			return false;
		}
		for (int i = 0, size = values.size(); i < size; i++) {
			TTExcludeCharacterProperty.MECEntry thisEntry = values.get(i);
			TTExcludeCharacterProperty.MECEntry otherEntry = info.values.get(i);
			if (!thisEntry.equals(otherEntry)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Copy the given exclude character property values into this exclude character property.
	 * 
	 * @param source
	 *            The given exclude character property.
	 */
	public void copyFrom(TTExcludeCharacterProperty source) {
		// Entries are appended to the current list without clearing it. Native entry indexes are
		// 1-based, so entry i pairs with list position i - 1; the source's values are copied over
		// what the native read gives.
		for (int i = 1; i <= source.values.size(); i++) {
			MECEntry ecEntry = new MECEntry();
			Typesdb.GetECEntry(_typeTreeHandle, _typeHandle, (short) i, ecEntry._entryStruct);
			ecEntry.copyFrom(source.getExcludeCharacterList().get(i - 1));
			values.add(ecEntry);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.websphere.dtx.ds.typetree.TTProperties#load()
	 */
	protected void load() {
		// Cleared first so that reloading does not duplicate entries. Native entry indexes run
		// from 1 to count.
		reset();
		int count = Typesdb.GetECCount(_typeTreeHandle, _typeHandle);
		for (int i = 1; i <= count; i++) {
			MECEntry ecEntry = new MECEntry();
			Typesdb.GetECEntry(_typeTreeHandle, _typeHandle, (short) i, ecEntry._entryStruct);
			values.add(ecEntry);
		}
		setModified(false);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.websphere.dtx.ds.typetree.TTProperties#save()
	 */
	@Override
	protected boolean save() {
		// Rewrites the whole stored list from this list, in list order. It returns true without
		// checking the native calls.
		Typesdb.DeleteECList(_typeTreeHandle, _typeHandle);
		for (int i = 0, size = values.size(); i < size; i++) {
			Typesdb.AddECEntry(_typeTreeHandle, _typeHandle, values.get(i)._entryStruct);
		}
		return true;
	}

	/**
	 * Get the list of {@link MECEntry exclude character entries}
	 * 
	 * @return The list of {@link MECEntry exclude character entries}
	 */
	public List<MECEntry> getExcludeCharacterList() {
		// The live list is returned, so callers' additions and removals are what the next save
		// writes.
		return values;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.websphere.dtx.ds.typetree.TTProperties#reset()
	 */
	@Override
	public void reset() {
		values.clear();
	}

	/**
	 * Contains information about a single exclude character entry
	 * 
	 */
	public static class MECEntry {
		ECEntry _entryStruct = new ECEntry();

		/**
		 * The exclude value
		 * 
		 * @return The exclude value
		 */
		public String getValue() {
			return _entryStruct.lpszValue;
		}

		/**
		 * Set the exclude value
		 * 
		 * @param aValue
		 *            The exclude value
		 */
		public void setValue(String aValue) {
			// A null value is stored as an empty string. The length is cast to short, so values
			// longer than 32767 characters wrap.
			String value = (aValue == null) ? "" : aValue;
			if (!_entryStruct.lpszValue.equals(value)) {
				_entryStruct.lpszValue = value;
				_entryStruct.nValueLen = (short) value.length();
			}
		}

		/**
		 * Is the value a literal?
		 * 
		 * @return <code>true</code> if the value is a literal
		 */
		public boolean isLiteral() {
			return _entryStruct.bLiteral;
		}

		/**
		 * Sets whether the value is a literal.
		 * 
		 * @param literal
		 *            <code>true</code> if the value is a literal
		 */
		public void setLiteral(boolean literal) {
			_entryStruct.bLiteral = literal;
		}

		/**
		 * Copy the given exclude character entry values into this exclude character entry.
		 * 
		 * @param source
		 *            The given exclude character entry.
		 */
		protected void copyFrom(MECEntry source) {
			setValue(source.getValue());
			setLiteral(source.isLiteral());
		}

		/**
		 * Tests this MECEntry against the given MECEntry.
		 * 
		 * @param obj
		 *            The given MECEntry.
		 * @return <code>true</code> if and only if both exclude character property entries contain equivalent
		 *         information
		 */
		@Override
		public boolean equals(Object obj) {
			if (obj == null || !(obj instanceof MECEntry)) {
				return false;
			}
			MECEntry tmp = (MECEntry) obj;
			// Entries with different literal flags are never equal. With matching flags, the
			// values are compared.
			if (tmp.isLiteral() != isLiteral()) {
				return false;
			} else {
				String val = getValue();
				if (val == null && tmp.getValue() == null)
					return true;
				if (val != null) {
					if (!val.equals(tmp.getValue())) {
						return false;
					}
				}
			}
			return true;
		}

	}
}
