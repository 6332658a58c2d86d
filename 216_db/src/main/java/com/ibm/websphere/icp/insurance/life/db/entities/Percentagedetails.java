/*
 * Holds one detail/percentage pair as a JPA entity tied to both an Applicationinformation and a
 * Dca, plus a separately mapped int column. The percentage is kept as text, so nothing here checks
 * its range or any total.
 */
package com.ibm.websphere.icp.insurance.life.db.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;

@Entity
public class Percentagedetails extends InsuranceBaseObject implements Serializable {
	private static final long serialVersionUID = 1L;
	private String detail;
	private String percentage;
	/**
	 * The explicit name pins this field to DCAAPPLICATIONINFORMATION_ID. Being a primitive int it
	 * cannot hold null, so a row saved without setting it stores 0.
	 */
	@Column(name="DCAAPPLICATIONINFORMATION_ID")
	private int dcaapplicationinformationId;
	
	/**
	 * Both many-to-one links are owning sides with default join-column names, so the setters below
	 * decide the stored keys. Either link may be null.
	 */
	@ManyToOne
	private Applicationinformation applicationinformation;
	@ManyToOne
	private Dca dca;

	public String getDetail() {
		return detail;
	}

	public void setDetail(String detail) {
		this.detail = detail;
	}

	public String getPercentage() {
		return percentage;
	}

	public void setPercentage(String percentage) {
		this.percentage = percentage;
	}
	
	public int getDcaapplicationinformationId() {
		return dcaapplicationinformationId;
	}

	public void setDcaapplicationinformationId(int dcaapplicationinformationId) {
		this.dcaapplicationinformationId = dcaapplicationinformationId;
	}

	public Applicationinformation getApplicationinformation() {
		return applicationinformation;
	}

	public void setApplicationinformation(Applicationinformation applicationinformation) {
		this.applicationinformation = applicationinformation;
	}

	public Dca getDca() {
		return dca;
	}

	public void setDca(Dca dca) {
		this.dca = dca;
	}
	

}
