/*
 * JPA entity for a service order with a numeric service id, a status, and begin and end
 * timestamps, linked many-to-one to its customer. Its id comes from an identity column at insert.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;

/**
 * A service order submitted for a customer; its id is the order id that the billing account query takes.
 */
@Entity
@NamedQueries({
	// Selects the Serviceorder row with the given id; the customer comes from getCustomerMaster on
	// that result, and an unknown id gives no row.
	@NamedQuery(name = "findCustomerByOrderId", query = "SELECT s FROM Serviceorder s WHERE s.id = :id")
})
public class Serviceorder extends BaseObject implements Serializable {
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private int id;

	// Plain int, so an order without a service id reads 0.
	private int serviceId;
	private String status;
	private Timestamp beginDate;
	private Timestamp endDate;

	// No cascade; the customer must be stored before the order that refers to it.
	@ManyToOne
	private Customermaster customerMaster;

	private static final long serialVersionUID = 1L;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getServiceId() {
		return serviceId;
	}

	public void setServiceId(int serviceId) {
		this.serviceId = serviceId;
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

	public Customermaster getCustomerMaster() {
		return customerMaster;
	}

	public void setCustomerMaster(Customermaster customerMaster) {
		this.customerMaster = customerMaster;
	}
}
