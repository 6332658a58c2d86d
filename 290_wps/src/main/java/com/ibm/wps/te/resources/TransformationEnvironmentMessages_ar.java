/*
 * Gives the Arabic texts for the same keys as the default bundle. ResourceBundle.getBundle picks
 * it for Arabic locales through the _ar suffix, and falls back to the parent bundle for any key
 * missing here.
 */
package com.ibm.wps.te.resources;

import java.util.ListResourceBundle;

/**
 * Message module that returns messages in the Arabic language.
 *
 */
public class TransformationEnvironmentMessages_ar extends ListResourceBundle
{

	/**
	 * Hands back the shared static array; ListResourceBundle turns it into its lookup table on
	 * first use.
	 */
	public Object[][] getContents()
	{
		return resources;
	}

	/**
	 * The message code stays first and unchanged so that logs match across languages. The U+200F
	 * right-to-left marks around each Arabic sentence keep its punctuation placed with the
	 * right-to-left text when shown bidirectionally.
	 */
	private static final Object[][] resources =
	{
        { "COULD_NOT_LOAD_TRANSFORMATION_CLASS_EXCEPTION_0", "EJPTE0009E: \u200fلا يمكن تحميل فئة التحويل.\u200f"},         
		{ "ERROR_STORE_APPLICATION_1", "EJPTE0005E: \u200fلا يمكن تخزين تعريف التطبيق الخاص بالتحويل.\u200f"},	    
        { "ERROR_STORE_DEFINITION_1", "EJPTE0006E: \u200fلا يمكن تخزين التعريف الخاص بالتحويل.\u200f"},            
        { "ERROR_STORE_ENTITY_1", "EJPTE0007E: \u200fلا يمكن تخزين عنصر التحويل.\u200f"},             
		{ "FACTORY_EXCEPTION_0", "EJPTE0002E: \u200fلا يمكن تكوين عنصر التكوين.\u200f"},
        { "INVOCATION_EXCEPTION_0", "EJPTE0011E: \u200fلا يمكن استدعاء عملية التحويل.\u200f"},  
        { "METHOD_NOT_DECLARED_EXCEPTION_0", "EJPTE0010E: \u200fعملية التحويل لا توضح الطريقة.\u200f"},    
        { "OBJECT_CREATION_EXCEPTION_0", "EJPTE0008E: \u200fلا يمكن اعداد العنصر للبدء.\u200f"},          
		{ "SYSTEM_EXCEPTION_0", "EJPTE0001E: \u200fحدث خطأ داخلي أثناء تنفيذ عملية التحويل.\u200f"},
		{ "TRANS_ASSOC_FACTORY1_EXCEPTION_0", "EJPTE0003E: \u200fلا يمكن تكوين ارفاق التحويل.\u200f \u200fلا يجب أن يكون كود العقدة بقيمة صفرية."},
		{ "TRANS_ASSOC_FACTORY2_EXCEPTION_0", "EJPTE0004E: \u200fلا يمكن تكوين ارفاق التحويل.\u200f \u200fلم يتم ايجاد عنصر تحويل للكود الذي تم امراره.\u200f"},
	};
}
