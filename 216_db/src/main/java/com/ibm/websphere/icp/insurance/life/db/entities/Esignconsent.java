/*
 * JPA entity recording one e-signature consent: a string accept flag, a many-to-one link to the
 * application it belongs to, and the inherited generated id.
 */
package com.ibm.websphere.icp.insurance.life.db.entities;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

/**
 * The consent to sign an application electronically (accept is "1" when given).
 */
@Entity
public class Esignconsent extends InsuranceBaseObject implements Serializable {
	private String accept;

	/**
	 * Owning side of the link, without cascade, so the Applicationinformation must already be
	 * persisted or managed when the consent is saved.
	 */
	@ManyToOne
	private Applicationinformation applicationinformation;

	private static final long serialVersionUID = 1L;

	public String getAccept() {
		return accept;
	}

	public void setAccept(String accept) {
		this.accept = accept;
	}

	public Applicationinformation getApplicationinformation() {
		return applicationinformation;
	}

	public void setApplicationinformation(Applicationinformation applicationinformation) {
		this.applicationinformation = applicationinformation;
	}
}
