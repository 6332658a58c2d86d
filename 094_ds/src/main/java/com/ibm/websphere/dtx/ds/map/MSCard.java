package com.ibm.websphere.dtx.ds.map;

import com.ibm.websphere.dtx.dbutil.AdapterDefines;
import com.ibm.websphere.dtx.ds.MDSProperties;
import com.ibm.websphere.dtx.ds.typetree.TTSource;
import com.ibm.websphere.dtx.ds.typetree.TTType;
import com.ibm.websphere.dtx.ds.typetree._InternalUtils;
import com.ibm.websphere.dtx.mapsdb.Crd;
import com.ibm.websphere.dtx.mapsdb.MapDefines;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Contains the methods to get and set various parameters for a card in an
 * individual map file.
 */

public class MSCard extends MDSProperties {
	public static final String copyright = "Licensed Materials - Property of Examplesoft " 
											+ "(C) Copyright Examplesoft 2012 "
											+ " All Rights Reserved. US Government Users Restricted Rights - " 
											+ "Use, duplication or disclosure restricted by GSA ADP Schedule " 
											+ "Contract with Examplesoft.";
	private MSAdapter _adapter = null;
	/**
	 * Every card property, including the adapter settings, is held in this structure.
	 * getInternalStruct exposes it to the adapter.
	 */
	private Crd _cardStruct = new Crd();
	/**
	 * Stays -1 until the map assigns a position through setCardIndex.
	 */
	private int _index = -1;
	private MSMap _map = null;
	private TTSource _typeTreeSource = null;

	/**
	 * Sets various map card defaults to be used when creating a new card.
	 */
	public MSCard() {

		/* Set defaults */
		_cardStruct.bIntegralMode = 1;
		_cardStruct.bReuseWorkArea = 0;
		_cardStruct.bBackupSwitch = 0;
		_cardStruct.bBackupAlways = 1;
		_cardStruct.bMapDirectory = 0;
		_cardStruct.bAppendBackup = 0;
		_cardStruct.wMapSuccessAction = AdapterDefines.ADPT_KEEP_ALWAYS;
		_cardStruct.wScope = AdapterDefines.ADPT_SCOPE_MAP;
		_cardStruct.wRetryAttempts = 0;
		_cardStruct.wRetryInterval = 0;
		_cardStruct.dwFetchUnit = 0;
		_cardStruct.bRollbackOnFailure = 1;
		_cardStruct.bRetrySwitch = 0;
		_cardStruct.bIgnoreAdapterWarnings = 1;
		_cardStruct.byIOType = 0;
		_cardStruct.byUpdateNo = 0;
		_cardStruct.byBackupIOType = (byte) MapDefines.MERC_DATAFILE;
		_cardStruct.bUniqueBackup = 1;
		_cardStruct.byDocVer = (byte) MapDefines.DV_NEVER;
		_cardStruct.wScope = AdapterDefines.ADPT_SCOPE_MAP;
		_cardStruct.bySyntaxCard = 0;
	}

	/**
	 * Add a rule to the map this card belongs to.
	 * 
	 * @param pathToType
	 *            The fully qualified DOM name of the type to which this rule
	 *            will be applied.
	 * @param value
	 *            String containing the new rule to apply. Pass <code>null</code> 
	 *            if an "empty" rule is to be created.
	 * @return <code>true</code> if successful.
	 */
	public boolean addRule(String pathToType, String value) {
		MSRule aRule = new MSRule();

		aRule.setTypePath(pathToType);
		/* Substitute empty string when value is null */
		String rule = (value == null) ? "" : value;
		// A null value has already become an empty string, so the map never receives null rule
		// text.
		aRule.setRule(rule);
		// The card must be attached to a map through setMap first, otherwise this throws
		// NullPointerException.
		return _map.addRule(aRule);
	}

	/**
	 * Gets the adapter object for this card. Includes methods to get and set
	 * adapter parameters.
	 * 
	 * @return The adapter object for this card.
	 */
	public MSAdapter getAdapter() {
		// Created on first use, and the same instance is returned afterwards.
		if (_adapter == null) {
			_adapter = new MSAdapter(this);
		}
		return _adapter;
	}

