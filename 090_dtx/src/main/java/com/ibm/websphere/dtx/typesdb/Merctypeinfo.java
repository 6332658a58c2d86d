/*
 * Type properties, read and written as one object through Typesdb.GetTypeInfo and SetTypeInfo. The
 * constructor clears every flag and numeric field, then sets byItemType to 1.
 */
package com.ibm.websphere.dtx.typesdb;

public class Merctypeinfo {
	
	public boolean		bOpen;
	public boolean		bReadOnly;
	public boolean		bPartitioned;
	public byte 		byClass;
	public byte	   		byGroupSubClass;
	public int			wGroupFormat;
	public int			wItemFormat;
	public byte 		byItemType;
	public byte 		byRestrictionType;
	public byte 		byTypeOrder;
	public boolean		bIgnoreCase;
	public boolean		bRuleExclude;
	public boolean		bAddTrack;
	public int			wDocumentType;
	public int			wMetadata;
	public boolean		bXmlType;
	
	public Merctypeinfo()
	{
		bOpen = bReadOnly = bPartitioned = false;
		byClass = byGroupSubClass = byItemType = byRestrictionType = byTypeOrder = 0;
		wGroupFormat = wItemFormat = wDocumentType = wMetadata= 0;
		bIgnoreCase = bRuleExclude =bAddTrack = bXmlType = false;
		// This runs after the zeroing chain above, so a new instance carries 1 here, not 0.
		byItemType = 1;
	}
}
