/*
 * Maps one row of BCP_NAO.ACCOUNT_STMNT, which holds a statement type and a statement frequency
 * for an arrangement. Its key is the embedded AccountStmntPK, and the arrangement part of that key
 * is filled from the linked Arrangement rather than set by hand.
 */
package com.ibm.websphere.icp.banking.nao.entity;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MapsId;
import javax.persistence.Table;

@Entity
@Table(schema="BCP_NAO", name="ACCOUNT_STMNT")
public class AccountStmnt extends BankingBaseObject implements Serializable {
	@EmbeddedId
	private AccountStmntPK pk;
	
	private String statementtype;
	private String statementfrequency;
	
	@ManyToOne
	@MapsId("arrangementId2")
	@JoinColumn(name="ARRANGEMENT_ID")
	private Arrangement arrangementId;
	
	private static final long serialVersionUID = 1L;

	public AccountStmntPK getPk() {
		return pk;
	}

	public void setPk(AccountStmntPK pk) {
		this.pk = pk;
	}

	public String getStatementtype() {
		return statementtype;
	}

	public void setStatementtype(String statementtype) {
		this.statementtype = statementtype;
	}

	public String getStatementfrequency() {
		return statementfrequency;
	}

	public void setStatementfrequency(String statementfrequency) {
		this.statementfrequency = statementfrequency;
	}
	
	public Arrangement getArrangementId() {
		return arrangementId;
	}

	public void setArrangementId(Arrangement arrangementId) {
		this.arrangementId = arrangementId;
	}
    
}
