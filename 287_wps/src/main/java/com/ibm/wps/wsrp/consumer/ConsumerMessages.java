/*
 * Collects the consumer's error message codes as static MessageCode constants. Each is built from
 * an identifier string, the bundle base name com.ibm.wps.wsrp.consumer.resources.ConsumerMessages,
 * a key equal to the constant's own field name, and the class loader of this class. Static
 * initializers run in textual order, so the first constant resolves this class through loadClass
 * and stores it in consumerMessagesClass. Every later constant reuses that cached Class. Callers
 * only read the constants; the class is never instantiated.
 */
package com.ibm.wps.wsrp.consumer;

import com.ibm.wps.util.MessageCode;

/**
 * Final with a private constructor, so the class serves solely as a namespace for the static
 * constants below.
 */
public final class ConsumerMessages {
	/**
	 * Private so that no instance can be created; every member of the class is static.
	 */
	private ConsumerMessages() {
	}

	/**
	 * The conditional expression is a lazy cache. consumerMessagesClass starts as null, so this
	 * first initializer calls loadClass and assigns the result, and the value of that assignment
	 * feeds getClassLoader. Reordering the constants is harmless, since whichever initializer runs
	 * first fills the cache.
	 */
	public static final MessageCode PORTLET_SESSION_NULL_0 = new MessageCode(
			"EJPWD6000E",
			"com.ibm.wps.wsrp.consumer.resources.ConsumerMessages",
			"PORTLET_SESSION_NULL_0",
			(ConsumerMessages.consumerMessagesClass == null ? (ConsumerMessages.consumerMessagesClass = loadClass("com.ibm.wps.wsrp.consumer.ConsumerMessages")) : ConsumerMessages.consumerMessagesClass)
					.getClassLoader());

	/**
	 * Turns the checked ClassNotFoundException into an unchecked error, which is required because
	 * a static field initializer may not throw checked exceptions. Looking up this class while it
	 * is still being initialized is allowed: the same thread's recursive initialization request
	 * returns at once with the Class object.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so it propagates out of static initialization
			// without being wrapped and leaves the class unusable. Only the message text of the
			// original exception is kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * From here on the cache is already set, so the conditional takes its second branch and
	 * loadClass is not called again. Every constant therefore gets the loader of the same Class
	 * object.
	 */
	public static final MessageCode URL_NOT_VALID_1 = new MessageCode(
			"EJPWD6001E",
			"com.ibm.wps.wsrp.consumer.resources.ConsumerMessages",
			"URL_NOT_VALID_1",
			(ConsumerMessages.consumerMessagesClass == null ? (ConsumerMessages.consumerMessagesClass = loadClass("com.ibm.wps.wsrp.consumer.ConsumerMessages")) : ConsumerMessages.consumerMessagesClass)
					.getClassLoader());

	public static final MessageCode MARKUPPORT_NOT_INIT_1 = new MessageCode(
			"EJPWD6002E",
			"com.ibm.wps.wsrp.consumer.resources.ConsumerMessages",
			"MARKUPPORT_NOT_INIT_1",
			(ConsumerMessages.consumerMessagesClass == null ? (ConsumerMessages.consumerMessagesClass = loadClass("com.ibm.wps.wsrp.consumer.ConsumerMessages")) : ConsumerMessages.consumerMessagesClass)
					.getClassLoader());

	public static final MessageCode PORTLET_MANGAG_NOT_INIT_1 = new MessageCode(
			"EJPWD6003E",
			"com.ibm.wps.wsrp.consumer.resources.ConsumerMessages",
			"PORTLET_MANGAG_NOT_INIT_1",
			(ConsumerMessages.consumerMessagesClass == null ? (ConsumerMessages.consumerMessagesClass = loadClass("com.ibm.wps.wsrp.consumer.ConsumerMessages")) : ConsumerMessages.consumerMessagesClass)
					.getClassLoader());

	public static final MessageCode REGISTRATION_NOT_INIT_1 = new MessageCode(
			"EJPWD6004E",
			"com.ibm.wps.wsrp.consumer.resources.ConsumerMessages",
			"REGISTRATION_NOT_INIT_1",
			(ConsumerMessages.consumerMessagesClass == null ? (ConsumerMessages.consumerMessagesClass = loadClass("com.ibm.wps.wsrp.consumer.ConsumerMessages")) : ConsumerMessages.consumerMessagesClass)
					.getClassLoader());

