package com.ibm.form.platform.service.autoboxer;

/**
 * Interface definition of the Autoboxer.
 */
public interface Autoboxer
{
    /**
     * Main method for converting objects.
     * 
     * param anOriginalObject is the original object.
     *
     * param aSourceClass is the unserialized class that the original object is to be converted to.
     *
     * param aDestClass is the name of the class of the serialized object that the original object is to be converted to.
     *
     * return the converted object.
     */
    public Object convert(Object anOriginalObject,
                          Class aSourceClass, 
                          String aDestClass);

    /**
     * Main method for converting objects.
     *
     * param anOriginalObject is the original object.
     *
     * param aSourceClass is the name of the class of te serialized object that the original object is to be converted to
     *
     * param aDestClass is the unserialized class that the original object is to be converted to.
     *
     * return the converted object.
     */
    public Object convert(Object anOriginalObject,
                          String aSourceClass, 
                          Class aDestClass);

    /**
     * Main method for converting objects.
     *
     * param anOriginalObject is the original object.
     *
     * param aSourceClass is the name of the class of te serialized object that the original object is to be converted to.
     *
     * param aDestClass is the name of the class of te serialized object that the original object is to be converted to.
     *
     * return the converted object.
     */
    public Object convert(Object anOriginalObject,
                          String aSourceClass, 
                          String aDestClass);

    /**
     * Main method for converting objects.
     *
     * param anOriginalObject is the original object.
     *
     * param aSourceClass is the unserialized class that the original object is to be converted to.
     *
     * param aDestClass is the name of the class of the serialized object that the original object is to be converted to.
     *
     * return the converted object.
     */
    public Object convert(Object anOriginalObject,
                          Class aSourceClass, 
                          Class aDestClass);

    /**
     * Find the converter that will convert from aSourceClass to aDestClass.
     *
     * param aSourceClass is the class where the object is being converted from.
     *
     * param aDestClass is the class where the object is being converted to.
     *
     * return the converter.
     */
    public AutoboxingConverter findConverter(Class aSourceClass, Class aDestClass);
}