	/**
	 * Gets the action applied when a new or existing backup file is used.
	 * 
	 * @return One of the BACKUP_ACTION constants.
	 */
	public MSConstants.BACKUP_ACTION getBackupAction() {
		// Enum getters index values() with the stored byte, and setters store ordinal(). Enum
		// order must match the stored codes, and an out-of-range byte throws
		// ArrayIndexOutOfBoundsException.
		return MSConstants.BACKUP_ACTION.values()[_cardStruct.bAppendBackup];
	}

	/**
	 * Gets the backup directory setting.
	 * 
	 * @return One of the BACKUP_DIR constants.
	 */
	public MSConstants.BACKUP_DIR getBackupDirectory() {
		return MSConstants.BACKUP_DIR.values()[_cardStruct.bMapDirectory];
	}

	/**
	 * Gets the backup file action.
	 * 
	 * @return One of the BACKUP_FILE constants.
	 */
	public MSConstants.BACKUP_FILE getBackupFileAction() {
		return MSConstants.BACKUP_FILE.values()[_cardStruct.bUniqueBackup];
	}

	/**
	 * Gets the backup file name.
	 * 
	 * @return The name of the backup file, or <code>null</code> if none is
	 *         specified.
	 */
	public String getBackupFileName() {
		return _cardStruct.lpszBackupFileName;
	}

	/**
	 * Gets the Backup Switch.
	 * 
	 * @return One of the BACKUP_SWITCH constants.
	 */
	public MSConstants.BACKUP_SWITCH getBackupSwitch() {
		return MSConstants.BACKUP_SWITCH.values()[_cardStruct.bBackupSwitch];
	}

	/**
	 * Gets the mode in which backups are made.
	 * 
	 * @return One of the BACKUP_WHEN constants.
	 */
	public MSConstants.BACKUP_WHEN getBackupWhen() {
		return MSConstants.BACKUP_WHEN.values()[_cardStruct.bBackupAlways];
	}

	/**
	 * Gets the card name.
	 * 
	 * @return The name of the card.
	 */
	public String getCardName() {
		return _cardStruct.lpszName;
	}

	/**
	 * Gets the fetch mode of the map to use for processing payloads.
	 * 
	 * @return One of the FETCH_MODE constants.
	 */
	public MSConstants.FETCH_MODE getFetchAs() {
		return MSConstants.FETCH_MODE.values()[_cardStruct.bIntegralMode];
	}

	/**
	 * Gets the maximum number of records/elements which can be fetched each
	 * time.
	 * 
	 * @return The maximum number of records/elements which can be fetched.
	 */
	public int getFetchUnit() {
		return _cardStruct.dwFetchUnit;
	}

	/**
	 * Gets the index of this card within its map.
	 * 
	 * @return The index, or -1 if it has not been set.
	 */
	public int getIndex() {
		return _index;
	}

	/**
	 * Gets the Crd structure.
	 * 
	 * @return Crd structure
	 */
	protected Crd getInternalStruct() {
		return _cardStruct;
	}

	/**
	 * Gets the reference to metadata form definition.
	 * 
	 * @return metadata form definition.
	 */
	public String getMetaDataLocation() {
		return _cardStruct.lpszMetaDataLocation;
	}

	/**
	 * Gets the Reuse Work Area flag.
	 * 
	 * @return One of the WORKAREA constants.
	 */
	public MSConstants.WORKAREA getReuseWorkArea() {
		return MSConstants.WORKAREA.values()[_cardStruct.bReuseWorkArea];
	}

	/**
	 * Gets the root type for this card.
	 * 
	 * @return The root type for this card, or <code>null</code> if the type
	 *         tree could not be opened.
	 * 
	 */
	public MSCardType getRoot() {
		MSCardType cardType = null;
		/* Close any open source connections */
		if (_typeTreeSource != null) {
			// Only one tree source is kept per card, and each call releases the one opened by the
			// previous call.
			_typeTreeSource.close();
			_typeTreeSource = null;
		}
		/*
		 * If the tree is not found at the given path and the path is not
		 * absolute, resolve it against the parent of the map working directory.
		 */
		String treeLocation = getTreeLocationPath();
		File treeFile = new File(getTreeLocationPath());
		// Only a leading slash counts as absolute here. A relative path not found from the current
		// directory is resolved from the parent of the map's working directory. For example,
		// "trees/a.mtt" with working dir "/maps/w" becomes "/maps/w/../trees/a.mtt".
		if (!treeFile.exists() && !getTreeLocationPath().startsWith("/")) {
			treeLocation = _map.getMapWorkingDir() + "/../"
					+ getTreeLocationPath();
		}
	
		_typeTreeSource = _InternalUtils.openTypeTreeReadOnly(treeLocation);

		// A null source means the tree could not be opened, in which case null is returned instead
		// of a card type.
		if (_typeTreeSource != null) {
			TTType type = _typeTreeSource.getType(getTypeName());
			cardType = new MSCardType(type, null, this, getCardName());
		}
	
		return cardType;
	}