	public static final MessageCode SERVICE_DESC_NOT_INIT_1 = new MessageCode(
			"EJPWD6005E",
			"com.ibm.wps.wsrp.consumer.resources.ConsumerMessages",
			"SERVICE_DESC_NOT_INIT_1",
			(ConsumerMessages.consumerMessagesClass == null ? (ConsumerMessages.consumerMessagesClass = loadClass("com.ibm.wps.wsrp.consumer.ConsumerMessages")) : ConsumerMessages.consumerMessagesClass)
					.getClassLoader());

	public static final MessageCode REGISTRATION_NOT_SUPPORTED_0 = new MessageCode(
			"EJPWD6006E",
			"com.ibm.wps.wsrp.consumer.resources.ConsumerMessages",
			"REGISTRATION_NOT_SUPPORTED_0",
			(ConsumerMessages.consumerMessagesClass == null ? (ConsumerMessages.consumerMessagesClass = loadClass("com.ibm.wps.wsrp.consumer.ConsumerMessages")) : ConsumerMessages.consumerMessagesClass)
					.getClassLoader());

	public static final MessageCode PORTLET_MANAG_NOT_SUPPORTED_0 = new MessageCode(
			"EJPWD6007E",
			"com.ibm.wps.wsrp.consumer.resources.ConsumerMessages",
			"PORTLET_MANAG_NOT_SUPPORTED_0",
			(ConsumerMessages.consumerMessagesClass == null ? (ConsumerMessages.consumerMessagesClass = loadClass("com.ibm.wps.wsrp.consumer.ConsumerMessages")) : ConsumerMessages.consumerMessagesClass)
					.getClassLoader());

	/**
	 * Each identifier here is distinct from the others. A new constant should take an identifier
	 * not yet used and a key that matches its field name, as all the existing ones do.
	 */
	public static final MessageCode PORTLET_DESC_NOT_FOUND_1 = new MessageCode(
			"EJPWD6009E",
			"com.ibm.wps.wsrp.consumer.resources.ConsumerMessages",
			"PORTLET_DESC_NOT_FOUND_1",
			(ConsumerMessages.consumerMessagesClass == null ? (ConsumerMessages.consumerMessagesClass = loadClass("com.ibm.wps.wsrp.consumer.ConsumerMessages")) : ConsumerMessages.consumerMessagesClass)
					.getClassLoader());

	/**
	 * This constant and DEREGISTER_FAILED_1 below differ only in identifier and key. The bundle
	 * name and class loader arguments are the same for every constant in the class.
	 */
	public static final MessageCode REGISTER_FAILED_1 = new MessageCode(
			"EJPWD6010E",
			"com.ibm.wps.wsrp.consumer.resources.ConsumerMessages",
			"REGISTER_FAILED_1",
			(ConsumerMessages.consumerMessagesClass == null ? (ConsumerMessages.consumerMessagesClass = loadClass("com.ibm.wps.wsrp.consumer.ConsumerMessages")) : ConsumerMessages.consumerMessagesClass)
					.getClassLoader());

	public static final MessageCode DEREGISTER_FAILED_1 = new MessageCode(
			"EJPWD6011E",
			"com.ibm.wps.wsrp.consumer.resources.ConsumerMessages",
			"DEREGISTER_FAILED_1",
			(ConsumerMessages.consumerMessagesClass == null ? (ConsumerMessages.consumerMessagesClass = loadClass("com.ibm.wps.wsrp.consumer.ConsumerMessages")) : ConsumerMessages.consumerMessagesClass)
					.getClassLoader());

	public static final MessageCode USER_SESSION_NOT_FOUND_1 = new MessageCode(
			"EJPWD6012E",
			"com.ibm.wps.wsrp.consumer.resources.ConsumerMessages",
			"USER_SESSION_NOT_FOUND_1",
			(ConsumerMessages.consumerMessagesClass == null ? (ConsumerMessages.consumerMessagesClass = loadClass("com.ibm.wps.wsrp.consumer.ConsumerMessages")) : ConsumerMessages.consumerMessagesClass)
					.getClassLoader());

	public static final MessageCode GROUP_SESSION_NOT_FOUND_1 = new MessageCode(
			"EJPWD6013E",
			"com.ibm.wps.wsrp.consumer.resources.ConsumerMessages",
			"GROUP_SESSION_NOT_FOUND_1",
			(ConsumerMessages.consumerMessagesClass == null ? (ConsumerMessages.consumerMessagesClass = loadClass("com.ibm.wps.wsrp.consumer.ConsumerMessages")) : ConsumerMessages.consumerMessagesClass)
					.getClassLoader());

