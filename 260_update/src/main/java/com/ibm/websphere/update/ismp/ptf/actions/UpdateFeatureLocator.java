package com.ibm.websphere.update.ismp.ptf.actions;

import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.product.xml.product.product;
import com.ibm.websphere.update.ismp.ptf.panels.UpdateProductSelectionPanel;
import com.ibm.websphere.update.ismp.ptf.util.InstallerMessages;
import com.ibm.websphere.update.ismp.ptf.util.MQInstallLocator;
import com.ibm.websphere.update.ismp.ptf.util.WPPropsHandler;
import com.ibm.websphere.update.ptf.OSUtil;
import com.ibm.websphere.update.transforms.UpdateFileSearch;
import com.ibm.wizard.platform.aix.AixRegistryServiceImpl;
import com.installshield.archive.AllArchiveFilter;
import com.installshield.product.SoftwareObject;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.product.service.registry.RegistryServiceImplementor;
import com.installshield.util.Progress;
import com.installshield.wizard.DefaultProgressRenderer;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBean;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.awt.ColumnConstraints;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizard.awt.Spacing;
import com.installshield.wizard.platform.solaris.SolarisRegistryServiceImpl;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;

import java.awt.Component;
import java.awt.Label;
import java.awt.Panel;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is a WizardAction that locates other IBM products on the local machine.
 */
public class UpdateFeatureLocator extends WizardAction {

	public static final String pgmVersion = "1.2";
	public static final String pgmUpdate = "1/29/04";
	public static final String WPCP_PRODUCT_UID = "WPCPAA";
	public static final String IHS_PRODUCT_UID = "WSBIHAA";
	public static final String MQ_PRODUCT_UID_ND = "WSNMQAA";
	public static final String MQ_PRODUCT_UID_BASE = "WSBMQAA";
	public static final String MQ_CLIENT_PRODUCT_UID_BASE = "WSBMCAA";
	public static final String MQ_SERVER_PRODUCT_UID_BASE = "WSBMSAA";

	private String wpcpLocation = "";
	private String ihsLocation = "";
	private String mqLocation = "";
	private String wempsLocation = "";
	/**
	 * Version fields default to a single space, not "", and keep that value when the registry has
	 * no entry.
	 */
	private String ihsVersion = " ";
	private String wpcpVersion = " ";
	private String wasCell;
	private String wasNode;
	private static boolean wasEnvParsed = false;

	// Whether the products were found
	private boolean wpcpLocated = false;
	private boolean ihsLocated = false;
	private boolean mqLocated = false;
	private boolean wempsLocated = false;

	// true once the detection has been done
	private boolean didDetection = false;

	// Containing object used for getting the current product(s) and info about the product
	private WPProduct wasp;

	/**
	 * UpdateFeatureLocator constructor
	 */

	public UpdateFeatureLocator() {
		super();
	}

	/* @see com.installshield.wizard.WizardActionSupport#execute(com.installshield.wizard.WizardBeanEvent)
	 * @param WizardBeanEvent 
	 */
	public void execute(WizardBeanEvent event) {
		super.execute(event);

		// Get the product information from the product selection panel
		if (wasp == null)
			wasp = ((UpdateProductSelectionPanel) getWizardBean("UpdateProdSelect")).getWPProduct();

		// The product object is fetched before this guard so that it is set even on calls that
		// skip detection. getCurrentProductType reads it, so detection must never run before it is
		// assigned.
		if (didDetection)
			return;

		// If any detector throws ServiceException, the method returns without setting
		// didDetection, so the next execute repeats all four detections from the start.
		try {
			loadWASEnv();
			// Perform the detection for the other IBM family products
			performIHSDetection(event);
			// MQ must be detected before WEMPS, because the Windows WEMPS fallback builds its path
			// from getMQLocation().
			performMQDetection(event);
			performWEMPSDetection(event);
			performWPCPDetection(event);
			// Set only after all four detectors finish, so didDetection() reports true only for a
			// complete pass.
			didDetection = true;
			return;
		} catch (ServiceException se) {
			return;
		}
	}