	/**
	 * Get the rule number corresponding to the specified type path.
	 * 
	 * @param pathToType
	 *            The path to the type of the rule to get.
	 * @return The rule number, or -1 if no rule matches.
	 */
	protected int getRuleNumber(String pathToType) {
		// Rule numbers are 1-based and run from 1 to getRuleCount inclusive.
		int ruleCount = _map.getRuleCount();
		boolean ruleNumFound = false;
		int index = 0;
		index = 1;
		MSRule aRule;

		while ((index <= ruleCount) && !ruleNumFound) {
			aRule = _map.getRule(index);
			// Type paths are compared exactly, including case. A rule with a null type path throws
			// NullPointerException here.
			ruleNumFound = (pathToType.compareTo(aRule.getTypePath()) == 0);
			index++;
		}
		// The index is incremented after the match, so one is subtracted. A match at rule 3 leaves
		// index at 4 and returns 3.
		return (ruleNumFound) ? index - 1 : -1;
	}

	/**
	 * Get the rule corresponding to the specified type path.
	 * 
	 * @param pathToType
	 *            The path to the type to get the rule for.
	 * @return The rule object or <code>null</code> if none is specified.
	 */
	public MSRule getRule(String pathToType) {
		// A null path matches no rule.
		if(pathToType == null) return null;
		
		int ruleCount = _map.getRuleCount();
		boolean ruleNumFound = false;
		int index = 0;
		MSRule aRule = null;

		for (index = 1; (index <= ruleCount) && !ruleNumFound; index++) {
			aRule = _map.getRule(index);
			// Null rule slots are skipped rather than compared.
			if(aRule != null) {
				ruleNumFound = (pathToType.compareTo(aRule.getTypePath()) == 0);
			}
		}
		// aRule holds the last rule examined, so it is returned only when the loop stopped on a
		// match.
		return (ruleNumFound) ? aRule : null;
	}
	
	/**
	 * Check if the map contains a rule with the specified rule type path.
	 * 
	 * @param pathToType
	 *            Type path for the rule to check for existence.
	 * @return <code>true</code> if the rule exists for specified rule type path,
	 *         otherwise <code>false</code>.
	 */
	public boolean hasRule(String pathToType) {
		return getRule(pathToType) != null;
	}

	/**
	 * Gets the name of the type tree used with this card.
	 * 
	 * @return The name of the type tree used with this card.
	 */
	public String getTreeLocationPath() {
		return _cardStruct.lpszTreeName;
	}

	/**
	 * Gets the name of the root type of this card.
	 * 
	 * @return The name of the root type.
	 */
	public String getTypeName() {
		return _cardStruct.lpszTypeName;
	}

	/**
	 * Gets a map of prefix-to-namespace pairs for this card.
	 * 
	 * @return Map containing xmlns mappings in which the key is the namespace prefix and the
	 * 	value is the namespace.
	 */
	public Map<String, String> getXmlNameSpacePairs() {
		Map<String,String> table = new HashMap<String, String>();
		String namespacePairs = _cardStruct.lpszXmlNameSpacePairs;
		
		if(namespacePairs != null && !namespacePairs.equals("")) {
			// The stored format is "prefix namespace" entries joined by "&", with a trailing "&"
			// written by setXmlNamespacePairs. split drops the trailing empty entry, so "a urn:x&b
			// urn:y&" yields {a=urn:x, b=urn:y}.
			String[] pairs = namespacePairs.split("&");
			
			for(int i = 0; i < pairs.length; i++) {
				String[] pair = pairs[i].split(" ");
				// An entry without a space throws ArrayIndexOutOfBoundsException, and anything
				// after a second space is dropped. A repeated prefix keeps its last namespace.
				table.put(pair[0], pair[1]);
			}
		}
		return table;
	}
	
