/*
 * Wraps one map held by the native Mapsdb layer, named by a handle plus a map number that every
 * Mapsdb call receives. Cards, audits, remarks and rules are numbered from 1 in Mapsdb and kept in
 * Java lists at position number minus one. Getters read an item from Mapsdb when its number is
 * past the end of the list and append it, so list positions match numbers only when items are read
 * from 1 upward. Add methods create the item in Mapsdb and then insert it at the position Mapsdb
 * returns. Remove methods delete it in Mapsdb and then drop it from the list. Counts are always
 * read from Mapsdb, not from the lists.
 */
package com.ibm.websphere.dtx.ds.map;

import com.ibm.websphere.dtx.mapsdb.Mapsdb;

public class MSMap {

	public final static String copyright =
		"Licensed Materials - Property of Acme Works (C) Copyright Acme Works 2012  " +
		"All Rights Reserved. US Government Users Restricted Rights - Use," +
		" duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Works";
	
	/**
	 * Passed with _mapNumber to every Mapsdb call.
	 */
	private long _mapHandle = 0;
	private String _mapName = new String();
	private int _mapNumber = 0;
	private MSProperties _mapProperties = null;
	/**
	 * Each list caches Java wrappers by position, where the item with number n sits at index n -
	 * 1.
	 */
	private java.util.List<MSRemark> _remarks = new java.util.ArrayList<MSRemark>();
	private java.util.List<MSDataAudit> _audits = new java.util.ArrayList<MSDataAudit>();
	private java.util.List<MSCard> _inputCards = new java.util.ArrayList<MSCard>();
	private java.util.List<MSCard> _outputCards = new java.util.ArrayList<MSCard>();
	private java.util.List<MSRule> _rules = new java.util.ArrayList<MSRule>();
	private String _mapWorkingDir = null;

	/**
	 * Protected, so instances are only built from within this package or by subclasses, which
	 * supply the handle and number of an existing map.
	 */
	protected MSMap( long mapHandle, int mapNumber, String mapName,
		String mapWorkingDir ) {
		_mapHandle = mapHandle;
		_mapNumber = mapNumber;
		_mapName = mapName;
		_mapWorkingDir = mapWorkingDir;
	}
	
	public boolean addAudit( MSDataAudit audit ) {
		int index = 0;
		if ( !_audits.contains( audit ) ) {
			// Mapsdb returns the new audit's 1-based number, or 0 or less on failure. A result of
			// 3 puts the audit at list index 2, which needs at least two audits already cached or
			// add throws IndexOutOfBoundsException.
			index = Mapsdb.CreateAudit( _mapHandle, _mapNumber,
				audit.getInternalStruct() );
			if ( index > 0 ) {
				audit.setIndex( index );
				_audits.add( index - 1, audit );
			}
		}
		return index > 0;
	}
	
	public boolean addInputCard( MSCard card ) {
		int index = 0;
		// The name must pass the syntax check and must not clash with any card already in either
		// list before Mapsdb is asked to create the card.
		if( !_inputCards.contains( card ) && isValidCardName(
		card.getCardName() ) && isCardNameUnique( card,
		card.getCardName(), true ) ) {
			index = Mapsdb.CreateInputCard( _mapHandle, _mapNumber,
				card.getInternalStruct() );
			if( index > 0 ) {
				card.setCardIndex( index );
				card.setMap( this );
				_inputCards.add( index - 1, card );
			}
		}
		// Unlike addAudit, this tests index != 0, so a negative Mapsdb result returns true without
		// caching the card.
		return index != 0;
	}
	
	/**
	 * A name is accepted only when ParserAbstraction reads it as a type name, it is not exactly
	 * "$", and it is not a reserved word.
	 */
	protected static boolean isValidCardName( String strCardName ) {
		return ParserAbstraction.isTypeName( strCardName ) &&
		strCardName.compareTo( "$" ) != 0 &&
		!ParserAbstraction.isReservedWord( strCardName );
	}

