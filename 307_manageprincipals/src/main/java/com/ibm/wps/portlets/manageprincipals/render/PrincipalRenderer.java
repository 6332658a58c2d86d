/*
 * Renders a principal-table cell whose value is a principal ObjectID as an HTML fragment.
 * renderCell first resolves the id with principalFromId. The two virtual groups, all authenticated
 * users and all user groups, become a new Group named by their display name; any other id is
 * fetched through CachedDataBean. A missing principal yields a non-breaking-space span. Users and
 * groups the actor may not view yield an escaped name span. Viewable groups yield an icon-and-name
 * hyperlink whose properties request the view-members action for that principal, sent to a command
 * listener held in the session. The fields doc and value are set by renderCell and read by the
 * render helpers, so those helpers depend on renderCell having created doc first.
 */
package com.ibm.wps.portlets.manageprincipals.render;

import com.ibm.portal.ObjectID;
import com.ibm.portal.WpsException;
import com.ibm.portal.puma.Group;
import com.ibm.portal.puma.Principal;
import com.ibm.portal.puma.User;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.ICellRenderer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.admin.shared.AdminContextUtil;
import com.ibm.wps.portlets.framework.WpsPortletUtils;
import com.ibm.wps.portlets.manageprincipals.util.CachedDataBean;
import com.ibm.wps.portlets.manageprincipals.util.GeneralUtil;
import com.ibm.wps.psw.util.WpsWHyperlinkManager;
import com.ibm.wps.util.GeneralMessages;
import com.ibm.wps.util.ObjectIDConstants;

import java.util.Properties;
import java.util.ResourceBundle;

import javax.servlet.http.HttpSession;

import org.apache.jetspeed.portlet.PortletRequest;

/**
 * 
 * <p><b><u>Details:</u></b>
 * Renders a Principal's object id.
 * </p>
 * 
 */
public class PrincipalRenderer implements ICellRenderer {

	// instance of Logger is used for logging
	private static final Logger logger = LogManager.getLogManager().getLogger(PrincipalRenderer.class);
		/**
		 * Joined with GROUP_GIF this gives the relative path images/group_icon.gif, which
		 * renderNameCell passes through rc.encodeURL for the group icon.
		 */
		public static final String IMAGE_PATH = "images/";
		public static final String GROUP_GIF  = "group_icon.gif";
		public static final String VIEW_MEMBERSHIP_GIF  = "membership.gif";
		public static final String DUP_ROLES_GIF  = "duproles.gif";
		public static final String DUP_GROUP_GIF  = "dupassignments.gif";
		public static final String EDIT_GIF  = "edit.gif";
		
		/**
		 * Value stored under the LINK_ACTION_NAME key in a group link's properties to ask for that
		 * group's member view.
		 */
		public static final String ACTION_VIEW_MEMBERS = "manageprincipals.ViewMembers";
		
		/**
		 * Property keys of a view-members link: one holds the action name, the other the principal
		 * id from getPrincipalId.
		 */
		public static final String LINK_ACTION_NAME = "manageprincipals.linkaction";
		public static final String OBJECT_ID = "manageprincipals.objectid";
		
		/**
		 * Session attribute key under which the ICommandListener that receives view-members link
		 * commands is looked up.
		 */
		public static final String PRINCIPAL_TABLE_LISTENER = "manageprincipals.command.listener";
		
