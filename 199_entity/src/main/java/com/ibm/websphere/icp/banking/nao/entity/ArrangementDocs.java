package com.ibm.websphere.icp.banking.nao.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.concurrent.atomic.AtomicLong;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MapsId;
import javax.persistence.PrePersist;
import javax.persistence.Table;

/**
 * One document entry of an arrangement, keyed by arrangement id plus document id in pk.
 */
@Entity
@Table(schema="BCP_NAO", name="ARRANGEMENT_DOCS")
public class ArrangementDocs extends BankingBaseObject implements Serializable {
	
	@EmbeddedId
	private ArrangementDocsPK pk;
	
	private String document;
	
	/**
	 * Writes ARRANGEMENT_ID, while the copy in pk is read-only, so set the arrangement here.
	 * Arrangement maps its documents by this field's name.
	 */
	@ManyToOne
	@MapsId("arrangementId2")
	@JoinColumn(name="ARRANGEMENT_ID")	
	private Arrangement arrangementId;
	
	private static final long serialVersionUID = 1L;

	/** The document ids handed out in this JVM, from 1000 as the table's identity column counts. */
	private static final AtomicLong NEXT_DOCS_ID = new AtomicLong(1000);

	/**
	 * Hibernate generates no value inside an embedded id, so a new document takes its id here, before
	 * the persistence context keys it: two documents of one arrangement then have two keys.
	 */
	@PrePersist
	private void assignArrangementDocsId() {
		if (pk != null && pk.getArrangementDocsId() == null) {
			pk.setArrangementDocsId(BigDecimal.valueOf(NEXT_DOCS_ID.getAndIncrement()));
		}
	}

	public ArrangementDocsPK getPk() {
		return pk;
	}

	public void setPk(ArrangementDocsPK pk) {
		this.pk = pk;
	}

	public String getDocument() {
		return document;
	}

	public void setDocument(String document) {
		this.document = document;
	}

	public Arrangement getArrangementId() {
		return arrangementId;
	}

	public void setArrangementId(Arrangement arrangementId) {
		this.arrangementId = arrangementId;
	}

}
