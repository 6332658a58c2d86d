package com.ibm.form.platform.service.projects;

public interface ProjectModelBase {

	/**
	 * Get the unique key of this entity.
	 * @return The key of this entity
	 */
	String getKey();
	/**
	 * Get the name of this entity
	 * @return The sting name of this entity.
	 */
	String getName();
	/**
	 * Set the name of this entity
	 * @param name Value to set.
	 */
	void setName(final String name);
	/**
	 * Reload this entity to refresh content.
	 */
	void refresh();
	
	/**
	 * The key is what every lookup by key matches on, so changing it changes how the entity is
	 * found.
	 */
	void setKey(String key);

}