	/**
	 * Picks the list the card already belongs to; a card in neither list is treated as unique
	 * without checking any names.
	 */
	protected boolean isCardNameUnique( MSCard card, String newName ) {
		if( _inputCards.contains( card ) )
			return isCardNameUnique( card, newName, true );
		else if( _outputCards.contains( card ) )
			return isCardNameUnique( card, newName, false );
		else
			return true;
	}
	
	/**
	 * Scans the input cards and then the output cards through the getters, which also fills both
	 * caches. The first conflicting match sets bReturn to false and stops both loops. For example,
	 * a new card with index 0 named "A" is rejected when input card 2 is named "A".
	 */
	protected boolean isCardNameUnique( MSCard card, String newName,
		boolean isInput ) {
		MSCard crd;
		boolean bReturn = true;
		int count = getInputCardCount();
		int cardNo = 1;
		while( cardNo <= count && bReturn ) {
			crd = getInputCard( cardNo );
			if( newName.compareTo( crd.getCardName() ) == 0 )
				if( card.getIndex() == 0 || cardNo != card.getIndex() ||
				isInput )
					bReturn = false;
			cardNo++;
		}
		cardNo = 1;
		count = getOutputCardCount();
		while( cardNo <= count && bReturn ) {
			crd = getOutputCard( cardNo );
			if( newName.compareTo( crd.getCardName() ) == 0 )
				if( card.getIndex() == 0 || cardNo != card.getIndex() ||
				!isInput )
					bReturn = false;
			cardNo++;
		}
		return bReturn;
	}
		
	public boolean addOutputCard( MSCard card ) {
		int index = 0;
		if ( !_inputCards.contains( card ) && isValidCardName(
		card.getCardName() ) && isCardNameUnique( card,
		card.getCardName(), false ) ) {
			index = Mapsdb.CreateOutputCard( _mapHandle, _mapNumber,
				card.getInternalStruct() );
			if ( index > 0 ) {
				card.setCardIndex( index );
				card.setMap( this );
				_outputCards.add( index - 1, card );
			}
		}
		return index != 0;
	}

	public boolean addRemark( MSRemark remark ) {
		int index = 0;
		// An index of -1 marks a remark not yet placed in a map, so remarks that already have a
		// number are refused.
		if ( !_remarks.contains( remark ) &&
		remark.getIndex() == -1 ) {
			index = Mapsdb.CreateRemark( _mapHandle, _mapNumber,
				remark.getInternalStruct() );
			if ( index > 0 ) {
				remark.setIndex( index );
				// Appended at the end, not at index - 1 as cards and audits are.
				_remarks.add( remark );
			}
		}
		return index > 0;
	}
	
	protected boolean addRule( MSRule aRule ) {
		int index = 0;
		if( !_rules.contains( aRule ) )
			index = Mapsdb.CreateRule( _mapHandle, _mapNumber,
				aRule.getInternalStruct() );
		return index > 0;
	}

	protected String getMapWorkingDir() {
		return _mapWorkingDir;
	}
	
	public MSDataAudit getDataAudit( int auditNumber ) {
		// Numbers below 1 return null without calling Mapsdb.
		if ( auditNumber < 1 ) {
			return null;
		}
		MSDataAudit audit = null;
		int index = auditNumber - 1;
		// Past the cached size, the audit is filled by Mapsdb and appended. A false result returns
		// null and caches nothing.
		if ( auditNumber > _audits.size() ) {
			audit = new MSDataAudit();
			boolean result = Mapsdb.GetAudit( _mapHandle, _mapNumber,
				auditNumber, audit.getInternalStruct() );
			if( !result )
				return null;
			audit.setIndex( auditNumber );
			_audits.add( audit );
		}
		else {
			audit = _audits.get( index );
			// Renumbers the cached wrapper in case its stored index has drifted from its list
			// position.
			audit.setIndex( auditNumber );
		}
		return audit;
	}
	
	public int getDataAuditCount() {
		return Mapsdb.GetAuditCount( _mapHandle, _mapNumber );
	}
	
