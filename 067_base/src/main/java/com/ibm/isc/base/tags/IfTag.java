/*
 * Conditionally includes its body based on the current page. With isSelected set, the outcome
 * depends on whether iPageUID names the current page; with isSingleton set, it depends on whether
 * the page's tasking type metadata is "single". The selection test runs first and can return
 * SKIP_BODY at once; if it passes, the singleton test decides. The setters store the attribute
 * values, and doEndTag clears them for the next use.
 */
package com.ibm.isc.base.tags;

import com.ibm.isc.base.mesg.CommonMessages;
import com.ibm.isc.base.tasks.PageOperations;
import com.ibm.isc.extensions.registry.PageHandleImpl;
import com.ibm.portal.Locator;
import com.ibm.portal.MetaData;
import com.ibm.portal.content.ContentModel;
import com.ibm.portal.content.ContentNode;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.model.ModelUtil;
import com.ibm.wps.util.StringUtils;

import javax.servlet.jsp.tagext.TagSupport;

public class IfTag extends TagSupport {

    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) Copyright Example Corp. 2003 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    private Boolean isSelected = null;

    private Boolean isSingleton = null;

    private String iPageUID = null;

    private static final Logger iLogger = LogManager.getLogManager().getLogger(IfTag.class);

    @Override
    public int doStartTag() {

        final String METHOD = "doStartTag()";
        // result starts as EVAL_BODY_INCLUDE, so an exception caught before the singleton test
        // assigns a result leaves the body included.
        int result = EVAL_BODY_INCLUDE;
        RunData runData = RunData.from(super.pageContext.getRequest());

        iLogger.entry(112, METHOD);

        try {
            PageHandleImpl current = (PageHandleImpl) PageOperations.getCurrentPage(runData.getRequest());

            //-- Handle selected tag
            if (isSelected != null) {
                // Selection can only be tested against a named page and a known current page; if
                // either is missing, the body is skipped whatever isSelected says.
                if (iPageUID == null || current == null) {
                    return SKIP_BODY;
                } else {
                    // skip when the page's selection state differs from isSelected
                    if (!iPageUID.equals(current.getPageID().getUniqueName()) == isSelected.booleanValue()) {
                        // Example: isSelected true on a different current page gives true == true
                        // and skips; isSelected false on the named page gives false == false and
                        // also skips.
                        return SKIP_BODY;
                    }
                }

                iLogger.text(111, METHOD, "The page (" + iPageUID + ") is selected");
            }

            //-- Handle singleton tag
            if (isSingleton != null) {
                String uniquename = null;
                // An explicit iPageUID takes precedence over the current page's unique name.
                if (iPageUID != null) {
                    uniquename = iPageUID;
                } else {
                    if (current != null) {
                        uniquename = current.getPageID().getUniqueName();
                    }
                }

                // without a unique name the page is treated as single
                boolean single = true;

                if (uniquename != null) {
                    ModelUtil modelUtil = ModelUtil.from(super.pageContext.getRequest());
                    ContentModel contentModel = modelUtil.getContentModel();
                    Locator locator = contentModel.getLocator();

                    ContentNode contentNode = (ContentNode) locator.findByUniqueName(uniquename);

                    if (contentNode != null) {
                        // The type comes from the composition model metadata for the node's object
                        // ID. Any value other than "single", including null, marks the page as not
                        // single, while an unknown unique name leaves single true.
                        MetaData metaData = (MetaData) modelUtil.getCompositionModel(contentNode.getObjectID());
                        String type = (String) metaData.getValue("com.ibm.isc.tasking.type");
                        if (type == null || !type.equals("single")) {
                            single = false;
                        }
                    } else {
                        iLogger.text(111, METHOD, "No object with uniquename " + uniquename
                                + " found in system");
                    }

                }

                // include the body when the page's type matches isSingleton
                if (isSingleton.booleanValue() != !single) {
                    result = EVAL_BODY_INCLUDE;
                } else {
                    result = SKIP_BODY;
                }
            }

            else {
                result = EVAL_BODY_INCLUDE;
            }
        } catch (Exception e) {
            iLogger.message(100, METHOD, CommonMessages.UNEXPECTED, e);
        }

        return result;
    }

    public void setPageUID(String uid) {
        iPageUID = uid;
    }

    public void setIsSelected(String value) {
        isSelected = StringUtils.booleanOf(value);
    }

    public void setIsSingleton(String value) {
        isSingleton = StringUtils.booleanOf(value);
    }

    public int doEndTag() {
        resetCustomAttributes();
        return EVAL_PAGE;
    }

    public void resetCustomAttributes() {
        // Null turns both tests off, so the next use includes its body unless its own attributes
        // are set.
        isSelected = null;
        isSingleton = null;
        iPageUID = null;
    }
}