	/**
	 * Returns a boolean indicting if the current platform is Solaris.
	 * 
	 * @return boolean True if the current platform is Solaris.
	 */
	protected boolean isSolaris() {
		boolean isSolaris = false;

		String solarisId = System.getProperty("os.name");

		// This is an exact match on "SunOS", while isWindows accepts any os.name that contains
		// "Windows", such as "Windows 2000". The detectors themselves use OSUtil, not these
		// helpers.
		if (solarisId != null && solarisId.equals("SunOS"))
			isSolaris = true;

		return isSolaris;
	}

	/**
	 * Returns a boolean indicting if the current platform is Windows.
	 * 
	 * @return boolean True if the current platform is Windows.
	 */
	protected boolean isWindows() {
		boolean isWindows = false;

		String windowsId = System.getProperty("os.name");

		if (windowsId != null && windowsId.indexOf("Windows") >= 0)
			isWindows = true;

		return isWindows;
	}

	/**
	 * Get WizardBean's with a specific name.
	 * @param beanId
	 * @return WizardBean
	 */
	private WizardBean getWizardBean(String beanId) {
		WizardBean wizardBean = getWizardTree().findWizardBean(beanId);

		return wizardBean;
	}

	// get the WAS install location
	/**
	 * @return String
	 */
	private String getWASInstallRoot()
	{
		// The bean registered as "UpdateProdSelect" must be an UpdateProductSelectionPanel, or
		// this cast throws ClassCastException. The same holds in execute.
		UpdateProductSelectionPanel psp = (UpdateProductSelectionPanel) getWizardBean("UpdateProdSelect");
		String wasInstallRoot = psp.getInstallLocation();

		return wasInstallRoot;
	}

	/**
	 * load the collection of Environmental variables
	 */
	private void loadWASEnv() {
		String envValue = "";

		WPPropsHandler wasPropsHandle = new WPPropsHandler();

		// The cell and node set here are the ones performMQDetection uses to build the
		// variables.xml path, so this must run before MQ detection.
		wasEnvParsed = true;

		setPrimaryWASCell(wasPropsHandle.getWASCellName());

		setPrimaryWASNode(wasPropsHandle.getWASNodeName());
	}

	/**
	 * 
	 * @param String wasCell
	 */
	private void setPrimaryWASCell(String wasCell) {
		this.wasCell = wasCell;
	}

	/**
	 * 
	 * @param String wasNode
	 */
	private void setPrimaryWASNode(String wasNode) {
		this.wasNode = wasNode;
	}

	/**
	 * 
	 * @return String - wasCell
	 */
	private String getPrimaryWASCell() {
		return wasCell;
	}

	/**
	 * 
	 * @return String - wasNode
	 */
	private String getPrimaryWASNode() {
		return wasNode;
	}