	public MSCard getInputCard( int cardNumber ) {
		if ( cardNumber < 1 ) {
			return null;
		}
		MSCard card = null;
		int index = cardNumber - 1;
		if ( cardNumber > _inputCards.size() ) {
			card = new MSCard();
			boolean result = Mapsdb.GetInputCard( _mapHandle, _mapNumber,
				cardNumber, card.getInternalStruct() );
			if( !result )
				return null;
			card.setCardIndex( cardNumber );
			card.setMap( this );
			_inputCards.add( card );
		}
		else {
			card = _inputCards.get( index );
			card.setCardIndex( cardNumber );
		}
		return card;
	}
	
	public int getInputCardCount() {
		return Mapsdb.GetInputCardCount( _mapHandle, _mapNumber );
	}
	
	public int getMapIndex() {
		return _mapNumber;
	}
	
	public String getMapName() {
		return _mapName;
	}
	
	public MSProperties getMapProperties() {
		// Created on first call and reused afterwards, so every caller shares one MSProperties for
		// this map.
		if ( _mapProperties == null ) {
			_mapProperties = new MSProperties( _mapHandle,
				_mapNumber );
		}
		return _mapProperties;
	}

	public MSConstants.MAP_RUNTIME getMapRuntime() {
		// Mapsdb returns an ordinal, so the order of MAP_RUNTIME constants must match its codes; a
		// code outside the enum throws ArrayIndexOutOfBoundsException.
		return MSConstants.MAP_RUNTIME.values()[ Mapsdb.GetMapRuntime(
			_mapHandle,_mapNumber ) ];
	}
	
	public MSCard getOutputCard( int cardNumber ) {
		if ( cardNumber < 1 ) {
			return null;
		}
		MSCard card = null;
		int index = cardNumber - 1;
		if ( cardNumber > _outputCards.size() ) {
			card = new MSCard();
			boolean result = Mapsdb.GetOutputCard( _mapHandle, _mapNumber,
				cardNumber, card.getInternalStruct() );
			if( !result )
				return null;
			card.setCardIndex( cardNumber );
			card.setMap( this );
			_outputCards.add( card );
		}
		else {
			card = _outputCards.get( index );
			card.setCardIndex( cardNumber );
		}
		return card;
	}
	
	public int getOutputCardCount() {
		return Mapsdb.GetOutputCardCount( _mapHandle, _mapNumber );
	}

	public String getReferenceFile() {
		return Mapsdb.GetReferenceFile( _mapHandle, _mapNumber );
	}
	
	public MSRemark getRemark( int remarkNumber ) {
		if ( remarkNumber < 1 ) {
			return null;
		}
		MSRemark remark = null;
		int index = remarkNumber - 1;
		if ( remarkNumber > _remarks.size() ) {
			remark = new MSRemark();
			boolean result = Mapsdb.GetRemark( _mapHandle, _mapNumber,
				remarkNumber, remark.getInternalStruct() );
			if( !result )
				return null;
			remark.setIndex( remarkNumber );
			_remarks.add( remark );
		}
		else {
			remark = _remarks.get( index );
			remark.setIndex( remarkNumber );
		}
		return remark;
	}
	
	public int getRemarkCount() {
		return Mapsdb.GetRemarkCount( _mapHandle, _mapNumber );
	}
	
	public MSRule getRule( int ruleNumber ) {
		MSRule rule = null;
		int index = ruleNumber - 1;
		// A rule read from Mapsdb is returned without being stored in _rules.
		if ( ruleNumber > _rules.size() ) {
			rule = new MSRule();
			boolean result = Mapsdb.GetRule( _mapHandle,_mapNumber,
				ruleNumber, rule.getInternalStruct() );
			if( !result )
				return null;
		}
		else {
			rule = _rules.get( index );
		}
		return rule;
	}

	public int getRuleCount() {
		return Mapsdb.GetRuleCount( _mapHandle, _mapNumber );
	}

	public boolean isDPMap() {
		return Mapsdb.IsDPMap( _mapHandle, _mapNumber );
	}
	
	public boolean isMapExternal() {
		return Mapsdb.IsMapExternal( _mapHandle, _mapNumber );
	}
	
