/*
 * Read-only view of a status: it has no setters, and fromStatusMaster fills the private fields by
 * copying the type and subtype codes and keys from a StatusMaster.
 */
package com.galvofen.wsf.governance.support.beans;

import com.galvofen.wsf.governance.Resources;
import com.galvofen.wsf.governance.domain.StatusMaster;

import java.io.Serializable;

public class Status implements Serializable {

	private int typeCode;

	private int subtypeCode;

	private String type;

	private String subType;

	private String labelForType;

	private String description;

	public String getDescription() {
		return description;
	}

	public String getSubType() {
		return subType;
	}

	public String getType() {
		return type;
	}

	public String getLabelForType() {
		return labelForType;
	}

	public int getSubtypeCode() {
		return subtypeCode;
	}

	public int getTypeCode() {
		return typeCode;
	}

	public static Status fromStatusMaster(final StatusMaster sm) {

		Status stat = new Status();
		stat.type = sm.getTypeKey();
		// The type key is stored unchanged in type and is also passed to Resources.getString to
		// produce the label; the subtype key is handled the same way to produce description.
		stat.labelForType = Resources.getString(sm.getTypeKey());
		stat.subType = sm.getSubTypeKey();
		stat.description = Resources.getString(sm.getSubTypeKey());
		stat.typeCode = sm.getType();
		stat.subtypeCode = sm.getSubType();
		return stat;
	}
}