	/**
	 * 
	 * @param WizardbeanEvent - wbe
	 * @throws ServiceException
	 */
	private void performMQDetection(WizardBeanEvent wbe) throws ServiceException {
		// Becomes true when variables.xml gives no MQ location, which makes the BASE branch fall
		// back to the platform registry.
		boolean reassertMQLocation = false;

		// search in {was_switch_location}\config\cells\{cell_name}\nodes\{node_name}\variables.xml
		// this would contain a variable that points to the MQ location
		if (getCurrentProductType().contains("BASE")) {

			// 1) Get internal configuration file that we need to populate MQ path
			UpdateFileSearch fileSearcher = new UpdateFileSearch(getWASInstallRoot());
			fileSearcher.setSearchFilter(UpdateFileSearch.FILES_ONLY);
			List result = null;

			// get the WAS cell and node information as well
			String wasCell = getPrimaryWASCell();
			String wasNode = getPrimaryWASNode();

			// This path is relative to the WAS install root and is built from the cell and node
			// loaded by loadWASEnv. For example, cell "c1" and node "n1" give
			// config/cells/c1/nodes/n1/variables.xml.
			String searchQuery =
				"config" + File.separator + "cells" + File.separator + wasCell + File.separator + "nodes" + File.separator + wasNode + File.separator + "variables.xml";
			result = fileSearcher.search(searchQuery);

			// The first matching result is used.
			if (result.isEmpty()) {
				setMQLocated(false);
				reassertMQLocation = true;
			} else {
				String variables_xml = ((File) result.get(0)).getAbsolutePath();

				// parse the variables.xml content
				MQInstallLocator mqLocator = new MQInstallLocator(variables_xml);
				mqLocator.parseConfigFile();
				if (mqLocator.isMQLocated()) {
					setMQLocated(true);
					mqLocation = mqLocator.getMQInstallRoot();
				} else {
					setMQLocated(false);
					reassertMQLocation = true;
				}
			}
			// In this fallback a registry entry whose first element is null leaves mqLocated
			// false, the value set just above.
			if (reassertMQLocation) {
				// get the MQ install location for AIX using the AIX API
				if (OSUtil.isAIX()) {
					RegistryServiceImplementor registry = new AixRegistryServiceImpl();
					registry.initializeRegistry();
					// The BASE fallback queries MQ_PRODUCT_UID_BASE, while the ND branch queries
					// MQ_PRODUCT_UID_ND. The client and server UIDs are not used by the detection
					// in this class.
					SoftwareObject[] clientProducts = registry.getSoftwareObjects(MQ_PRODUCT_UID_BASE);
					int numClientProducts = clientProducts.length;
					if (numClientProducts > 0) {
						if (clientProducts[0] != null) {
							setMQLocated(true);
							mqLocation = clientProducts[0].getInstallLocation();
						}
					} else
						setMQLocated(false);
				}
				// get the MQ install location for Solaris using the Solaris API
				else if (OSUtil.isSolaris()) {
					RegistryServiceImplementor registry = new SolarisRegistryServiceImpl();
					registry.initializeRegistry();
					SoftwareObject[] clientProducts = registry.getSoftwareObjects(MQ_PRODUCT_UID_BASE);
					int numClientProducts = clientProducts.length;
					if (numClientProducts > 0) {
						if (clientProducts[0] != null) {
							setMQLocated(true);
							mqLocation = clientProducts[0].getInstallLocation();
						}
					} else
						setMQLocated(false);
				}
				// get the MQ install location for all other platforms using the default API
				else {

					RegistryService registry = (RegistryService) getService("registryService");

					SoftwareObject[] clientProducts = registry.getSoftwareObjects(MQ_PRODUCT_UID_BASE);

					int numClientProducts = clientProducts.length;
					if (numClientProducts > 0) {

						if (clientProducts[0] != null) {

							setMQLocated(true);

							mqLocation = clientProducts[0].getInstallLocation();
						}
					} else
						setMQLocated(false);
				}
			}
		} else if (getCurrentProductType().contains("ND")) {

			//- check the registry first to see if MQSeries is installed
			if (OSUtil.isWindows()) {

				RegistryService registry = (RegistryService) getService("registryService");

				SoftwareObject[] clientProducts = registry.getSoftwareObjects(MQ_PRODUCT_UID_ND);

				int numClientProducts = clientProducts.length;
				if (numClientProducts > 0) {

					if (clientProducts[0] != null) {

						setMQLocated(true);

						mqLocation = clientProducts[0].getInstallLocation();
					}
				} else
					setMQLocated(false);

			} else if (OSUtil.isAIX()) {
				// get the MQ install location
				RegistryServiceImplementor registry = new AixRegistryServiceImpl();
				registry.initializeRegistry();
				SoftwareObject[] clientProducts = registry.getSoftwareObjects(MQ_PRODUCT_UID_ND);

				int numClientProducts = clientProducts.length;
				if (numClientProducts > 0) {
					// For ND on AIX, Solaris and Linux, the registry hit only triggers a check of
					// a fixed path. mqLocation keeps that path even when the directory is missing,
					// and in that case the located flag is left as it was. Callers should test
					// isMQLocated() rather than a non-empty location.
					mqLocation = File.separator + "usr" + File.separator + "mqm";
					// check that the MQ root exists
					File mqRoot = new File(mqLocation);
					if (mqRoot.exists())
						setMQLocated(true);
				} else
					setMQLocated(false);
			} else if (OSUtil.isSolaris()) {
				// get the MQ install location
				RegistryServiceImplementor registry = new SolarisRegistryServiceImpl();
				registry.initializeRegistry();

				SoftwareObject[] clientProducts = registry.getSoftwareObjects(MQ_PRODUCT_UID_ND);

				int numClientProducts = clientProducts.length;
				if (numClientProducts > 0) {
					mqLocation = File.separator + "opt" + File.separator + "mqm";

					// check that the MQ root exists
					File mqRoot = new File(mqLocation);
					if (mqRoot.exists())
						setMQLocated(true);
				} else
					setMQLocated(false);
			} else if (OSUtil.isLinux()) {
				// get the MQ install location

				RegistryService registry = (RegistryService) getService("registryService");

				SoftwareObject[] clientProducts = registry.getSoftwareObjects(MQ_PRODUCT_UID_ND);

				int numClientProducts = clientProducts.length;

				if (numClientProducts > 0) {
					mqLocation = File.separator + "opt" + File.separator + "mqm";

					// check that the MQ root exists
					File mqRoot = new File(mqLocation);
					if (mqRoot.exists())
						setMQLocated(true);
				} else
					setMQLocated(false);
			}
		} else if (getCurrentProductType().contains("CLIENT")) {

			// client does not use the variables.xml like Server products do
			if (OSUtil.isWindows()) {
				String mqKey = "SOFTWARE\\IBM\\MQSeries\\CurrentVersion";
				Win32RegistryService w32rs = (Win32RegistryService) getService("win32RegistryService");

				// 4 is the HKEY_LOCAL_MACHINE root
				if (w32rs.keyExists(4, mqKey))
					mqLocation = w32rs.getStringValue(4, mqKey, "FilePath", false);
				// mqLocation starts as "", so a missing registry key leaves it empty and MQ is
				// reported as not located.
				if (mqLocation.equals(""))
					setMQLocated(false);

				else
					setMQLocated(true);

			} else if (OSUtil.isAIX()) {
				mqLocation = File.separator + "usr" + File.separator + "mqm";
				// check that the MQ root exists
				File mqRoot = new File(mqLocation);
				if (mqRoot.exists())
					setMQLocated(true);
				else
					setMQLocated(false);

			} else if (OSUtil.isSolaris()) {
				mqLocation = File.separator + "opt" + File.separator + "mqm";
				// check that the MQ root exists
				File mqRoot = new File(mqLocation);
				if (mqRoot.exists())
					setMQLocated(true);
				else
					setMQLocated(false);

			} else if (OSUtil.isLinux()) {
				// get the MQ install location
				mqLocation = File.separator + "opt" + File.separator + "mqm";
				// check that the MQ root exists
				File mqRoot = new File(mqLocation);
				if (mqRoot.exists())
					setMQLocated(true);
				else
					setMQLocated(false);

			}
		}
		// Runs on every path. If the product type matched none of BASE, ND or CLIENT, this stores
		// the unchanged location, which is "" on the first pass.
		setMQLocation(mqLocation);
	}

