package com.ibm.wps.portlets.manageprincipals.render;

import com.ibm.portal.ObjectID;
import com.ibm.portal.puma.Principal;
import com.ibm.psw.wcl.components.table.TableCellInfo;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.core.renderer.ICellRenderer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.renderer.output.html.IHTMLDocumentFragmentOutput;
import com.ibm.wps.command.CommandException;
import com.ibm.wps.engine.RunData;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.portlets.admin.AdminPortletUtils;
import com.ibm.wps.portlets.manageprincipals.util.GeneralUtil;
import com.ibm.wps.psw.util.WpsWHyperlinkManager;
import com.ibm.wps.util.CreateUrlCommand;
import com.ibm.wps.util.ObjectIDConstants;

import java.util.Properties;

import org.apache.jetspeed.portlet.PortletRequest;
import org.apache.jetspeed.portlet.PortletSession;

/**
 * CellRenderer for displaying a linked image
 */
public abstract class ImageCellRenderer implements ICellRenderer {

	static Class imageCellRendererClass;

	private static final Logger logger = LogManager.getLogManager().getLogger(imageCellRendererClass == null ? (imageCellRendererClass = classForName("com.ibm.wps.portlets.manageprincipals.render.ImageCellRenderer")) : imageCellRendererClass);

	public static final String DOT_GIF = "dot.gif";

	/**
	 * doc, value and request are reset on every renderCell call. The four-argument renderCell and
	 * renderEmptyCell append to the doc created there, so they only work when called from it.
	 */
	protected HTMLDocumentFragmentWrapper doc = null;

	protected Object value = null;
	protected PortletRequest request = null;

	/**
	 * @return returns true if the user is authorized for the given actor and principal to perform this action
	 */
	public abstract boolean isAuthorized(PortletRequest request, Principal actor, Principal principal);

	public abstract String getListenerKey();

	/**
	 * returns the name of the image used to link to the action
	 */
	public abstract String getImagePath(PortletRequest request, Principal actor, Principal principal);

	/**
	 * returns the alt text for this action
	 */
	public abstract String getAltText(PortletRequest request);

	/**
	 * returns the name of the link action
	 */
	public abstract String getLinkActionName();

	/**
	 * (according to the principal type)
	 * returns the name of the link action
	 */
	public abstract String getLinkActionValue(Principal principal);

	/**
	 * returns the name of the object id used in the action
	 */
	public abstract String getObjectIdName();

	/**
	 * Only ObjectID values produce markup; any other value yields the empty fragment from the
	 * fresh buffers.
	 */
	public IOutput renderCell(RenderingContext rc, AWCell cell, CellInfo info) throws RendererException {
		if (logger.isLogging(112))
			logger.entry(112, "renderCell");

		info.getValue();

		request = (PortletRequest) rc.getRequest();

		doc = rc.getDocumentFactory().createHTMLDocumentFragmentWrapper();
		// Buffers must exist before any appendToContentBuffer call below.
		doc.createBuffers();
		value = info.getValue();
		if (value instanceof ObjectID) {
			ObjectID id = (ObjectID) value;
			// An id that resolves to no principal gets an empty cell.
			Principal principal = PrincipalRenderer.principalFromId(request, id);
			if (principal != null) {
				Principal actor = PrincipalRenderer.getActor(request);

				// All authenticated users and all user groups never get an action link, whatever
				// isAuthorized would say.
				if (value.equals(ObjectIDConstants.ALL_AUTHENTICATED_USERS) || value.equals(ObjectIDConstants.ALL_USER_GROUPS)) {
					renderEmptyCell(rc, cell, info, principal);
				} else {
					if (isAuthorized(request, actor, principal)) {
						renderCell(rc, cell, info, principal);
					} else {
						renderEmptyCell(rc, cell, info, principal);
					}
				}
			} else {
				renderEmptyCell(rc, cell, info, principal);
			}

		}

		return doc.createOutput(rc);

	}

