/*
 * JPA entity for BCP_NAO.TERM that stores a length of time as separate year, month and day counts,
 * linked many-to-one to an Arrangement.
 */
package com.ibm.websphere.icp.banking.nao.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * The term of a certificate of deposit arrangement, in years, months and days.
 */
@Entity
@Table(schema = "BCP_NAO", name = "TERM")
public class Term extends BankingBaseObject implements Serializable {
	/**
	 * The key is generated by the identity column and is 0 until the row is inserted.
	 */
	@Id
	@Column(name = "TERM_ID")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private int termId;

	/**
	 * The three counts are stored as given and never normalised, so 18 months stays 18 months
	 * rather than becoming 1 year 6 months; unset counts default to 0.
	 */
	private int years;
	private int months;
	private int days;

	/**
	 * Holds the Arrangement entity; its key is written to the ARRANGEMENT_ID column.
	 */
	@ManyToOne
	@JoinColumn(name = "ARRANGEMENT_ID")
	private Arrangement arrangementId;

	private static final long serialVersionUID = 1L;

	public int getTermId() {
		return termId;
	}

	public void setTermId(int termId) {
		this.termId = termId;
	}

	public int getYears() {
		return years;
	}

	public void setYears(int years) {
		this.years = years;
	}

	public int getMonths() {
		return months;
	}

	public void setMonths(int months) {
		this.months = months;
	}

	public int getDays() {
		return days;
	}

	public void setDays(int days) {
		this.days = days;
	}

	public Arrangement getArrangementId() {
		return arrangementId;
	}

	public void setArrangementId(Arrangement arrangementId) {
		this.arrangementId = arrangementId;
	}
}
