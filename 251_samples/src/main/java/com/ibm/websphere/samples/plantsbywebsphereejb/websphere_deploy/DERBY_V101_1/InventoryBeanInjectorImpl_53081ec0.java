/*
 * Copies an inventory bean's fields into JCA IndexedRecord slots for each persistence operation.
 * Create and store fill slots 0 to 14 in the same column order the extractor reads, with
 * INVENTORYID first. Remove and the finders fill only slot 0 with the key or search value. Read
 * checking fills the key plus the numeric fields. Partial store fills the key and only those
 * fields the bean marks dirty. Every bean argument is cast to ConcreteInventory_53081ec0, so
 * passing any other bean type throws ClassCastException.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.ConcreteInventory_53081ec0;
import com.ibm.websphere.samples.plantsbywebsphereejb.InventoryKey;
import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.InventoryBeanInjector_53081ec0;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;

import javax.resource.cci.IndexedRecord;

public class InventoryBeanInjectorImpl_53081ec0 implements InventoryBeanInjector_53081ec0
{
 	public void ejbCreate(ConcreteBean cb, IndexedRecord indexedRecord)
   {
		ConcreteInventory_53081ec0 cBean = (ConcreteInventory_53081ec0) cb;
		indexedRecord.set(0, cBean.getInventoryID());    
		indexedRecord.set(1, cBean.getName());    
		indexedRecord.set(2, cBean.getHeading());    
		indexedRecord.set(3, cBean.getDescription());    
		indexedRecord.set(4, cBean.getPkginfo());    
		indexedRecord.set(5, cBean.getImage());    
		indexedRecord.set(6, cBean.getImgbytes());    
		// Primitive getters are boxed as Float or Integer because record slots hold objects.
		indexedRecord.set(7, new Float(cBean.getPrice()) );    
		indexedRecord.set(8, new Float(cBean.getCost()) );    
		indexedRecord.set(9, new Integer(cBean.getCategory()) );    
		indexedRecord.set(10, new Integer(cBean.getQuantity()) );    
		indexedRecord.set(11, cBean.getNotes());    
		indexedRecord.set(12, new Integer(cBean.getIsPublic()) );    
		indexedRecord.set(13, new Integer(cBean.getMinThreshold()) );    
		indexedRecord.set(14, new Integer(cBean.getMaxThreshold()) );    
		
   }

 	/**
 	 * Writes the same fifteen-slot layout as ejbCreate, so a change to one layout needs the same
 	 * change in the other and in the extractor.
 	 */
 	public void ejbStore(ConcreteBean cb, IndexedRecord indexedRecord)
    {
		ConcreteInventory_53081ec0 cBean = (ConcreteInventory_53081ec0) cb;
		indexedRecord.set(0, cBean.getInventoryID());    
		indexedRecord.set(1, cBean.getName());    
		indexedRecord.set(2, cBean.getHeading());    
		indexedRecord.set(3, cBean.getDescription());    
		indexedRecord.set(4, cBean.getPkginfo());    
		indexedRecord.set(5, cBean.getImage());    
		indexedRecord.set(6, cBean.getImgbytes());    
		indexedRecord.set(7, new Float(cBean.getPrice()) );    
		indexedRecord.set(8, new Float(cBean.getCost()) );    
		indexedRecord.set(9, new Integer(cBean.getCategory()) );    
		indexedRecord.set(10, new Integer(cBean.getQuantity()) );    
		indexedRecord.set(11, cBean.getNotes());    
		indexedRecord.set(12, new Integer(cBean.getIsPublic()) );    
		indexedRecord.set(13, new Integer(cBean.getMinThreshold()) );    
		indexedRecord.set(14, new Integer(cBean.getMaxThreshold()) );    
    }

    public void ejbStoreGetDirtyColumnFields(ConcreteBean cBean, boolean[] dirtyFields) {
	}

    public void ejbRemove(ConcreteBean cb, IndexedRecord indexedRecord)
    {
		ConcreteInventory_53081ec0 cBean = (ConcreteInventory_53081ec0) cb;
		indexedRecord.set(0, cBean.getInventoryID());    
    }

    /**
     * Only the key string goes in slot 0; the bean is not consulted.
     */
    public void ejbFindByPrimaryKeyUpdate(String pk, IndexedRecord indexedRecord)
    {
	indexedRecord.set(0, pk); 
    }

    public void ejbFindByCategory(int category, IndexedRecord indexedRecord)
    {
	indexedRecord.set(0, new Integer(category) ); 
    }

    public void ejbFindByNameLikeness(String name, IndexedRecord indexedRecord)
    {
	indexedRecord.set(0, name); 
    }

    public void ejbFindByPrimaryKey(Object pKeyObject, IndexedRecord indexedRecord)
    {
        // A key of another class throws ClassCastException, and a null inventoryID is put in slot
        // 0 unchanged.
        InventoryKey pKey = (InventoryKey) pKeyObject;
	indexedRecord.set(0, pKey.inventoryID); 
    }

    /**
     * Slots 1 to 7 carry price, cost, category, quantity, ISPUBLIC and the two thresholds, the
     * same columns in the same order as the predicate list in
     * InventoryBeanPartialUpdateQueryHelper.
     */
    public void readReadChecking(ConcreteBean cb, IndexedRecord indexedRecord)
   {
		ConcreteInventory_53081ec0 cBean = (ConcreteInventory_53081ec0) cb;
		indexedRecord.set(0, cBean.getInventoryID());    
		indexedRecord.set(1, new Float(cBean.getPrice()) );    
		indexedRecord.set(2, new Float(cBean.getCost()) );    
		indexedRecord.set(3, new Integer(cBean.getCategory()) );    
		indexedRecord.set(4, new Integer(cBean.getQuantity()) );    
		indexedRecord.set(5, new Integer(cBean.getIsPublic()) );    
		indexedRecord.set(6, new Integer(cBean.getMinThreshold()) );    
		indexedRecord.set(7, new Integer(cBean.getMaxThreshold()) );    
   }

    public void ejbPartialStore(ConcreteBean cBean, IndexedRecord indexedRecord)
   {
        ConcreteInventory_53081ec0 inventoryObj = (ConcreteInventory_53081ec0) cBean;
        // The dirty flags come from the bean's instance info and use the same numbers as the
        // record slots.
        ConcreteBeanInstanceExtension beanInstanceExtension = 
	 		(ConcreteBeanInstanceExtension) inventoryObj._WSCB_getInstanceInfo();

	    //set primary key value
		indexedRecord.set(0, inventoryObj.getInventoryID());
	    
        // Slot 0 is always set because the update's WHERE clause needs the key. Each later slot i
        // is filled only when dirty flag i is set. For example, with only price and quantity
        // dirty, the record gets slots 0, 7 and 10, and the rest stay as they were.
        if ( beanInstanceExtension.isDirty(1 ))
    	{
        	indexedRecord.set(1, inventoryObj.getName());
  		}
        if ( beanInstanceExtension.isDirty(2 ))
    	{
        	indexedRecord.set(2, inventoryObj.getHeading());
  		}
        if ( beanInstanceExtension.isDirty(3 ))
    	{
        	indexedRecord.set(3, inventoryObj.getDescription());
  		}
        if ( beanInstanceExtension.isDirty(4 ))
    	{
        	indexedRecord.set(4, inventoryObj.getPkginfo());
  		}
        if ( beanInstanceExtension.isDirty(5 ))
    	{
        	indexedRecord.set(5, inventoryObj.getImage());
  		}
        if ( beanInstanceExtension.isDirty(6 ))
    	{
        	indexedRecord.set(6, inventoryObj.getImgbytes());
  		}
        if ( beanInstanceExtension.isDirty(7 ))
    	{
        	indexedRecord.set(7, new Float(inventoryObj.getPrice()));
  		}
        if ( beanInstanceExtension.isDirty(8 ))
    	{
        	indexedRecord.set(8, new Float(inventoryObj.getCost()));
  		}
        if ( beanInstanceExtension.isDirty(9 ))
    	{
        	indexedRecord.set(9, new Integer(inventoryObj.getCategory()));
  		}
        if ( beanInstanceExtension.isDirty(10 ))
    	{
        	indexedRecord.set(10, new Integer(inventoryObj.getQuantity()));
  		}
        if ( beanInstanceExtension.isDirty(11 ))
    	{
        	indexedRecord.set(11, inventoryObj.getNotes());
  		}
        if ( beanInstanceExtension.isDirty(12 ))
    	{
        	indexedRecord.set(12, new Integer(inventoryObj.getIsPublic()));
  		}
        if ( beanInstanceExtension.isDirty(13 ))
    	{
        	indexedRecord.set(13, new Integer(inventoryObj.getMinThreshold()));
  		}
        if ( beanInstanceExtension.isDirty(14 ))
    	{
        	indexedRecord.set(14, new Integer(inventoryObj.getMaxThreshold()));
  		}
        
    }

}
