package com.ibm.websphere.samples.plantsbywebsphereejb;

import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.BackOrderBeanCacheEntry_d41d06ac;
import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.BackOrderBeanInjector_d41d06ac;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtension;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBeanInstanceExtensionFactory;

import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.resource.cci.IndexedRecord;

/**
 * Concrete container-managed persistence implementation of BackOrderBean.
 * Lifecycle calls, finders and CMP field access are passed through to the
 * bean's instance extension and its data cache entry.
 **/
public class ConcreteBackOrder_d41d06ac  extends BackOrderBean implements    javax.ejb.EntityBean , ConcreteBean {

    static final long serialVersionUID = 61 ;

    /**
    * This is the standard set context.
    **/
    public void setEntityContext(EntityContext entityContext)  {
        // The user-written bean receives each lifecycle call before the extension does.
        super.setEntityContext(entityContext);
        _instanceExtension.setEntityContext(entityContext);
    }

    /**
    * This is the standard unset context.
    **/
    public void unsetEntityContext( ) {
        super.unsetEntityContext();
        _instanceExtension.unsetEntityContext();
    }

    /**
    * This is the standard activate.
    **/
    public void ejbActivate( ) {
        super.ejbActivate();
        _instanceExtension.ejbActivate();
    }

    /**
    * This is a generated marker extraction method.
    **/
    public void ejbLoad( ) {
        // Only the extension is called here; the user-written ejbLoad runs later from hydrate,
        // once the loaded data is attached.
        _instanceExtension.ejbLoad();
    }

    /**
    * This is the standard passivate method.
    **/
    public void ejbPassivate( ) {
        super.ejbPassivate();
        _instanceExtension.ejbPassivate();
    }

    /**
    * This is the standard remove method.
    **/
    public void ejbRemove( ) throws javax.ejb.RemoveException {
        super.ejbRemove();
        _instanceExtension.ejbRemove();
    }

    /**
    * This is a generated marker insertion method.
    **/
    public void ejbStore( ) {
        super.ejbStore();
        _instanceExtension.ejbStore();
    }

    /**
    * This is the back-end added method.
    **/
    public com.ibm.websphere.cpmi.PMConcreteBeanInstanceInfo _WSCB_getInstanceInfo( ) {
        return _instanceExtension ;
    }

    /**
     * Created at construction with this bean, so it already exists when the container first calls
     * setEntityContext.
     */
    private ConcreteBeanInstanceExtension _instanceExtension = ConcreteBeanInstanceExtensionFactory.getInstance(this) ;

    private BackOrderBeanCacheEntry_d41d06ac _dataCacheEntry ;

    private BackOrderBeanInjector_d41d06ac getInjector( ) {
        // The cast assumes the extension supplies this bean's own injector type; any other type
        // throws ClassCastException.
        return ((BackOrderBeanInjector_d41d06ac)_instanceExtension.getInjector()) ;
    }

    /**
    * This is a generated marker creation/hydration method.
    **/
    public void hydrate(java.lang.Object inputRecord)  {
        // The cache entry must be in place before the user-written ejbLoad runs, so that its
        // getters read the freshly loaded record instead of the previous one or null.
        _dataCacheEntry = (BackOrderBeanCacheEntry_d41d06ac) inputRecord;
        super.ejbLoad();
    }

    /**
    * This is a generated marker reset CMP method.
    **/
    public void resetCMP( ) {
        // After this, every CMP getter and setter throws NullPointerException until hydrate or a
        // create method supplies a new entry.
        _dataCacheEntry = null;
    }

    /**
    * This is a generated marker reset CMR method.
    **/
    public void resetCMR( ) {
    }

    /**
    * This is the back-end added interface finder for CMP.
    **/
    public BackOrderKey ejbFindByInventoryID( java.lang.String inventoryID) throws FinderException{
        IndexedRecord inputRecord = _instanceExtension.getInputRecord("FindByInventoryID");

        // The injector copies the argument into the input record before the query named
        // FindByInventoryID runs.
        getInjector().ejbFindByInventoryID(inventoryID, inputRecord);

        return (BackOrderKey)_instanceExtension.executeFind("FindByInventoryID", inputRecord);
    }

    /**
    * This is the back-end added interface finder for CMP.
    **/
    public BackOrderKey ejbFindByInventoryIDUpdate( java.lang.String inventoryID) throws FinderException{
        IndexedRecord inputRecord = _instanceExtension.getInputRecord("FindByInventoryIDUpdate");

        getInjector().ejbFindByInventoryIDUpdate(inventoryID, inputRecord);

        return (BackOrderKey)_instanceExtension.executeFind("FindByInventoryIDUpdate", inputRecord);
    }

    /**
    * This is the back-end added interface finder for CMP.
    **/
    public BackOrderKey ejbFindByPrimaryKey( BackOrderKey pk) throws FinderException {
        return  (BackOrderKey) _instanceExtension.ejbFindByPrimaryKey(pk);
    }

