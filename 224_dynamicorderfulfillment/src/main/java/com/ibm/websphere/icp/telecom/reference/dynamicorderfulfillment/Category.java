/*
 * JPA entity whose id the database assigns through an identity column when the row is inserted, so
 * a new category reads 0 until then. The named query returns every category sorted by ascending
 * id.
 */
package com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment;

import com.ibm.websphere.icp.industry.db.entities.BaseObject;
import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;

/**
 * A category of products on offer.
 */
@Entity
@NamedQueries({
	@NamedQuery(name = "getAllCategories", query = "SELECT c FROM Category c ORDER BY c.id")
})
public class Category extends BaseObject implements Serializable {
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private int id;

	private String name;

	private static final long serialVersionUID = 1L;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