	public static final MessageCode PORTLET_SESSION_NOT_FOUND_1 = new MessageCode(
			"EJPWD6014E",
			"com.ibm.wps.wsrp.consumer.resources.ConsumerMessages",
			"PORTLET_SESSION_NOT_FOUND_1",
			(ConsumerMessages.consumerMessagesClass == null ? (ConsumerMessages.consumerMessagesClass = loadClass("com.ibm.wps.wsrp.consumer.ConsumerMessages")) : ConsumerMessages.consumerMessagesClass)
					.getClassLoader());

	public static final MessageCode REDIRECT_ERROR_1 = new MessageCode(
			"EJPWD6015E",
			"com.ibm.wps.wsrp.consumer.resources.ConsumerMessages",
			"REDIRECT_ERROR_1",
			(ConsumerMessages.consumerMessagesClass == null ? (ConsumerMessages.consumerMessagesClass = loadClass("com.ibm.wps.wsrp.consumer.ConsumerMessages")) : ConsumerMessages.consumerMessagesClass)
			.getClassLoader());

	public static final MessageCode RESPONSE_WRITE_ERROR_0 = new MessageCode(
			"EJPWD6016E",
			"com.ibm.wps.wsrp.consumer.resources.ConsumerMessages",
			"RESPONSE_WRITE_ERROR_0",
			(ConsumerMessages.consumerMessagesClass == null ? (ConsumerMessages.consumerMessagesClass = loadClass("com.ibm.wps.wsrp.consumer.ConsumerMessages")) : ConsumerMessages.consumerMessagesClass)
			.getClassLoader());

	public static final MessageCode MARKUP_SERV_NOT_INIT_1 = new MessageCode(
			"EJPWD6017E",
			"com.ibm.wps.wsrp.consumer.resources.ConsumerMessages",
			"MARKUP_SERV_NOT_INIT_1",
			(ConsumerMessages.consumerMessagesClass == null ? (ConsumerMessages.consumerMessagesClass = loadClass("com.ibm.wps.wsrp.consumer.ConsumerMessages")) : ConsumerMessages.consumerMessagesClass)
					.getClassLoader());

	public static final MessageCode ERROR_READING_SERVICE_DESC_0 = new MessageCode(
			"EJPWD6018E",
			"com.ibm.wps.wsrp.consumer.resources.ConsumerMessages",
			"ERROR_READING_SERVICE_DESC_0",
			(ConsumerMessages.consumerMessagesClass == null ? (ConsumerMessages.consumerMessagesClass = loadClass("com.ibm.wps.wsrp.consumer.ConsumerMessages")) : ConsumerMessages.consumerMessagesClass)
					.getClassLoader());
	
	public static final MessageCode ERROR_ACCESSING_SERVICE_DESC_0 = new MessageCode(
			"EJPWD6019E",
			"com.ibm.wps.wsrp.consumer.resources.ConsumerMessages",
			"ERROR_ACCESSING_SERVICE_DESC_0",
			(ConsumerMessages.consumerMessagesClass == null ? (ConsumerMessages.consumerMessagesClass = loadClass("com.ibm.wps.wsrp.consumer.ConsumerMessages")) : ConsumerMessages.consumerMessagesClass)
					.getClassLoader());
	
	public static final MessageCode ERROR_READING_PROXY_CRED_1 = new MessageCode(
			"EJPWD6020E",
			"com.ibm.wps.wsrp.consumer.resources.ConsumerMessages",
			"ERROR_READING_PROXY_CRED_1",
			(ConsumerMessages.consumerMessagesClass == null ? (ConsumerMessages.consumerMessagesClass = loadClass("com.ibm.wps.wsrp.consumer.ConsumerMessages")) : ConsumerMessages.consumerMessagesClass)
					.getClassLoader());
	
	/**
	 * Like every constant, this one is fully built while the class initializes, so reading it
	 * later never triggers a class lookup.
	 */
	public static final MessageCode DEFAULTVP_NOT_FOUND_0 = new MessageCode(
			"EJPWD6021E",
			"com.ibm.wps.wsrp.consumer.resources.ConsumerMessages",
			"DEFAULTVP_NOT_FOUND_0",
			(ConsumerMessages.consumerMessagesClass == null ? (ConsumerMessages.consumerMessagesClass = loadClass("com.ibm.wps.wsrp.consumer.ConsumerMessages")) : ConsumerMessages.consumerMessagesClass)
					.getClassLoader());	
	
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. (C) Copyright Example Corp. - All Rights reserved.";

	private static final String RESOURCE = "com.ibm.wps.wsrp.consumer.resources.ConsumerMessages";

	/**
	 * Declared after the constants and without an initializer, so textual initialization never
	 * resets it and the Class cached by the first constant stays in place. It is non-final so that
	 * the field initializers can assign it.
	 */
	static Class consumerMessagesClass;
}