    /**
    * This is the back-end added interface finder for CMP.
    **/
    public BackOrderKey ejbFindByPrimaryKeyUpdate( java.lang.String idName) throws FinderException{
        // This finder takes the ID as a String instead of a BackOrderKey and uses the query named
        // FindByPrimaryKeyUpdate.
        IndexedRecord inputRecord = _instanceExtension.getInputRecord("FindByPrimaryKeyUpdate");

        getInjector().ejbFindByPrimaryKeyUpdate(idName, inputRecord);

        return (BackOrderKey)_instanceExtension.executeFind("FindByPrimaryKeyUpdate", inputRecord);
    }

    /**
    * This is the back-end added interface finder for CMP.
    **/
    public java.util.Collection ejbFindAll( ) throws FinderException{
        
        // A null input record is passed because FindAll takes no parameters.
        return (java.util.Collection)_instanceExtension.executeFind("FindAll", null);
    }

    /**
    * This is the back-end added interface finder for CMP LOCAL.
    **/
    public BackOrderKey ejbFindByInventoryID_Local( java.lang.String inventoryID) throws FinderException{
        // The local finder runs the same named query as the remote one, so both return the same
        // key for the same inventoryID.
        IndexedRecord inputRecord = _instanceExtension.getInputRecord("FindByInventoryID");

        getInjector().ejbFindByInventoryID(inventoryID, inputRecord);

        return (BackOrderKey)_instanceExtension.executeFind("FindByInventoryID", inputRecord);
    }

    /**
    * This is the back-end added interface finder for CMP LOCAL.
    **/
    public BackOrderKey ejbFindByInventoryIDUpdate_Local( java.lang.String inventoryID) throws FinderException{
        IndexedRecord inputRecord = _instanceExtension.getInputRecord("FindByInventoryIDUpdate");

        getInjector().ejbFindByInventoryIDUpdate(inventoryID, inputRecord);

        return (BackOrderKey)_instanceExtension.executeFind("FindByInventoryIDUpdate", inputRecord);
    }

    /**
    * This is the back-end added interface finder for CMP LOCAL.
    **/
    public BackOrderKey ejbFindByPrimaryKeyUpdate_Local( java.lang.String idName) throws FinderException{
        IndexedRecord inputRecord = _instanceExtension.getInputRecord("FindByPrimaryKeyUpdate");

        getInjector().ejbFindByPrimaryKeyUpdate(idName, inputRecord);

        return (BackOrderKey)_instanceExtension.executeFind("FindByPrimaryKeyUpdate", inputRecord);
    }

    /**
    * This is the back-end added interface finder for CMP LOCAL.
    **/
    public java.util.Collection ejbFindAll_Local( ) throws FinderException{
        
        return (java.util.Collection)_instanceExtension.executeFind("FindAll", null);
    }

    /**
    * This is the back-end added simplified pk finder method.
    **/
    public java.lang.Object ejbFindByPrimaryKey(java.lang.Object pk) throws FinderException {
        // A pk that is not a BackOrderKey throws ClassCastException before any lookup.
        return (java.lang.Object) ejbFindByPrimaryKey((BackOrderKey)pk) ;
    }

    /**
    * This is the back-end implemented internal method for a CMR finder by primary key.
    **/
    public BackOrderKey ejbFindByPrimaryKeyForCMR_Local( BackOrderKey pk) throws FinderException {
        // Resolves exactly like ejbFindByPrimaryKey; it is kept separate for relationship lookups.
        return  (BackOrderKey) _instanceExtension.ejbFindByPrimaryKey(pk);
    }

    /**
    * This is the back-end added create method.
    **/
    public BackOrderKey ejbCreate( java.lang.String backOrderID) throws javax.ejb.CreateException {

        // The cache entry is created before the user-written ejbCreate, because that method's CMP
        // setters write into _dataCacheEntry and would fail on null.
        _dataCacheEntry = (BackOrderBeanCacheEntry_d41d06ac) _instanceExtension.createDataCacheEntry() ;

        // Call the userwritten method
        super.ejbCreate(backOrderID);

        // The key is taken after the user code has filled the fields, so it reflects the
        // backOrderID just set.
        return (BackOrderKey) _instanceExtension.ejbCreate();
    }

    /**
    * This is a generated marker PostCreate invocation method.
    **/
    public void ejbPostCreate( java.lang.String backOrderID) throws javax.ejb.CreateException {
        super.ejbPostCreate(backOrderID);
        _instanceExtension.ejbPostCreate();
    }

    /**
    * This is the back-end added create method
    **/
    public BackOrderKey ejbCreate(java.lang.String inventoryID, int quantity) throws javax.ejb.CreateException {

        // As in the other create, the entry must exist before the user-written ejbCreate assigns
        // inventoryID and quantity.
        _dataCacheEntry = (BackOrderBeanCacheEntry_d41d06ac) _instanceExtension.createDataCacheEntry() ;

        super.ejbCreate(inventoryID, quantity);

        return (BackOrderKey) _instanceExtension.ejbCreate();
    }

    /**
    * This is a generated marker PostCreate invocation method.
    **/
    public void ejbPostCreate(java.lang.String inventoryID, int quantity) throws javax.ejb.CreateException {
        super.ejbPostCreate(inventoryID, quantity);
        _instanceExtension.ejbPostCreate();
    }

