/*
 * A group whose members are kept by AbstractGroup. Its unique name is the given name unchanged,
 * and getGroups returns null rather than a set of parent groups.
 */
package com.ibm.form.platform.impl.repository.content.jcr.lotus.service;

import com.ibm.icm.jcr.member.AbstractGroup;

import java.util.Set;

import javax.jcr.RepositoryException;

public class SimpleJcrGroup extends AbstractGroup {

    protected SimpleJcrGroup(String name, Set members) {
        super(name, members);
    }

    /* (non-Javadoc)
     * @see com.ibm.icm.jcr.member.Group#getGroups()
     */
    public Set getGroups() throws RepositoryException {
        return null;
    }

    protected String createUniqueName(String name) {
        return name;
    }

}
