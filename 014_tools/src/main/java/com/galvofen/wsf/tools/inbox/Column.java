/*
 * Serializable column description with a position, a name and a display name. Columns are ordered
 * by position, so a list of them sorts into column order.
 */
package com.galvofen.wsf.tools.inbox;

import java.io.Serializable;

public class Column implements Comparable, Serializable {
	private int position;
	private String name;
	private String displayName;

	public Column(final int pos, final String nameValue, final String displayNameValue) {
		this.position = pos;
		this.name = nameValue;
		this.displayName = displayNameValue;
	}

	public String getName() {
		return name;
	}

	public int getPosition() {
		return position;
	}

	public void setName(final String string) {
		name = string;
	}

	public void setPosition(final int i) {
		position = i;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	/**
	 * Compares positions only; for example, 2 against 5 gives -1. Equal positions give 0 even when
	 * the names differ, and an argument that is not a Column throws ClassCastException.
	 */
	public int compareTo(Object o) {
		if (getPosition() < ((Column) o).getPosition()) {
			return -1;
		} else if (getPosition() > ((Column) o).getPosition()) {
			return 1;
		}
		else {
			return 0;
		}

	}
}
