/*
 * Checks that the WAS runtime under the profile's install location is at WAS_PREREQ_VERSION or
 * later, but only when a wbsftp/UTE directory exists there. evaluate locates
 * runtimes/bi_v62/properties/version/WAS.product and passes it to isWASVersionCompatible, which
 * parses the file as XML and compares the text of its first version element. A missing file, a
 * setup or parse failure, no version element or a lower version all give an ERROR status.
 */
package com.ibm.websphere.fabric.install.check;

import com.ibm.cic.agent.core.api.IProfile;
import com.ibm.cic.common.core.model.ISelectionExpression;
import com.ibm.websphere.fabric.install.message.Messages;

import java.io.File;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PrereqCheckForWASFixpack implements ISelectionExpression {
	public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2007, 2008."; //$NON-NLS-1$
	private static final String PLUGIN_ID = "com.ibm.websphere.fabric.install.check";   //$NON-NLS-1$
	private static final String WAS_PREREQ_VERSION = "6.1.0.25"; //$NON-NLS-1$
	
	/**
	 * installationLocation, the parser fields and wasVersionDoc are overwritten on each evaluate
	 * call.
	 */
	String installationLocation = null;

	private DocumentBuilderFactory dbf;
	private DocumentBuilder parser;
	Document wasVersionDoc;
	
	public IStatus evaluate(ISelectionExpression.EvaluationContext context) {

		IProfile profile = getProfile(context);
		installationLocation = profile.getInstallLocation();
	    
		String tpDir = installationLocation+File.separator+"wbsftp"+File.separator+"UTE";
		// Without the UTE directory the WAS prerequisite does not apply, so OK is returned.
		if(!(new File(tpDir)).exists()) return Status.OK_STATUS;
		String versionDir = installationLocation+File.separator+"runtimes"+File.separator+"bi_v62"+
			File.separator+"properties"+File.separator+"version";
		
		File wasVersionFile = new File(versionDir+File.separator+"WAS.product");
		if( !wasVersionFile.exists() ) {
			IStatus status = new Status(IStatus.ERROR, PLUGIN_ID, -1,
					Messages.bind(Messages.FIXPACK_WPS_PREREQ, null), null);
			return status;
		}
		else
			return isWASVersionCompatible(wasVersionFile);
	}

	private IStatus isWASVersionCompatible(File wasVersionFile) {

		IStatus falseStatus = new Status(IStatus.ERROR, PLUGIN_ID, -1,
				Messages.bind(Messages.FIXPACK_WPS_PREREQ, null), null);
		// The factory is set not to validate and not to load DTD grammars or external DTDs, so a
		// DOCTYPE in WAS.product is not fetched while parsing.
		dbf = DocumentBuilderFactory.newInstance();
		dbf.setValidating(false);
		dbf.setAttribute("http://xml.org/sax/features/namespaces", Boolean.TRUE);//$NON-NLS-1$
		dbf.setAttribute("http://xml.org/sax/features/validation", Boolean.FALSE);//$NON-NLS-1$
		dbf.setAttribute("http://apache.org/xml/features/nonvalidating/load-dtd-grammar", Boolean.FALSE);//$NON-NLS-1$
		dbf.setAttribute("http://apache.org/xml/features/nonvalidating/load-external-dtd", Boolean.FALSE);//$NON-NLS-1$
		try {
			// Do not resolve external entities
			dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);//$NON-NLS-1$
			dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);//$NON-NLS-1$
			parser = dbf.newDocumentBuilder();
		} catch (Exception e) {
			e.printStackTrace();
			// If the parser cannot be configured, the exception message becomes the text of the
			// ERROR status.
			falseStatus = new Status(
					IStatus.ERROR,
					PLUGIN_ID, 
					-1,
					Messages.bind(e.getMessage(), null), 
					null);
			return falseStatus;
		}
		try {
			wasVersionDoc = parser.parse(wasVersionFile);
			
			// Only the first version element is examined: the loop returns on its first pass, and
			// with no version elements the ERROR status after the loop is returned.
			NodeList versionLists = wasVersionDoc.getElementsByTagName("version");			
			
			for (int i = 0; i < versionLists.getLength(); i++) {
				Node version = versionLists.item(i);

				// Reads the value of the element's first child node as the version string.
				String wasVersion = version.getFirstChild().getNodeValue();
				// Any version whose parts compare below WAS_PREREQ_VERSION fails the prerequisite.
				if (TKUtil.versionNumberCompare(wasVersion, WAS_PREREQ_VERSION) < 0) {
					return falseStatus;
				}
				return Status.OK_STATUS;
			}
		} catch (Exception e) {
			// Parse failures and any other exception while reading the version also produce an
			// ERROR carrying the exception message.
			e.printStackTrace();
			
			falseStatus = new Status(
						IStatus.ERROR,
						PLUGIN_ID, 
						-1,
						Messages.bind(e.getMessage(), null), 
						null);
			return falseStatus;
		}
		return falseStatus;
	}
	
	private IProfile getProfile(ISelectionExpression.EvaluationContext context) {
		// Returns null for a context that is not adaptable or has no IProfile adapter.
		if (!(context instanceof IAdaptable)) {
			return null;
		}
		IAdaptable adaptable = (IAdaptable) context;
		Object adapter = adaptable.getAdapter(IProfile.class);
		if (!(adapter instanceof IProfile)) {
			return null;
		}
		return (IProfile) adapter;
	}
}
