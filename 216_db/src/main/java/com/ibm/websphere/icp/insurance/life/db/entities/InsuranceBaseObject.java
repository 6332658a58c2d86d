/*
 * Mapped superclass rather than an entity: its id field becomes a column in the table of each
 * entity that extends it.
 */
package com.ibm.websphere.icp.insurance.life.db.entities;

import com.ibm.websphere.icp.industry.db.entities.BaseObject;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

/**
 * Base of the variable-annuity new-business entities: the generated key "id" that their queries
 * name. It reads 0 until the entity is saved.
 */
@MappedSuperclass
public abstract class InsuranceBaseObject extends BaseObject {

	/**
	 * IDENTITY leaves the value to the database column on insert, so it is only known once the row
	 * has been written.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private int id;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}
}
