/*
 * Payment service contract: makePayment takes request and context DataObjects, returns a
 * DataObject and may throw ServiceBusinessException.
 */
package payment.vendor.vendor.payment.interface_;

import com.ibm.websphere.sca.ServiceBusinessException;

import commonj.sdo.DataObject;

public interface VendorPayment {
	/**
	 * Qualified port type name in {namespace}localName form.
	 */
	public static final String PORTTYPE_NAME = "{http://CorporatePayments/CorporatePaymentsInterface}CorporatePayments";
	
	public DataObject makePayment(DataObject MakePaymentRequestVar, DataObject context)
		throws ServiceBusinessException;
}