	/**
	 * 
	 * @param WizardbeanEvent - wbe
	 * @throws ServiceException
	 */
	private void performWPCPDetection(WizardBeanEvent wbe) throws ServiceException {
		if (OSUtil.isSolaris()) {
			RegistryServiceImplementor registry = new SolarisRegistryServiceImpl();
			registry.initializeRegistry();

			SoftwareObject[] products = registry.getSoftwareObjects(WPCP_PRODUCT_UID);

			int numProducts = products.length;

			// The product counts as located whenever the registry returns any entry. The location
			// is copied only from a non-null first entry; otherwise it keeps its previous value.
			if (numProducts > 0) {

				setWPCPLocated(true);

				if (products[0] != null) {
					wpcpLocation = products[0].getInstallLocation();

					// The version is always taken from the first entry, whatever is at the later
					// indexes.
					wpcpVersion = products[0].getProductNumber();
				}
			} else
				setWPCPLocated(false);

		} else if (OSUtil.isAIX()) {
			RegistryServiceImplementor registry = new AixRegistryServiceImpl();
			registry.initializeRegistry();
			SoftwareObject[] products = registry.getSoftwareObjects(WPCP_PRODUCT_UID);
			int numProducts = products.length;
			if (numProducts > 0) {
				setWPCPLocated(true);
				if (products[0] != null) {
					wpcpLocation = products[0].getInstallLocation();
					wpcpVersion = products[0].getProductNumber();
				}
			} else
				setWPCPLocated(false);
		} else
		{
			RegistryService registry = (RegistryService) getService("registryService");
			SoftwareObject[] products = registry.getSoftwareObjects(WPCP_PRODUCT_UID);
			int numProducts = products.length;
			if (numProducts > 0) {
				setWPCPLocated(true);
				if (products[0] != null) {
					wpcpLocation = products[0].getInstallLocation();
					wpcpVersion = products[0].getProductNumber();
				}
			} else
				setWPCPLocated(false);
		}
		setWPCPLocation(wpcpLocation);
		setWPCPVersion(wpcpVersion);
	}

