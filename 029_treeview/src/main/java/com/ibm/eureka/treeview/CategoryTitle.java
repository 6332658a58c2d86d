/*
 * Holds one title record: a numeric title ID, its text, and the language codes it is available in.
 */
package com.ibm.eureka.treeview;

import java.util.HashMap;

public class CategoryTitle {
    private long titleID = -1;

    private String titletext = ""; // Description if OC node.

    private String nodeTitle = null;

    /**
     * Used as a set: each code maps to itself, so adding the same code twice leaves a single
     * entry.
     */
    private HashMap langCodes = new HashMap();

    public CategoryTitle() {
    }

    public CategoryTitle(long titleID, String titleText) {
	this.titleID = titleID;
	this.titletext = titleText;
    }

    public void addLangCode(String langcode) {
	langCodes.put(langcode, langcode);
    }

    public long getTitleID() {
	return titleID;
    }

    public String getTitleIDString() {
	return String.valueOf(titleID);
    }

    /**
     * Long.parseLong throws NumberFormatException for text such as "abc" or an empty string, and
     * titleID is then left unchanged.
     */
    public void setTitleID(String titleid) {
	this.titleID = Long.parseLong(titleid);
    }

    public void setTitleID(long titleid) {
	this.titleID = titleid;
    }

    public String getTitletext() {
	return titletext;
    }

    public void setTitletext(String titletext) {
	this.titletext = titletext;
    }

    /**
         * @return Returns the langCodes.
         */
    public HashMap getLangCodes() {
	return langCodes;
    }

    /**
         * @param langCodes
         *                The langCodes to set.
         */
    public void setLangCodes(HashMap langCodes) {
	this.langCodes = langCodes;
    }
}
