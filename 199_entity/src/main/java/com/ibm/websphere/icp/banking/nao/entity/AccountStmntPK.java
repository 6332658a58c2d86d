/*
 * Composite key of an account statement, made of the arrangement id and a statement id. Keys are
 * compared by value, so the persistence context can match a loaded or new statement to its key.
 */
package com.ibm.websphere.icp.banking.nao.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;

@Embeddable
public class AccountStmntPK implements Serializable{
    @Column(name = "ARRANGEMENT_ID", insertable=false, updatable=false)
    private int arrangementId2;
    
    @Column(name = "ACCOUNT_STMNT_ID")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private BigDecimal accountStmntId;
	
	private static final long serialVersionUID = 1L;

	public int getArrangementId2() {
		return arrangementId2;
	}

	public void setArrangementId2(int arrangementId2) {
		this.arrangementId2 = arrangementId2;
	}

	public BigDecimal getAccountStmntId() {
		return accountStmntId;
	}

	public void setAccountStmntId(BigDecimal accountStmntId) {
		this.accountStmntId = accountStmntId;
	}
	
	/**
	 * Equal only when the arrangement ids match and the statement ids are both null or equal by
	 * BigDecimal.equals. That method also compares scale, so 1 and 1.0 differ.
	 */
	@Override
	public boolean equals(Object object) {
		if (object == this) {
            return true;
        }
        if (!(object instanceof AccountStmntPK)) {
            return false;
        }
        AccountStmntPK accountStmntPK = (AccountStmntPK)object;
        if ( (this.arrangementId2 == accountStmntPK.arrangementId2) 
        		&& (this.accountStmntId == null ? accountStmntPK.accountStmntId == null
        				: this.accountStmntId.equals(accountStmntPK.accountStmntId))) {
            return true;
        }
        return false;
    }

    /**
     * Hashes only the arrangement part, so equal keys get equal hashes and all statements of one
     * arrangement share a hash. For example, arrangementId2 5 gives 31 * 17 + 5 = 532.
     */
    @Override
    public int hashCode() {
    	final int prime = 31;
    	int result = 17;
    	result = prime * result + arrangementId2;
    	
    	return result;
    }
		
}
