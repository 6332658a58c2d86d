package com.ibm.websphere.wtx.extDataHandler;

/**
 * XDS Container Item Information data structure.
 * This class is not thread safe.
 * It supports strict initial values for:
 *   isAttribute     - false
 *   dataType        - TI_TEXT_BINARY
 *   iteration       - 0
 *   level           - 0
 *   codePage        - 0
 */
public class WtxItemInformation
{
    public static final int ITEM_INFO__KEY = 0;


    /**
     * These codes are the only values that the initial dataType uses. TI_TEXT_BINARY is the
     * default for a freshly built instance.
     */
    public static final int TI_TEXT_BINARY       = 0x01;  /* Text data with unknown encoding */
    public static final int TI_TEXT_CHARACTER    = 0x02;  /* String data */
    public static final int TI_NUMBER_INTEGER    = 0x03;  /* Character encoded integer */
    public static final int TI_NUMBER_DECIMAL    = 0x04;  /* Character encoded decimal */
    public static final int TI_CHAR_DATETIME     = 0x05;  /* Character encoded date/time string */
    public static final int TI_BINNUMBER_INTEGER = 0x06;  /* Native integer. */
    public static final int TI_BINNUMBER_DECIMAL = 0x07;  /* Native decimal. */
    public static final int TI_TYPE_UNKNOWN      = 0x08;  /* Specifies OnlyType only. */

    public static final int ITEM_INFO__CODE_PAGE = 0;

    /**
     * Defaults to false, like isAttribute. A new instance therefore describes a simple object
     * item.
     */
    protected boolean isComplex     = false;   /* True if item is a complex element. */
    protected boolean isAttribute   = false;   /* True if item is an attribute of a parent element. Otherwise, the item is an object item. */
    /**
     * Holds one of the TI_ codes. They are int constants, so setDataType callers need an explicit
     * cast, e.g. (byte) TI_NUMBER_INTEGER. All codes from 0x01 to 0x08 fit in a byte.
     */
    protected byte dataType         = TI_TEXT_BINARY;
    protected int iteration         = 0;
    protected int level             = 0;
    /**
     * A value of 0 is the initial code page id. No validation is applied when it is replaced.
     */
    protected int  codePage         = 0;
    /**
     * The three type strings start as null. Their getters return null until a setter is called.
     * The setters store whatever reference they are given, including null, without checks.
     */
    protected String typeName       = null;
    protected String typeUri        = null;
    protected String typePrefix     = null;


    /**
     * WtxItemInformation constructor.
     */
    public WtxItemInformation() 
    {
    	super();
    }  

    
    /**
     * Set the isComplex value.
     */
    final public void setIsComplex(boolean bval)
    {
        this.isComplex = bval;
    }

    /**
     * Get the isComplex value.
     *
     * return boolean value of isComplex.
     */
    final public boolean getIsComplex()
    {
        return this.isComplex;
    }

    /**
     * Set the isAttribute value.
     */
    final public void setIsAttribute(boolean bval)
    {
        this.isAttribute = bval;
    }

    /**
     * Get the isAttribute value.
     *
     * return boolean value of isAttribute.
     */
    final public boolean getIsAttribute()
    {
        return this.isAttribute;
    }

    /**
     * Set the dataType attribute.
     */
    final public void setDataType(byte dataType)
    {
        this.dataType = dataType;
    }

    /**
     * Get the dataType attribute
     */
    final public byte getDataType()
    {
        return this.dataType;
    }

    /**
     * Set the iteration attribute.
     */
    final public void setIteration(int iteration)
    {
        this.iteration = iteration;
    }

    /**
     * Get the iteration attribute
     */
    final public int getIteration()
    {
        return this.iteration;
    }

    /**
     * Set the level attribute.
     */
    final public void setLevel(int level)
    {
        this.level = level;
    }

    /**
     * Get the level attribute
     */
    final public int getLevel()
    {
        return this.level;
    }

    /**
     * Set the codePage value.
     */
    final public void setCodePage(int codePageId)
    {
        this.codePage = codePageId;
    }
    
    /**
     * Get the codepage.
     * @return the code page id.
     */
    final public int getCodePage()
    {
    	return this.codePage;
    }
    
    final public void setTypeName(String name)
    {
    	this.typeName = name;
    }
    final public String getTypeName()
    {
    	return this.typeName;
    }
    
    final public void setTypeUri(String uri)
    {
    	this.typeUri = uri;
    }
    final public String getTypeUri()
    {
    	return this.typeUri;
    }
    
    final public void setTypePrefix(String prefix)
    {
    	this.typePrefix = prefix;
    }
    final public String getTypePrefix()
    {
    	return this.typePrefix;
    }
}
