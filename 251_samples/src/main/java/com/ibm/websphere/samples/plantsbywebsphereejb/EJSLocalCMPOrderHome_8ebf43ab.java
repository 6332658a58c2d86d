package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.OrderBeanInternalLocalHome_8ebf43ab;

import java.rmi.RemoteException;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Each method follows one pattern: take a deployed support object, optionally build the argument
 * array, preInvoke with a method index, call the bean, postInvoke with the same index, then hand
 * the support object back.
 */
public class EJSLocalCMPOrderHome_8ebf43ab extends EJSLocalWrapper implements OrderHome, OrderBeanInternalLocalHome_8ebf43ab {

	/**
	 * Implementation of the create method (which can have arguments).
	 */
	public Order create(String orderID) throws CreateException {
		Order localObject = null;
		// Fetched before the try so the outer finally can always return it with
		// putEJSDeployedSupport, whatever the outcome.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] o = null;

		try {
			//
			// Call the preInvoke method of the container.  
			//
			if (container.doesJaccNeedsEJBArguments(this) ) {
				o = new Object[1];
				o[0] = orderID;
			}

			//
			// The container hands back the bean instance from preInvoke.
			//
			EJSCMPOrderHomeBean_8ebf43ab bean = (EJSCMPOrderHomeBean_8ebf43ab)container.preInvoke(
				this, 0, s, o );

			//
			// Execute the body of the create.
			//
			localObject = bean.create_Local(
				orderID
);

		} catch (CreateException ecc) {			
			// The checked exception is recorded on the support object before rethrowing, so
			// postInvoke sees how the call ended.
			s.setCheckedException(ecc);
			throw ecc;
		} catch (java.rmi.RemoteException rEx) {
			s.setUncheckedLocalException(rEx);   			
		} catch (Throwable ex) {
			//
			// Unchecked exceptions feed back into the container.
			//
			s.setUncheckedLocalException(ex);  
		} finally {
			//
			// Call the post invoke method of the container.  
			//
			try {
				// The index must match the one given to preInvoke above (0 for this create).
				container.postInvoke(this, 0, s);
			} catch (RemoteException remoteEx) {
				s.setUncheckedLocalException(remoteEx);
			} finally {
				// Nested finally so the support object is returned even if postInvoke throws
				// something other than RemoteException.
				container.putEJSDeployedSupport(s);
			}
		}

		// Stays null whenever create_Local did not return normally.
		return localObject;
	}

	/**
	 * Implementation of the create method (which can have arguments).
	 */
	public Order create(String customerID, String billName, String billAddr1, String billAddr2, String billCity, String billState, String billZip, String billPhone, String shipName, String shipAddr1, String shipAddr2, String shipCity, String shipState, String shipZip, String shipPhone, String creditCard, String ccNum, String ccExpireMonth, String ccExpireYear, String cardHolder, int shippingMethod, Vector items) throws CreateException {
		Order localObject = null;
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] o = null;

