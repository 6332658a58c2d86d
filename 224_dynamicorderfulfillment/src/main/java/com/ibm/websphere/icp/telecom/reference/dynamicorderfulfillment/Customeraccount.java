/*
 * JPA entity holding one credit score text per account, with its id generated by an identity
 * column at insert. Customermaster rows refer to it many-to-one, so several customers can share
 * one account.
 */
package com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment;

import com.ibm.websphere.icp.industry.db.entities.BaseObject;
import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * The billing account of a customer, with its credit score.
 */
@Entity
public class Customeraccount extends BaseObject implements Serializable {
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private int id;

	private String creditScore;

	private static final long serialVersionUID = 1L;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getCreditScore() {
		return creditScore;
	}

	public void setCreditScore(String creditScore) {
		this.creditScore = creditScore;
	}
}
