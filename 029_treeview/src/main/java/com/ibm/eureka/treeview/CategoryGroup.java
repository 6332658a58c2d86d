/*
 * Groups TitleNode objects that share one query ID, used as the category ID. The constructor takes
 * that ID from the first node and stores the node. add appends a node only when its query ID
 * matches and returns false otherwise. remove drops nodes by node ID and returns how many remain,
 * which CategoryMap uses to decide when to discard the whole group. The vector is handed out and
 * replaced as is, so callers share it.
 */
package com.ibm.eureka.treeview;

import com.ibm.eureka.treeview.util.Logger;

import java.util.Enumeration;
import java.util.Vector;

public class CategoryGroup {
    /**
     * Holds TitleNode objects; nodes added through the constructor or add all carry CategoryId as
     * their query ID, but setCategoryGroupvector installs any vector without checking.
     */
    private Vector CategoryGroupvector = new Vector(); // list of TitleNode
    // objects
    private long CategoryId = -1;
    private Logger logger = null;

    public CategoryGroup(Logger logger, TitleNode tn) {
	this.logger = logger;
	this.CategoryId = tn.getQueryID();
	TitleNode checktn = null;
	Enumeration en = CategoryGroupvector.elements();
	while (en.hasMoreElements()) {
	    checktn = (TitleNode) en.nextElement();
	    if (checktn.getNodeID() == tn.getNodeID())
		logger.LogMsg(Logger.INFO, toString()
			+ ": CategoryGroup() : Adding same node"
			+ " ****************** Title name --> "
			+ tn.getNodeTitle() + " Node id --> " + tn.getNodeID()
			+ " Category id --> " + tn.getQueryID());
	}
	this.CategoryGroupvector.add(tn);
    }

    public boolean add(TitleNode tn) {
	// For example, a group with ID 42 refuses a node whose query ID is 7: the vector is left
	// unchanged and the caller gets false.
	if (this.CategoryId != tn.getQueryID())
	    return false;
	TitleNode checktn = null;
	long nodeid = -1;
	Enumeration en = CategoryGroupvector.elements();
	while (en.hasMoreElements()) {
	    checktn = (TitleNode) en.nextElement();
	    nodeid = checktn.getNodeID();
	    nodeid = tn.getNodeID();
	}
	return this.CategoryGroupvector.add(tn);
    }

    public int remove(TitleNode tn) {
	TitleNode checktn = null;
	Enumeration en = CategoryGroupvector.elements();
	while (en.hasMoreElements()) {
	    checktn = (TitleNode) en.nextElement();
	    // Matching is by node ID, not object identity, so a different TitleNode object with the
	    // same node ID still removes the stored one.
	    if (checktn.getNodeID() == tn.getNodeID()) {
		this.CategoryGroupvector.remove(checktn);
		logger.LogMsg(Logger.INFO, toString()
			+ ": remove() : Removing Title node"
			+ " ****************** Title name --> "
			+ checktn.getNodeTitle() + " Node id --> "
			+ checktn.getNodeID() + " Category id --> "
			+ checktn.getQueryID());
	    }
	}
	// Zero means the group is now empty; CategoryMap.remove then deletes its key.
	return this.CategoryGroupvector.size();
    }

    public Vector getCategoryGroupvector() {
	// Returns the live vector, so changes made by the caller alter the group itself.
	return CategoryGroupvector;
    }

    public void setCategoryGroupvector(Vector titlenodevector) {
	this.CategoryGroupvector = titlenodevector;
    }

    public long getCategoryId() {
	return (CategoryId);
    }

    public void setCategoryId(long categoryId) {
	CategoryId = categoryId;
    }
}