	/**
	 * returns the html to display for this cell
	 */
	public void renderCell(RenderingContext rc, AWCell cell, CellInfo info, Principal principal) throws RendererException {
		// The actor here comes from GeneralUtil.getActor, while authorization used
		// PrincipalRenderer.getActor.
		String imagePath = getImagePath(request, GeneralUtil.getActor(request), principal);
		WImage image = new WImage(rc.encodeURL(imagePath));
		image.setAltText(getAltText(request));
		image.setBorder("0");

		// A spacer image used when no solo URL can be built.
		String blankImagePath = AdminPortletUtils.getIconURL(request) + "ClearPixel.gif";
		WImage blankImage = new WImage(rc.encodeURL(blankImagePath));

		// create a properties object for the hyperlink

		Properties properties = getLinkProps(principal);

		// add the row number to the properties
		TableCellInfo cellInfo = (TableCellInfo) info;
		// The cast requires a table cell. The row number travels with the link properties as
		// "row".
		int row = cellInfo.getRow();
		String s_row = Integer.toString(row);
		properties.setProperty("row", s_row);

		// No session is created here; getCommandListener reads from it directly, so one must
		// already exist.
		PortletSession session = (PortletSession) rc.getSession(false);
		ICommandListener listener = getCommandListener(session);

		// default to showing link
		boolean portletURLnull = false;

		// create the hyperlink
		WHyperlink link = null;

		// for EditCellRenderer
		if (isEditCellRenderer()) {
			CreateUrlCommand createUrlCommand;
			String portletURL;

			// Targets the SELFCARE page and passes the principal's object id as the wuid
			// parameter.
			createUrlCommand = getPortletSoloURL(request, AdminPortletUtils.getGuidStringFromUniqueName("SELFCARE"), AdminPortletUtils.getStringObjectID(principal.getObjectID()));
			portletURL = AdminPortletUtils.getPortletURL(createUrlCommand);
			// an empty URL means there is no valid link: use a blank image instead
			if (portletURL.equals("")) {
				// The link still wraps the spacer, but only the placeholder span below is written
				// out.
				link = new WHyperlink(portletURL, null);
				link.add(blankImage);
				// don't show link image
				portletURLnull = true;
			} else {
				link = new WHyperlink(portletURL, null);
				link.add(image);
			}
		} else {
			link = new WHyperlink(listener, null, properties);
			link.add(image);
		}

		// Both link kinds are registered with the hyperlink manager before serialization.
		WpsWHyperlinkManager.manageWHyperlink(link, (PortletRequest) rc.getRequest());

		if (portletURLnull) {
			// Same markup as renderEmptyCell, so an unlinked cell looks like an unauthorized one.
			doc.appendToContentBuffer("<span>&nbsp;</span>");
		} else {
			// get any javascript required
			String javaScript = getScript(principal);

			if (logger.isLogging(112))
				logger.text(112, "renderCell", "javaScript=" + javaScript);

			// adding an onClick attribute makes WCL include the necessary javascript libraries in the page
			if (javaScript != null) {
				// The script text goes inside a double-quoted JavaScript string as is. For
				// example, "Delete?" becomes return confirm("Delete?");.
				StringBuffer js = new StringBuffer();
				js.append("return confirm(\"");
				js.append(javaScript);
				js.append("\");");

				link.setOnClick(js.toString());
			}
			doc.appendToContentBuffer("<span>");
			doc.appendToContentBuffer(((IHTMLDocumentFragmentOutput) link.getOutput(rc)).serializeContentFragment());
			doc.appendToContentBuffer("</span>");
		}
	}

	public void renderEmptyCell(RenderingContext rc, AWCell cell, CellInfo info, Principal principal) throws RendererException {
		doc.appendToContentBuffer("<span>&nbsp;</span>");
	}

	/**
	 * returns properties for the specified principal
	 */
	public Properties getLinkProps(Principal principal) {
		if (logger.isLogging(112))
			logger.entry(112, "getLinkProps");

		// Yields two entries; renderCell adds "row". For a user in EditCellRenderer:
		// manageprincipals.linkaction=manageprincipals.EditUser and manageprincipals.objectid=the
		// principal id.
		String id = PrincipalRenderer.getPrincipalId(principal);
		Properties properties = new Properties();
		// get name of link action
		String linkActionName = getLinkActionName();
		// get value for link action name
		String linkActionValue = getLinkActionValue(principal);
		// add name and value of link action
		properties.setProperty(linkActionName, linkActionValue);
		// get name of object id
		String objectIdName = getObjectIdName();
		// add name and value of object id
		properties.setProperty(objectIdName, id);

		if (logger.isLogging(112))
			logger.exit(112, "getLinkProps", "properties=" + properties);

		return properties;
	}

	public ICommandListener getCommandListener(PortletSession session) {
		// Returns null if nothing is stored under getListenerKey() in the session.
		ICommandListener listener = (ICommandListener) session.getAttribute(getListenerKey());
		return listener;
	}

	/**
	 * returns the javascript to execute on this action, returns null if no javascript required 
	 */
	public String getScript(Principal principal) {
		return null;
	}

	/**
	 * Builds a render-mode URL for the page's solo portlet. Returns null when any command step
	 * throws CommandException.
	 */
	public static CreateUrlCommand getPortletSoloURL(PortletRequest request, String contentnodeId, String principalId) {

		if (logger.isLogging(111))
			logger.entry(111, "getPortletSoloURL");

		try {
			RunData rd = RunData.from(request);

			CreateUrlCommand cuc = new CreateUrlCommand();

			cuc.setRunData(rd);

			cuc.setContentNode(AdminPortletUtils.getObjectIDFromString(contentnodeId));

			// The composition node is derived from the content node's control object id.
			cuc.setCompositionNode(AdminPortletUtils.getObjectIDFromString(AdminPortletUtils.getStringControlObjectID(request, contentnodeId)));

			cuc.setPortletWindowState(CreateUrlCommand.PORTLET_VIEW);

			cuc.setPortletParameterType("render");

			cuc.addPortletParameter("wuid", principalId);
			cuc.addPortletParameter("ao", "uagu");
			// OCN carries the current admin selection, so the target portlet knows where it was
			// opened from.
			cuc.addPortletParameter("OCN", AdminPortletUtils.getStringObjectID(AdminPortletUtils.getCurrentSelection(request)));

			// All setters and parameters must be applied before execute, which produces the URL.
			cuc.execute();

			if (logger.isLogging(111))
				logger.exit(111, "getPortletSoloURL");

			return cuc;
		} catch (CommandException ex) {
			if (logger.isLogging(111)) {
				logger.text(111, "getPortletSoloURL", "An Exception is caught.", ex);
				logger.exit(111, "getPortletSoloURL");
			}

			return null;

		}
	}

	/**
	 * returns true if the corresponding CellRenderer edits something
	 */
	public abstract boolean isEditCellRenderer();

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so a bad name fails the static
	 * logger initializer.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

}