		/**
		 * Replaced with a new fragment at each renderCell call; renderEmptyPrincpalCell and
		 * renderNameCell append their markup to its content buffer.
		 */
		HTMLDocumentFragmentWrapper doc = null;
		/**
		 * Holds the value of the cell most recently passed to renderCell; it is also written to
		 * the exit log.
		 */
		Object value = null; 
	/**
	 *
	 * The Default Constructor. 
	 * 
	 */
	public PrincipalRenderer() {
		super();
	}
	/**
	 * Returns the display name of the all-authenticated-users virtual group. On any exception it
	 * returns null, stores a WpsException wrapping the cause as the STATUS_MESSAGE request
	 * attribute and logs it.
	 */
	public static String getAllAuthUsersGroupName(PortletRequest request){
		String allAuthUsersGroupName = null;
		ACManager.getAccessControl();
		try {
			allAuthUsersGroupName = AdminPortletUtils.getPrincipalDisplayName(ObjectIDConstants.ALL_AUTHENTICATED_USERS,request);
		} catch (Exception e) {
			WpsException wpe = new WpsException(GeneralMessages.EXCEPTION_0);
			wpe.fillInStackTrace();
			wpe.initCause(e);
			request.setAttribute("STATUS_MESSAGE", wpe);
			if (logger.isLogging(112)) {
				logger.message(101, "principalFromId", GeneralMessages.EXCEPTION_0, wpe);
			}				
		} 
		return allAuthUsersGroupName;
	}
	/**
	 * Same as getAllAuthUsersGroupName, but for the all-user-groups virtual group, with the same
	 * null result and STATUS_MESSAGE handling on failure.
	 */
	public static String getAllUserGroupsName(PortletRequest request){
		String allUserGroupsName = null;
		ACManager.getAccessControl();
		try {
			allUserGroupsName = AdminPortletUtils.getPrincipalDisplayName(ObjectIDConstants.ALL_USER_GROUPS,request);
		} catch (Exception e) {
			WpsException wpe = new WpsException(GeneralMessages.EXCEPTION_0);
			wpe.fillInStackTrace();
			wpe.initCause(e);
			request.setAttribute("STATUS_MESSAGE", wpe);
			if (logger.isLogging(112)) {
				logger.message(101, "principalFromId", GeneralMessages.EXCEPTION_0, wpe);
			}				
		} 
		return allUserGroupsName;
	}	



	/**
	 *
	 * @param request the portlet request
	 * @param id The principal ObjectID
	 * @return The Principal 
	 */
	public static Principal principalFromId(PortletRequest request, ObjectID id) {
		if (logger.isLogging(112)) {
			logger.entry(112, "GeneralUtil.principalFromId", "objectID=" + id);
		}
		Principal principal = null;
		
		// The virtual groups are not looked up. A new Group gets the display name as both id and
		// common name, which is the value isMembersViewable later compares ids against.
		boolean isVirtualGroup = false;
		if (id.equals(ObjectIDConstants.ALL_AUTHENTICATED_USERS)){
			if (logger.isLogging(112)){
				logger.text(112, "principalFromId", "Group is virtual group - All Authenticated Users");
			}
			isVirtualGroup = true;
			principal = new com.ibm.wps.puma.Group();
			try {
				// getAllAuthUsersGroupName handles its own exceptions and may return null, so this
				// catch covers only failures from the Group setters.
				String cn = getAllAuthUsersGroupName(request);
				((Group)principal).setId(cn);
				((Group)principal).setCommonName(cn);
			} catch (Exception e) {
				WpsException wpe = new WpsException(GeneralMessages.EXCEPTION_0);
				wpe.fillInStackTrace();
				wpe.initCause(e);
				request.setAttribute("STATUS_MESSAGE", wpe);
				if (logger.isLogging(112)) {
					logger.message(101, "principalFromId", GeneralMessages.EXCEPTION_0, wpe);
				}				
			} 

		} else if (id.equals(ObjectIDConstants.ALL_USER_GROUPS)){
			if (logger.isLogging(112)){
				logger.text(112, "principalFromId", "Group is virtual group - All User Groups");
			}
			isVirtualGroup = true;
			principal = new com.ibm.wps.puma.Group();
			try {
				String cn = getAllUserGroupsName(request);
				((Group)principal).setId(cn);
				((Group)principal).setCommonName(cn);
			} catch (Exception e) {
				WpsException wpe = new WpsException(GeneralMessages.EXCEPTION_0);
				wpe.fillInStackTrace();
				wpe.initCause(e);
				request.setAttribute("STATUS_MESSAGE", wpe);
				if (logger.isLogging(112)) {
					logger.message(101, "principalFromId", GeneralMessages.EXCEPTION_0, wpe);
				}				
			} 

		}
		if (! isVirtualGroup){

			// Every other id goes through the request's CachedDataBean. A null result makes
			// renderCell draw an empty cell.
			principal = CachedDataBean.getCachedDataBean(request).getPrincipal(request, id);
		}
		
		if (logger.isLogging(112)) {
			logger.exit(112, "GeneralUtil.principalFromId", "principal=" + principal);
		}		
		return principal;
	}
	
/**
 * 
 * @param request
 * @return The actor
 */
	public static User getActor(PortletRequest request) {
		if (logger.isLogging(111)) {
			logger.entry(111, "GeneralUtil.getActor");		
		}
		// The actor is the logged-in user of this request; renderNameCell passes it to the
		// view-permission check.
		User actor = AdminContextUtil.getUser(request);
		if (logger.isLogging(111)) {
			logger.text(111, "GeneralUtil.getActor", "actor=" + actor);		
			logger.exit(111, "getActor");		
		}		
		return actor;	
	}	
	