	/**
	 * Detects the IBM HTTP Server installation.
	 * @param WizardBeanEvent - wbe
	 * @throws ServiceException
	 */
	private void performIHSDetection(WizardBeanEvent wbe) throws ServiceException {
		if (OSUtil.isSolaris()) {
			RegistryServiceImplementor registry = new SolarisRegistryServiceImpl();
			registry.initializeRegistry();
			SoftwareObject[] products = registry.getSoftwareObjects(IHS_PRODUCT_UID);
			int numProducts = products.length;
			if (numProducts > 0) {
				// Same rule as WPCP: any entry marks IHS as located, and only the first entry
				// supplies location and version.
				setIHSLocated(true);
				if (products[0] != null) {
					ihsLocation = products[0].getInstallLocation();
					ihsVersion = products[0].getProductNumber();
				}
			} else
				setIHSLocated(false);

		} else if (OSUtil.isAIX()) {
			RegistryServiceImplementor registry = new AixRegistryServiceImpl();
			registry.initializeRegistry();
			SoftwareObject[] products = registry.getSoftwareObjects(IHS_PRODUCT_UID);
			int numProducts = products.length;
			if (numProducts > 0) {
				setIHSLocated(true);
				if (products[0] != null) {
					ihsLocation = products[0].getInstallLocation();
					ihsVersion = products[0].getProductNumber();
				}
			} else
				setIHSLocated(false);

		} else
		{
			RegistryService registry = (RegistryService) getService("registryService");
			SoftwareObject[] products = registry.getSoftwareObjects(IHS_PRODUCT_UID);
			int numProducts = products.length;
			if (numProducts > 0) {
				setIHSLocated(true);
				if (products[0] != null) {
					ihsLocation = products[0].getInstallLocation();
					ihsVersion = products[0].getProductNumber();
				}
			} else
				setIHSLocated(false);
		}
		setIHSLocation(ihsLocation);
		setIHSVersion(ihsVersion);
	}

	/**
	 * 
	 * @param WizardbeanEvent - wbe
	 * @throws ServiceException
	 */
	private void performWEMPSDetection(WizardBeanEvent wbe) throws ServiceException {
		if (OSUtil.isWindows()) {

			String wempsKey = "SOFTWARE\\IBM\\WebSphereEmbeddedMessagingPublishAndSubscribe\\1";

			Win32RegistryService w32rs = (Win32RegistryService) getService("win32RegistryService");

			// 4 is the HKEY_LOCAL_MACHINE root
			if (w32rs.keyExists(4, wempsKey))
				wempsLocation = w32rs.getStringValue(4, wempsKey, "FilePath", false);
			// The fallback is used only when the registry key gave nothing and MQ was found. For
			// example, an MQ location of C:\MQ gives C:\MQ\WEMPS.
			if (wempsLocation.equals("") && !getMQLocation().equals("")) {
				wempsLocation = getMQLocation() + File.separator + "WEMPS";
			}

		} else if (OSUtil.isLinux()) {
			wempsLocation = File.separator + "opt" + File.separator + "wemps";
		} else if (OSUtil.isSolaris()) {
			wempsLocation = File.separator + "opt" + File.separator + "wemps";
		} else if (OSUtil.isHpux()) {
			wempsLocation = File.separator + "opt" + File.separator + "wemps";
		} else if (OSUtil.isAIX()) {
			wempsLocation = File.separator + "usr" + File.separator + "opt" + File.separator + "wemps";
		}

		// Every platform path is confirmed on disk. When the check fails, the location is reset to
		// "", so a fixed default path is never reported for a product that is absent. Platforms
		// not listed here keep "" and end up not located.
		if (!wempsLocation.equals("") && (new File(wempsLocation)).exists())
			setWempsLocated(true);
		else {
			setWempsLocated(false);
			wempsLocation = "";
		}
		setWempsLocation(wempsLocation);
	}

