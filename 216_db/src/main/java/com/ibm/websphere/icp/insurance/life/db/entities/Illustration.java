/*
 * JPA entity whose only columns are the inherited generated id and a many-to-one link to its
 * Applicationinformation. Several illustrations may point at the same application, and saving one
 * does not cascade to it.
 */
package com.ibm.websphere.icp.insurance.life.db.entities;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

/**
 * An illustration produced for an application.
 */
@Entity
public class Illustration extends InsuranceBaseObject implements Serializable {

	@ManyToOne
	private Applicationinformation applicationinformation;

	private static final long serialVersionUID = 1L;

	public Applicationinformation getApplicationinformation() {
		return applicationinformation;
	}

	public void setApplicationinformation(Applicationinformation applicationinformation) {
		this.applicationinformation = applicationinformation;
	}
}
