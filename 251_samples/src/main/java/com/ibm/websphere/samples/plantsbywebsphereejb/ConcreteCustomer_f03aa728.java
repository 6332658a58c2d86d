/*
 * Backs the customer entity bean with a persistence extension object. Each container lifecycle
 * callback runs the inherited bean logic and then forwards to that extension. Field values are not
 * held in this class but in a cache entry object: ejbCreate asks the extension for a fresh entry,
 * and hydrate binds an entry passed to it before running the inherited ejbLoad. Each setter
 * reports the field's index (0 to 9) to the extension through markDirty before writing the new
 * value, so changed fields can be tracked. Finders get an input record from the extension, have
 * the injector fill it, and let the extension run the named query.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.CustomerBeanCacheEntry_f03aa728;
import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.CustomerBeanInjector_f03aa728;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.FinderException;

public class ConcreteCustomer_f03aa728 extends CustomerBean implements
                javax.ejb.EntityBean, ConcreteBean
{
  static final long serialVersionUID = 61L;

  public void setEntityContext(javax.ejb.EntityContext ctx)
  {
    super.setEntityContext(ctx);
    instanceExtension.setEntityContext(ctx);
  }

  public void unsetEntityContext()
  {
    super.unsetEntityContext();
    instanceExtension.unsetEntityContext();
  }
  
  public void ejbActivate() {
    super.ejbActivate();
    instanceExtension.ejbActivate();
  }
  
  /** 
   * runtime has begun process of loading
   */ 
  public void ejbLoad() {
    // Unlike the other callbacks, the inherited ejbLoad is not called here; it runs in hydrate
    // once a cache entry is bound, so the getters it may use have data to read.
    instanceExtension.ejbLoad();
  }
  
  public void ejbPassivate() {
    super.ejbPassivate();
    instanceExtension.ejbPassivate();
  }
  
  public void ejbRemove() {
    super.ejbRemove();
    instanceExtension.ejbRemove();
  }
  
  /** 
   * store changes to bean
   */ 
  public void ejbStore() {
    super.ejbStore();
    instanceExtension.ejbStore();
  }
  
  public PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo()  
  { 
    // The extension object itself is returned as the instance info, so both views share one state.
    return instanceExtension; 
  }

  /*
   * Instance Extension Data
   */
  private ConcreteBeanInstanceExtension instanceExtension = 
    ConcreteBeanInstanceExtensionFactory.getInstance(this);


  /*
   * Bean Attributes
   */
  private CustomerBeanCacheEntry_f03aa728 dataCacheEntry;
  
  private CustomerBeanInjector_f03aa728 getInjector()  
  {
    // The injector is owned by the extension; the cast assumes it was built for this bean's
    // fields.
    return (CustomerBeanInjector_f03aa728) instanceExtension.getInjector();
  }


  /**
   * Binds the loaded cache entry and runs the bean's own load logic.
   */
  public void hydrate(Object inRecord)
  {
    // A record of any other type fails here with ClassCastException, before the inherited load
    // logic runs.
    dataCacheEntry = (CustomerBeanCacheEntry_f03aa728) inRecord;

    super.ejbLoad();
  }

  /**
   * Drops the cached data entry.
   */
  public void resetCMP() {
    // Until hydrate or ejbCreate binds a new entry, every getter and setter throws
    // NullPointerException.
    dataCacheEntry = null;
  }

  public void resetCMR() {
  }

  public 
    com.ibm.websphere.samples.plantsbywebsphereejb.CustomerKey 
      ejbFindByPrimaryKey ( com.ibm.websphere.samples.plantsbywebsphereejb.CustomerKey id ) 
    throws javax.ejb.FinderException
  {
    // Lookup is done entirely by the extension; this method only narrows the returned key's type.
    return (CustomerKey) instanceExtension.ejbFindByPrimaryKey(id);
  }

  public com.ibm.websphere.samples.plantsbywebsphereejb.CustomerKey ejbFindByPrimaryKeyUpdate_Local(String id)
     throws javax.ejb.FinderException
  {
     // The same query name must be used for the input record and for executeFind; in between, the
     // injector writes id into the record so the query can use it.
     javax.resource.cci.IndexedRecord inRec = 
         instanceExtension.getInputRecord("FindByPrimaryKeyUpdate");
     getInjector().ejbFindByPrimaryKeyUpdate(id,inRec);
     return (com.ibm.websphere.samples.plantsbywebsphereejb.CustomerKey)
     instanceExtension.executeFind (
           "FindByPrimaryKeyUpdate",
           inRec); 
  }

  public Object ejbFindByPrimaryKey ( Object pk ) 
    throws javax.ejb.FinderException
  {
    // Generic entry point: a key that is not a CustomerKey throws ClassCastException here.
    return ejbFindByPrimaryKey((CustomerKey) pk);
  }

  public CustomerKey ejbFindByPrimaryKeyForCMR_Local(CustomerKey pk)
    throws FinderException
  {
    return (CustomerKey) instanceExtension.ejbFindByPrimaryKey(pk);
  }

  public
    com.ibm.websphere.samples.plantsbywebsphereejb.CustomerKey
      ejbCreate   ( com.ibm.websphere.samples.plantsbywebsphereejb.CustomerKey key,
                    java.lang.String password,
                    java.lang.String firstName,
                    java.lang.String lastName,
                    java.lang.String addr1,
                    java.lang.String addr2,
                    java.lang.String addrCity,
                    java.lang.String addrState,
                    java.lang.String addrZip,
                    java.lang.String phone)
    throws javax.ejb.CreateException
  {
    // The entry must exist before super.ejbCreate, because any field access during the inherited
    // create logic reads or writes dataCacheEntry and would otherwise throw NullPointerException.
    dataCacheEntry = (CustomerBeanCacheEntry_f03aa728) 
      instanceExtension.createDataCacheEntry();

    super.ejbCreate(key,password,firstName,lastName,addr1,addr2,addrCity,addrState,addrZip,phone);    

    // The returned key comes from the extension, not from the arguments, after the inherited logic
    // has filled the entry.
    return (CustomerKey) instanceExtension.ejbCreate();
  }

  public void ejbPostCreate(
                  com.ibm.websphere.samples.plantsbywebsphereejb.CustomerKey key,
                  java.lang.String password,
                  java.lang.String firstName,
                  java.lang.String lastName,
                  java.lang.String addr1,
                  java.lang.String addr2,
                  java.lang.String addrCity,
                  java.lang.String addrState,
                  java.lang.String addrZip,
                  java.lang.String phone)
  { 
    super.ejbPostCreate(key,password,firstName,lastName,addr1,addr2,addrCity,addrState,addrZip,phone);

    try {
      // The extension can throw the checked CreateException, which this signature does not
      // declare, so it is rethrown wrapped in EJBException.
      instanceExtension.ejbPostCreate();
    } catch (javax.ejb.CreateException ex) {
      throw new javax.ejb.EJBException(ex);
    }
  }

  public java.lang.Object createPrimaryKey()
  { 
    // Only customerID makes up the key, read from the current cache entry.
    CustomerKey pk = new CustomerKey();
    pk.customerID = getCustomerID();
    return pk;
  }

  public int getNumberOfFields() {    
    // Matches the ten field indexes, 0 through 9, that the setters pass to markDirty.
    return 10;
  }

  public long getOCCColumn() {
    // Reads the OCC column value from the cache entry, so it needs a bound entry like every other
    // getter.
    return dataCacheEntry.getOCCColumn();
  }   

  public java.lang.String getCustomerID() { 
    return dataCacheEntry.getCustomerID();
  }

  public void setCustomerID(java.lang.String newCustomerID) {
    
    // The old value is read through the getter before the entry is overwritten below, so the
    // extension sees old and new values when it asks for them; index 0 is this field's position.
    if(instanceExtension.needValuesOnMarkDirty())
       instanceExtension.markDirty(0, getCustomerID(), newCustomerID);
   else
       instanceExtension.markDirty(0);
       
    dataCacheEntry.setCustomerID(newCustomerID);
  }
  
  public java.lang.String getPassword() { 
    return dataCacheEntry.getPassword();
  }

  public void setPassword(java.lang.String newPassword) {
    
    // Same pattern as the customer ID setter, using index 1; reordering the markDirty call after
    // the write would report the new value as the old one.
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(1, getPassword(), newPassword);
    else
       instanceExtension.markDirty(1);
    
    dataCacheEntry.setPassword(newPassword);
  }
  
  public java.lang.String getFirstName() { 
    return dataCacheEntry.getFirstName();
  }

  public void setFirstName(java.lang.String newFirstName) {
    
    if(instanceExtension.needValuesOnMarkDirty())
       instanceExtension.markDirty(2, getFirstName(), newFirstName);
    else
       instanceExtension.markDirty(2);
    
    dataCacheEntry.setFirstName(newFirstName);
  }
  
  public java.lang.String getLastName() { 
    return dataCacheEntry.getLastName();
  }

  public void setLastName(java.lang.String newLastName) {
    
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(3, getLastName(), newLastName);
    else
       instanceExtension.markDirty(3);
       
    dataCacheEntry.setLastName(newLastName);
  }
  
  public java.lang.String getAddr1() { 
    return dataCacheEntry.getAddr1();
  }

  public void setAddr1(java.lang.String newAddr1) {
    
    // Index 4; each setter's index must stay unique and below getNumberOfFields.
    if(instanceExtension.needValuesOnMarkDirty())
       instanceExtension.markDirty(4, getAddr1(), newAddr1);   
    else
       instanceExtension.markDirty(4);   
    
    dataCacheEntry.setAddr1(newAddr1);
  }
  
  public java.lang.String getAddr2() { 
    return dataCacheEntry.getAddr2();
  }

  public void setAddr2(java.lang.String newAddr2) {
    
    if(instanceExtension.needValuesOnMarkDirty())
       instanceExtension.markDirty(5, getAddr2(), newAddr2);
    else
       instanceExtension.markDirty(5);
    
    dataCacheEntry.setAddr2(newAddr2);
  }
  
  public java.lang.String getAddrCity() { 
    return dataCacheEntry.getAddrCity();
  }

  public void setAddrCity(java.lang.String newAddrCity) {
    
    if(instanceExtension.needValuesOnMarkDirty())
       instanceExtension.markDirty(6, getAddrCity(), newAddrCity );
    else
       instanceExtension.markDirty(6);
    
    dataCacheEntry.setAddrCity(newAddrCity);
  }
  
  public java.lang.String getAddrState() { 
    return dataCacheEntry.getAddrState();
  }

  public void setAddrState(java.lang.String newAddrState) {
    
    if(instanceExtension.needValuesOnMarkDirty())
       instanceExtension.markDirty(7, getAddrState(), newAddrState);
    else
       instanceExtension.markDirty(7);
    
    dataCacheEntry.setAddrState(newAddrState);
  }
  
  public java.lang.String getAddrZip() { 
    return dataCacheEntry.getAddrZip();
  }

  public void setAddrZip(java.lang.String newAddrZip) {
    
    if(instanceExtension.needValuesOnMarkDirty())
       instanceExtension.markDirty(8, getAddrZip(), newAddrZip);
    else
       instanceExtension.markDirty(8);
    
    dataCacheEntry.setAddrZip(newAddrZip);
  }
  
  public java.lang.String getPhone() { 
    return dataCacheEntry.getPhone();
  }

  public void setPhone(java.lang.String newPhone) {

    // Index 9 is the last field, which is why getNumberOfFields returns 10.
    if(instanceExtension.needValuesOnMarkDirty())
       instanceExtension.markDirty(9, getPhone(), newPhone);
    else
       instanceExtension.markDirty(9);
    
    dataCacheEntry.setPhone(newPhone);
  }
}