    /**
    * This is a generated marker primary key creation method.
    **/
    public java.lang.Object createPrimaryKey( ) {
        // Only backOrderID forms the key, so two beans with the same backOrderID give equal keys
        // whatever their other fields hold.
        BackOrderKey key =new  BackOrderKey();
        key.backOrderID = this.getBackOrderID() ;
        return key ;
    }

    /**
    * This is a generated marker number of CMP fields method.
    **/
    public int getNumberOfFields( ) {
        // Must equal the count of CMP fields, whose markDirty indices run 0 to 6: 7 fields.
        return 7 ;
    }

    /**
    * This is a generated marker OCC value extractor method.
    **/
    public long getOCCColumn( ) {
        // Read from the cache entry, so this requires a hydrated or created bean.
        return _dataCacheEntry.getOCCColumn() ;
    }

    /**
    * This is the back-end added CMP get method for the field backOrderID.
    **/
    public java.lang.String getBackOrderID( ) {
        return _dataCacheEntry.getBackOrderID() ;
    }

    /**
    * This is the back-end added CMP set method for the field backOrderID.
    **/
    public void setBackOrderID(java.lang.String newValue) {

        // The extension is told about the change before the cache entry is written, so the getter
        // still returns the old value here. Swapping these steps would report the new value as
        // both old and new. Field index 0 is backOrderID; indices run 0 to 6 in declaration order,
        // matching getNumberOfFields.
        if(_instanceExtension.needValuesOnMarkDirty())
            _instanceExtension.markDirty(0 , this.getBackOrderID(), newValue);
        else
            _instanceExtension.markDirty(0);

        _dataCacheEntry.setBackOrderID(newValue);
    }

    /**
    * This is the back-end added CMP get method for the field inventoryID.
    **/
    public java.lang.String getInventoryID( ) {
        return _dataCacheEntry.getInventoryID() ;
    }

    /**
    * This is the back-end added CMP set method for the field inventoryID.
    **/
    public void setInventoryID(java.lang.String newValue) {

        if(_instanceExtension.needValuesOnMarkDirty())
            _instanceExtension.markDirty(1 , this.getInventoryID(), newValue);
        else
            _instanceExtension.markDirty(1);

        _dataCacheEntry.setInventoryID(newValue);
    }

    /**
    * This is the back-end added CMP get method for the field quantity.
    **/
    public int getQuantity( ) {
        return _dataCacheEntry.getQuantity() ;
    }

    /**
    * This is the back-end added CMP set method for the field quantity.
    **/
    public void setQuantity(int newValue) {

        if(_instanceExtension.needValuesOnMarkDirty())
            _instanceExtension.markDirty(2 , this.getQuantity(), newValue);
        else
            _instanceExtension.markDirty(2);

        _dataCacheEntry.setQuantity(newValue);
    }

    /**
    * This is the back-end added CMP get method for the field status.
    **/
    public java.lang.String getStatus( ) {
        return _dataCacheEntry.getStatus() ;
    }

    /**
    * This is the back-end added CMP set method for the field status.
    **/
    public void setStatus(java.lang.String newValue) {

        if(_instanceExtension.needValuesOnMarkDirty())
            _instanceExtension.markDirty(3 , this.getStatus(), newValue);
        else
            _instanceExtension.markDirty(3);

        _dataCacheEntry.setStatus(newValue);
    }

    /**
    * This is the back-end added CMP get method for the field lowDate.
    **/
    public long getLowDate( ) {
        return _dataCacheEntry.getLowDate() ;
    }

    /**
    * This is the back-end added CMP set method for the field lowDate.
    **/
    public void setLowDate(long newValue) {

        if(_instanceExtension.needValuesOnMarkDirty())
            _instanceExtension.markDirty(4 , this.getLowDate(), newValue);
        else
            _instanceExtension.markDirty(4);

        _dataCacheEntry.setLowDate(newValue);
    }

    /**
    * This is the back-end added CMP get method for the field orderDate.
    **/
    public long getOrderDate( ) {
        return _dataCacheEntry.getOrderDate() ;
    }

    /**
    * This is the back-end added CMP set method for the field orderDate.
    **/
    public void setOrderDate(long newValue) {

        if(_instanceExtension.needValuesOnMarkDirty())
            _instanceExtension.markDirty(5 , this.getOrderDate(), newValue);
        else
            _instanceExtension.markDirty(5);

        _dataCacheEntry.setOrderDate(newValue);
    }

    /**
    * This is the back-end added CMP get method for the field supplierOrderID.
    **/
    public java.lang.String getSupplierOrderID( ) {
        return _dataCacheEntry.getSupplierOrderID() ;
    }

    /**
    * This is the back-end added CMP set method for the field supplierOrderID.
    **/
    public void setSupplierOrderID(java.lang.String newValue) {

        if(_instanceExtension.needValuesOnMarkDirty())
            _instanceExtension.markDirty(6 , this.getSupplierOrderID(), newValue);
        else
            _instanceExtension.markDirty(6);

        _dataCacheEntry.setSupplierOrderID(newValue);
    }

}