	/**
	 * Returns the id of the principal with double quotes escaped.
	 * @param readOnlyPrincipal The principal to symbolize
	 * @return The Principal Id
	 */
	public static String getPrincipalId(Principal readOnlyPrincipal) {
		String name = readOnlyPrincipal.getId();
		// Only double quotes are replaced, so an id of ab"c becomes ab&quot;c; a null id from
		// getId makes this call receive null.
		name = WpsPortletUtils.replaceStr(name,"\"","&quot;");
		return name;
	}
		
	/**
	 *
	 * @see com.ibm.psw.wcl.core.renderer.ICellRenderer#renderCell(RenderingContext, AWCell, CellInfo)
	 * 
	 */
	public IOutput renderCell(RenderingContext rc, AWCell cell, CellInfo info) throws RendererException {
		if (logger.isLogging(112)) {
			logger.entry(112, "renderCell");
		}	
		
		PortletRequest request = (PortletRequest) rc.getRequest(); 
		// A fresh fragment per call keeps one cell's markup from carrying into the next cell
		// rendered by this instance.
		doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
		// We create the buffers that we implement below in the class variable doc.
		doc.createBuffers();
		
		value = info.getValue();
		// A null or non-ObjectID value appends nothing, so the returned output is an empty
		// fragment.
		if (value instanceof ObjectID) {
			Principal principal = principalFromId(request, (ObjectID)value);
			if (principal != null) {
				renderPrincpalCell(rc, cell, info, principal);
			} else {
				renderEmptyPrincpalCell(rc, cell, info);
			}
		}

		if (logger.isLogging(112)) {
			logger.exit(112,"renderCell", "value=" + value);
		}
		return doc.createOutput(rc);
	}

	/**
	 * @param rc
	 * @param cell
	 * @param info
	 * @param principal
	 * @throws RendererException
	 */
	protected void renderPrincpalCell(RenderingContext rc, AWCell cell, CellInfo info, Principal principal) throws RendererException {
		if (logger.isLogging(112)) {
			logger.entry(112, "renderPrincpalCell");		
		}
		// The actor is fetched once per cell and only used to decide whether a group name becomes
		// a link.
		User actor = getActor((PortletRequest)rc.getRequest() );
		if (logger.isLogging(112)) {
			logger.text(112,"renderPrincpalCell", "actor=" + actor); 
			logger.text(112,"renderPrincpalCell", "principal=" + principal);		
		}
		
		renderNameCell(rc, cell, info, actor, principal);
		if (logger.isLogging(112)) {
			logger.exit(112, "renderPrincpalCell");
		}
	}
	/**
	 * @param rc
	 * @param cell
	 * @param info
	 * @throws RendererException
	 */
	protected void renderEmptyPrincpalCell(RenderingContext rc, AWCell cell, CellInfo info) throws RendererException {
		if (logger.isLogging(112)) {
			logger.entry(112, "renderEmptyPrincpalCell");
		}
		// The non-breaking space keeps the cell from collapsing when the id does not resolve to a
		// principal.
		doc.appendToContentBuffer("<span>&nbsp;</span>");
		if (logger.isLogging(112)) {
			logger.exit(112, "renderEmptyPrincpalCell");
		}
	}
	/**
	 * @param rc
	 * @param cell
	 * @param info
	 * @param actor
	 * @param principal
	 * @throws RendererException
	 */
	protected void renderNameCell(RenderingContext rc, AWCell cell, CellInfo info, Principal actor, Principal principal) throws RendererException {
	 	if (logger.isLogging(112)) {
			logger.entry(112, "renderNameCell");
		}
	 	// The bundle and the hover.group text are read outside the try below, so a missing bundle
	 	// or key propagates out of renderNameCell as an unchecked exception.
	 	ResourceBundle rs = ResourceBundle.getBundle("nls.manageprincipals", rc.getLocale());
		String altGroup = rs.getString("hover.group");
		
		// Any exception in this block is swallowed, leaving the cell with whatever was appended
		// before it failed.
		try {
			String name = AdminPortletUtils.getPrincipalDisplayName(principal);

			// Only groups can become links; users always fall to the plain escaped-name branch.
			if (principal instanceof Group) {
				boolean isViewable = isMembersViewable((PortletRequest)rc.getRequest(), actor, principal);
				// if true render group image as a link,
				if (isViewable){
					String groupImagePath = getGroupImagePath();
					WImage image = new WImage(rc.encodeURL(groupImagePath));
					image.setAltText(altGroup);
					image.setBorder("0");
					
					// The link carries the quote-escaped principal id, while the visible text is
					// the display name.
					String name1 = getPrincipalId(principal);
					
					if (logger.isLogging(112)) {
						logger.text(112, "renderNameCell", "name1=" + name1 );
					}
					Properties lprops = getViewMembersLinkProps(name1);
					// getSession(false) does not create a session; if none exists, reading the
					// listener fails and the catch below ends this cell's rendering.
					HttpSession session = rc.getSession(false);
					ICommandListener listener = getViewMembersCommandListener(session);
					WHyperlink link = new WHyperlink(listener,null,lprops);
					// encode the URL in the proper fashion
					WpsWHyperlinkManager.manageWHyperlink(link, (PortletRequest) rc.getRequest());		
					link.add(image);
					
					// The leading space separates the icon from the name inside the same link.
					WTextComponent linkText = new WTextComponent( " " + name);
					link.add(linkText);
					doc.appendToContentBuffer("<span>");
					// The link is rendered to HTML on its own and its serialized content is copied
					// into this cell's buffer inside a span.
					doc.appendToContentBuffer(((IHTMLDocumentFragmentOutput)link.getOutput(rc)).serializeContentFragment());
					doc.appendToContentBuffer("</span>");
					
				} else {
					if (logger.isLogging(112)) {
						logger.text(112, "renderNameCell", "name2=" + name );
					}
					doc.appendToContentBuffer("<span>");
					// The display name is escaped before it is written into the span.
					doc.appendToContentBuffer(encodeHtml(name));
					doc.appendToContentBuffer("</span>");					
				}
				
			} else {
				if (logger.isLogging(112)) {
					logger.text(112, "renderNameCell", "name3=" + name );
				}
				doc.appendToContentBuffer("<span>");
				doc.appendToContentBuffer(encodeHtml(name));
				doc.appendToContentBuffer("</span>");				
			}
		} catch (Exception e) {
		}
		if (logger.isLogging(112)) {
			logger.exit(112, "renderNameCell" );
		}
	} 
	
