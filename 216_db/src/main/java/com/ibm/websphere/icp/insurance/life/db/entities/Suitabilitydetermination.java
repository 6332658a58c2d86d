/*
 * Persists a suitability determination as a JPA entity: four free-form string fields plus a
 * many-to-one reference to the Applicationinformation it belongs to, with getters and setters that
 * store and return values unchanged and do no validation.
 */
package com.ibm.websphere.icp.insurance.life.db.entities;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class Suitabilitydetermination extends InsuranceBaseObject implements Serializable {
	
	private String accept;
	private String decline;
	private String suitableproductregisteration;
	private String qualifiedproductregisteration;
	/**
	 * Many determinations may point at the same Applicationinformation; this side owns the
	 * relationship, so the join column lives in this entity's table.
	 */
	@ManyToOne private Applicationinformation applicationinformation;
	/**
	 * Being static, this field is not persisted by JPA.
	 */
	private static final long serialVersionUID = 1L;

	public String getAccept() {
		return accept;
	}
	public void setAccept(String value) {
		this.accept = value;
	}
	
	public String getDecline() {
		return decline;
	}
	public void setDecline(String value) {
		this.decline = value;
	}
	
	public String getSuitableproductregisteration() {
		return suitableproductregisteration;
	}
	public void setSuitableproductregisteration(String value) {
		this.suitableproductregisteration = value;
	}
	
	public String getQualifiedproductregisteration() {
		return qualifiedproductregisteration;
	}
	public void setQualifiedproductregisteration(String value) {
		this.qualifiedproductregisteration = value;
	}	
	
	public Applicationinformation getApplicationinformation() {
		return applicationinformation;
	}
	public void setApplicationinformation(Applicationinformation value) {
		this.applicationinformation = value;
	}	

}
