/*
 * Holds one inventory row as plain fields for the persistence cache. The extractor in this package
 * fills an entry through the setDataFor methods, one per column, and the getters then return what
 * was stored. Each column has two setters, setX and setDataForX, that write the same field, so
 * either path leaves the entry in the same state. Fields start at null or zero until set. Nothing
 * here checks values or ranges, so whatever the row held is kept as it is.
 */
package com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.DERBY_V101_1;

import com.ibm.websphere.samples.plantsbywebsphereejb.websphere_deploy.InventoryBeanCacheEntry_53081ec0;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class InventoryBeanCacheEntryImpl_53081ec0 extends DataCacheEntry
        implements InventoryBeanCacheEntry_53081ec0
{
    static final long serialVersionUID = 61L;

    /**
     * Primary key column value. The extractor fills it from the same column position it uses for
     * the InventoryKey, so the two agree.
     */
    private String INVENTORYID_Data;
    private String NAME_Data;
    private String HEADING_Data;
    private String DESCRIPTION_Data;
    private String PKGINFO_Data;
    private String IMAGE_Data;
    /**
     * Image bytes are held by reference. setImgbytes, setDataForIMGBYTES and getImgbytes neither
     * copy nor check the array, so a caller that edits the returned array edits this entry too.
     */
    private byte [] IMGBYTES_Data;
    /**
     * Price and cost are float, so they carry float precision rather than exact decimal amounts;
     * for example, 0.1f is stored as the nearest float value, not exactly 0.1.
     */
    private float PRICE_Data;
    private float COST_Data;
    private int CATEGORY_Data;
    private int QUANTITY_Data;
    private String NOTES_Data;
    /**
     * ISPUBLIC is held as an int, not a boolean, and no range of values is enforced here.
     */
    private int ISPUBLIC_Data;
    private int MINTHRESHOLD_Data;
    private int MAXTHRESHOLD_Data;

    public String getInventoryID()
    {
        return this.INVENTORYID_Data;
    }

    public void setInventoryID(String data)
    {
        this.INVENTORYID_Data = data;
    }

    /**
     * Makes the same assignment as setInventoryID. The extractor writes every column through the
     * setDataFor form.
     */
    public void setDataForINVENTORYID(String data)
    {
        this.INVENTORYID_Data = data;
    }

    public String getName()
    {
        return this.NAME_Data;
    }

    public void setName(String data)
    {
        this.NAME_Data = data;
    }

    public void setDataForNAME(String data)
    {
        this.NAME_Data = data;
    }

    public String getHeading()
    {
        return this.HEADING_Data;
    }

    public void setHeading(String data)
    {
        this.HEADING_Data = data;
    }

    public void setDataForHEADING(String data)
    {
        this.HEADING_Data = data;
    }

    public String getDescription()
    {
        return this.DESCRIPTION_Data;
    }

    public void setDescription(String data)
    {
        this.DESCRIPTION_Data = data;
    }

    public void setDataForDESCRIPTION(String data)
    {
        this.DESCRIPTION_Data = data;
    }

    public String getPkginfo()
    {
        return this.PKGINFO_Data;
    }

    public void setPkginfo(String data)
    {
        this.PKGINFO_Data = data;
    }

    public void setDataForPKGINFO(String data)
    {
        this.PKGINFO_Data = data;
    }

    public String getImage()
    {
        return this.IMAGE_Data;
    }

    public void setImage(String data)
    {
        this.IMAGE_Data = data;
    }

    public void setDataForIMAGE(String data)
    {
        this.IMAGE_Data = data;
    }

    public byte [] getImgbytes()
    {
        return this.IMGBYTES_Data;
    }

    public void setImgbytes(byte [] data)
    {
        this.IMGBYTES_Data = data;
    }

    public void setDataForIMGBYTES(byte [] data)
    {
        this.IMGBYTES_Data = data;
    }

    public float getPrice()
    {
        return this.PRICE_Data;
    }

    public void setPrice(float data)
    {
        this.PRICE_Data = data;
    }

    public void setDataForPRICE(float data)
    {
        this.PRICE_Data = data;
    }

    public float getCost()
    {
        return this.COST_Data;
    }

    public void setCost(float data)
    {
        this.COST_Data = data;
    }

    public void setDataForCOST(float data)
    {
        this.COST_Data = data;
    }

    public int getCategory()
    {
        return this.CATEGORY_Data;
    }

    public void setCategory(int data)
    {
        this.CATEGORY_Data = data;
    }

    public void setDataForCATEGORY(int data)
    {
        this.CATEGORY_Data = data;
    }

    public int getQuantity()
    {
        return this.QUANTITY_Data;
    }

    public void setQuantity(int data)
    {
        this.QUANTITY_Data = data;
    }

    public void setDataForQUANTITY(int data)
    {
        this.QUANTITY_Data = data;
    }

    public String getNotes()
    {
        return this.NOTES_Data;
    }

    public void setNotes(String data)
    {
        this.NOTES_Data = data;
    }

    public void setDataForNOTES(String data)
    {
        this.NOTES_Data = data;
    }

    public int getIsPublic()
    {
        return this.ISPUBLIC_Data;
    }

    public void setIsPublic(int data)
    {
        this.ISPUBLIC_Data = data;
    }

    public void setDataForISPUBLIC(int data)
    {
        this.ISPUBLIC_Data = data;
    }

    public int getMinThreshold()
    {
        return this.MINTHRESHOLD_Data;
    }

    public void setMinThreshold(int data)
    {
        this.MINTHRESHOLD_Data = data;
    }

    public void setDataForMINTHRESHOLD(int data)
    {
        this.MINTHRESHOLD_Data = data;
    }

    public int getMaxThreshold()
    {
        return this.MAXTHRESHOLD_Data;
    }

    public void setMaxThreshold(int data)
    {
        this.MAXTHRESHOLD_Data = data;
    }

    public void setDataForMAXTHRESHOLD(int data)
    {
        this.MAXTHRESHOLD_Data = data;
    }

    /**
     * Returns the constant 0 whatever the fields hold; it reads none of the columns above.
     */
    public long getOCCColumn()
    {
        return 0;
    }
}