	public boolean removeDataAudit( int index ) {
		// Calling the getter first makes sure the audit is cached at index - 1 and that the number
		// is at least 1, so the list removal below hits the same entry Mapsdb deleted. Later
		// cached audits then shift down one place.
		if ( getDataAudit( index ) != null ) {
			boolean success = Mapsdb.DeleteAudit( _mapHandle,_mapNumber,index );
			if ( success ) {
				_audits.remove( index - 1 );
			}
			return success;
		}
		return false;
	}

	public boolean removeInputCard( int index ) {
		if ( getInputCard( index ) != null ) {
			boolean success = Mapsdb.DeleteInputCard( _mapHandle,_mapNumber,index );
			if ( success ) {
				_inputCards.remove( index - 1 );
			}
			return success;
		}
		return false;
	}
	
	public boolean removeOutputCard( int index ) {
		if ( getOutputCard( index ) != null ) {
			boolean success = Mapsdb.DeleteOutputCard( _mapHandle,_mapNumber,index );
			if ( success ) {
				_outputCards.remove( index - 1 );
			}
			return success;
		}
		return false;
	}

	public boolean removeRemark( int index ) {
		if ( getRemark( index ) != null ) {
			boolean success = Mapsdb.DeleteRemark( _mapHandle,_mapNumber,index );
			if ( success ) {
				_remarks.remove( index - 1 );
			}
			return success;
		}
		return false;
	}
	
	public boolean setMapRuntime( MSConstants.MAP_RUNTIME runtime ) {
		// Sends the enum ordinal, the same encoding getMapRuntime decodes.
		return Mapsdb.SetMapRuntime( _mapHandle,_mapNumber, runtime.ordinal() );
	}
	
	public boolean setReferenceFile( String referenceFileName ) {
		String value;
		// A null name is sent to Mapsdb as an empty string.
		if( referenceFileName == null )
			value = "";
		else
			value = referenceFileName;
		return Mapsdb.SetReferenceFile( _mapHandle, _mapNumber, value );
	}
	
	public boolean setMapName( String newName ) {
		String value;
		if( newName == null )
			value = "";
		else
			value = newName;
		// The cached name changes before Mapsdb is called, so it holds the new value even when the
		// rename returns false.
		_mapName = value;
		return Mapsdb.RenameMap( _mapHandle, _mapNumber, value );
	}

	public boolean removeRule( int index ){
		if( getRule( index ) != null ){
			boolean success = Mapsdb.DeleteRule( _mapHandle ,_mapNumber, index );
			return success;
	}
		return false;
	}
	
	protected boolean setInputCard( int cardNumber, MSCard card ) {
		// The list is updated only after Mapsdb accepts the card, and set needs an entry already
		// cached at cardNumber - 1 or it throws IndexOutOfBoundsException.
		boolean result = Mapsdb.SetInputCard( _mapHandle,_mapNumber,
			cardNumber, card.getInternalStruct() );
		if ( result ) {
			_inputCards.set( cardNumber - 1, card );
		}
		return result;
	}
	
	protected boolean setAudit( int auditNumber, MSDataAudit audit ) {
		boolean result = Mapsdb.SetAudit( _mapHandle, _mapNumber,
			auditNumber, audit.getInternalStruct() );
		if ( result ) {
			_audits.set( auditNumber - 1, audit );
		}
		return result;
	}
	
	protected boolean setOutputCard( int cardNumber, MSCard card ) {
		boolean result = Mapsdb.SetOutputCard( _mapHandle, _mapNumber,
			cardNumber, card.getInternalStruct() );
		if ( result ) {
			_outputCards.set( cardNumber - 1, card );
		}
		return result;
	}

	protected boolean setRemark( int remarkNumber, MSRemark remark ) {
		boolean result = Mapsdb.SetRemark( _mapHandle, _mapNumber,
			remarkNumber, remark.getInternalStruct() );
		if ( result ) {
			_remarks.set( remarkNumber - 1, remark );
		}
		return result;
	}
	
	public boolean setRule( int ruleNumber, MSRule rule ){
		// Only Mapsdb is updated; no cached rule is replaced.
		boolean result = Mapsdb.SetRule( _mapHandle, _mapNumber, ruleNumber, rule.getInternalStruct()
				);
		return result;
}
}