	/**
	 * return a list of all Products
	 * 
	 * @return ArrayList
	 */
	private ArrayList getCurrentProductType() {
		ArrayList productBreeds = new ArrayList();
		boolean foundProductType = false;

		// This reads indexes 0 to 8 of WPProduct.PRODUCT_IDS, so that array must have at least
		// nine entries. "WPCP" is appended as a tenth id to look up.
		String[] products = {
			WPProduct.PRODUCT_IDS[0],
			WPProduct.PRODUCT_IDS[1],
			WPProduct.PRODUCT_IDS[2],
			WPProduct.PRODUCT_IDS[3],
			WPProduct.PRODUCT_IDS[4],
			WPProduct.PRODUCT_IDS[5],
			WPProduct.PRODUCT_IDS[6],
			WPProduct.PRODUCT_IDS[7],
			WPProduct.PRODUCT_IDS[8],
			"WPCP" };

		// Only ids that the current WPProduct knows about (non-null) are added, in array order.
		// The list holds exact ids, so contains("BASE") on the result matches a whole element, not
		// a substring.
		for (int idNo = 0; idNo < products.length; idNo++) {
			product nextProduct = wasp.getProductById(products[idNo]);

			if (nextProduct != null) {
				productBreeds.add(nextProduct.getId());
			}
		}

		return productBreeds;
	}

	/**
	 * Renderer for this WizardAction.
	 */
	private class UpdateFeatureLocatorProgressRenderer extends DefaultProgressRenderer {
		private Panel panel = null;
		private Label waitMessage = new Label();
		private Label waitMessage2 = new Label();

		/**
		 * Constructor
		 */
		public UpdateFeatureLocatorProgressRenderer() {
			waitMessage.setText(InstallerMessages.getString("label.update.feature.locator.wait.message"));
			waitMessage.setAlignment(Label.LEFT);
			waitMessage2.setText(InstallerMessages.getString("label.update.action.wait.message"));
			waitMessage2.setAlignment(Label.LEFT);
			panel = new Panel(new ColumnLayout());
			panel.add(waitMessage, new ColumnConstraints(1, 2));
			panel.add(Spacing.createVerticalSpacing(5)); //Adds a row of vertical spacing to the panel. The spacing is 5 pixels high.
			panel.add(waitMessage2, new ColumnConstraints(1, 2));
		}

		/*
		 * @see com.installshield.util.ProgressMonitor#createUI()
		 */
		public void createUI() {
		}

		/*
		 * @see com.installshield.wizard.DefaultProgressRenderer#getComponent()
		 */
		public Component getComponent() {
			return panel;
		}

		/*
		 * @see com.installshield.util.ProgressRenderer#isCancelable()
		 */
		public boolean isCancelable() {
			// The panel shows only fixed wait text, so cancel is refused and the progress
			// callbacks are left empty.
			return false;
		}

		/*
		 * @see com.installshield.util.ProgressRenderer#setCancelable(boolean)
		 */
		public void setCancelable(boolean cancelable) {
		}

		/*
		 * @see com.installshield.util.ProgressMonitor#startProgress()
		 */
		public void startProgress() {
		}

		/*
		 * @see com.installshield.util.ProgressMonitor#updateProgress(Progress)
		 */
		public void updateProgress(Progress progress) {
		}

		/*
		 * @see com.installshield.util.ProgressMonitor#endProgress()
		 */
		public void endProgress() {
		}
	}

	/**
	 * Get whether or not the detection has been done. 
	 * 
	 * @return boolean True if detection has been done. False if not. 
	 */
	public boolean didDetection() {
		return didDetection;
	}

	/**
	 * Sets whether an IBM HTTP Server exists on the local machine.
	 * 
	 * @param IHSLocated - boolean. 
	 */
	public void setIHSLocated(boolean ihsLocated) {
		this.ihsLocated = ihsLocated;
	}

	/**
	 * Get the located IHS status
	 * @return boolean ihsLocated.
	 */
	public boolean isIHSLocated() {
		return ihsLocated;
	}

	/**
	 * Sets whether WPCP exists on the local machine.
	 * 
	 * @param WPCPLocated. - boolean
	 */
	public void setWPCPLocated(boolean wpcpLocated) {
		this.wpcpLocated = wpcpLocated;
	}

	/**
	 * Get whether WPCP exists on the local machine.
	 * 
	 * @return boolean WPCPLocated
	 */
	public boolean isWPCPLocated() {
		return wpcpLocated;
	}