	/**
	 * Gets whether or not the card is a syntax card.
	 * @return One of the OPTIONS_YESNO constants.
	 */
	public MSConstants.OPTIONS_YESNO isSyntaxCard() {
		return MSConstants.OPTIONS_YESNO.values()[_cardStruct.bySyntaxCard];
	}

	/**
	 * Gets the customization name used for very specific Map variation
	 * like xsiTypes and such
	 * 
	 * @return A hash for customization name, or an empty string if there is no customization
	 */
	public String getNativeSchemaCustomizationName() {
		return _cardStruct.lpszCustName;
	}
	/**
	 * Gets the list xsiTypes information 
	 * 
	 * @return List of xsi:type values 
	 */
	public List<String> getXsiTypes() {
		List<String> list = new ArrayList<String>();
		String xsiTypes = _cardStruct.lpszXsiTypes;
		
		// Values are split on "&" with no escaping, so a stored value containing "&" is read back
		// as two entries.
		if(xsiTypes != null && !xsiTypes.equals("")) {
			String[] types = xsiTypes.split("&");
			
			for(int i = 0; i < types.length; i++) {
				list.add(types[i]);
			}
		}
		return list;
	}

	/**
	 * Get the list of global elements names represented in the instances
	 * 
	 * @return List of global elements names included in the instance documents
	 */
	public List<String> getGlobalElementsNames() {
		List<String> list = new ArrayList<String>();
		String globalElements = _cardStruct.lpszGlobalElements;
		
		if(globalElements != null && !globalElements.equals("")) {
			String[] names = globalElements.split("&");
			
			for(int i = 0; i < names.length; i++) {
				list.add(names[i]);
			}
		}
		return list;
	}

	/**
	 * Get the mixed content flag for the instance documents
	 * 
	 * @return a boolean saying if the documents have a mixed content
	 * 
	 */
	public boolean isMixedContent() {
		// Only a stored value of exactly 1 counts as mixed content.
		return _cardStruct.byMixedContent == 1;
	}

	/**
	 * Deletes a rule with the given number from the map this card belongs to.
	 * 
	 * @param index
	 *            Number of the rule to delete.
	 * @return <code>true</code> if successful.
	 */
	public boolean removeRule(int index) {
		return _map.removeRule(index);
	}

	/**
	 * Deletes the rule for the given type path from the map this card belongs to.
	 * 
	 * @param pathToType
	 *            Path of the type that the rule to be deleted corresponds to.
	 * @return <code>true</code> if successful.
	 */
	public boolean removeRule(String pathToType) {
		int index = getRuleNumber(pathToType);
		// When no rule matches, -1 is passed on to the map's removeRule.
		return _map.removeRule(index);
	}

	/**
	 * Sets the action applied when a new or existing backup file is used.
	 * 
	 * @param backupAction
	 *            The backup file action (BACKUP_ACTION constant).
	 */
	public void setBackupAction(MSConstants.BACKUP_ACTION backupAction) {
		_cardStruct.bAppendBackup = (byte) backupAction.ordinal();
	}

	/**
	 * Sets the backup file action.
	 * 
	 * @param uniqueBackup
	 *            The backup file action (BACKUP_FILE constant).
	 */
	public void setBackupFileAction(MSConstants.BACKUP_FILE uniqueBackup) {
		_cardStruct.bUniqueBackup = (byte) uniqueBackup.ordinal();
	}

	/**
	 * Sets the backup directory setting.
	 * 
	 * @param flag
	 *            Flag indicating the directory type.
	 */
	public void setBackupDirectory(MSConstants.BACKUP_DIR flag) {
		_cardStruct.bMapDirectory = (byte) flag.ordinal();
	}

	/**
	 * Sets the backup file name.
	 * 
	 * @param aBackupFileName
	 *            The name of the backup file.
	 */
	public void setBackupFileName(String aBackupFileName) {
		_cardStruct.lpszBackupFileName = aBackupFileName;
	}

	/**
	 * Sets the Backup Switch.
	 * 
	 * @param backupSwitch
	 *            The backup switch (BACKUP_SWITCH constant).
	 */
	public void setBackupSwitch(MSConstants.BACKUP_SWITCH backupSwitch) {
		_cardStruct.bBackupSwitch = (byte) backupSwitch.ordinal();
	}

