/*
 * Gives the eleven transformation environment error messages for the locale suffix "uk", keyed the
 * same as the other locale bundles, with each text prefixed by its EJPTE code. Unlike the escaped
 * files, its strings hold the characters directly, so the source must be compiled with an encoding
 * that reads them correctly.
 */
package com.ibm.wps.te.resources;

import java.util.ListResourceBundle;

/**
 * The \' sequences in the table are ordinary Java escapes for an apostrophe, so the stored text
 * holds a plain apostrophe.
 */
public class TransformationEnvironmentMessages_uk extends ListResourceBundle 
{
    /**
     * Returns the table for ListResourceBundle to index on first use; a key missing here resolves
     * through the parent bundle instead.
     */
    public Object[][] getContents() 
    {
	return resources;
    }
    
    //////////////////////////////////////////////
    // Static Fields
    //////////////////////////////////////////////
    
    private static final Object resources[][] = 
    {
    	{"COULD_NOT_LOAD_TRANSFORMATION_CLASS_EXCEPTION_0", "EJPTE0009E: Неможливо завантажити клас перетворення."},    			
    	{"ERROR_STORE_APPLICATION_1", "EJPTE0005E: Неможливо зберегти означення програми перетворення."},
    	{"ERROR_STORE_DEFINITION_1", "EJPTE0006E: Неможливо зберегти означення перетворення."},    			
    	{"ERROR_STORE_ENTITY_1", "EJPTE0007E: Неможливо зберегти об\'єкт перетворення."},    			
    	{"FACTORY_EXCEPTION_0", "EJPTE0002E: Неможливо створити конструктор."},
    	{"INVOCATION_EXCEPTION_0", "EJPTE0011E: Неможливо викликати перетворення."},    			
    	{"METHOD_NOT_DECLARED_EXCEPTION_0", "EJPTE0010E: Перетворення не оголошує методу."},    			
    	{"OBJECT_CREATION_EXCEPTION_0", "EJPTE0008E: Неможливо ініціалізувати об\'єкт."},    				
    	{"SYSTEM_EXCEPTION_0", "EJPTE0001E: Внутрішня помилка під час виконання перетворення."},
    	{"TRANS_ASSOC_FACTORY1_EXCEPTION_0", "EJPTE0003E: Неможливо створити поєднання перетворення. Ідентифікатор вузла повинен бути визначеним."},
    	{"TRANS_ASSOC_FACTORY2_EXCEPTION_0", "EJPTE0004E: Неможливо створити поєднання перетворення. Не знайдено жодного об\'єкта перетворення для переданого ідентифікатора."}
    };
}