		try {
			//
			// Call the preInvoke method of the container.  
			//
			if (container.doesJaccNeedsEJBArguments(this) ) {
				// Slot order follows the parameter order, 22 values in all.
				o = new Object[22];
				o[0] = customerID;
				o[1] = billName;
				o[2] = billAddr1;
				o[3] = billAddr2;
				o[4] = billCity;
				o[5] = billState;
				o[6] = billZip;
				o[7] = billPhone;
				o[8] = shipName;
				o[9] = shipAddr1;
				o[10] = shipAddr2;
				o[11] = shipCity;
				o[12] = shipState;
				o[13] = shipZip;
				o[14] = shipPhone;
				o[15] = creditCard;
				o[16] = ccNum;
				o[17] = ccExpireMonth;
				o[18] = ccExpireYear;
				o[19] = cardHolder;
				// Boxed because the array holds Objects.
				o[20] = new Integer(shippingMethod);
				o[21] = items;
			}

			//
			// The container hands back the bean instance from preInvoke.
			//
			EJSCMPOrderHomeBean_8ebf43ab bean = (EJSCMPOrderHomeBean_8ebf43ab)container.preInvoke(
				this, 1, s, o );

			//
			// Execute the body of the create.
			//
			localObject = bean.create_Local(
				customerID, billName, billAddr1, billAddr2, billCity, billState, billZip, billPhone, shipName, shipAddr1, shipAddr2, shipCity, shipState, shipZip, shipPhone, creditCard, ccNum, ccExpireMonth, ccExpireYear, cardHolder, shippingMethod, items
);

		} catch (CreateException ecc) {			
			s.setCheckedException(ecc);
			throw ecc;
		} catch (java.rmi.RemoteException rEx) {
			s.setUncheckedLocalException(rEx);   			
		} catch (Throwable ex) {
			//
			// Unchecked exceptions feed back into the container.
			//
			s.setUncheckedLocalException(ex);  
		} finally {
			//
			// Call the post invoke method of the container.  
			//
			try {
				// Index 1 matches the preInvoke of this create overload.
				container.postInvoke(this, 1, s);
			} catch (RemoteException remoteEx) {
				s.setUncheckedLocalException(remoteEx);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return localObject;
	}

	/**
	 * Implementation of the findByPrimaryKey method.
	 */
	public Order findByPrimaryKey(OrderKey primaryKey) throws FinderException {
		Order localObject = null;
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] o = null;

		try {
			//
			// Call the preInvoke method of the container.  
			//
			if (container.doesJaccNeedsEJBArguments(this) ) {
				o = new Object[1];
				o[0] = primaryKey;
			}

			//
			// The container hands back the bean instance from preInvoke.
			//
			EJSCMPOrderHomeBean_8ebf43ab bean = (EJSCMPOrderHomeBean_8ebf43ab)container.preInvoke(
				this, 2, s, o );

			//
			// Execute the body of the find method.
			//
			localObject = bean.findByPrimaryKey_Local(
				primaryKey
);

		} catch (FinderException ecc) {			
			s.setCheckedException(ecc);
			throw ecc;
		} catch (java.rmi.RemoteException rEx) {
			s.setUncheckedLocalException(rEx);   			
		} catch (Throwable ex) {
			//
			// Unchecked exceptions feed back into the container.
			//
			s.setUncheckedLocalException(ex);  
		} finally {
			//
			// Call the post invoke method of the container.  
			//
			try {
				// Index 2 matches the preInvoke for findByPrimaryKey.
				container.postInvoke(this, 2, s);
			} catch (RemoteException remoteEx) {
				s.setUncheckedLocalException(remoteEx);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return localObject;
	}

	/**
	 * Implementation of the remove method.
	 */
	public void remove(Object primaryKey) throws RemoveException, EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] o = null;

		try {
			//
			// Call the preInvoke method of the container.  
			//
			if (container.doesJaccNeedsEJBArguments(this) ) {
				o = new Object[1];
				o[0] = primaryKey;
			}

			//
			// The container hands back the bean instance from preInvoke.
			//
			EJSCMPOrderHomeBean_8ebf43ab bean = (EJSCMPOrderHomeBean_8ebf43ab)container.preInvoke(
				this, 3, s, o );

			//
			// Execute the body of the remove method.
			//
			bean.remove(primaryKey
);

		} catch (RemoveException ecc) {			
			s.setCheckedException(ecc);
			throw ecc;
		} catch (EJBException eEx) {			
			s.setUncheckedLocalException(eEx);   			
		} catch (java.rmi.RemoteException rEx) {
			s.setUncheckedLocalException(rEx);   			
		} catch (Throwable ex) {
			//
			// Unchecked exceptions feed back into the container.
			//
			s.setUncheckedLocalException(ex);  
		} finally {
			//
			// Call the post invoke method of the container.  
			//
			try {
				// Index 3 matches the preInvoke for remove.
				container.postInvoke(this, 3, s);
			} catch (RemoteException remoteEx) {
				s.setUncheckedLocalException(remoteEx);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

	}

	/**
	 * Implementation of the wrapper findOrderByOrderitemKey_Local extended finder method.
	 */
	public Order findOrderByOrderitemKey_Local(OrderItemKey key) throws FinderException {
		// The support object is taken here before the result variable, but still before the try,
		// so the finally can always release it.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Order localObject = null;
		Object[] o = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this) ) {
				o = new Object[1];
				o[0] = key;
			}

			//
			// The container hands back the bean instance from preInvoke.
			//
			EJSCMPOrderHomeBean_8ebf43ab bean = (EJSCMPOrderHomeBean_8ebf43ab)container.preInvoke(
				this, -2, s, o );

			localObject = bean.findOrderByOrderitemKey_Local(
				key
);

		} catch (FinderException ecc) {			
			s.setCheckedException(ecc);
			throw ecc;
		} catch (Throwable ex) {
			//
			// Unchecked exceptions feed back into the container.
			//
			s.setUncheckedLocalException(ex);  
		} finally {
			//
			// Call the post invoke method of the container.  
			//
			try {
				// Uses -2, the same index given to preInvoke in this method.
				container.postInvoke(this,
					-2, s);
			} catch (RemoteException re) {
				s.setUncheckedLocalException(re);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return localObject;
	}

	/**
	 * Implementation of the wrapper findByPrimaryKeyForCMR_Local extended finder method.
	 */
	public Order findByPrimaryKeyForCMR(OrderKey key) throws FinderException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Order localObject = null;
		Object[] o = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this) ) {
				o = new Object[1];
				o[0] = key;
			}

			//
			// The container hands back the bean instance from preInvoke.
			//
			EJSCMPOrderHomeBean_8ebf43ab bean = (EJSCMPOrderHomeBean_8ebf43ab)container.preInvoke(
				this, -2, s, o );

			localObject = bean.findByPrimaryKeyForCMR_Local(
				key
);

		} catch (FinderException ecc) {			
			s.setCheckedException(ecc);
			throw ecc;
		} catch (Throwable ex) {
			//
			// Unchecked exceptions feed back into the container.
			//
			s.setUncheckedLocalException(ex);  
		} finally {
			//
			// Call the post invoke method of the container.  
			//
			try {
				// Uses -2, the same index given to preInvoke in this method.
				container.postInvoke(this,
					-2, s);
			} catch (RemoteException re) {
				s.setUncheckedLocalException(re);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}

		return localObject;
	}

}
