/*
 * Copies a back-order bean's values into indexed records supplied by the persistence layer, with
 * one method per operation. ejbCreate and ejbStore fill slots 0 through 6 in the same field order
 * the extractor reads. ejbRemove and the finders fill only slot 0, with the id or the finder
 * argument, and readReadChecking packs four values into consecutive slots. ejbPartialStore writes
 * the id and then only the fields that the bean's instance info marks dirty. Each bean parameter
 * is cast to the concrete back-order class, so any other bean type throws ClassCastException.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class BackOrderBeanInjectorImpl_d41d06ac implements com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.BackOrderBeanInjector_d41d06ac {


    public void ejbCreate (ConcreteBean backorder, IndexedRecord trans) {
	  com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteBackOrder_d41d06ac bd = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteBackOrder_d41d06ac)backorder;
 	  String field0 = bd.getBackOrderID();
        trans.set(0, field0);

 	  String field1 = bd.getInventoryID();
        trans.set(1, field1);

	  // The int and long values are boxed because the record holds objects.
	  Integer field2 = new Integer(bd.getQuantity());
        trans.set(2, field2);

 	  String field3 = bd.getStatus();
        trans.set(3, field3);

	   long fld4 = bd.getLowDate();
	  Long field4 = new Long(fld4);
        trans.set(4, field4);

	   long fld5 = bd.getOrderDate();
	  Long field5 = new Long(fld5);
        trans.set(5, field5);

 	  String field6 = bd.getSupplierOrderID();
        trans.set(6, field6);
   }

    /**
     * Uses the same slot layout as ejbCreate, so a full store writes every column even when it is
     * unchanged.
     */
    public void ejbStore (ConcreteBean backorder, IndexedRecord trans) {
	  com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteBackOrder_d41d06ac bd = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteBackOrder_d41d06ac)backorder;
 	  String field0 = bd.getBackOrderID();
        trans.set(0, field0);

 	  String field1 = bd.getInventoryID();
        trans.set(1, field1);

	  Integer field2 = new Integer(bd.getQuantity());
        trans.set(2, field2);

 	  String field3 = bd.getStatus();
        trans.set(3, field3);

	   long fld4 = bd.getLowDate();
	  Long field4 = new Long(fld4);
        trans.set(4, field4);

	   long fld5 = bd.getOrderDate();
	  Long field5 = new Long(fld5);
        trans.set(5, field5);

 	  String field6 = bd.getSupplierOrderID();
        trans.set(6, field6);
   }

    public void ejbRemove (ConcreteBean backorder, IndexedRecord trans) {
	  com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteBackOrder_d41d06ac bd = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteBackOrder_d41d06ac)backorder;
 	  // Only the key is set, since the id alone identifies the row to delete.
 	  String field0 = bd.getBackOrderID();
        trans.set(0, field0);

    }

public void ejbFindByPrimaryKeyUpdate (String key0, IndexedRecord inCtx) {
     // Fills the same single slot as ejbFindByPrimaryKey, but from a raw String instead of a
     // BackOrderKey.
     inCtx.set(0, key0);       /* set on input context.       */
}

public void ejbFindByPrimaryKey(Object sbPKey, IndexedRecord inCtx) {
     com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderKey key = (com.ibm.websphere.samples.plantsbywebsphereejb.BackOrderKey)sbPKey;
     inCtx.set(0, key.backOrderID);
}
/**
 * The inventory id goes into slot 0, the query's only input.
 */
public void ejbFindByInventoryID(String key0, IndexedRecord inCtx) {
     inCtx.set(0, key0);       /* set on input context.       */
}


public void ejbFindByInventoryIDUpdate(String key0, IndexedRecord inCtx) {
     inCtx.set(0, key0);       /* set on input context.       */
}
public void readReadChecking(ConcreteBean backOrderBeanObject, IndexedRecord inCtx) {
	  com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteBackOrder_d41d06ac concreteObj = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteBackOrder_d41d06ac)backOrderBeanObject;
        // i advances after each set, so id, quantity, lowDate and orderDate land in slots 0 to 3
        // in that order. These are the key plus the three predicate columns listed in the partial
        // update helper.
        int i = 0;

        String backOrderID = concreteObj.getBackOrderID();
        inCtx.set(i++, backOrderID);

        Integer quantity = new Integer(concreteObj.getQuantity());
        inCtx.set(i++, quantity);

        Long lowDate = new Long(concreteObj.getLowDate());
        inCtx.set(i++, lowDate);

        Long orderDate = new Long(concreteObj.getOrderDate());
        inCtx.set(i++, orderDate);

    }

    /**
     * The body is empty, so isColumnDirty comes back exactly as the caller passed it.
     */
    public void ejbStoreGetDirtyColumnFields(ConcreteBean backOrderBeanObject, boolean [] isColumnDirty) {

    }
public void ejbPartialStore (ConcreteBean backorder, IndexedRecord trans) {
   com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteBackOrder_d41d06ac bd = (com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteBackOrder_d41d06ac)backorder;
   // The instance info supplies dirty flags by field index 1 to 6, and each index equals the slot
   // it is written to.
   com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension instExt = (com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension)bd._WSCB_getInstanceInfo();
   String field;
   int ifield;
   long lfield;

	// primary key column is always stored first
 	  String field0 = bd.getBackOrderID();
     trans.set(0, field0);

   // only dirty columns are stored, each at its own column index;
   // clean columns are left unset.

	if (instExt.isDirty(1)) {
 	  field = bd.getInventoryID();
        trans.set(1, field);
          };
	if (instExt.isDirty(2)) {
	  ifield = bd.getQuantity();
        trans.set(2, new Integer(ifield));
          };
	if (instExt.isDirty(3)) {
 	  field = bd.getStatus();
        trans.set(3, field);
          };
	if (instExt.isDirty(4)) {
	  lfield = bd.getLowDate();
        trans.set(4, new Long(lfield));
          };
	if (instExt.isDirty(5)) {
	  lfield = bd.getOrderDate();
        trans.set(5, new Long(lfield));
          };
	if (instExt.isDirty(6)) {
 	  field = bd.getSupplierOrderID();
        trans.set(6, field);
          };
      }

}
