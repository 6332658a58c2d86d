/*
 * JPA entity for one resource order with its resource id, status text, and begin and end
 * timestamps, linked many-to-one to a customer. It defines no named queries, and its id comes from
 * an identity column at insert.
 */
package com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment;

import com.ibm.websphere.icp.industry.db.entities.BaseObject;
import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * A resource order submitted for a customer.
 */
@Entity
public class Resourceorder extends BaseObject implements Serializable {
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private int id;

	/**
	 * Text id of the resource, separate from the generated numeric id.
	 */
	private String resourceId;
	private String status;
	private Timestamp beginDate;
	private Timestamp endDate;

	/**
	 * No cascade, so the customer must already be stored. The property is named customermaster,
	 * unlike customerMaster in Serviceorder, and queries must use the exact spelling.
	 */
	@ManyToOne
	private Customermaster customermaster;

	private static final long serialVersionUID = 1L;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getResourceId() {
		return resourceId;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Timestamp getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Timestamp beginDate) {
		this.beginDate = beginDate;
	}

	public Timestamp getEndDate() {
		return endDate;
	}

	public void setEndDate(Timestamp endDate) {
		this.endDate = endDate;
	}

	public Customermaster getCustomermaster() {
		return customermaster;
	}

	public void setCustomermaster(Customermaster customermaster) {
		this.customermaster = customermaster;
	}
}
