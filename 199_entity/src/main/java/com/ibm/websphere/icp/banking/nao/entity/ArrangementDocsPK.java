/*
 * Composite key of an arrangement document, made of the owning arrangement's id and a document id.
 * Keys are compared by value, so the persistence context can match a loaded or new document to its
 * key.
 */
package com.ibm.websphere.icp.banking.nao.entity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;

@Embeddable
public class ArrangementDocsPK implements Serializable {
    @Column(name = "ARRANGEMENT_ID", insertable=false, updatable=false)
    private int arrangementId2;
    
    @Column(name = "ARRANGEMENT_DOCS_ID")
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    private BigDecimal arrangementDocsId;
	
	private static final long serialVersionUID = 1L;

	public int getArrangementId2() {
		return arrangementId2;
	}

	public void setArrangementId2(int arrangementId2) {
		this.arrangementId2 = arrangementId2;
	}

	public BigDecimal getArrangementDocsId() {
		return arrangementDocsId;
	}

	public void setArrangementDocsId(BigDecimal arrangementDocsId) {
		this.arrangementDocsId = arrangementDocsId;
	}
	
	/**
	 * Equal only when the arrangement ids match and the document ids are both null or equal by
	 * BigDecimal.equals. That method also compares scale, so 1 and 1.0 differ.
	 */
	@Override
	public boolean equals(Object object) {
		if (object == this) {
            return true;
        }
        if (!(object instanceof ArrangementDocsPK)) {
            return false;
        }
        ArrangementDocsPK arrangementDocsPK = (ArrangementDocsPK)object;
        if ( (this.arrangementId2 == arrangementDocsPK.arrangementId2) 
        		&& (this.arrangementDocsId == null ? arrangementDocsPK.arrangementDocsId == null
        				: this.arrangementDocsId.equals(arrangementDocsPK.arrangementDocsId))) {
            return true;
        }
        return false;
    }

    /**
     * Uses only the arrangement part, so equal keys hash alike and all documents of one
     * arrangement share a hash. For example, arrangementId2 7 gives 31 * 17 + 7 = 534.
     */
    @Override
    public int hashCode() {
    	final int prime = 31;
    	int result = 17;
    	result = prime * result + arrangementId2;
    	
    	return result;
    }
		
}