	/**
	 * Sets whether a WebSphere MQ exists on the local machine.
	 * 
	 * @param MQLocated - boolean. 
	 */
	public void setMQLocated(boolean mqLocated) {
		this.mqLocated = mqLocated;
	}

	/**
	 * Get whether a WebSphere MQ exists on the local machine.
	 * 
	 * @return boolean mqLocated True if a MQ exists on the local machine. False if not. 
	 */
	public boolean isMQLocated() {
		return mqLocated;
	}

	/**
	 * Set if WEMPS is located
	 * @param WEMPSLocated
	 */
	public void setWempsLocated(boolean wempsLocated) {
		this.wempsLocated = wempsLocated;
	}

	/**
	 * Get if WEMPS is located
	 * @return boolean wempsLocated True if a WEMPS exists on the local machine. False if not. 
	 */
	public boolean isWempsLocated() {
		return wempsLocated;
	}

	/**
	 * Sets the IBM HTTP Server location. 
	 * 
	 * @param IHSLocation - path to IHS installation.
	 */
	public void setIHSLocation(String ihsLocation) {
		this.ihsLocation = ihsLocation;
	}

	/**
	 * Gets the IBM HTTP Server location. 
	 * 
	 * @return String IHSLocation Path to a IHS installation.
	 */
	public String getIHSLocation() {
		return ihsLocation;
	}

	/**
	 * Sets the IHS version
	 * 
	 * @param IHSVersion
	 */
	public void setIHSVersion(String ihsVersion) {
		this.ihsVersion = ihsVersion;
	}

	/**
	 * Get the IHS version
	 * @return String IHS version.
	 */
	public String getIHSVersion() {
		return ihsVersion;
	}

	/**
	 * Sets the detected WPCP location. 
	 * 
	 * @param WPCPLocation- path to WPCP. 
	 */
	public void setWPCPLocation(String wpcpLocation) {
		this.wpcpLocation = wpcpLocation;
	}

	/**
	 * Get the detected WPCP location.
	 * 
	 * @return String  wpcpLocation Path to a WPCP installation. 
	 */
	public String getWPCPLocation() {
		return wpcpLocation;
	}

	/**
	 * Sets the WPCP version
	 * 
	 * @param WPCPVersion - String
	 */
	public void setWPCPVersion(String wpcpVersion) {
		this.wpcpVersion = wpcpVersion;
	}

	/**
	 * Return the WPCP version
	 * @return String wpcpVersion.
	 */
	public String getWPCPVersion() {
		return wpcpVersion;
	}

	/**
	 * Sets the IBM WebSphere MQ location. 
	 * 
	 * @param MQLocation - String. 
	 */
	public void setMQLocation(String mqLocation) {
		this.mqLocation = mqLocation;
	}

	/**
	 * Get the  IBM WebSphere MQ location.
	 * 
	 * @return String mqLocation. 
	 */
	public String getMQLocation() {
		return mqLocation;
	}

	/**
	 * set the IBM WebSphere Embedded Messaging Publish and Subscribe location
	 * @param String wempsLocation.
	 */
	public void setWempsLocation(String wempsLocation) {
		this.wempsLocation = wempsLocation;
	}

	/**
	 * get the IBM WebSphere Embedded Messaging Publish and Subscribe location.
	 * @return String wempsLocation
	 */
	public String getWempsLocation() {
		return wempsLocation;
	}

	/**
	 * Builds this action.
	 * 
	 * @param support WizardBuilderSupport for WizardAction construction.
	 */
	public void build(WizardBuilderSupport support) {
		try {
			// initialize inherited state.
			super.build(support);

			// add a registry service implementor to be copied locally to perform the registry operation
			support.putRequiredService("registryService");
			// These ids must match the getService names used by the detectors, "registryService"
			// and "win32RegistryService". Both services and both archives are put into the build
			// whatever the target platform.
			support.putRequiredService("win32RegistryService");
			support.putArchive("solarisppk.jar", new AllArchiveFilter());
			support.putArchive("aixppk.jar", new AllArchiveFilter());
		} catch (IOException ioProb) {
			// An IOException is only printed. The build still completes, so later getService calls
			// may fail at runtime with a ServiceException, which execute swallows.
			ioProb.printStackTrace();
		}
	}
}
