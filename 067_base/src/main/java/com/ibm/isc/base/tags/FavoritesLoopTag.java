/*
 * Walks the content tree below the node with unique name iRoot (by default "isc.My Favorites")
 * depth-first, evaluating the tag body once per node. doStartTag gets the root's children and
 * calls doAfterBody to position on the first node. Each doAfterBody call publishes that node's
 * restore URL, type, title and nesting level as page-scope variables, and returns EVAL_BODY_AGAIN
 * until findNextFavorite runs out. While stack descends into a node's children, the iterators of
 * unfinished ancestor levels wait on iLevelStack. TEI declares the four variables to the JSP
 * container, and doEndTag resets all state for reuse.
 */
package com.ibm.isc.base.tags;

import com.ibm.portal.ModelException;
import com.ibm.portal.content.ContentModel;
import com.ibm.portal.content.ContentNode;
import com.ibm.portal.content.ContentNodeType;
import com.ibm.wps.engine.EngineMessages;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.favorites.commands.FavoritesHelper;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.model.ModelUtil;
import com.ibm.wps.state.utils.StaticIntProvider;

import java.util.Iterator;
import java.util.Locale;
import java.util.Stack;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagData;
import javax.servlet.jsp.tagext.TagExtraInfo;
import javax.servlet.jsp.tagext.TagSupport;
import javax.servlet.jsp.tagext.VariableInfo;

public class FavoritesLoopTag extends TagSupport {
    
    private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    
    private static final Logger logger = LogManager.getLogManager().getLogger(FavoritesLoopTag.class);
    
    private static final String FAVORITES_ALIAS_NAME = "isc.My Favorites";
    
    public static final String WPS_FAVORITES_URL = "wpsFavoritesURL";
    
    public static final String WPS_FAVORITES_TYPE = "wpsFavoritesType";
    
    public static final String WPS_FAVORITES_TITLE = "wpsFavoritesTitle";
    
    public static final String WPS_FAVORITES_LEVEL = "wpsFavoritesLevel";
    
    private ContentModel iContentModel;
    
    /**
     * Iterator over the level being walked; it stays null when the root is not found, which ends
     * the loop at once.
     */
    private Iterator iFavoriteIter;
    
    /**
     * Suspended iterators of ancestor levels, deepest on top; its size stays iCurrentLevel minus 1
     * as push and pop move the level.
     */
    private Stack iLevelStack;
    
    private String iRoot = FAVORITES_ALIAS_NAME;
    
    private int iCurrentLevel = 1;
    
    public int doStartTag() {
        int result = SKIP_BODY;
        try {
            // A null passed to setRoot falls back to the default alias.
            if (iRoot == null) {
                iRoot = FAVORITES_ALIAS_NAME;
            }
            final ModelUtil modelUtil = ModelUtil.from(super.pageContext.getRequest());
            iContentModel = modelUtil.getContentModel();
            final Object startingNode = iContentModel.getLocator().findByUniqueName(iRoot);
            if (startingNode != null) {
                iFavoriteIter = iContentModel.getChildren(startingNode);
            }
            iLevelStack = new Stack();
            // The stack must exist before this call, because findNextFavorite reads it once an
            // iterator is exhausted. An empty or missing tree makes this return SKIP_BODY, so the
            // body never runs.
            result = doAfterBody();
        } catch (Throwable t) {
            logger.message(100, "doStartTag", EngineMessages.ERROR_UNEXPECTED_EXCEPTION, t);
        }
        return result;
    }
    
