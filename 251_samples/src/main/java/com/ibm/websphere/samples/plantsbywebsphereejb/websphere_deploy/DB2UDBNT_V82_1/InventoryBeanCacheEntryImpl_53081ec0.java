/*
 * Holds one INVENTORY row's fifteen column values in memory as a DataCacheEntry, with one private
 * field per column. The extractor creates an empty entry and fills it through the setDataFor
 * methods in column order. Readers then use the bean-style getters. Each column has two setters,
 * setX and setDataForX, and both only assign the same field, so either path leaves the entry in
 * the same state. No method checks values, so null strings and arrays are kept exactly as given.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.InventoryBeanCacheEntry_53081ec0;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class InventoryBeanCacheEntryImpl_53081ec0 extends DataCacheEntry implements InventoryBeanCacheEntry_53081ec0 {
    /**
     * A fixed serial version stops Java serialization from deriving one from the class layout, so
     * compatible changes such as adding a field do not by themselves make earlier serialized
     * entries unreadable.
     */
    static final long serialVersionUID = 61L;
    
    /**
     * The key column's value. It is filled from the same result column the extractor also uses to
     * build the primary key.
     */
    private String INVENTORYID_Data;
    private String NAME_Data;
    private String HEADING_Data;
    private String DESCRIPTION_Data;
    private String PKGINFO_Data;
    private String IMAGE_Data;
    /**
     * Only the array reference is held, so the bytes are shared with whoever supplied or later
     * reads the array.
     */
    private byte[] IMGBYTES_Data;
    /**
     * PRICE and COST are single-precision floats, so a value like 19.99 is held as the nearest
     * float, not the exact decimal.
     */
    private float PRICE_Data;
    private float COST_Data;
    private int CATEGORY_Data;
    private int QUANTITY_Data;
    private String NOTES_Data;
    /**
     * ISPUBLIC is kept as an int, not a boolean, so whatever number the column held passes through
     * unchanged.
     */
    private int ISPUBLIC_Data;
    private int MINTHRESHOLD_Data;
    private int MAXTHRESHOLD_Data;
    
    public java.lang.String getInventoryID() {
        return INVENTORYID_Data;
    }
    
    public void setInventoryID(java.lang.String data) {
        INVENTORYID_Data = data;
    }
    
        /**
         * Makes the same assignment as setInventoryID. The extractor uses this form when it loads
         * a row.
         */
        public void setDataForINVENTORYID(java.lang.String data) {
            INVENTORYID_Data = data;
        }
        public java.lang.String getName() {
            return NAME_Data;
        }
        
        public void setName(java.lang.String data) {
            NAME_Data = data;
        }
        
        public void setDataForNAME(java.lang.String data) {
            NAME_Data = data;
        }
        public java.lang.String getHeading() {
            return HEADING_Data;
        }
        
        public void setHeading(java.lang.String data) {
            HEADING_Data = data;
        }
        
        public void setDataForHEADING(java.lang.String data) {
            HEADING_Data = data;
        }
        public java.lang.String getDescription() {
            return DESCRIPTION_Data;
        }
        
        public void setDescription(java.lang.String data) {
            DESCRIPTION_Data = data;
        }
        
        public void setDataForDESCRIPTION(java.lang.String data) {
            DESCRIPTION_Data = data;
        }
        public java.lang.String getPkginfo() {
            return PKGINFO_Data;
        }
        
        public void setPkginfo(java.lang.String data) {
            PKGINFO_Data = data;
        }
        
        public void setDataForPKGINFO(java.lang.String data) {
            PKGINFO_Data = data;
        }
        public java.lang.String getImage() {
            return IMAGE_Data;
        }
        
        public void setImage(java.lang.String data) {
            IMAGE_Data = data;
        }
        
        public void setDataForIMAGE(java.lang.String data) {
            IMAGE_Data = data;
        }
        /**
         * Returns the stored array itself, so a caller that writes into it changes the cached
         * value too.
         */
        public byte[] getImgbytes() {
            return IMGBYTES_Data;
        }
        
        /**
         * Stores the caller's array without copying it, so later changes to that array show
         * through getImgbytes.
         */
        public void setImgbytes(byte[] data) {
            IMGBYTES_Data = data;
        }
        
        public void setDataForIMGBYTES(byte[] data) {
            IMGBYTES_Data = data;
        }
        public float getPrice() {
            return PRICE_Data;
        }
        
        /**
         * The float is kept unboxed here. The injector boxes it as a Float when the value goes
         * into a record.
         */
        public void setPrice(float data) {
            PRICE_Data = data;
        }
        
        public void setDataForPRICE(float data) {
            PRICE_Data = data;
        }
        public float getCost() {
            return COST_Data;
        }
        
        public void setCost(float data) {
            COST_Data = data;
        }
        
        public void setDataForCOST(float data) {
            COST_Data = data;
        }
        public int getCategory() {
            return CATEGORY_Data;
        }
        
        public void setCategory(int data) {
            CATEGORY_Data = data;
        }
        
        public void setDataForCATEGORY(int data) {
            CATEGORY_Data = data;
        }
        public int getQuantity() {
            return QUANTITY_Data;
        }
        
        public void setQuantity(int data) {
            QUANTITY_Data = data;
        }
        
        public void setDataForQUANTITY(int data) {
            QUANTITY_Data = data;
        }
        public java.lang.String getNotes() {
            return NOTES_Data;
        }
        
        public void setNotes(java.lang.String data) {
            NOTES_Data = data;
        }
        
        public void setDataForNOTES(java.lang.String data) {
            NOTES_Data = data;
        }
        public int getIsPublic() {
            return ISPUBLIC_Data;
        }
        
        public void setIsPublic(int data) {
            ISPUBLIC_Data = data;
        }
        
        public void setDataForISPUBLIC(int data) {
            ISPUBLIC_Data = data;
        }
        public int getMinThreshold() {
            return MINTHRESHOLD_Data;
        }
        
        public void setMinThreshold(int data) {
            MINTHRESHOLD_Data = data;
        }
        
        public void setDataForMINTHRESHOLD(int data) {
            MINTHRESHOLD_Data = data;
        }
        public int getMaxThreshold() {
            return MAXTHRESHOLD_Data;
        }
        
        public void setMaxThreshold(int data) {
            MAXTHRESHOLD_Data = data;
        }
        
        public void setDataForMAXTHRESHOLD(int data) {
            MAXTHRESHOLD_Data = data;
        }
    /**
     * Every entry reports the same 0, whatever row it was loaded from.
     */
    public long getOCCColumn() {
        return 0; //No OCC implemented in this datastore
    }
}
