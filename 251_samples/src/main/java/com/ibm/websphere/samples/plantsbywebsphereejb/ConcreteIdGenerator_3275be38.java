/*
 * Backs the id generator entity bean with a persistence extension object, using the same pattern
 * as the customer bean. Lifecycle callbacks run the inherited logic and then the extension, except
 * ejbLoad, whose inherited part runs in hydrate after a cache entry is bound. Values for the two
 * fields, idName at index 0 and idValue at index 1, live in the cache entry, and setters report
 * changes to the extension through markDirty before writing. Two create variants exist, with and
 * without a starting idValue, and both create the cache entry before calling the inherited create
 * logic.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo;
import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.IdGeneratorBeanCacheEntry_3275be38;
import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.IdGeneratorBeanInjector_3275be38;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.FinderException;

public class ConcreteIdGenerator_3275be38 extends IdGeneratorBean implements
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
    // The inherited load logic is deferred to hydrate, so it runs only once a cache entry is
    // available.
    instanceExtension.ejbLoad();
  }
  
  public void ejbPassivate() {
    super.ejbPassivate();
    instanceExtension.ejbPassivate();
  }
  
  /**
   * If super.ejbRemove throws RemoveException, the extension's ejbRemove is never reached.
   */
  public void ejbRemove() throws javax.ejb.RemoveException {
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
  private IdGeneratorBeanCacheEntry_3275be38 dataCacheEntry;
  
  private IdGeneratorBeanInjector_3275be38 getInjector()  
  {
    // The cast assumes the extension's injector was built for this bean's fields.
    return (IdGeneratorBeanInjector_3275be38) instanceExtension.getInjector();
  }


  /**
   * Binds the loaded cache entry and runs the bean's own load logic.
   */
  public void hydrate(Object inRecord)
  {
    dataCacheEntry = (IdGeneratorBeanCacheEntry_3275be38) inRecord;

    super.ejbLoad();
  }

  /**
   * Drops the cached data entry.
   */
  public void resetCMP() {
    // Afterwards every field access throws NullPointerException until a new entry is bound.
    dataCacheEntry = null;
  }

  public void resetCMR() {
  }

  public
    com.ibm.websphere.samples.plantsbywebsphereejb.IdGeneratorKey
      ejbFindByPrimaryKey ( com.ibm.websphere.samples.plantsbywebsphereejb.IdGeneratorKey id )
    throws javax.ejb.FinderException
  {
    return (IdGeneratorKey) instanceExtension.ejbFindByPrimaryKey(id);
  }

  public com.ibm.websphere.samples.plantsbywebsphereejb.IdGeneratorKey ejbFindByPrimaryKeyUpdate_Local(String idName)
     throws javax.ejb.FinderException
  {
     // The query name must match in both calls; the injector writes idName into the record between
     // them.
     javax.resource.cci.IndexedRecord inRec =
         instanceExtension.getInputRecord("FindByPrimaryKeyUpdate");
     getInjector().ejbFindByPrimaryKeyUpdate(idName,inRec);
     return (com.ibm.websphere.samples.plantsbywebsphereejb.IdGeneratorKey)
     instanceExtension.executeFind (
           "FindByPrimaryKeyUpdate",
           inRec);
  }

  public Object ejbFindByPrimaryKey ( Object pk )
    throws javax.ejb.FinderException
  {
    // A key that is not an IdGeneratorKey throws ClassCastException here.
    return ejbFindByPrimaryKey((IdGeneratorKey) pk);
  }

  public IdGeneratorKey ejbFindByPrimaryKeyForCMR_Local(IdGeneratorKey pk)
    throws FinderException
  {
    return (IdGeneratorKey) instanceExtension.ejbFindByPrimaryKey(pk);
  }

  public
    com.ibm.websphere.samples.plantsbywebsphereejb.IdGeneratorKey
      ejbCreate   ( java.lang.String idName
                     )
    throws javax.ejb.CreateException
  {
    // Creating the entry first gives the inherited create logic somewhere to store idName.
    dataCacheEntry = (IdGeneratorBeanCacheEntry_3275be38)
      instanceExtension.createDataCacheEntry();

    super.ejbCreate(idName);

    // The returned key is produced by the extension after the entry has been filled.
    return (IdGeneratorKey) instanceExtension.ejbCreate();
  }

  public void ejbPostCreate(
                  java.lang.String idName
                  )throws javax.ejb.CreateException
  {
    super.ejbPostCreate(idName);

    // Here CreateException is declared, so a failure in the extension propagates unwrapped.
    instanceExtension.ejbPostCreate();
  }

  public
    com.ibm.websphere.samples.plantsbywebsphereejb.IdGeneratorKey
      ejbCreate   ( java.lang.String idName,
                    int idValue
                     )
    throws javax.ejb.CreateException
  {
    // Same order as the single-argument variant: the entry is created, then the inherited logic
    // gets both idName and idValue.
    dataCacheEntry = (IdGeneratorBeanCacheEntry_3275be38)
      instanceExtension.createDataCacheEntry();

    super.ejbCreate(idName,idValue);

    return (IdGeneratorKey) instanceExtension.ejbCreate();
  }

  public void ejbPostCreate(
                  java.lang.String idName,
                  int idValue
                  )throws javax.ejb.CreateException
  {
    super.ejbPostCreate(idName,idValue);

    instanceExtension.ejbPostCreate();
  }

  public java.lang.Object createPrimaryKey()
  {
    IdGeneratorKey pk = new IdGeneratorKey();
    // Only idName forms the key; idValue is not part of it.
    pk.idName = getIdName();
    return pk;
  }

  public int getNumberOfFields() {
    // Two fields, matching indexes 0 and 1 used by the setters.
    return 2;
  }

  public long getOCCColumn() {
    return dataCacheEntry.getOCCColumn();
  }

  public java.lang.String getIdName() {
    return dataCacheEntry.getIdName();
  }

  public void setIdName(java.lang.String newIdName) {

    // The old name is read before the write below so the extension can be given both values.
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(0, getIdName(), newIdName);
    else
       instanceExtension.markDirty(0);

    dataCacheEntry.setIdName(newIdName);
  }

  public int getIdValue() {
    return dataCacheEntry.getIdValue();
  }

  public void setIdValue(int newIdValue) {

    // Old and new int values are passed when needed; the getter must run before the entry is
    // overwritten, or both would be the new value.
    if(instanceExtension.needValuesOnMarkDirty())
      instanceExtension.markDirty(1, getIdValue(), newIdValue);
    else
       instanceExtension.markDirty(1);

    dataCacheEntry.setIdValue(newIdValue);
  }
}