	/**
	 * Sets the backup mode.
	 * 
	 * @param backupAlways
	 *            The backup mode (BACKUP_WHEN constant).
	 */
	public void setBackupWhen(MSConstants.BACKUP_WHEN backupAlways) {
		_cardStruct.bBackupAlways = (byte) backupAlways.ordinal();
	}

	/**
	 * Sets the name of a card. The name is ignored if it is empty, invalid or
	 * not unique within the map.
	 * 
	 * @param aName
	 *            The name of the card.
	 */
	public void setCardName(String aName) {
		/* Check if the new name is OK */
		boolean isValid = (aName != null) && !(aName.equals(""))
				&& MSMap.isValidCardName(aName);

		/* The name must also be unique within the map */
		if (isValid && _map != null) {
			// Uniqueness is checked only when the card belongs to a map, so a detached card
			// accepts any valid name.
			isValid = _map.isCardNameUnique(this,aName);
		}

		// A rejected name is ignored without error and leaves the modified flag unchanged.
		if (isValid) {
			_cardStruct.lpszName = aName;
			setModified(true);
		}
	}

	/**
	 * Sets the mode used to fetch data types during payload processing.
	 * 
	 * @param integralMode
	 *            Fetch mode (FETCH_MODE constant).
	 */
	public void setFetchAs(MSConstants.FETCH_MODE integralMode) {
		_cardStruct.bIntegralMode = (byte) integralMode.ordinal();
	}

	/**
	 * Sets the maximum number of records/nodes fetched.
	 * 
	 * @param aFetchUnit
	 *            The maximum number of records fetched.
	 */
	public void setFetchUnit(int aFetchUnit) {
		// Marks the card modified only when the value actually changes.
		if (this.getInternalStruct().dwFetchUnit != aFetchUnit) {
			this.getInternalStruct().dwFetchUnit = aFetchUnit;
			setModified(true);
		}
	}

	/**
	 * Sets the map object to which this card is associated.
	 * 
	 * @param map
	 *            The map object.
	 */
	protected void setMap(MSMap map) {
		_map = map;
	}

	/**
	 * Sets the card's index into the list of cards.
	 * 
	 * @param index
	 *            The index.
	 */
	protected void setCardIndex(int index) {
		_index = index;
	}

	/**
	 * Sets the reference to metadata form definition.
	 * 
	 * @param aMetaDataLocation
	 *            The reference to metadata form definition.
	 */
	public void setMetaDataLocation(String aMetaDataLocation) {
		_cardStruct.lpszMetaDataLocation = aMetaDataLocation;
	}

	/**
	 * Sets the Reuse Work Area flag.
	 * 
	 * @param aReuseWorkArea
	 *            The reuse work area flag (WORKAREA constant).
	 */
	public void setReuseWorkArea(MSConstants.WORKAREA aReuseWorkArea) {
		_cardStruct.bReuseWorkArea = (byte) aReuseWorkArea.ordinal();
	}

	/**
	 * Sets whether the card is a Syntax Card or not.
	 * @param aSyntaxCard
	 *            Value indicating whether or not the card is a Syntax Card (OPTIONS_YESNO constant).
	 */
	public void setSyntaxCard(MSConstants.OPTIONS_YESNO aSyntaxCard) {
		_cardStruct.bySyntaxCard = (byte) aSyntaxCard.ordinal();
	}

	/**
	 * Sets the name of the type tree associated with this card.
	 * 
	 * @param aTreeName
	 *            The name of the type tree associated with this card.
	 */
	public void setTreeLocationPath(String aTreeName) {
		_cardStruct.lpszTreeName = aTreeName;
	}

	/**
	 * Sets the name of the root type of this card.
	 * 
	 * @param aTypeName
	 *            The name of the root type.
	 */
	public void setTypeName(String aTypeName) {
		_cardStruct.lpszTypeName = aTypeName;
	}

