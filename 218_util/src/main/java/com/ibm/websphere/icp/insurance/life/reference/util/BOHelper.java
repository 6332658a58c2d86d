/*
 * Builds TXLife business objects through one shared BOFactory and reads them back. The create
 * helpers make a TXLifeRequest or TXLifeResponse child and put an order or customer OLifE into it.
 * Each OLifE is stored by a numeric property position taken from InsuranceConstants. getFirstOLifE
 * must be given the same position that was used when the object was built. All the debug overloads
 * write to a single commons-logging logger.
 */
package com.ibm.websphere.icp.insurance.life.reference.util;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.bo.BOXMLSerializer;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;
import commonj.sdo.Type;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class BOHelper implements InsuranceConstants{

	private static Log _log = LogFactory.getLog(BOHelper.class);
    /**
     * Resolved once when the class initialises; every create helper goes through this shared
     * factory.
     */
    public static BOFactory boFactory = (BOFactory) ServiceManager.INSTANCE.locateService(BOFACTORY_NS);

	public static DataObject createOrderTXLife(){

		DataObject txLife = boFactory.create(TXLIFE_RESPONSE_NS, TXLIFE_TYPE);
		List oLifeList = new ArrayList();
		oLifeList.add(createOrderOLife());

		// Creates the TXLifeResponse child and sets its property at ORDER_OLIFE_INDEX (12) to a
		// one-element list. getFirstOLifE(txLife, true, ORDER_OLIFE_INDEX) then returns this
		// OLifE.
		txLife.createDataObject(TXLIFE_RESPONSE).setList(ORDER_OLIFE_INDEX, oLifeList);

		return txLife;

	}

	public static DataObject createResponseTXLife(){
		DataObject txLife = boFactory.create(TXLIFE_RESPONSE_NS, TXLIFE_TYPE);
		// Only the empty TXLifeResponse child is created; no OLifE is attached.
		txLife.createDataObject(TXLIFE_RESPONSE);
		return txLife;

	}


	public static DataObject createOrderOLife(){

		DataObject oLife = boFactory.create(ORDER_OLIFE_NS,OLIFE_TYPE);
		return oLife;
	}

	public static DataObject createCustomerOLife(){

		DataObject oLife = boFactory.create(CUSTOMER_OLIFE_NS,OLIFE_TYPE);
		return oLife;
	}

	/**
	 * Generic factory call for any namespace and type name.
	 */
	public static DataObject createDataObject(String ns, String type){

		DataObject oLife = boFactory.create(ns,type);
		return oLife;
	}
	
	public static DataObject createCustomerTXLife(){
		DataObject txLife = boFactory.create(TXLIFE_RESPONSE_NS, TXLIFE_TYPE);
		List oLifeList = new ArrayList();
		oLifeList.add(createCustomerOLife());
		// Same pattern as the order variant, but the OLifE goes at CUSTOMER_OLIFE_INDEX (10).
		txLife.createDataObject(TXLIFE_RESPONSE).setList(CUSTOMER_OLIFE_INDEX, oLifeList);
		return txLife;
	}

	/**
	 * Changes the caller's txLife in place, adding a TXLifeRequest child with one customer OLifE
	 * at position 9, and returns that same object.
	 */
	public static DataObject createCustomerTXLifeRequest(DataObject txLife){

			DataObject oLife = boFactory.create(CUSTOMER_OLIFE_NS,OLIFE_TYPE);
			List oLifeList = new ArrayList();
			oLifeList.add(oLife);

			txLife.createDataObject(TXLIFE_REQUEST).setList(REQUEST_CUSTOMER_OLIFE_INDEX, oLifeList);
			return txLife;
	}
	
/**
 * Changes the caller's txLife in place, adding a TXLifeRequest child with one order OLifE at
 * position 12.
 */
public static DataObject createOrderTXLifeRequest(DataObject txLife){

		DataObject oLife = boFactory.create(ORDER_OLIFE_NS,OLIFE_TYPE);
		List oLifeList = new ArrayList();
		oLifeList.add(oLife);

		txLife.createDataObject(TXLIFE_REQUEST).setList(REQUEST_ORDER_OLIFE_INDEX, oLifeList);
		return txLife;
}

/**
 * Like createCustomerTXLife, but works on a caller-supplied root, which is changed in place.
 */
public static DataObject createCustomerTXLifeResponse(DataObject txLife){

	DataObject oLife = boFactory.create(CUSTOMER_OLIFE_NS,OLIFE_TYPE);
	List oLifeList = new ArrayList();
	oLifeList.add(oLife);

	txLife.createDataObject(TXLIFE_RESPONSE).setList(CUSTOMER_OLIFE_INDEX, oLifeList);
	return txLife;
}

	/**
	 * Takes element 0 of the TXLifeResponse list, or of the TXLifeRequest list when byResponseNS
	 * is false. It then takes element 0 of that child's list at olifeIndex. An empty list at
	 * either level makes get(0) throw instead of returning null.
	 */
	public static DataObject getFirstOLifE(DataObject txLife, boolean byResponseNS, int olifeIndex){

		if(byResponseNS){
			return (DataObject)((DataObject)txLife.getList(TXLIFE_RESPONSE).get(0)).getList(olifeIndex).get(0);
		} else{
			return (DataObject)((DataObject)txLife.getList(TXLIFE_REQUEST).get(0)).getList(olifeIndex).get(0);
		}


	}

	/**
	 * Logs a caller header when from is non-null, then logs a note if the object or its type is
	 * null. Any exception is caught, logged and its stack trace printed, so it never reaches the
	 * caller.
	 */
	public static void debug(DataObject d, String from){

    	try {
			if(from!=null){
				debug("debug stmnt for - " + from);
			}

			if(d!=null){
				BOXMLSerializer srv = (BOXMLSerializer) new ServiceManager().locateService("com/ibm/websphere/bo/BOXMLSerializer");
				Type type = d.getType();
				if (type == null) {
					debug(" type is null #");
				}
			}else {
				debug(" Object is null ***** *****");
			}

		} catch (Exception e) {
			debug("inside Exception debug ---------");
			e.printStackTrace();
		}

    }

	public static void debug(DataObject d){

    	// Same checks without a caller header.
    	debug(d, null);
    }

	public static void debug(String s){
		// Messages appear only when debug logging is enabled for this class.
		_log.debug(s);
	}

}