    public int doAfterBody() {
        int result = SKIP_BODY;
        try {
            ContentNode favoriteNode = findNextFavorite();
            if (favoriteNode != null) {
                String url = null;
                Object favOID = null;
                ContentNodeType favoriteNodeType = favoriteNode.getContentNodeType();
                RunData runData = RunData.from(super.pageContext.getRequest());
                url = FavoritesHelper.getRestoreURI(runData, favoriteNode.getObjectID(), null, true);
                setScriptingVariableValue(WPS_FAVORITES_URL, url);
                setScriptingVariableValue(WPS_FAVORITES_TYPE, favoriteNodeType.toString());
                // The title in the request locale is preferred, with English as the fallback; a
                // null from both removes the title variable.
                String title = favoriteNode.getTitle(super.pageContext.getRequest().getLocale());
                if (title == null) {
                    title = favoriteNode.getTitle(Locale.ENGLISH);
                }
                setScriptingVariableValue(WPS_FAVORITES_TITLE, title);
                // The level is published before stack can raise it, so each node reports its own
                // depth. With root children A (having child A1) and B, the loop yields A at 1, A1
                // at 2 and B at 1.
                setScriptingVariableValue(WPS_FAVORITES_LEVEL, StaticIntProvider.SINGLETON.get(iCurrentLevel));
                stack(favoriteNode);
                result = EVAL_BODY_AGAIN;
            }
        } catch (Throwable t) {
            // A failure is logged and SKIP_BODY is returned, which ends the loop early.
            logger.message(100, "doAfterBody", EngineMessages.ERROR_UNEXPECTED_EXCEPTION, t);
        }
        return result;
    }
    
    public int doEndTag() {
        resetCustomAttributes();
        return EVAL_PAGE;
    }
    
    public void resetCustomAttributes() {
        iContentModel = null;
        iFavoriteIter = null;
        iLevelStack = null;
        iCurrentLevel = 1;
        // Restoring the default root lets a reused handler without setRoot start again from the
        // favorites alias.
        iRoot = FAVORITES_ALIAS_NAME;
    }
    
    public void setRoot(String aRoot) {
        iRoot = aRoot;
    }
    
    protected ContentNode findNextFavorite() {
        ContentNode node = null;
        if (iFavoriteIter != null) {
            if (iFavoriteIter.hasNext()) {
                node = (ContentNode) iFavoriteIter.next();
            } else if (!iLevelStack.empty()) {
                iFavoriteIter = (Iterator) iLevelStack.pop();
                iCurrentLevel--;
                node = findNextFavorite();
            }
        }
        return node;
    }
    
    protected void stack(ContentNode node) throws ModelException {
        final Iterator childIter = iContentModel.getChildren(node);
        // Only a node with at least one child is descended into, so a leaf leaves the iterator and
        // level unchanged. Otherwise the next call continues with the node's first child before
        // its siblings.
        if (childIter != null) {
            if (childIter.hasNext()) {
                iLevelStack.push(iFavoriteIter);
                iCurrentLevel++;
                iFavoriteIter = childIter;
            }
        }
    }
    
    protected void setScriptingVariableValue(String key, Object value) {
        // Removing the attribute on null keeps the body from seeing a value left over from the
        // previous node.
        if (value != null) {
            super.pageContext.setAttribute(key, value, PageContext.PAGE_SCOPE);
        } else {
            super.pageContext.removeAttribute(key, PageContext.PAGE_SCOPE);
        }
    }
    
    public static class TEI extends TagExtraInfo {
        public VariableInfo[] getVariableInfo(TagData data) {
            return vi;
        }
        /**
         * The same static array is returned for every use. The level is declared as Integer and
         * the other three as String, all NESTED within the tag body.
         */
        private static VariableInfo vi[] = new VariableInfo[4];
        static {
            vi[0] = new VariableInfo(WPS_FAVORITES_URL,
                    String.class.getName(),
                    true, VariableInfo.NESTED);
            vi[1] = new VariableInfo(WPS_FAVORITES_TYPE,
                    String.class.getName(),
                    true, VariableInfo.NESTED);
            vi[2] = new VariableInfo(WPS_FAVORITES_TITLE,
                    String.class.getName(),
                    true, VariableInfo.NESTED);
            vi[3] = new VariableInfo(WPS_FAVORITES_LEVEL,
                    Integer.class.getName(),
                    true, VariableInfo.NESTED);
        }
    }
}