	/**
	 * Sets map of XML namespace pairs for a given card.
	 * 
	 * @param xmlNamespaceMap
	 * 	The namespace map to add, in which the key is a prefix and the value is its
	 *  namespace.
	 */
	public void setXmlNamespacePairs(Map<String, String> xmlNamespaceMap) {
		// A null map leaves the stored pairs unchanged, while an empty map stores an empty string.
		if (xmlNamespaceMap == null) {
			return;
		}

		StringBuffer sb = new StringBuffer();
		
		// Entries follow the map's iteration order, so equal maps can produce strings with pairs
		// in different order.
		for (String prefix : xmlNamespaceMap.keySet()) {
			String namespace = xmlNamespaceMap.get(prefix);
			if (sb.length() > 0) {
				sb.append("&");
			}
			sb.append(prefix + " " + namespace);
		}

		// A separator is written after the last pair as well. The reader tolerates it because
		// split drops trailing empty entries.
		if (sb.length() > 0) {
			sb.append("&");
		}

		_cardStruct.lpszXmlNameSpacePairs = sb.toString();
	}

	/**
	 * Sets the list of xsi:type attribute values for this card. Entries are expected to be the NAMES
	 * of the type declarations (as you would reference in a xsi:type attribute), NOT the name and
	 * namespace pairs.
	 * 
	 * @param xsiTypes The list of type names (i.e. type X is declared using "&lt;xsd:complexType name="X"&gt;")
	 */
	public void setXsiTypes(List<String> xsiTypes) {
		// A null list leaves the stored value and customization name unchanged, while an empty
		// list stores an empty string.
		if (xsiTypes == null) {
			return;
		}

		StringBuffer sb = new StringBuffer();
		// Unlike namespace pairs, no separator follows the last value, so ["A","B"] is stored as
		// "A&B".
		int j = xsiTypes.size();

		for (int i = 0; i < j; i++) {
			// A null element throws NullPointerException.
			sb.append(xsiTypes.get(i).toString());
			if (i != j - 1) {// Add separator except for last value
				sb.append("&");
			}
		}

		_cardStruct.lpszXsiTypes = sb.toString();
		// The customization name depends on xsi types, global elements and mixed content, so each
		// of their setters recomputes it.
		updateCustomizationName();
	}

	/**
	 * Sets the list of global elements that can be represented in the instance document.
	 * @param globalElementsNames List of global elements names to be represented in the
	 * 	instance document.
	 */
	public void setGlobalElementsNames(List<String> globalElementsNames) {
		if (globalElementsNames == null) {
			return;
		}

		StringBuffer sb = new StringBuffer();
		int j = globalElementsNames.size();

		for (int i = 0; i < j; i++) {
			sb.append(globalElementsNames.get(i).toString());
			if (i != j - 1) {// Add separator except for last value
				sb.append("&");
			}
		}

		_cardStruct.lpszGlobalElements = sb.toString();
		updateCustomizationName();
	}
	
	/**
	 * Sets a flag for if the XML instance will have mixed content or not.
	 * @param mixedContent
	 *            A flag stating whether the XML Instance has Mixed Content or not.
	 */
	public void setMixedContent(boolean mixedContent) {
		_cardStruct.byMixedContent = mixedContent ? (byte) 1 : (byte) 0;
		updateCustomizationName();
	}
	
	@Override
	protected boolean isModified() {
		// The card counts as modified when either its own flag or its adapter's flag is set. This
		// call creates the adapter if it does not exist yet.
		return (super.isModified() || getAdapter().isModified());
	}
	
	
	/**
	 * Derives lpszCustName from the xsi types, global elements and mixed content flag. It is an
	 * empty string only when both lists are empty and mixed content is 0. Otherwise it is the
	 * absolute String hash of their concatenation.
	 */
	private void updateCustomizationName() {
		StringBuilder custTmp = new StringBuilder();
		boolean emptyName = true; 
		// concat xsiTypes and global elements
		if ((_cardStruct.lpszXsiTypes != null) && (_cardStruct.lpszXsiTypes.length() > 0)) {
			custTmp.append(_cardStruct.lpszXsiTypes);
			emptyName = false;
		}
		if ((_cardStruct.lpszGlobalElements != null) && (_cardStruct.lpszGlobalElements.length() > 0)) {
			custTmp.append(_cardStruct.lpszGlobalElements);
			emptyName = false;
		}

		// concat the mixed content value to the string
		custTmp.append(_cardStruct.byMixedContent);
		emptyName = emptyName && (_cardStruct.byMixedContent == 0);
		 
		// compute the hashcode and set it in a string
		int custTmpHash = Math.abs(custTmp.toString().hashCode());
		if(emptyName) {
			_cardStruct.lpszCustName = "";
		}else {
			_cardStruct.lpszCustName = custTmpHash + "";
		}
	}
}
