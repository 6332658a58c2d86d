package com.ibm.form.platform.service.repository.content;

/**
 * A named content repository. All content access goes through a Session opened with createSession;
 * Session.getRepository returns the repository it belongs to.
 */
public interface Repository {

	/**
	 * @return The human readable name for the repository.
	 */
	public String getName();

	/**
	 * @return Returns the description.
	 */
	public String getDescription();

	/**
	 * Creates and returns a session object that represents a JCR session with the
	 * CM repository. This session is capable of interacting with the content of the
	 * repository based on the userCredentials (userId, password) that have been provided.
	 * 
	 * @param userCredentials The credentials of the user who is connecting to the
	 * repository.
	 * @param password The password
	 * @return The new session.
	 */
	public Session createSession(String userCredentials, String password);

	/**
	 * Creates and returns a session object that represents a JCR session with the
	 * CM repository. This session is capable of interacting with the content of the
	 * repository based on the userCredentials that have been provided.
	 * 
	 * @param userCredentials The credentials of the user who is connecting to the repository
	 * @return The new session.
	 */
	public Session createSession(Object userCredentials);

	/**
	 * @return A boolean representing if the proper marker exists in the underlying repository which specifies that it should be
	 *         made available in the Content Manager section of the web console when opening the FormFlow Designer.
	 */
	public boolean isDesignerVisible();
}
