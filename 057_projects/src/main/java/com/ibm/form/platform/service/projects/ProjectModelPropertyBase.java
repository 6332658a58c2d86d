package com.ibm.form.platform.service.projects;

import java.util.Collection;
import java.util.Map;

/**
 * Entities that own a list of Property objects. The SDO implementations reject a new property
 * whose name already exists, and use keys for lookup and deletion.
 */
public interface ProjectModelPropertyBase extends ProjectModelBase {
	/**
	 * Get a map POJO of all of the POJO property names and keys from this
	 * entity.
	 * 
	 * @return java.util.Map where the key is the property key and the value is
	 *         the property name
	 */
	Map getPropertyNames();

	/**
	 * Get a property for the an entity by the given unique key.
	 * 
	 * @param key
	 *            The unique key to be looked up.
	 * @return The property or null if it is not found.
	 */
	Property getProperty(String key );

	/**
	 * Create a property for this entity
	 * 
	 * @param propertyName
	 *            of the property to set
	 * @param propertyDefinitionKey
	 *            Key of the property's definition.
	 */
	public abstract Property createProperty( String propertyName, String propertyDefinitionKey);
	/**
	 * Create a property for this entity
	 * 
	 * @param key
	 *            The property's key
	 * @param propertyName
	 *            of the property to set
	 * @param propertyValue
	 *            Value of the property.
	 * @param propertyDefinitionKey
	 *            Key of the property's definition.
	 */
	public abstract Property createProperty( String key, String propertyName, String propertyValue, String propertyDefinitionKey );

	/**
	 * Delete a property with the given key.
	 * 
	 * @param key
	 *            The key of the property to delete
	 * @throws RuntimeException
	 *             Deletion can fail for many different reasons. An exception
	 *             will be thrown to find the reason for the failure.
	 */
	void deleteProperty(String key);
	
	/**
	 * In the SDO implementations, getPropertyNames and getProperty read from this same list.
	 */
	Collection getProperties();

}
