/*
 * Indexes CategoryGroup objects by query ID, stored as Long keys. put creates a group for the
 * first node seen with an ID and appends later nodes to it. remove takes the node out of its group
 * and deletes the key once the group is empty, so get then returns null for that ID.
 */
package com.ibm.eureka.treeview;

import com.ibm.eureka.treeview.util.Logger;

import java.util.HashMap;

public class CategoryMap {
    private HashMap table = new HashMap();

    // list of categoryid/ list of treenodes
    private Logger logger = null;
    public CategoryMap (Logger logger) {
    	this.logger = logger;
    }
    public CategoryGroup get(long catid) {
	return (CategoryGroup) table.get(new Long(catid));
    }

    public void put(TitleNode tn) {
	CategoryGroup catgroup = (CategoryGroup) table.get(new Long(tn
		.getQueryID()));
	// No group yet for this ID, so the new group both stores the node and fixes its category ID.
	if (catgroup == null)
	    table.put(new Long(tn.getQueryID()), new CategoryGroup(logger, tn));
	else
	    catgroup.add(tn);
    }

    public void remove(TitleNode tn) {
	CategoryGroup catgroup = (CategoryGroup) table.get(new Long(tn
		.getQueryID()));
	if (catgroup != null) {
	    int count = catgroup.remove(tn);
	    // The last node is gone, so the key is dropped rather than left pointing at an empty
	    // group.
	    if (count == 0)
		table.remove(new Long(tn.getQueryID()));

	}
    }

    /**
         * @return Returns the table.
         */
    public HashMap getTable() {
	return table;
    }

    /**
         * @param table
         *                The table to set.
         */
    public void setTable(HashMap table) {
	this.table = table;
    }
}