	/**
	 * Escapes the five HTML-special characters; a null input returns null. For example, a<b & 'c'
	 * becomes a&lt;b &amp; &#39;c&#39;.
	 */
	private static String encodeHtml(String text) {
		if (text == null) {
			return null;
		}
		// The buffer starts at the input length; escapes such as &amp; only make it grow.
		StringBuffer sb = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
	
	public String getGroupImagePath() {
		return IMAGE_PATH + GROUP_GIF;
	}
	public String getLinkActionName(){
		return LINK_ACTION_NAME;
	}
	public String getViewGroupMembersActionValue(){
		return ACTION_VIEW_MEMBERS;
	}
	
	public String getObjectIdName(){
		return OBJECT_ID;
	}
	
	public String getTableListenerKey(){
		return PRINCIPAL_TABLE_LISTENER;
	}
	 
	// Return true for the virtual groups, otherwise whether actor can view principal
	public boolean isMembersViewable(PortletRequest request, Principal actor, Principal principal){
		// Starts as true so that the two virtual groups count as viewable without asking
		// GeneralUtil.
		boolean canView = true;
		// The virtual groups are recognised by comparing ids with their display names, matching
		// how principalFromId built them. Each call looks up both names again, and a lookup that
		// returns null never matches a group id.
		if (!principal.getId().equals(getAllAuthUsersGroupName(request)) && !principal.getId().equals(getAllUserGroupsName(request))){
			canView = GeneralUtil.canView(request, actor, principal );
		} 
		return canView;
	}
		
		/**
		 * For an id g1 this returns manageprincipals.linkaction=manageprincipals.ViewMembers and
		 * manageprincipals.objectid=g1.
		 */
		public Properties getViewMembersLinkProps(String objectId){
			Properties props = new Properties();
			props.setProperty(getLinkActionName(), getViewGroupMembersActionValue());
			props.setProperty(getObjectIdName(), objectId);
			return props;
		}
		

		
		public ICommandListener getViewMembersCommandListener(HttpSession session){
			// Returns null if no listener was stored under the key; the session itself must be
			// non-null.
			ICommandListener listener = (ICommandListener) session.getAttribute(getTableListenerKey());
			return listener;
		}
	
}
