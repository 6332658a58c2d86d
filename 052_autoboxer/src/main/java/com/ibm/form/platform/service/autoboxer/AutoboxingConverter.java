package com.ibm.form.platform.service.autoboxer;

/**
 * Interface definition of each conversion component.
 */
public interface AutoboxingConverter
{
    /**
     * Get the source class for the converter.
     * 
     * @return the source class
     */
    public Class getSourceClass();

    /**
     * Get the destination class for the conveter.
     *
     * @return the destination class
     */
    public Class getDestClass();

    /**
     * Implements the main conversion method.
     *
     * param anOriginalObject is the object being converted.
     *
     * return is the converted object.
     */
    public Object convert(Object anOriginalObject);
}
