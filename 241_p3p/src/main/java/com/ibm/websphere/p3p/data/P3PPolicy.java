package com.ibm.websphere.p3p.data;

import com.ibm.websphere.p3p.P3PPolicyEditor;
import com.ibm.websphere.p3p.clientemul.IE6;
import com.ibm.websphere.p3p.clientemul.IE6Result;
import com.ibm.websphere.p3p.components.DragAndDropJTree;
import com.ibm.websphere.p3p.components.DraggableMutableTreeNode;
import com.ibm.websphere.p3p.utils.Debug;
import com.ibm.websphere.p3p.utils.ErrorObject;
import com.ibm.websphere.p3p.utils.ErrorReporter;
import com.ibm.websphere.p3p.utils.StringUtils;
import com.ibm.websphere.p3p.xml.P3PThreadedSAXParser;
import com.ibm.websphere.p3p.xml.P3PXMLAdapter;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.Writer;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JProgressBar;
import javax.swing.Timer;
import javax.swing.tree.DefaultTreeModel;

import org.xml.sax.InputSource;

public class P3PPolicy {

	protected DragAndDropJTree dataTree = null;
	protected DragAndDropJTree groupTree = null;
	protected P3PPolicyProperties generalProperties = null;

	protected DefaultTreeModel dataTreeModel = null;
	protected DefaultTreeModel entityTreeModel = null;
	protected DefaultTreeModel groupTreeModel = null;

	/**
	 * Replaced by every load and by readDataschema. The progress timer reads its line number and
	 * its error-corrected flag.
	 */
	P3PXMLAdapter xmlAdapter = null;
	LineNumberReader xmlDoc = null;
	P3PThreadedSAXParser p3pParser = null;
	Timer progressTimer = null;
	protected DefaultTreeModel typeTreeModel = null;
	protected boolean parseError = false;
	protected boolean readingBaseDataschema = false;
	private ErrorReporter errorReporter = null;
	JProgressBar progressBar = null;
	protected boolean isBase = false;
	/**
	 * The leading '/' makes getResourceAsStream look this up from the classpath root.
	 */
	private static final String DEFAULT_DS_FILENAME = "/Templates/BaseDataschema.p3p";
	P3PPolicyEditor owningEditor = null;
	protected P3PDataRoot entityRoot = null;

	public static final String P3P_BASE_DATASCHEMA_URL = "http://www.w3.org/TR/P3P/base";

	private static final String copyright =
		"Licensed Materials - Property of IBM.\n"
			+ "\n"
			+ "XXXX-XXX\n"
			+ "\n"
			+ "(C) Copyright IBM Corp. 2000. All Rights Reserved.\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n"
			+ "IBM Corp.\n";
	protected P3PGroupRoot groupRoot = null;
	protected P3PDataRoot dataRoot = null;
	protected P3PCompactPolicy compactPolicy = new P3PCompactPolicy();
	/**
	 * The emulator and its result object are created once and reused by every toHTML_evaluations
	 * call.
	 */
	protected IE6 IE6emulator = new IE6();
	protected IE6Result IE6results = new IE6Result();
	/**
	 * Set only when a load finishes with an owning editor and a correction was made, or through
	 * setErrorCorrectedOnLoad.
	 */
	protected boolean errorCorrectedOnLoad = false;

	/***************************************************************************
	 * Method P3PPolicy: This is the main constructor of a new policy. It links
	 * the policy with its data and group trees and creates an empty entity
	 * description.
	 **************************************************************************/
	public P3PPolicy(
		DragAndDropJTree tree1,
		DragAndDropJTree tree2,
		ErrorReporter reporter) {

		// resetGroupCounter is a static call on P3PGroupInstance, so its effect is not limited to
		// the policy being built.
		P3PGroupInstance.resetGroupCounter();

		generalProperties = new P3PPolicyProperties();
		dataTree = tree1;

		groupTree = tree2;

		errorReporter = reporter;

		// Both trees must be non-null; each is linked back to this policy before any root is
		// built.
		dataTree.setPolicyContext(this);

		groupTree.setPolicyContext(this);

		// Only the entity tree is built here. The data, group and type models and roots stay null
		// until readDataschema or setBase runs, so methods that use them need one of those first.
		entityRoot = new P3PDataRoot();
		DraggableMutableTreeNode newNode = new DraggableMutableTreeNode(entityRoot);
		entityTreeModel = new DefaultTreeModel(newNode);
		entityRoot.setOwningNode(newNode);
		entityRoot.setOwningPolicy(this);

		// The compact policy keeps a reference to this full policy. setCompactPolicy does not redo
		// this link for a replacement object.
		compactPolicy.setFullPolicy(this);
	}

	/***************************************************************************
	 * Method addDispute: Adds a P3P dispute to the list of disputes in the
	 * policy.
	 **************************************************************************/
	public void addDispute(P3PDispute disp) {

		generalProperties.addDispute(disp);
		return;

	}

	/***************************************************************************
	 * Method addGroupInstance: Adds a P3P data group (actually, a group
	 * instance) to the internal structures for a policy.
	 **************************************************************************/
	public void addGroupInstance(P3PGroupInstance groupInstance) {

		DraggableMutableTreeNode owningNode = null;
		// groupTreeModel must exist, so readDataschema or setBase must have run.
		DraggableMutableTreeNode oldRoot = (DraggableMutableTreeNode) groupTreeModel.getRoot();

		if (Debug.isDebugEnabled)
			Debug.message(
				1,
				this,
				"The........ group tree model's root has a UO of ",
				oldRoot.getUserObject().toString(),
				".");

		// Attach the group instance beneath the root node.

		owningNode = groupInstance.getOwningNode();
		// The instance must already own its tree node. insertNodeInto appends it as the last child
		// and notifies the model's listeners, so a view showing this model updates at once.
		groupTreeModel.insertNodeInto(owningNode, oldRoot, oldRoot.getChildCount());

		if (Debug.isDebugEnabled)
			Debug.message(
				1,
				this,
				"Added....... group instance. Group root now has "
					+ oldRoot.getChildCount()
					+ " children.");
		if (Debug.isDebugEnabled)
			Debug.message(
				1,
				this,
				"Or.......... does it have "
					+ getGroupRoot().getOwningNode().getChildCount()
					+ "?");

	} // addGroupInstance

	/***************************************************************************
	 * Method containsCookie: Checks a group-root to see if it mentions
	 * dynamic-cookies anywhere in <b>any </b>of its group instances. Returns
	 * true or false depending on whether it does or does not.
	 **************************************************************************/
	public boolean containsCookie() {

		// Before readDataschema or setBase there is no group root, and the answer is false rather
		// than an exception.
		if (null == groupRoot) {
			if (Debug.isDebugEnabled)
				Debug.message(
					1,
					this,
					"Policy...... can't contain a cookie: no group-root.");
			return false;
		}

		return groupRoot.containsCookie();

	} // containsCookie

	/***************************************************************************
	 * Method doLoadPolicy: This method does the actual loading of a polocy
	 * after its XML input has been prepared for parsing.
	 **************************************************************************/
	private void doLoadPolicy(InputSource theSource) {

		// The policy is parsed in a separate thread. A timer keeps the
		// progress bar up to date while the parser runs, and once the parser
		// thread has ended it installs the tree models, condenses the entity
		// description and informs the owning policy editor.

		p3pParser = new P3PThreadedSAXParser(xmlAdapter, theSource, errorReporter);

		xmlAdapter.setThreadedSAXParser(p3pParser);
		// The 1 ms delay is only a floor; the 50 ms sleep inside each tick sets the real polling
		// rate. Swing runs this listener on the event dispatch thread, so the tree models are
		// installed and the editor is told from that thread, not from the parser thread.
		progressTimer = new Timer(1, new ActionListener() {

			int lastLine = 0;

			public void actionPerformed(ActionEvent e) {

				if (p3pParser.isAlive()) {

					// numLines is how many lines the reader has handed to the parser so far, and
					// currentLine is where the adapter reports the parse to be. The file's total
					// length is never known in advance, so the bar's maximum grows with the lines
					// read. For example, 120 lines read with the parser at line 100 shows 100 of
					// 120.
					int numLines = xmlDoc.getLineNumber();
					int currentLine = xmlAdapter.getLineNumber();

					if (currentLine != lastLine) {
						if (Debug.isDebugEnabled)
							Debug.message(
								2,
								this,
								"Policy: line=" + numLines + "; currentline=" + currentLine);
						lastLine = currentLine;
						// The maximum is changed only when the read count is positive and differs
						// from it, and only on ticks where the parse position moved.
						if (0 < numLines && numLines != progressBar.getMaximum()) {
							progressBar.setMaximum(numLines);
						}
					}
					progressBar.setValue(currentLine);
					try {
						Thread.sleep(50);
					}
					catch (Exception theException) {
					}
				}
				else {

					// The parse is done.

					boolean entityChanged = false;
					// Fill the bar once so completion is visible, then stop the timer before the
					// remaining work so this branch does not run again on a later tick. The bar is
					// then reset to its minimum for the next load.
					progressBar.setValue(progressBar.getMaximum());
					progressTimer.stop();
					progressBar.setValue(progressBar.getMinimum());

					if (Debug.isDebugEnabled)
						Debug.message(
							1,
							this,
							"Policy...... parsing complete; setting tree models.");
					// Both models are read only now, after the parser thread has ended, so
					// whatever the parse left in dataTreeModel and groupTreeModel is what the
					// trees show.
					dataTree.setModel(dataTreeModel);
					groupTree.setModel(groupTreeModel);

					// The condenser runs after the trees are set and before the editor is told, so
					// the editor already sees the converted entity fields.
					if (entityCondenser())
						entityChanged = true;

					if (Debug.isDebugEnabled)
						Debug.message(
							1,
							this,
							"Policy...... open complete. Informing policy editor.");

					// Without an owning editor nothing is flagged. setNeedSaving is not called and
					// errorCorrectedOnLoad keeps its old value, even if the condenser or the
					// parser changed the policy.
					if (null != owningEditor) {

						owningEditor.openPolicyCompleted();

						if (entityChanged || xmlAdapter.isErrorCorrected()) {

							if (entityChanged)
								if (Debug.isDebugEnabled)
									Debug.message(
										1,
										this,
										"Policy...... automatically corrected by entity condenser.");
							if (xmlAdapter.isErrorCorrected())
								if (Debug.isDebugEnabled)
									Debug.message(
										1,
										this,
										"Policy...... automatically corrected by XML parser.");

							// A policy altered while loading no longer matches its file, so it is
							// marked as needing to be saved.
							owningEditor.setNeedSaving(true);
							errorCorrectedOnLoad = true;
						}
						else {
							if (Debug.isDebugEnabled)
								Debug.message(
									1,
									this,
									"Policy...... no changes by parser or entity condenser.");
						}
					}
					else {
						if (Debug.isDebugEnabled)
							Debug.message(
								1,
								this,
								"Can't....... inform policy editor! We ain't got one!");
					}
				}
			}
		});

		progressTimer.start();

		// Finally, start up the parser thread; this method returns while it
		// is still running.

		p3pParser.start();

	} // doLoadPolicy

	/***************************************************************************
	 * Method entityCondenser: After an entity description has been parsed from
	 * the file, we go through some condensations. Here we convert phone-number
	 * and address fields that are in the old format and convert them to be in
	 * the new format.
	 **************************************************************************/
	public boolean entityCondenser() {

		P3PDataElement entityPhone;
		P3PDataElement entityAddress;
		boolean changed = false;
		// The old-format values live in the two ".formatted" elements; the other names are the
		// split fields they are moved into.
		String fqEntityPhone = "business.contact-info.telecom.phone.formatted";
		String fqentityAddress = "business.contact-info.postal.formatted";
		String fqTelPhone = "business.contact-info.telecom.telephone.number";
		String fqOrgName = "business.contact-info.postal.organization";
		String fqStreet = "business.contact-info.postal.street";
		String fqCity = "business.contact-info.postal.city";
		String fqStateProv = "business.contact-info.postal.stateprov";
		String fqPostalCode = "business.contact-info.postal.postalcode";

		if (Debug.isDebugEnabled)
			Debug.message(
				1,
				this,
				"Entering.... the entity condenser.");

		// P3PArgumentCheck from the finders is turned into the unchecked P3PInternalException, so
		// callers of this method do not handle it.
		try {

			// First check for the old phone number.

			entityPhone = findEntityElement(fqEntityPhone);

			if (entityPhone.getValue() != null) {

				if (Debug.isDebugEnabled)
					Debug.message(
						1,
						this,
						"Found....... old-format phone number ("
							+ entityPhone.getValue()
							+ ").");

				// The old phone value always replaces the new-format number, whatever that held,
				// and the old element is then cleared so a later load finds nothing to convert.
				// Unlike the address fields below, an existing new-format value is not kept.
				findEntityElement(fqTelPhone).setValue(entityPhone.getValue());
				entityPhone.setValue(null);

				changed = true;

				if (Debug.isDebugEnabled)
					Debug.message(
						2,
						this,
						"Translated.. old-format phone number to new format.");
			}
			else
				if (Debug.isDebugEnabled)
					Debug.message(
						2,
						this,
						"Did......... find old-format entity phone number");
		} // try
		catch (P3PArgumentCheck theException) {

			// This should only happen if there is a bug in the data root's
			// element-finding routines, because we are checking fully-
			// qualified names and there are never any part-names.

			throw new P3PInternalException("Code error #3 in entity condensor.");
		}

		// Then check for an old entity address.

		try {

			// With create set to false, a missing element yields null rather than a new empty one,
			// so a policy without an old-format address is left untouched.
			entityAddress = findEntityElement(fqentityAddress, false);

			if (null != entityAddress && null != entityAddress.getValue()) {

				// We now have in "address" the entire old-format string of
				// the entity-address. We copy this into a Vector so we can
				// pick it back apart.

				String rawAddress = entityAddress.getValue();
				// The old value is cleared before splitting, so from here on the formatted address
				// is gone whatever the split yields.
				entityAddress.setValue(null); // don't need it anymore.
				Vector areAddressLines = new Vector();
				// Consecutive delimiters count as one and are not returned, so blank lines are
				// dropped and do not shift positions. Example: "Org\r\n\r\nStreet" yields the two
				// lines "Org" and "Street".
				StringTokenizer areTokens =
					new StringTokenizer(rawAddress, "\r\n\f", false);

				if (Debug.isDebugEnabled)
					Debug.message(
						2,
						this,
						"Entity...... address:");

				while (areTokens.hasMoreTokens()) {

					String curLine = areTokens.nextToken();
					areAddressLines.add(curLine);

					if (Debug.isDebugEnabled)
						Debug.message(2, this, curLine);
				}

				// If we didn't get any tokens, then there's nothing we can do.

				int numLines = areAddressLines.size();
				Integer numLinesObj = new Integer(numLines);

				if (Debug.isDebugEnabled)
					Debug.message(
						3,
						this,
						"Entity...... had "
							+ numLinesObj.toString()
							+ " lines.");

				P3PDataElement entityOrg;
				P3PDataElement entityStreet;
				P3PDataElement entityCity;
				P3PDataElement entityStateProv;
				P3PDataElement entityPostalCode;

				// Lines are assigned by position: line 1 is the organization, line 2 the street,
				// line 3 city, state and postal code, line 4 the postal code. Lines after the
				// fourth are dropped, and no country is filled in.
				if (numLines > 0) {

					// The first line is the organization name.

					entityOrg = findEntityElement(fqOrgName, true);

					// Each split field is filled only while it is still null, so values already
					// present in the new format always win over the old address.
					if (null == entityOrg.getValue()) {

						// Only reformat the organization name if it is not already set.

						entityOrg.setValue((String) areAddressLines.get(0));
						if (Debug.isDebugEnabled)
							Debug.message(
								1,
								this,
								"Set......... organization name to \""
									+ (String) areAddressLines.get(0)
									+ "\".");
					}
					else {

						// If the organization name was already set, we should
						// not change it.

						if (Debug.isDebugEnabled)
							Debug.message(
								1,
								this,
								"Organization name already set (not changed).");
					}
				}

				if (numLines > 1) {

					entityStreet = findEntityElement(fqStreet, true);

					if (null == entityStreet.getValue()) {
						entityStreet.setValue((String) areAddressLines.get(1));
					}
				}

				if (numLines > 2) {

					// The third line holds the city, a comma, and then the
					// state-province and postal code.

					StringTokenizer areCityTokens =
						new StringTokenizer((String) areAddressLines.get(2), ",", false);
					String cityName = null;
					String stateName = null;
					String postName = null;

					// City is everything before the first comma. State and postal code are the
					// first two blank-separated words after it; text after a second comma or a
					// third word is discarded. Example: "Town, ST 12345" gives "Town", "ST" and
					// "12345".
					cityName = areCityTokens.nextToken();

					if (areCityTokens.hasMoreTokens())
						stateName = areCityTokens.nextToken();

					if (null != stateName) {

						areCityTokens =
							new StringTokenizer(stateName);

						stateName = areCityTokens.nextToken();

						if (areCityTokens.hasMoreTokens())
							postName = areCityTokens.nextToken();
					}

					if (null != cityName) {
						entityCity = findEntityElement(fqCity, true);
						if (null == entityCity.getValue())
							entityCity.setValue(cityName);
					}

					if (null != stateName) {
						entityStateProv = findEntityElement(fqStateProv, true);
						if (null == entityStateProv.getValue())
							entityStateProv.setValue(stateName);
					}

					if (null != postName) {
						entityPostalCode = findEntityElement(fqPostalCode, true);
						if (null == entityPostalCode.getValue())
							entityPostalCode.setValue(postName);
					}
				}

				// A fourth line becomes the postal code only if line three did not already provide
				// one.
				if (numLines > 3) {

					// Don't overwrite a postal code that might have been set
					// from the city/state line.

					entityPostalCode = findEntityElement(fqPostalCode, true);

					if (null == entityPostalCode.getValue())
						entityPostalCode.setValue((String) areAddressLines.get(3));
				}

				// Set whenever an old-format address element existed, even if no split field was
				// actually written.
				changed = true;
			}
			else
				if (Debug.isDebugEnabled)
					Debug.message(
						1,
						this,
						"Entity...... condenser - no old-style postal address to reformat.");
		}
		catch (P3PArgumentCheck theException) {

			// This should only happen if there is a bug in the data root's
			// element-finding routines, because we are checking fully-
			// qualified names and there are never any part-names.

			throw new P3PInternalException("Code error #2 in entity condensor.");
		}

		if (changed) {
			if (Debug.isDebugEnabled)
				Debug.message(
					1,
					this,
					"Exiting..... the entity condenser - changes were made.");
		}
		else
			if (Debug.isDebugEnabled)
				Debug.message(
					1,
					this,
					"Exiting..... the entity condenser - no changes made.");
		// True if an old phone or an old address element was found. doLoadPolicy uses this to mark
		// the policy as needing saving.
		return changed;

	} // entityCondenser

	/***************************************************************************
	 * Method findDataElement: Returns a P3PDataElement object from the data
	 * root.
	 **************************************************************************/
	public P3PDataElement findDataElement(String fulLElementName)
		throws P3PArgumentCheck {

		// dataRoot is null until readDataschema or setBase has run.
		return dataRoot.findElementByName(fulLElementName, this);

	} // findDataElement

	/***************************************************************************
	 * Method findDataType: Looks for a type with the specified name. If one is
	 * not found, a new one is created under the data type-root.
	 **************************************************************************/
	public P3PDataElement findDataType(String elementName) throws P3PArgumentCheck {

		// This overload creates, so a lookup through it can add a new type under the type root as
		// a side effect.
		return findDataType(elementName, true);
	}

	/***************************************************************************
	 * Method findDataType: Looks for a type with the specified name. If one is
	 * not found and the create flag is set, a new one is created under the
	 * data type-root.
	 **************************************************************************/
	public P3PDataElement findDataType(String elementName, boolean create) throws P3PArgumentCheck {

		// typeTreeModel is set only by readDataschema, setBase or setTypeTreeModel; before that
		// this dereference fails.
		P3PTypeRoot typeRoot =
			(P3PTypeRoot) (((DraggableMutableTreeNode) typeTreeModel.getRoot()).getUserObject());

		if (create) {
			if (Debug.isDebugEnabled)
				Debug.message(
					2,
					this,
					"Add/search.. for type \""
						+ elementName
						+ "\".");
		}
		else
			if (Debug.isDebugEnabled)
				Debug.message(
					2,
					this,
					"Search...... for type \""
						+ elementName
						+ "\".");

		return typeRoot.findTypeByName(elementName, this, create);

	} // findDataType

	/***************************************************************************
	 * Method findEntityElement: Returns a P3PDataElement object from the entity
	 * root.
	 **************************************************************************/
	public P3PDataElement findEntityElement(String fulLElementName)
		throws P3PArgumentCheck {

		// entityRoot is built in the constructor, so entity lookups work before any dataschema or
		// policy is loaded.
		return entityRoot.findElementByName(fulLElementName, this);

	} // findEntityElement

	/***************************************************************************
	 * Method findEntityElement: Returns a P3PDataElement object from the entity
	 * root. If necessary, will create it, depending on the create flag.
	 **************************************************************************/
	public P3PDataElement findEntityElement(String fulLElementName, boolean create)
		throws P3PArgumentCheck {

		return entityRoot.findElementByName(fulLElementName, this, create);

	} // findEntityElement

	/***************************************************************************
	 * Method foundParseError: A convenience method that sets an instance
	 * variable that indicates to others if we found a parse error.
	 **************************************************************************/
	public void foundParseError() {
		parseError = true;
		return;
	}

	/***************************************************************************
	 * Method getAccess: Returns the disclosure-access value for this P3P
	 * policy.
	 **************************************************************************/
	public P3PAccess getAccess() {
		return generalProperties.getAccess();
	}

	/***************************************************************************
	 * Method getAllDisputes: Returns a collection of P3PDispute objects. These
	 * objects record the disputes associated with this P3P policy.
	 **************************************************************************/
	public Collection getAllDisputes() {

		return generalProperties.getAllDisputes();

	} // getAllDisputes

	/***************************************************************************
	 * Method getAllElementInstances: Returns a vector of P3PElementInstance
	 * objects in this policy, as supplied by the group-root. Returns null if
	 * there is no group-root.
	 **************************************************************************/
	public Vector getAllElementInstances() {

		if (null == groupRoot)
			return null;
		return groupRoot.getAllElementInstances();

	} // getAllElementInstances

	/***************************************************************************
	 * Method getAllGroupInstances: Returns a Collection of P3PGroupInstance
	 * objects associated with this policy. Returns null if there is no
	 * group-root.
	 **************************************************************************/
	public Collection getAllGroupInstances() {

		if (null == groupRoot)
			return null;
		return groupRoot.getAllGroupInstances();

	} // getAllGroupInstances

	/***************************************************************************
	 * Method getCompactPolicy: Returns the compact policy object associated
	 * with this full policy object.
	 **************************************************************************/
	public P3PCompactPolicy getCompactPolicy() {
		return compactPolicy;
	}

	/***************************************************************************
	 * Method getDataRoot: This method returns a reference to the P3PDataRoot
	 * object. Use the returned root to access any part of the data element
	 * categories structure.
	 *  
	 **************************************************************************/
	public P3PDataRoot getDataRoot() {
		return dataRoot;
	}

	/***************************************************************************
	 * Method getDataTree: Returns the JTree that is used to display the data
	 * elements.
	 **************************************************************************/
	public DragAndDropJTree getDataTree() {
		return dataTree;
	}

	/***************************************************************************
	 * Method getDataTreeModel: Returns the TreeModel associated with the data
	 * tree.
	 **************************************************************************/
	public DefaultTreeModel getDataTreeModel() {
		return dataTreeModel;
	}

	/***************************************************************************
	 * Method getDisclosureURI: Returns the disclosure URI of this P3P policy.
	 * A convenience method that returns the same thing as the identical method
	 * on the general properties object.
	 **************************************************************************/
	public String getDisclosureURI() {
		return generalProperties.getDisclosureURI();
	}

	/***************************************************************************
	 * Method getEntityEmail: Returns the business-entity's email address.
	 **************************************************************************/
	public String getEntityEmail() {
		return getEntityField("business.contact-info.online.email");
	}

	/***************************************************************************
	 * Method getEntityField. This method returns the value of a field in the
	 * entity section of a policy. See the entity-setting methods to understand
	 * what entity fields are defined.
	 * 
	 * @param fullElementName
	 *            the name of the field to return
	 * @return a String containing the value of the field
	 * @exception P3PInternalException
	 *                code error
	 *  
	 **************************************************************************/
	public String getEntityField(String fullElementName) {

		try {
			// create is false, so reading a field never adds an empty element to the entity tree.
			// An absent field reads as null, the same as a present one with no value.
			P3PDataElement theElement = findEntityElement(fullElementName, false);
			if (null != theElement)
				return theElement.getValue();
			else
				return null;
		}
		catch (P3PArgumentCheck theException) {
			// P3PArgumentCheck becomes the unchecked P3PInternalException, so a malformed name
			// shows up as a runtime failure.
			throw new P3PInternalException(
				"Unrecognized entity field \"" + fullElementName + "\".");
		}
	} // getEntityField

	/***************************************************************************
	 * Method getEntityName: Returns the name of the business or organization
	 * who owns this policy.
	 **************************************************************************/
	public String getEntityName() {
		return getEntityField("business.name");
	}

	/***************************************************************************
	 * Method getEntityPhone: Returns the business-entity's phone number.
	 **************************************************************************/
	public String getEntityPhone() {
		return getEntityField("business.contact-info.telecom.telephone.number");
	}

	/***************************************************************************
	 * Method getEntityURL: Returns the business-entity's url.
	 **************************************************************************/
	public String getEntityURL() {
		return getEntityField("business.contact-info.online.uri");
	}

	/***************************************************************************
	 * Method getErrorReporter: This method returns the error reporter to which
	 * messages from the various parsing/loading/saving operations are sent.
	 **************************************************************************/
	public ErrorReporter getErrorReporter() {
		return errorReporter;
	}

	/***************************************************************************
	 * Method getExpiryDate: This is a convenience method that returns the
	 * expiry date, in Java Date format, from the general properties object.
	 **************************************************************************/
	public Date getExpiryDate() {
		return generalProperties.getExpiryDate();
	}

	/***************************************************************************
	 * Method getExpiryPeriod: This is a convenience method that returns the
	 * expiry period, in seconds, from the general properties object.
	 **************************************************************************/
	public long getExpiryPeriod() {
		return generalProperties.getExpiryPeriod();
	}

	/***************************************************************************
	 * Method getGeneralProperties: This method returns the object that
	 * maintains the general properties for this policy.
	 **************************************************************************/
	public P3PPolicyProperties getGeneralProperties() {
		return generalProperties;
	}

	/***************************************************************************
	 * Method getGroupRoot: This method returns a reference to the P3PGroupRoot
	 * object. Use the returned root to access any part of the data group
	 * structure.
	 **************************************************************************/
	public P3PGroupRoot getGroupRoot() {
		return groupRoot;
	}

	/***************************************************************************
	 * Method getGroupTree: Returns the JTree that is used to display the
	 * tree-structured list of data groups for this P3P policy.
	 **************************************************************************/
	public DragAndDropJTree getGroupTree() {
		return groupTree;
	}

	/***************************************************************************
	 * Method getGroupTreeModel: Returns the TreeModel associated with the group
	 * tree.
	 **************************************************************************/
	public DefaultTreeModel getGroupTreeModel() {
		return groupTreeModel;
	}

	/***************************************************************************
	 * Method getName: Returns the name associated with this policy.
	 **************************************************************************/
	public String getName() {
		return generalProperties.getName();
	}

	/***************************************************************************
	 * Method getOptURI: Returns the URI of the possible opt-in/opt-out
	 * preference choices.
	 **************************************************************************/
	public String getOptURI() {
		return generalProperties.getOptURI();
	}

	/***************************************************************************
	 * Method getOwningEditor: This method returns a reference to the policy
	 * editor window object within which this policy editor is displayed.
	 **************************************************************************/
	public P3PPolicyEditor getOwningEditor() {
		return owningEditor;
	}

	/***************************************************************************
	 * Method getTypeTreeModel: Returns the TreeModel associated with the type
	 * tree.
	 **************************************************************************/
	public DefaultTreeModel getTypeTreeModel() {
		return typeTreeModel;
	}

	/***************************************************************************
	 * Method hasParseError: This method returns true if a parse-error was
	 * detected.
	 **************************************************************************/
	public boolean hasParseError() {
		return parseError;
	}

	/***************************************************************************
	 * Method isErrorCorrectedOnLoad: This method just returns the value of the
	 * errorCorrectedOnLoad flag. This flag indicates whether any problems were
	 * corrected while this policy was being loaded.
	 **************************************************************************/
	public boolean isErrorCorrectedOnLoad() {
		return errorCorrectedOnLoad;
	}

	/***************************************************************************
	 * Method isIsBase: Checks to see whether this policy object is a base
	 * dataschema.
	 **************************************************************************/
	public boolean isIsBase() {
		return isBase;
	}

	/***************************************************************************
	 * Method isReadingBaseDataschema: Indicates whether we are currently
	 * reading in the base dataschema.
	 **************************************************************************/
	public boolean isReadingBaseDataschema() {
		return readingBaseDataschema;
	}

	/***************************************************************************
	 * Method isRelativeExpiry: This is a convenience method: It asks the
	 * general properties object for the value of this policy's
	 * relative-expiry-flag.
	 **************************************************************************/
	public boolean isRelativeExpiry() {
		return generalProperties.isRelativeExpiry();
	}

	/***************************************************************************
	 * Method isTestPolicy: This is a convenience method that passes the request
	 * through to the general properties object. It returns the test-flag for
	 * this policy.
	 **************************************************************************/
	public boolean isTestPolicy() {
		return generalProperties.isTestPolicy();
	}

	/***************************************************************************
	 * Method loadPolicy: Loads a given file into this policy instance. If the
	 * loading operation is successful, a corresponding policy will be created
	 * that represents data and/or groups as appropriate.
	 **************************************************************************/
	public void loadPolicy(String filename, JProgressBar thisProgressBar) throws
		IOException, FileNotFoundException {

		// The SAX parser runs in another thread, and this method returns
		// immediately. The policy is built by the SAX callbacks in the
		// P3PXMLAdapter instance associated with this policy.

		xmlAdapter = new P3PXMLAdapter(this);
		// FileReader opens the file here. A missing file therefore throws FileNotFoundException
		// from this call, before any thread is started.
		xmlDoc = new LineNumberReader(new FileReader(filename), 10);

		InputSource theSource = new InputSource(xmlDoc);
		// The system ID lets the parser resolve relative references and name the file in its error
		// locations.
		theSource.setSystemId(filename);
		progressBar = thisProgressBar;

		// Returns while the parser thread is still running. The trees are installed and
		// openPolicyCompleted is called later, from the progress timer, so callers must not rely
		// on the trees being filled when this returns.
		doLoadPolicy(theSource);

	} // loadPolicy

	/***************************************************************************
	 * Method loadPolicyFromJar: This method is just like loadPolicy, except
	 * that it opens its filename using getResourceAsStream() on this class.
	 * This allows the file to be loaded from the JAR file from which the
	 * class was loaded.
	 * 
	 * 
	 * @param jarredFileName
	 *            name of the template p3p-file to load
	 * @exception IOException
	 *                some I/O error
	 * @exception FileNotFoundException
	 *                file obviously was not found - an internal error..
	 *  
	 **************************************************************************/
	public void loadPolicyFromJar(String jarredFileName, JProgressBar thisProgressBar)
		throws IOException, FileNotFoundException {

		// The SAX parser runs in another thread, and this method returns
		// immediately. The policy is built by the SAX callbacks in the
		// P3PXMLAdapter instance associated with this policy.

		xmlAdapter = new P3PXMLAdapter(this);

		// A name without a leading '/' is looked up relative to this class's package.
		InputStream baseStream =
			getClass().getResourceAsStream(jarredFileName);

		if (null == baseStream) {
			if (Debug.isDebugEnabled)
				Debug.message(
					1,
					this,
					"Can't....... find file \""
						+ jarredFileName
						+ "\" in our JARball.");
			// A missing resource is reported as the unchecked P3PInternalException, not as the
			// declared FileNotFoundException.
			throw new P3PInternalException("Can't find the file for a template policy.");
		}
		else
			if (Debug.isDebugEnabled)
				Debug.message(
					1,
					this,
					"Got......... template file \""
						+ jarredFileName
						+ "\" with "
						+ "getResourceAsStream().");

		// No charset is given, so the stream is decoded with the platform default encoding.
		xmlDoc = new LineNumberReader(new InputStreamReader(baseStream), 10);

		InputSource theSource = new InputSource(xmlDoc);
		theSource.setSystemId(jarredFileName);
		progressBar = thisProgressBar;

		doLoadPolicy(theSource);

	} // loadPolicyFromJar

	/***************************************************************************
	 * Method pickBestDataElement: Given a data element that we need to copy or
	 * reference in a policy, this method returns the data element that best
	 * matches the FQElementName that was passed in.
	 **************************************************************************/
	public P3PDataElement pickBestDataElement(P3PElementInstance elementInstance) {

		P3PDataElement newDataElement = null;
		P3PDataElement srcDataElement = elementInstance.getDataElement();
		String srcFQName = srcDataElement.getFqElementName();

		newDataElement = srcDataElement;

		if (Debug.isDebugEnabled)
			Debug.message(
				3,
				this,
				"Finding..... best data element in place of \"" + srcFQName + "\".");

		// The only replacements that are done are for the dynamic "miscdata"
		// element. If we find something that matches the category of the data
		// element instance, then we return the corresponding data category
		// reference from the "categories." subtree.

		if (srcFQName.equals("dynamic.miscdata")) {

			// Only "dynamic.miscdata" with a non-null category is ever replaced. Any other
			// element, or a miscdata instance without a category, comes back unchanged.
			P3PCategory correspondingCategory = elementInstance.getCategory();

			if (Debug.isDebugEnabled)
				Debug.message(
					2,
					this,
					"Aha!         it is a dynamic-miscdata thing.");

			if (null != correspondingCategory) {

				try {
					P3PAbstractObject categoriesSubtree =
						findDataElement("categories.");

					if (null != categoriesSubtree) {

						// Only the direct children of "categories." are compared, and the first
						// whose category compares equal wins. If none matches, the source element
						// is returned.
						Enumeration theEnum = categoriesSubtree.getOwningNode().children();

						while (theEnum.hasMoreElements()) {
							P3PDataElement curElement =
								(P3PDataElement) (((DraggableMutableTreeNode) (theEnum
									.nextElement()))
									.getUserObject());

							if (Debug.isDebugEnabled)
								Debug.message(
									3,
									this,
									"Comparing... against \""
										+ curElement.getFqElementName()
										+ "\".");

							if (0 == correspondingCategory.compareTo(curElement.getCategory())) {
								if (Debug.isDebugEnabled)
									Debug.message(
										1,
										this,
										"Converting.. \""
											+ srcFQName
											+ "\" to \""
											+ curElement.getFqElementName()
											+ "\".");

								newDataElement = curElement;
								break;
							}
						}
					}
				}
				catch (P3PArgumentCheck theException) {
					throw new P3PInternalException(
						"Data element \"categories.\" is invalid!");
				}
			}
		}

		return newDataElement;

	} // pickBestDataElement

	/***************************************************************************
	 * The readDataschema method can be used to read in a new dataschema into
	 * this P3PPolicy. If no filename is given, the base dataschema is read
	 * from our resources.
	 **************************************************************************/
	public void readDataschema(String filename)
		throws IOException, java.io.FileNotFoundException {

		// Create data structures for this P3P policy.

		dataRoot = new P3PDataRoot();
		// All three roots are rebuilt from scratch, so whatever the data, group and type trees of
		// this policy held before is replaced. Each root and its tree node point at each other,
		// and each root points back at this policy.
		DraggableMutableTreeNode newNode = new DraggableMutableTreeNode(dataRoot);
		dataTreeModel = new DefaultTreeModel(newNode);
		dataRoot.setOwningNode(newNode);
		dataRoot.setOwningPolicy(this);

		groupRoot = new P3PGroupRoot();
		newNode = new DraggableMutableTreeNode(groupRoot);
		groupTreeModel = new DefaultTreeModel(newNode);
		groupRoot.setOwningNode(newNode);
		groupRoot.setOwningPolicy(this);

		P3PAbstractObject typeRoot = new P3PTypeRoot();
		newNode = new DraggableMutableTreeNode(typeRoot);
		typeTreeModel = new DefaultTreeModel(newNode);
		typeRoot.setOwningNode(newNode);
		typeRoot.setOwningPolicy(this);

		xmlAdapter = new P3PXMLAdapter(this);

		// A null filename selects the bundled base dataschema. DEFAULT_DS_FILENAME starts with
		// '/', so it is resolved from the classpath root.
		if (null == filename) {

			InputStream dsStream =
				getClass().getResourceAsStream(DEFAULT_DS_FILENAME);

			if (null == dsStream) {

				// This is a problem with the base dataschema XML file that is
				// mentioned in the exception. No user action can remedy it -
				// the program developer must build this policy editor again
				// with the correct file (or modify the code to refer to the
				// correct file).

				throw new P3PInternalException(
					"Can't get base dataschema from our resource file.");
			}
			else
				if (Debug.isDebugEnabled)
					Debug.message(
						1,
						this,
						"Got......... base dataschema \""
							+ DEFAULT_DS_FILENAME
							+ "\" with "
							+ "getResourceAsStream().");

			// No charset is given, so the stream is decoded with the platform default encoding.
			xmlDoc = new LineNumberReader(new InputStreamReader(dsStream), 10);
		}
		else {
			xmlDoc = new LineNumberReader(new FileReader(filename), 10);
		}

		InputSource theSource = new InputSource(xmlDoc);
		// Unlike doLoadPolicy, no error reporter is passed to the parser, and no system ID is set
		// on the source.
		p3pParser = new P3PThreadedSAXParser(xmlAdapter, theSource);

		xmlAdapter.setThreadedSAXParser(p3pParser);

		// Finally, start up the parser thread. There is no progress bar
		// updating for parsing a dataschema, so we just start the parser and
		// then wait for it to complete.

		p3pParser.start();
		try {
			// Unlike loadPolicy, this blocks the calling thread until the whole dataschema is
			// parsed, so the roots are complete when the method returns. It also does no progress
			// reporting.
			p3pParser.join();
		}
		catch (InterruptedException theException) {

			if (Debug.isDebugEnabled)
				Debug.message(
					1,
					this,
					"Interrupted. while reading a dataschema!");

			// An interrupt surfaces as the unchecked P3PInternalException, and the roots may be
			// only partly filled at that point.
			throw new P3PInternalException("Interrupted while reading the dataschema.");
		}

		if (null != filename) {

			if (Debug.isDebugEnabled)
				Debug.message(
					1,
					this,
					"Loaded...... dataschema \""
						+ filename
						+ "\".");
		}
		else
			if (Debug.isDebugEnabled)
				Debug.message(
					1,
					this,
					"Loaded...... base dataschema from ourself.");

	} // readDataschema

	/***************************************************************************
	 * Method safeXML: This is only a convenience method. It mungs a string so
	 * that it can safely be included as any part of policy XML.
	 **************************************************************************/
	public static String safeXML(String theString) {

		// We can look for <, >, &, and double-quote. The first three are
		// necessary, but we won't bother actually substituting for the
		// quotes.

		final char[] replChars = new char[] { '<', '>', '&', (char) 0 };
		// Double quotes are left as they are, so the result fits element content. Values placed
		// inside a double-quoted attribute go through escapeAttribute.
		final String[] replStrs = new String[] { "&lt;", "&gt;", "&amp;", "" };

		// Fast path: when none of the three characters occurs, the same String instance is
		// returned without copying. A null argument throws NullPointerException here.
		if (theString.indexOf('<') == -1
			&& theString.indexOf('>') == -1
			&& theString.indexOf('&') == -1) {

			return theString;
		}

		StringBuffer buffer = new StringBuffer(theString);

		for (int i = 0; i < buffer.length(); i++) {

			// The (char) 0 entry is a sentinel that ends this loop. replChars and replStrs are
			// parallel arrays, so a new character must go into both, at matching positions, before
			// the sentinel.
			for (int j = 0; replChars[j] != (char) 0; j++) {

				if (buffer.charAt(i) == replChars[j]) {
					// Replacing one character with an entity shifts the rest of the buffer to the
					// right. The index step below moves past the inserted '&', so the later test
					// for '&' in this same inner loop cannot match it again. Without that step,
					// "a<b" would come out as "a&amp;lt;b" instead of "a&lt;b".
					buffer.replace(i, i + 1, replStrs[j]);
					// After this increment the index points into the entity just inserted, at 'l',
					// 'g' or 'a'. None of these is in replChars, and the outer loop's own
					// increment then walks over the rest of the entity.
					i++;
				}
			}
		}

		return buffer.toString();

	} // safeXML

	/***************************************************************************
	 * Method escapeAttribute: Escapes a string for use inside a double-quoted
	 * HTML attribute value.
	 **************************************************************************/
	private static String escapeAttribute(String theString) {

		// safeXML must run first. Escaping quotes first would leave "&quot;" for safeXML to turn
		// into "&amp;quot;". Example: say "hi" & go becomes say &quot;hi&quot; &amp; go.
		String escaped = safeXML(theString);
		StringBuffer buffer = new StringBuffer(escaped.length());

		for (int i = 0; i < escaped.length(); i++) {
			char c = escaped.charAt(i);
			if ('"' == c)
				buffer.append("&quot;");
			else
				buffer.append(c);
		}

		return buffer.toString();

	} // escapeAttribute

	/***************************************************************************
	 * Method setAccess: Sets the access type for this P3P policy. This is a
	 * convenience method that calls the method by the same name in the general
	 * properties object.
	 **************************************************************************/
	public void setAccess(P3PAccess accessType) {

		generalProperties.setAccess(accessType);

	}

	/***************************************************************************
	 * Method setAllDisputes: Sets the collection of P3PDispute objects for this
	 * policy.
	 **************************************************************************/
	public void setAllDisputes(Collection newDisputes) {

		generalProperties.setAllDisputes(newDisputes);
		return;

	} // setAllDisputes

	/***************************************************************************
	 * Method setBase: An extension P3P policy may often wish to refer to the
	 * base dataschema. This method gives this policy clones of the data root,
	 * group root and type root of the given base policy.
	 **************************************************************************/
	public void setBase(P3PPolicy base) {

		if (Debug.isDebugEnabled)
			Debug.message(1, this, "Setting..... base dataschema.");

		// base must already have all three tree models, for example from readDataschema. This
		// policy receives what clone() returns for each of base's roots, not the roots themselves.
		P3PDataRoot baseDataRoot =
			(P3PDataRoot) (((DraggableMutableTreeNode) base.dataTreeModel.getRoot())
				.getUserObject());

		try {
			dataRoot = (P3PDataRoot) baseDataRoot.clone();
		}
		catch (CloneNotSupportedException cloneException) {
			throw new P3PInternalException("Couldn't clone base dataschema data-root.");
		}

		// The data and group views are switched to models rooted at the clone's owningNode, so
		// this relies on the clone arriving with its node already set.
		dataTreeModel = new DefaultTreeModel(dataRoot.owningNode);
		dataTree.setModel(dataTreeModel);
		dataTreeModel.setRoot(dataRoot.owningNode);
		// The clone is pointed at this policy, not at base.
		dataRoot.setOwningPolicy(this);

		P3PGroupRoot baseGroupRoot =
			(P3PGroupRoot) (((DraggableMutableTreeNode) base.groupTreeModel.getRoot())
				.getUserObject());

		try {
			groupRoot = (P3PGroupRoot) baseGroupRoot.clone();
		}
		catch (CloneNotSupportedException cloneException) {
			throw new P3PInternalException("Couldn't clone base dataschema group-root.");
		}

		groupTreeModel = new DefaultTreeModel(groupRoot.owningNode);
		groupTree.setModel(groupTreeModel);
		groupTreeModel.setRoot(groupRoot.owningNode);
		groupRoot.setOwningPolicy(this);

		P3PTypeRoot baseTypeRoot =
			(P3PTypeRoot) (((DraggableMutableTreeNode) base.typeTreeModel.getRoot())
				.getUserObject());

		P3PAbstractObject typeRoot = null;

		try {
			typeRoot = (P3PTypeRoot) baseTypeRoot.clone();
		}
		catch (CloneNotSupportedException cloneException) {
			throw new P3PInternalException("Couldn't clone base dataschema group-root.");
		}

		// Unlike the data and group roots, the type root gets a fresh node here, and its model is
		// not attached to any view.
		DraggableMutableTreeNode newNode = new DraggableMutableTreeNode(typeRoot);
		typeTreeModel = new DefaultTreeModel(newNode);
		typeRoot.setOwningNode(newNode);
		typeRoot.setOwningPolicy(this);

		return;

	} // setBase

	/***************************************************************************
	 * Method setCompactPolicy: Stores a new compact policy on this full P3P
	 * policy object.
	 **************************************************************************/
	void setCompactPolicy(P3PCompactPolicy theCompactPolicy) {
		// Unlike the constructor, this does not call setFullPolicy on the new object.
		compactPolicy = theCompactPolicy;
	}

	/***************************************************************************
	 * Method setDataTree: Used to link this policy with a data tree.
	 **************************************************************************/
	void setDataTree(DragAndDropJTree tableTree) {
		// Unlike the constructor, this does not call setPolicyContext on the new tree.
		dataTree = tableTree;
	}

	/***************************************************************************
	 * Method setDataTreeModel: Stores the tree model for the policy's data
	 * tree.
	 **************************************************************************/
	void setDataTreeModel(DefaultTreeModel model) {

		dataTreeModel = model;
		return;
	}

	/***************************************************************************
	 * Method setDisclosureURI: Sets the URI of this P3P policy. This is a
	 * convenience method that calls the similarly-named method on the general
	 * properties object.
	 **************************************************************************/
	public void setDisclosureURI(String newName) {

		generalProperties.setDisclosureURI(newName);

	}

	/***************************************************************************
	 * Method setEntityAddress: Sets the entity-address field in a policy.
	 **************************************************************************/
	public void setEntityAddress(String newValue) {

		// An empty string is stored as null so an empty field reads the same as an unset one in
		// getEntityField, toHTML and validate.
		if (null != newValue && 0 == newValue.length())
			newValue = null;

		try {
			findEntityElement("business.contact-info.postal.formatted").setValue(
				newValue);
		}
		catch (P3PArgumentCheck theException) {
			throw new P3PInternalException("Couldn't parse business address.");
		}
	} // setEntityAddress

	/***************************************************************************
	 * Method setEntityEmail: Sets the entity-email field in a policy.
	 **************************************************************************/
	public void setEntityEmail(String newValue) {

		if (null != newValue && 0 == newValue.length())
			newValue = null;
		try {
			findEntityElement("business.contact-info.online.email").setValue(newValue);
		}
		catch (P3PArgumentCheck theException) {
			throw new P3PInternalException("Couldn't parse business e-mail.");
		}
	} // setEntityEmail

	/***************************************************************************
	 * Method setEntityField. This method sets the value of a field in the
	 * entity section of a policy. See the entity-setting methods to understand
	 * what entity fields are defined.
	 * 
	 * @param fullElementName
	 *            the name of the field to set
	 * @param fullElementValue
	 *            the new value of the field
	 * @exception P3PInternalException
	 *                code error
	 *  
	 **************************************************************************/
	public void setEntityField(String fullElementName, String fullElementValue) {

		if (null != fullElementValue && 0 == fullElementValue.length())
			fullElementValue = null;

		try {
			// Unlike the fixed-name setters, which use the one-argument finder, this creates the
			// element when it is missing.
			findEntityElement(fullElementName, true).setValue(fullElementValue);
		}
		catch (P3PArgumentCheck theException) {
			throw new P3PInternalException(
				"Couldn't entity description field \"" + fullElementName + "\".");
		}

	} // setEntityField

	/***************************************************************************
	 * Method setEntityName: Sets the entity-name field in a policy.
	 **************************************************************************/
	public void setEntityName(String newValue) {

		if (null != newValue && 0 == newValue.length())
			newValue = null;
		try {
			findEntityElement("business.name").setValue(newValue);
		}
		catch (P3PArgumentCheck theException) {
			throw new P3PInternalException("Couldn't parse business name.");
		}
	} // setEntityName

	/***************************************************************************
	 * Method setEntityPhone: Sets the entity-phone field in a policy.
	 **************************************************************************/
	public void setEntityPhone(String newValue) {

		if (null != newValue && 0 == newValue.length())
			newValue = null;
		try {
			findEntityElement("business.contact-info.telecom.telephone.number").setValue(
				newValue);
		}
		catch (P3PArgumentCheck theException) {
			throw new P3PInternalException("Couldn't parse business phone.");
		}
	} // setEntityPhone

	/***************************************************************************
	 * Method setEntityURL: Sets the entity-URL field in a policy.
	 **************************************************************************/
	public void setEntityURL(String newValue) {

		if (null != newValue && 0 == newValue.length())
			newValue = null;
		try {
			findEntityElement("business.contact-info.online.uri").setValue(newValue);
		}
		catch (P3PArgumentCheck theException) {
			throw new P3PInternalException("Couldn't parse business URL.");
		}
	} // setEntityURL

	/***************************************************************************
	 * Method setErrorCorrectedOnLoad: This method sets the value of the
	 * errorCorrectedOnLoad flag. This flag indicates whether any problems were
	 * corrected while this policy was being loaded.
	 **************************************************************************/
	public void setErrorCorrectedOnLoad(boolean newFlag) {
		errorCorrectedOnLoad = newFlag;
	}

	/***************************************************************************
	 * Method setErrorReporter: This method lets a policy editor change the
	 * error reporter associated with a policy.
	 **************************************************************************/
	public void setErrorReporter(ErrorReporter newErrorReporter) {
		errorReporter = newErrorReporter;
	}

	/***************************************************************************
	 * Method setExpiryDate: Sets the expiry date to a given (absolute) time for
	 * this P3P policy. This is a convenience method that calls the similarly-
	 * named method on the general properties object.
	 **************************************************************************/
	public void setExpiryDate(String newExpiryDate)
		throws P3PUnrecognizedException {

		generalProperties.setExpiryDate(newExpiryDate);

	} // setExpiryDate

	/***************************************************************************
	 * Method setExpiryDate: Sets the expiry date to a given (absolute) time for
	 * this P3P policy. This is a convenience method that calls the similarly-
	 * named method on the general properties object.
	 **************************************************************************/
	public void setExpiryDate(Date newExpiryDate) {

		generalProperties.setExpiryDate(newExpiryDate);

	} // setExpiryDate

	/***************************************************************************
	 * Method setExpiryPeriod: Sets the expiry period to a given time for this
	 * P3P policy. This is a convenience method that calls the similarly-named
	 * method on the general properties object. This method takes a value that
	 * is entered in standard P3P form - in seconds.
	 *  
	 **************************************************************************/
	public void setExpiryPeriod(long newExpiryPeriod) {

		generalProperties.setExpiryPeriod(newExpiryPeriod);

	} // setExpiryPeriod

	/***************************************************************************
	 * Method setExpiryPeriod: Sets the expiry period to a given time for this
	 * P3P policy. This is a convenience method that calls the similarly-named
	 * method on the general properties object. This method takes the period
	 * as a string.
	 **************************************************************************/
	public void setExpiryPeriod(String newExpiryPeriod)
		throws P3PUnrecognizedException {

		generalProperties.setExpiryPeriod(newExpiryPeriod);

	}

	/***************************************************************************
	 * Method setGeneralProperties: This method sets the object that maintains
	 * the general properties for this policy.
	 **************************************************************************/
	public void setGeneralProperties(P3PPolicyProperties theProperties) {
		// The name, URI, expiry, access, language and dispute methods all delegate to this object,
		// so replacing it changes all of them at once.
		generalProperties = theProperties;
	}

	/***************************************************************************
	 * Method setGroupTree: Associates a DragAndDropJTree with this policy
	 * object for displaying its groups.
	 **************************************************************************/
	void setGroupTree(DragAndDropJTree tree) {
		// Unlike the constructor, this does not call setPolicyContext on the new tree.
		groupTree = tree;
		return;
	}

	/***************************************************************************
	 * Method setIsBase: This method is used to set the flag that indicates that
	 * this policy is a base dataschema. This is typically only called on the
	 * one instance of a policy that represents the base dataschema.
	 **************************************************************************/
	public void setIsBase(boolean newFlag) {

		isBase = newFlag;

	} // setIsBase

	/***************************************************************************
	 * Method setName: Sets the name of this P3P policy. This is a convenience
	 * method that calls the similarly-named method on the general properties
	 * object.
	 **************************************************************************/
	public void setName(String newName) {

		generalProperties.setName(newName);

	}

	/***************************************************************************
	 * Method setOptURI: Sets the URI that users can go to for opt-in/opt-out.
	 * It is set via the policy which in turn passes the request to the
	 * general-properties object.
	 **************************************************************************/
	public void setOptURI(String newValue) {

		generalProperties.setOptURI(newValue);
	}

	/***************************************************************************
	 * Method setOwningEditor
	 **************************************************************************/
	public void setOwningEditor(P3PPolicyEditor newEditor) {

		owningEditor = newEditor;

	} // setOwningEditor

	/***************************************************************************
	 * Method setParseError: sets the parse-error flag if the argument is true,
	 * or clears it if the argument is false.
	 **************************************************************************/
	void setParseError(boolean parseErrorFlag) {
		parseError = parseErrorFlag;
		return;
	}

	/***************************************************************************
	 * Method setReadingBaseDataschema: Sets a flag that indicates whether we
	 * are currently reading in the base dataschema.
	 **************************************************************************/
	void setReadingBaseDataschema(boolean flag) {
		readingBaseDataschema = flag;
	}

	/***************************************************************************
	 * Method setRelativeExpiry: Sets the flag which indicates that a policy
	 * uses relative rather than absolute expiry times. This is a convenience
	 * method that calls the similarly-named method on the general properties
	 * object.
	 **************************************************************************/
	public void setRelativeExpiry(boolean newFlagValue) {

		generalProperties.setRelativeExpiry(newFlagValue);

	} // setRelativeExpiry

	/***************************************************************************
	 * Method setTestPolicy: This is a convenience method that passes the
	 * request through to the general properties object. It is used to set the
	 * test-flag for this policy.
	 **************************************************************************/
	public void setTestPolicy(boolean newFlagValue) {
		generalProperties.setTestPolicy(newFlagValue);
	}

	/***************************************************************************
	 * Method setTypeTreeModel: Stores a reference to the type tree model.
	 **************************************************************************/
	void setTypeTreeModel(DefaultTreeModel newModel) {

		typeTreeModel = newModel;
		return;
	}

	/***************************************************************************
	 * Method toHTML: This method writes HTML to an output stream. The HTML
	 * written is a representation of the English language attributes of a
	 * policy, combined with explanations of some of the P3P constructs.
	 **************************************************************************/
	public void toHTML(Writer theWriter) throws IOException {

		writeln(theWriter, "<html>");

		writeln(theWriter, "<head>");

		toHTML_styleSheet(theWriter);

		String entityName = getEntityName();

		if (null == entityName)
			writeln(theWriter, "<title>Privacy Statement</title>");
		else
			writeln(theWriter, "<title>Privacy Statement for ", safeXML(entityName), "</title>");

		writeln(theWriter, "</head>");

		writeln(theWriter, "<body>");

		// Sections are written in this order. toHTML_aboutCookies and toHTML_cpSummary need a
		// group root, and toHTML_seals needs a non-null dispute collection.
		toHTML_title(theWriter);
		toHTML_aboutUs(theWriter);
		toHTML_seals(theWriter);
		toHTML_properties(theWriter);
		toHTML_dataCollection(theWriter);
		toHTML_aboutCookies(theWriter);
		toHTML_cpSummary(theWriter);
		toHTML_evaluations(theWriter);

		theWriter.write("</body></html>");
		theWriter.write(Debug.CRLF);

	} // toHTML

	/***************************************************************************
	 * Method toHTML_aboutCookies: This method generates the section of HTML
	 * policy that describes how the site uses cookies.
	 **************************************************************************/
	public void toHTML_aboutCookies(Writer theWriter) throws IOException {

		// First, we get all the elements and look for the dynamic-cookies
		// element, collecting the purposes it is used for.

		Vector elements = getAllElementInstances();
		// getAllElementInstances returns null when there is no group root, which fails here, so
		// this section needs readDataschema or setBase first.
		Enumeration e = elements.elements();
		P3PPurpose cookiePurpose = new P3PPurpose();
		boolean hasCookies = false;

		while (e.hasMoreElements()) {

			P3PElementInstance element = (P3PElementInstance) e.nextElement();
			String elementName = element.getFqElementName();

			if (null != elementName) {

				if (elementName.equals("dynamic.cookies")) {
					hasCookies = true;
					// Purposes from every dynamic.cookies instance are merged into one set, so the
					// list shows their union across all statements.
					cookiePurpose.addPurpose(element.getPurpose());
				}
			}
		}

		writeln(theWriter, "<!-- \"Use of Cookies\" section of privacy policy -->");
		writeln(theWriter, "<hr width=\"50%\" align=\"center\">");
		writeln(theWriter, "<h2>", "Cookies", "</h2>");

		writeln(
			theWriter,
			"<p>",
			"Cookies are a technology which can be used to provide you with tailored "
				+ "information from a Web site. A cookie is an element of data that a Web site can send "
				+ "to your browser, which may then store it on your system. You can set your browser to"
				+ " notify you when you receive a cookie, giving you the chance to decide whether to accept it.");

		if (!hasCookies)
			writeln(theWriter, "<p>", "We do not make use of HTTP cookies.");
		else {

			writeln(theWriter, "<p>", "Our site makes use of cookies.");

			if (cookiePurpose.isNontrivial()) {

				writeln(theWriter, "Cookies are used for the following purposes:");
				writeln(theWriter, "<ul>");

				// Now we can run the same algorithm we usually used to explain
				// the meaning of the purposes in a purpose set.

				if (cookiePurpose.isAdmin())
					writeln(theWriter, "<li>", "Site administration");
				if (cookiePurpose.isContact())
					writeln(theWriter, "<li>", "Contacting users");
				if (cookiePurpose.isCurrent())
					writeln(theWriter, "<li>", "Completing the user's current activity");
				if (cookiePurpose.isTailoring())
					writeln(theWriter, "<li>", "User targeting");
				if (cookiePurpose.isPseudo_analysis())
					writeln(theWriter, "<li>", "Pseudononymous analysis");
				if (cookiePurpose.isPseudo_decision())
					writeln(theWriter, "<li>", "Pseudonym-based decision-making");
				if (cookiePurpose.isIndividual_analysis())
					writeln(theWriter, "<li>", "User analysis");
				if (cookiePurpose.isIndividual_decision())
					writeln(theWriter, "<li>", "Individual-based decision-making");
				if (cookiePurpose.isDevelop())
					writeln(theWriter, "<li>", "Research and development");
				if (cookiePurpose.isOther()) {
					writeln(theWriter, "<li>", "Other");
					if (cookiePurpose.getOtherDesc() != null) {
						writeln(theWriter, "(", safeXML(cookiePurpose.getOtherDesc()), ")");
					}
				}

				writeln(theWriter, "</ul>");
			}
			else
				writeln(
					theWriter,
					"This policy does not specify how the cookies are used.");
		}

		if (Debug.isDebugEnabled)
			Debug.message(2, this, "Generated... " + "cookies section of HTML policy.");

	} // toHTML_aboutCookies

	/***************************************************************************
	 * Method toHTML_aboutUs: This method generates the section of HTML policy
	 * that describes the entity to which this policy applies.
	 **************************************************************************/
	public void toHTML_aboutUs(Writer theWriter) throws IOException {

		writeln(theWriter, "<!-- \"About Us\" section of privacy policy -->");
		writeln(theWriter, "<h2>", "About Us", "</h2>");

		String entityName = getEntityName();
		String entityURL = null;

		// A missing name gets placeholder text so the sentence still reads.
		if (null == entityName)
			entityName = "[an unnamed organization]";

		writeln(theWriter, "<p>", "This is a privacy policy for ", safeXML(entityName), ".");

		entityURL = getEntityURL();

		if (null == entityURL)
			writeln(
				theWriter,
				"This policy does not contain a link to our homepage.");
		else {
			// Inside href the URL is escaped with escapeAttribute because it sits within double
			// quotes; as link text it only needs safeXML.
			writeln(
				theWriter,
				"Our homepage on the Web is located at ",
				"<a href=\"",
				escapeAttribute(entityURL),
				"\">");
			writeln(theWriter, safeXML(entityURL), "</a>", ".");
		}

		String disclosureURI = generalProperties.getDisclosureURI();

		if (null == disclosureURI)
			writeln(
				theWriter,
				"The full text of our privacy policy is available on the web ",
				"at [policy URL not specified]");
		else {
			writeln(
				theWriter,
				"The full text of our privacy policy is available on the Web at ");
			writeln(theWriter, "<a href=\"", escapeAttribute(disclosureURI), "\">");
			writeln(theWriter, safeXML(disclosureURI), "</a>");
		}

		String optURI = generalProperties.getOptURI();

		if (null == optURI)
			writeln(
				theWriter,
				"This policy does not tell users where they can go to exercise their opt-in ",
				"or opt-out options.");
		else {
			writeln(
				theWriter,
				"Users may go to <a href=\"",
				escapeAttribute(optURI),
				"\">");
			writeln(
				theWriter,
				safeXML(optURI),
				"</a> for information on how to opt-in or opt-out of use of their information.");
		}

		writeln(
			theWriter,
			"<p>We invite you to contact us if you have questions about this policy.");

		boolean wroteContactInfo = false;
		StringBuffer contactBuffer = new StringBuffer();

		// We don't actually write any of it to theWriter yet, as the after-
		// mailing-address paragraph tag needs to be around the address, not
		// just around the first line of it. So first we generate a string in
		// a buffer, and then if the string is nonempty, we write it out.

		StringUtils.possiblyAddString(
			contactBuffer,
			getEntityField("business.contact-info.postal.organization"),
			Debug.CRLF);
		StringUtils.possiblyAddString(
			contactBuffer,
			getEntityField("business.contact-info.postal.street"),
			Debug.CRLF);
		StringUtils.possiblyAddString(
			contactBuffer,
			getEntityField("business.contact-info.postal.city"),
			", ");
		StringUtils.possiblyAddString(
			contactBuffer,
			getEntityField("business.contact-info.postal.stateprov"),
			" ");
		StringUtils.possiblyAddString(
			contactBuffer,
			getEntityField("business.contact-info.postal.postalcode"),
			" " + Debug.CRLF);
		StringUtils.possiblyAddString(
			contactBuffer,
			getEntityField("business.contact-info.postal.country"),
			Debug.CRLF);

		// The buffer is non-empty only if at least one postal field is set. safeXML is applied to
		// the whole buffer, and <pre> keeps its line breaks.
		if (contactBuffer.length() > 0) {

			wroteContactInfo = true;

			writeln(theWriter, "You may contact us by mail at the following address:");
			theWriter.write("<pre>");
			theWriter.write(safeXML(contactBuffer.toString()));
			writeln(theWriter, "</pre>");
			// The paragraph is left open; the e-mail and phone sentences that follow continue in
			// it.
			theWriter.write("<p>");

		}

		if (getEntityEmail() != null) {

			String fullEmail = getEntityEmail();

			wroteContactInfo = true;

			writeln(theWriter, "You may contact us by e-mail at ");
			writeln(theWriter, "<a href=\"mailto:", escapeAttribute(fullEmail), "\">");
			writeln(theWriter, safeXML(fullEmail), "</a>. ");

		}

		if (getEntityPhone() != null) {

			wroteContactInfo = true;
			writeln(
				theWriter,
				"You may call us at ",
				safeXML(getEntityPhone()),
				".");
		}

		// Postal address, e-mail and phone each count as contact information; the fallback
		// sentence appears only when all three are absent.
		if (!wroteContactInfo)
			writeln(
				theWriter,
				"This policy does not specify a way to contact us.");

	} // toHTML_aboutUs

	/***************************************************************************
	 * Method toHTML_dataCollection: This method generates the code necessary to
	 * describe the data that are collected by the organization whose policy
	 * this is.
	 **************************************************************************/
	public void toHTML_dataCollection(Writer theWriter) throws IOException {

		// We first get the data groups (really group instances) for the
		// policy.

		Collection dataGroups = getAllGroupInstances();

		writeln(theWriter, "<!-- \"Data Collection\" section of privacy policy -->");
		writeln(theWriter, "<h2>", "Data Collection", "</h2>");

		// null means there is no group root. An existing root with no groups goes to the else
		// branch and reports 0 data groups.
		if (null == dataGroups)
			writeln(theWriter, "<p>", "This policy says that the Web site does not collect any data.");
		else {

			Integer numberObject = new Integer(dataGroups.size());

			writeln(
				theWriter,
				"<p>",
				"P3P policies declare the data they collect in groups "
					+ "(also referred to as \"statements\").");

			// The singular wording is used only for exactly one group.
			if (1 == dataGroups.size()) {
				writeln(theWriter, "This policy contains 1 data group.");
			}
			else {

				// If we have multiple groups, we write out one data-use entry
				// for each group.

				writeln(
					theWriter,
					"This policy contains ",
					numberObject.toString(),
					" data groups.");
				writeln(
					theWriter,
					"The data practices of each group will be explained separately.");
			}

			Iterator groupIterator = dataGroups.iterator();

			while (groupIterator.hasNext())
				((P3PGroupInstance) (groupIterator.next())).toHTML(theWriter);

		} // some data groups exist

	} // toHTML_dataCollection

	/***************************************************************************
	 * Method toHTML_evaluations: This method fills in a section of an HTML
	 * policy serialization that contains attempts to evaluate the effect of the
	 * policy against one or more clients. So far, there is only an attempt to
	 * indicate what Internet Explorer 6 will do with the compact policy.
	 **************************************************************************/
	public void toHTML_evaluations(Writer theWriter) throws IOException {

		// First off, we ask the IE6 emulator to run on this policy, and
		// it will fill in a result value for us to look at.

		IE6emulator.evaluate(this, IE6results);

		writeln(theWriter, "<!-- \"Policy Evaluation\" section of privacy policy -->");

		writeln(theWriter, "<hr width=\"50%\" align=\"center\">");
		writeln(theWriter, "<h2>", "Policy Evaluation", "</h2>");

		writeln(
			theWriter,
			"<p>Microsoft Internet Explorer 6 will evaluate this policy's compact policy whenever it is used with a cookie."
		);
		writeln(
			theWriter,
			"The actions IE will take depend on what privacy level the user has selected in their browser "
				+ "(Low, Medium, Medium High, or High; the default is Medium."
		);
		writeln(
			theWriter,
			"In addition, IE will examine whether the cookie's policy is considered satisfactory "
				+ "or unsatisfactory, whether the cookie is a session cookie or a persistent cookie, "
				+ "and whether the cookie is used in a first-party or third-party context."
		);
		writeln(
			theWriter,
			"This section will attempt to evaluate this policy's compact policy against "
				+ "Microsoft's stated behavior for IE6."
		);
		writeln(
			theWriter,
			"<p><b>Note:</b> this evaluation is currently experimental and should not be "
				+ "considered a substitute for testing with a real Web browser."
		);

		// IE6results is one object reused across calls, and evaluate refills it just above, so it
		// reflects the policy as it is at this call.
		if (!(IE6results.isAcceptablePolicy())) {

			// The policy is unsatisfactory; describe the behavior at each
			// privacy level for each kind of cookie and context.

			writeln(
				theWriter,
				"<p><b>Unsatisfactory policy</b>: this compact policy is considered <em>unsatisfactory</em> "
					+ "according to the rules defined by Internet Explorer 6."
			);
			writeln(
				theWriter,
				"The behavior of Internet Explorer 6 regarding cookies set under this "
					+ "compact policy is as follows:"
			);

			// The results are laid out in a table: one row per kind of cookie
			// (persistent, session) and one column per context (first-party,
			// third-party).

			writeln(
				theWriter, 
				"<center><table width=\"80%\" border=\"1\" cols=\"3\">");

			writeln(
				theWriter,
				"<tr><td width=\"10%\"></td>" + 
				"<td width=\"45%\"><b>First-party usage</b></td>" + 
				"<td width=\"45%\"><b>Third-party usage</b></td></tr>");

			// For each level (0 to 3), we print the entries cached in the
			// emulation results.
			
			writeln(
				theWriter,
				"<tr><td width=\"10%\"><b>Persistent Cookies</b></td>"
			);
			writeln(theWriter, 
				"<td align=\"top\" valign=\"left\" width=\"45%\"><ul>"
			);
			
			// Levels 0 to 3 each get one bullet, and an empty line list means cookies are accepted
			// at that level. This loop repeats for the four cells in table order: persistent
			// first-party, persistent third-party, session first-party, session third-party.
			for (int sliderVal = 0; sliderVal <= 3; sliderVal++) {

				toHTML_putBulletHeader(theWriter, sliderVal);
				
				Vector lines = IE6results.getPersistFirst(sliderVal);
				
				if (!lines.isEmpty()) {
					for (int i = 0; i < lines.size(); i++) {
						writeln(theWriter, (String)lines.get(i));
					}
				}
				else {
					writeln(theWriter, "Policy satisfactory at this level; cookies will be accepted.");
				}
				// Closes the list item opened by toHTML_putBulletHeader.
				writeln(theWriter,"</li>");
			}
			
			writeln(
				theWriter,
				"</ul></td>"
			);

			writeln(theWriter, 
				"<td align=\"top\" valign=\"left\" width=\"45%\"><ul>"
			);

			for (int sliderVal = 0; sliderVal <= 3; sliderVal++) {

				toHTML_putBulletHeader(theWriter, sliderVal);
				
				Vector lines = IE6results.getPersistThird(sliderVal);
				
				if (!lines.isEmpty()) {
					for (int i = 0; i < lines.size(); i++) {
						writeln(theWriter, (String)lines.get(i));
					}
				}
				else {
					writeln(theWriter, "Policy satisfactory at this level; cookies will be accepted.");
				}
				writeln(theWriter,"</li>");
			}
			
			writeln(
				theWriter,
				"</ul></td>"
			);
			
			writeln(
				theWriter,
				"</tr>"
			);

			writeln(
				theWriter,
				"<tr><td width=\"10%\"><b>Session Cookies</b></td>"
			);
			writeln(theWriter, 
				"<td align=\"top\" valign=\"left\" width=\"45%\"><ul>"
			);

			for (int sliderVal = 0; sliderVal <= 3; sliderVal++) {

				toHTML_putBulletHeader(theWriter, sliderVal);
				
				Vector lines = IE6results.getSessionFirst(sliderVal);
				
				if (!lines.isEmpty()) {
					for (int i = 0; i < lines.size(); i++) {
						writeln(theWriter, (String)lines.get(i));
					}
				}
				else {
					writeln(theWriter, "Policy satisfactory at this level; cookies will be accepted.");
				}
				writeln(theWriter,"</li>");
			}
			
			writeln(
				theWriter,
				"</ul></td>"
			);
			
			writeln(theWriter, 
				"<td align=\"top\" valign=\"left\" width=\"45%\"><ul>"
			);
			

			for (int sliderVal = 0; sliderVal <= 3; sliderVal++) {

				toHTML_putBulletHeader(theWriter, sliderVal);
				
				Vector lines = IE6results.getSessionThird(sliderVal);
				
				if (!lines.isEmpty()) {
					for (int i = 0; i < lines.size(); i++) {
						writeln(theWriter, (String)lines.get(i));
					}
				}
				else {
					writeln(theWriter, "Policy satisfactory at this level; cookies will be accepted.");
				}
				writeln(theWriter,"</li>");
			}
			
			writeln(
				theWriter,
				"</ul></td>"
			);

			writeln(
				theWriter,
				"</tr>"
			);

			writeln(
				theWriter, 
				"</table></center>");
			
			// Now print out any explanatory information from the IE6 emulation..
			
			Vector explLines = IE6results.getExplanation();
			// Explanation lines are printed only for an unsatisfactory policy; the satisfactory
			// branch prints no table and no explanation.
			if (!explLines.isEmpty()) {
				for (int i = 0; i < explLines.size(); i++) {
					writeln(theWriter, (String)explLines.get(i));
				}
			}
			
		}
		else {

			// At this point we know that the policy is acceptable, and it doesn't
			// matter what kind of cookie we use.

			writeln(
				theWriter,
				"<p><b>Satisfactory policy</b>: this compact policy is considered <em>satisfactory</em> according to the rules "
					+ "defined by Internet Explorer 6."
			);
			writeln(
				theWriter,
				"IE6 will accept cookies accompanied by this policy under the High, Medium High, Medium, Low, and Accept All Cookies settings."
			);
		}

	} // toHTML_evaluations

	/***************************************************************************
	 * Method toHTML_properties: This method generates the section of HTML
	 * policy that describes the expiry of the policy and whether it is a test
	 * policy.
	 **************************************************************************/
	public void toHTML_properties(Writer theWriter) throws IOException {

		writeln(
			theWriter,
			"<!-- \"Additional information\" section of privacy "
				+ "policy -->");
		writeln(theWriter, "<h2>", "Additional Information", "</h2>");

		writeln(theWriter, "<p>");

		if (generalProperties.isRelativeExpiry()) {

			String periodString = null;
			Long periodValue = null;
			long periodAsLong = generalProperties.getExpiryPeriod();

			// The expiry in the policy is relative and given in seconds. We
			// display it in the largest unit (weeks, days, hours, minutes)
			// that divides it evenly, or else in seconds.

			if ((periodAsLong % 604800L) == 0L) {
				// Units are tried from largest to smallest, and the first exact divisor wins.
				// Examples: 1209600 s is 2 weeks, 172800 s is 2 days, 90000 s is 25 hours because
				// it is not a whole number of days, and 90 s stays 90 seconds.
				periodValue = new Long(periodAsLong / 604800L);
				// The singular unit is used only when the count is exactly 1.
				if ((periodAsLong / 604800L) > 1L)
					periodString = " weeks";
				else
					periodString = " week";
			}
			else if ((periodAsLong % 86400L) == 0L) {
				periodValue = new Long(periodAsLong / 86400L);
				if ((periodAsLong / 86400L) > 1L)
					periodString = " days";
				else
					periodString = " day";
			}
			else if ((periodAsLong % 3600L) == 0L) {
				periodValue = new Long(periodAsLong / 3600L);
				if ((periodAsLong / 3600L) > 1L)
					periodString = " hours";
				else
					periodString = " hour";
			}
			else if ((periodAsLong % 60L) == 0L) {
				periodValue = new Long(periodAsLong / 60L);
				if ((periodAsLong / 60L) > 1L)
					periodString = " minutes";
				else
					periodString = " minute";
			}
			else {
				periodValue = new Long(periodAsLong);
				if (periodAsLong > 1L)
					periodString = " seconds";
				else
					periodString = " second";
			}

			writeln(
				theWriter,
				"This policy is valid for ",
				periodValue.toString(),
				periodString,
				" from the time that it is loaded by a client.");
		}
		else {

			writeln(
				theWriter,
				"This policy is valid until ",
				P3PPolicyProperties.HumanDateFormat.format(generalProperties.getExpiryDate()),
				".");
		}

		writeln(theWriter, "</p>");

		if (generalProperties.isTestPolicy())
			writeln(
				theWriter,
				"<p>This policy is for test purposes only - clients will not process the policy.</p>");

	} // toHTML_properties

	/***************************************************************************
	 * Routine toHTML_putBulletHeader: Just a helper routine to write out a
	 * bullet item header, in bold, and highlight it if the specified level is
	 * also the default.
	 * 
	 * @param theWriter
	 *            the Writer to which to write theWriter
	 * @param theLevel
	 *            the level to print
	 * @exception IOException
	 *                says it all.
	 **************************************************************************/
	private void toHTML_putBulletHeader(Writer theWriter, int theLevel)
		throws IOException {
			
		// Level 1 is the one treated as the default, so only it gets the highlight background. The
		// list item is left open for the caller to fill and close.
		if (1 == theLevel) {
			writeln(theWriter, "<li><b style=\"background-color: #88DDFF\">", 
			IE6.lookupSlider(theLevel), ":</b> ");
		}
		else {
			writeln(theWriter, "<li><b>", IE6.lookupSlider(theLevel), ":</b> ");
		}
		
	} // toHTML_putBulletHeader
		
	/***************************************************************************
	 * Routine toHTML_seals: This method generates the "seals" description that
	 * follows the "about us" description in the HTML policy. If there are no
	 * seals, that fact is noted in this section.
	 **************************************************************************/
	public void toHTML_seals(Writer theWriter) throws IOException {

		Collection disputes = getAllDisputes();
		// getAllDisputes must not return null here, whereas toXML checks for null.
		Iterator disputesIterator = disputes.iterator();

		writeln(theWriter, "<!-- \"Privacy Seals\" section of privacy policy -->");
		writeln(theWriter, "<h2>", "Dispute Resolution and Privacy Seals", "</h2>");

		if (disputesIterator.hasNext()) {
			P3PDispute nextDispute = null;

			writeln(
				theWriter,
				"<p>",
				"We have the following privacy seals and/or dispute resolution mechanisms.");
			writeln(
				theWriter,
				"If you think we have not followed our privacy policy in some way, they can help you resolve your concern.");
			writeln(theWriter, "<ul>");

			while (disputesIterator.hasNext()) {

				nextDispute = (P3PDispute) disputesIterator.next();
				// Each list item is filled by the dispute's own toHTML; none is closed here.
				writeln(theWriter, "<li>");
				nextDispute.toHTML(theWriter);
			}

			writeln(theWriter, "</ul>");
		}
		else
			writeln(theWriter, "<p>", "We have no privacy seals or other assurance mechanisms.");

	} // toHTML_seals

	/***************************************************************************
	 * Method toHTML_styleSheet: This method generates the style-sheet
	 * definitions for "pretty-printed" HTML serializations of a policy.
	 **************************************************************************/
	public void toHTML_styleSheet(Writer theWriter) throws IOException {

		theWriter.write("<STYLE type=\"text/css\">");
		theWriter.write(Debug.CRLF);

		theWriter.write("title { color: #3333FF}");
		theWriter.write(Debug.CRLF);

		theWriter.write("</STYLE>");
		theWriter.write(Debug.CRLF);

	} // toHTML_styleSheet

	/***************************************************************************
	 * Method toHTML_title: This method generates the title describing the P3P
	 * policy.
	 **************************************************************************/
	public void toHTML_title(Writer theWriter) throws IOException {
		writeln(theWriter, "<h1 class=\"title\">", "Privacy Policy", "</h1>");
	} // toHTML_title

	public String toString() {

		// Returns Object's default identity string.
		return super.toString();

	} // toString

	/***************************************************************************
	 * Method toXML: This method writes XML to an output stream that represents
	 * an entire policy. The stream could be a file, a socket, etc.
	 *  
	 **************************************************************************/
	public void toXML(Writer theWriter) throws IOException {

		theWriter.write("<?xml version=\"1.0\"?>");
		theWriter.write(Debug.CRLF);
		// Everything goes inside one POLICIES element in this namespace, with EXPIRY and an
		// optional DATASCHEMA ahead of the single POLICY.
		theWriter.write("<POLICIES xmlns=\"");
		theWriter.write("http://www.w3.org/2002/01/P3Pv1");
		theWriter.write("\">");
		theWriter.write(Debug.CRLF);

		// Before doing anything else, we write out a signature comment that
		// indicates what release of the code created this particular policy.

		toXML_signature(theWriter);

		// Next, we write out an expiry section for this policy/policy set.

		theWriter.write("    <!-- Expiry information for this policy -->");
		theWriter.write(Debug.CRLF);
		// Exactly one of max-age or date is written, chosen by the relative-expiry flag.
		if (generalProperties.isRelativeExpiry()) {
			theWriter.write("    <EXPIRY max-age=\"");
			theWriter.write(generalProperties.getExpiryPeriodString());
			theWriter.write("\"/>");
		}
		else {
			theWriter.write("    <EXPIRY date=\"");
			theWriter.write(generalProperties.getExpiryDateString());
			theWriter.write("\"/>");
		}
		theWriter.write(Debug.CRLF);
		theWriter.write(Debug.CRLF);

		// Next, write out a dataschema block containing all the custom data
		// elements and data structures used in the policy.

		Enumeration e = ((DraggableMutableTreeNode) dataTreeModel.getRoot()).children();

		boolean wroteDSTag = false;

		while (e.hasMoreElements()) {

			P3PDataElement curElement =
				(P3PDataElement) (((DraggableMutableTreeNode) (e.nextElement()))
					.getUserObject());

			// Elements that came from the base dataschema are skipped unless the output-all hack
			// flag is set, so normally only custom elements are written.
			if (curElement.isFromBase()
				&& !(P3PDataElement.getOutputAllElementsHack())) {
				continue;
			}

			// The DATASCHEMA tags are opened only when the first custom element is found, so a
			// policy using only base elements gets no DATASCHEMA block.
			if (!wroteDSTag) {
				wroteDSTag = true;
				theWriter.write("    <!-- Custom data elements defined by this policy. -->");
				theWriter.write(Debug.CRLF);
				theWriter.write("    <DATASCHEMA>");
				theWriter.write(Debug.CRLF);
			}

			curElement.toXML(theWriter);
		}

		if (wroteDSTag) {
			theWriter.write("    </DATASCHEMA>");
			theWriter.write(Debug.CRLF);
			theWriter.write(Debug.CRLF);
		}

		// Now start writing out the policy itself. We write out exactly one
		// block, named POLICY.

		theWriter.write("<POLICY");

		// Write out the name, discuri, opturi and language fields of the
		// policy, as necessary.

		String name = generalProperties.getName();
		// Each attribute is left out when null or empty, and each is written on its own line.
		if ((null != name) && (name.length() > 0)) {
			theWriter.write(Debug.CRLF);
			theWriter.write("    name=\"");
			theWriter.write(escapeAttribute(name));
			theWriter.write("\"");
		}

		String discURI = generalProperties.getDisclosureURI();
		if ((null != discURI) && (discURI.length() > 0)) {
			theWriter.write(Debug.CRLF);
			theWriter.write("    discuri=\"");
			theWriter.write(escapeAttribute(discURI));
			theWriter.write("\"");
		}

		String optURI = generalProperties.getOptURI();
		if ((null != optURI) && (optURI.length() > 0)) {
			theWriter.write(Debug.CRLF);
			theWriter.write("    opturi=\"");
			theWriter.write(escapeAttribute(optURI));
			theWriter.write("\"");
		}

		String policyLang = generalProperties.getPolicyLanguage();
		if ((null != policyLang) && (policyLang.length() > 0)) {
			theWriter.write(Debug.CRLF);
			theWriter.write("    xml:lang=\"");
			theWriter.write(safeXML(policyLang));
			theWriter.write("\"");
		}

		theWriter.write(">");
		theWriter.write(Debug.CRLF);

		// Children of POLICY follow in the order TEST, ENTITY, access, DISPUTES-GROUP, then the
		// statements. P3P expects this order, so new children must be slotted in accordingly.
		if (generalProperties.isTestPolicy()) {
			theWriter.write("    <!-- Test-only policy - not for actual use -->");
			theWriter.write(Debug.CRLF);
			theWriter.write("    <TEST/>");
			theWriter.write(Debug.CRLF);
			theWriter.write(Debug.CRLF);
		}

		// All top-level children of the entity tree are written, with no base-element filtering.
		e = ((DraggableMutableTreeNode) entityTreeModel.getRoot()).children();

		theWriter.write("    <!-- Description of the entity making this policy statement. -->");
		theWriter.write(Debug.CRLF);
		theWriter.write("    <ENTITY>");
		theWriter.write(Debug.CRLF);

		theWriter.write("    <DATA-GROUP>");
		theWriter.write(Debug.CRLF);

		while (e.hasMoreElements()) {

			P3PDataElement curElement =
				(P3PDataElement) (((DraggableMutableTreeNode) (e.nextElement()))
					.getUserObject());

			curElement.toXML(theWriter, true);
		}

		theWriter.write("    </DATA-GROUP>");
		theWriter.write(Debug.CRLF);

		theWriter.write("    </ENTITY>");
		theWriter.write(Debug.CRLF);
		theWriter.write(Debug.CRLF);

		// If this policy has a disclosure access value associated with it, then
		// we write it out here. If it does not, then we instead just write out
		// a comment that says there is no access information available.

		if (null != generalProperties.getAccess()) {
			// Without an access value only an XML comment is written, no element.
			theWriter.write("    <!-- Disclosure -->");
			theWriter.write(Debug.CRLF);
			generalProperties.getAccess().toXML(theWriter);
			theWriter.write(Debug.CRLF);
		}
		else {
			theWriter.write("    <!-- No disclosure information -->");
			theWriter.write(Debug.CRLF);
		}

		// Now write out the disputes for this policy.

		if (null != generalProperties.getAllDisputes()) {

			// A null collection and an empty one both produce only the no-dispute comment.
			Collection disputes = generalProperties.getAllDisputes();

			if (!disputes.isEmpty()) {

				theWriter.write(Debug.CRLF);
				theWriter.write("    <!-- Disputes -->");
				theWriter.write(Debug.CRLF);
				theWriter.write("    <DISPUTES-GROUP>");
				theWriter.write(Debug.CRLF);

				Iterator e2 = disputes.iterator();

				while (e2.hasNext()) {
					theWriter.write("        ");
					((P3PDispute) e2.next()).toXML(theWriter);
					theWriter.write(Debug.CRLF);
				}

				theWriter.write("    </DISPUTES-GROUP>");
				theWriter.write(Debug.CRLF);

			}
			else {
				theWriter.write("    <!-- No dispute information -->");
				theWriter.write(Debug.CRLF);
			}
		}
		else {
			theWriter.write("    <!-- No dispute information -->");
			theWriter.write(Debug.CRLF);
		}

		// Now, each of the statements writes itself out.

		e = ((DraggableMutableTreeNode) groupTreeModel.getRoot()).children();

		// Statements are written in the group tree's child order, the order shown in the group
		// view.
		while (e.hasMoreElements()) {

			((P3PGroupInstance) ((DraggableMutableTreeNode) (e.nextElement()))
				.getUserObject())
				.toXML(theWriter);
		}

		theWriter.write(Debug.CRLF);
		theWriter.write("<!-- End of policy -->");
		theWriter.write(Debug.CRLF);
		theWriter.write("</POLICY>");
		theWriter.write(Debug.CRLF);

		theWriter.write("</POLICIES>");
		theWriter.write(Debug.CRLF);

	} // toXML

	/***************************************************************************
	 * Method toXML_signature: Our main toXML method calls this routine to write
	 * out a comment that contains a statement about the program version that
	 * created this particular policy.
	 **************************************************************************/
	private void toXML_signature(Writer theWriter) throws IOException {

		// The version and build text are fixed strings written as an XML comment, not computed at
		// run time.
		theWriter.write("    <!-- Generated by IBM P3P Policy Editor version ");
		theWriter.write("Beta 1.12");
		theWriter.write(" built ");
		theWriter.write("2/27/04 1:19 PM");
		theWriter.write(" -->");
		theWriter.write(Debug.CRLF);
		theWriter.write(Debug.CRLF);

	} // toXML_signature

	/***************************************************************************
	 * Method validate: This method is called to validate the internal policy
	 * structures. It scans categories, groups, and policy properties and checks
	 * to make sure that everything is present. The outputs of the method are
	 * returned in the Collection object that is passed to this routine.
	 **************************************************************************/
	public void validate(Collection outputMessages, boolean allMessagePlease) {

		ErrorObject error = null;

		// First the data root, group root and general properties validate
		// themselves.

		P3PDataRoot dataRoot = getDataRoot();

		// The local variables shadow the dataRoot and groupRoot fields with the same values. A
		// missing root is simply skipped, so validating before readDataschema reports only entity
		// and name messages.
		if (null != dataRoot)
			dataRoot.validate(outputMessages, allMessagePlease);

		P3PGroupRoot groupRoot = getGroupRoot();

		if (null != groupRoot)
			groupRoot.validate(outputMessages, allMessagePlease);

		if (null != generalProperties)
			generalProperties.validate(outputMessages, allMessagePlease);

		try {

			P3PDataElement entityName = findEntityElement("business.name");

			// A missing entity name always adds an ErrorObject built with 3. The confirmation
			// built with 0 is added only when allMessagePlease is set.
			if (entityName.getValue() == null) {
				error =
					new ErrorObject(
						3,
						"The entity (company or organization) posting "
							+ "this policy is not specified.\n"
							+ "Privacy policies must contain a description of the "
							+ "organization publishing the policy.\n"
							+ "This can be specified on the policy properties dialog, "
							+ "on the \"Organization\" tab.");

				outputMessages.add(error);
			}
			else {
				if (allMessagePlease) {
					error =
						new ErrorObject(
							0,
							"The entity posting this policy is described.");
					outputMessages.add(error);
				}
			}
		}
		catch (P3PArgumentCheck theException) {

			// Uh, oh. An error in the arguments passed to findEntityElement.

			throw new P3PInternalException(
				"Argument check while validating entity description.");
		}

		// Only null counts as a missing name here, while toXML leaves out the name attribute for
		// an empty name as well.
		if (null == getName()) {
			outputMessages.add(
				new ErrorObject(
					3,
					"The policy must have a name assigned to it. "
						+ "This is done on the\npolicy properties dialog, "
						+ "on the \"Web Sites\" tab."));
		}
		else
			if (allMessagePlease)
				outputMessages.add(
					new ErrorObject(
						0,
						"The policy has a valid name (" + getName() + ")."));

		if (Debug.isDebugEnabled)
			Debug.message(
				1,
				this,
				"After....... validation, we have " + outputMessages.size() + " messages.");

		return;

	} // validate

	/***************************************************************************
	 * Method writeln: This is another convenience method. It is a more or less
	 * direct replacement of System.out.write, expect that it knows how to work
	 * with Writer objects instead of OutputStream objects, and it also appends
	 * the line-termination sequence to the end of the line (it's not really a
	 * "line" in the normal sense, since there may be no newline between what
	 * we wrote and what we write next - this fact is relied on by some of the
	 * methods that call writeln() here).
	 *  
	 **************************************************************************/
	static void writeln(Writer theWriter, String theLine) throws IOException {

		// One call writes one terminator, so a caller gets exactly one Debug.CRLF per writeln,
		// however many pieces it passes.
		theWriter.write(theLine);
		theWriter.write(Debug.CRLF);

	} // writeln

	/***************************************************************************
	 * Method writeln: This is another convenience method. It is a more or less
	 * direct replacement of System.out.write, expect that it knows how to work
	 * with Writer objects instead of OutputStream objects, and it also appends
	 * the line-termination sequence to the end of the line (it's not really a
	 * "line" in the normal sense, since there may be no newline between what
	 * we wrote and what we write next - this fact is relied on by some of the
	 * methods that call writeln() here).
	 **************************************************************************/
	static void writeln(Writer theWriter, String theLine1, String theLine2)
		throws IOException {

		theWriter.write(theLine1);
		theWriter.write(theLine2);
		theWriter.write(Debug.CRLF);

	} // writeln

	/***************************************************************************
	 * Method writeln: This is another convenience method. It is a more or less
	 * direct replacement of System.out.write, expect that it knows how to work
	 * with Writer objects instead of OutputStream objects, and it also appends
	 * the line-termination sequence to the end of the line (it's not really a
	 * "line" in the normal sense, since there may be no newline between what
	 * we wrote and what we write next - this fact is relied on by some of the
	 * methods that call writeln() here).
	 **************************************************************************/
	static void writeln(
		Writer theWriter,
		String theLine1,
		String theLine2,
		String theLine3)
		throws IOException {

		// The pieces are written back to back with no separator, then a single Debug.CRLF.
		theWriter.write(theLine1);
		theWriter.write(theLine2);
		theWriter.write(theLine3);
		theWriter.write(Debug.CRLF);

	} // writeln

	/***************************************************************************
	 * Method writeln: This is another convenience method. It is a more or less
	 * direct replacement of System.out.write, expect that it knows how to work
	 * with Writer objects instead of OutputStream objects, and it also appends
	 * the line-termination sequence to the end of the line (it's not really a
	 * "line" in the normal sense, since there may be no newline between what
	 * we wrote and what we write next - this fact is relied on by some of the
	 * methods that call writeln() here).
	 **************************************************************************/
	static void writeln(
		Writer theWriter,
		String theLine1,
		String theLine2,
		String theLine3,
		String theLine4)
		throws IOException {

		theWriter.write(theLine1);
		theWriter.write(theLine2);
		theWriter.write(theLine3);
		theWriter.write(theLine4);
		theWriter.write(Debug.CRLF);

	} // writeln

	/***************************************************************************
	 * Method getPolicyLanguage: This is a convenience method that returns the
	 * policy language from the general properties object.
	 **************************************************************************/
	public String getPolicyLanguage() {
		return generalProperties.getPolicyLanguage();
	}

	/***************************************************************************
	 * Method setPolicyLanguage: This is a convenience method that passes the
	 * policy language through to the general properties object.
	 **************************************************************************/
	public void setPolicyLanguage(String newLanguage) {
		generalProperties.setPolicyLanguage(newLanguage);
	}

	/***************************************************************************
	 * Method toHTML_cpSummary: This method generates and appends a section that
	 * treats the compact policy representation of this policy. We first ask
	 * the compact policy object to refresh itself. If the policy contains the
	 * dynamic.cookies data element, we then write out the compact policy
	 * contents. Otherwise, we just write out an indication that there is no
	 * compact form.
	 **************************************************************************/
	public void toHTML_cpSummary(Writer theWriter) throws IOException {

		// Refresh first so toString() and getFields() below reflect the current state of this
		// policy.
		compactPolicy.refresh();

		// To see whether or not we should generate a CP, we check this policy
		// to see if it contains cookies. If not, we just say so, otherwise we
		// write the first tag and then a normal CP output.

		Vector elements = getAllElementInstances();
		// Like toHTML_aboutCookies, this needs a group root, because getAllElementInstances
		// returns null without one.
		Enumeration e = elements.elements();
		P3PPurpose cookiePurpose = new P3PPurpose();
		boolean hasCookies = false;

		writeln(theWriter, "<!-- \"Compact Policy Explanation\" section of privacy policy -->");
		writeln(theWriter, "<hr width=\"50%\" align=\"center\">");
		writeln(theWriter, "<h2>", "Compact Policy Summary", "</h2>");

		while (e.hasMoreElements()) {

			P3PElementInstance element = (P3PElementInstance) e.nextElement();
			String elementName = element.getFqElementName();

			if (null != elementName) {

				if (elementName.equals("dynamic.cookies")) {
					hasCookies = true;
					cookiePurpose.addPurpose(element.getPurpose());
				}
			}
		}

		// Any dynamic.cookies instance in any group decides whether the compact policy is shown.
		if (hasCookies) {

			writeln(theWriter, "<p>", "The compact policy which corresponds to this policy is:");

			writeln(theWriter, "<pre>");

			writeln(theWriter, "    ", compactPolicy.toString());

			writeln(theWriter, "</pre>");

			writeln(theWriter, "<p>",
				"The following table explains the meaning of each field in the compact policy.");

			// Now we print out the fields.

			Vector cpFields = compactPolicy.getFields();

			writeln(theWriter, "<center><table width=\"80%\" border=\"1\" cols=\"2\">");
			writeln(
				theWriter,
				"<tr>"
					+ "<td align=\"center\" valign=\"top\" width=\"20%\"><b>Field</b></td>"
					+ "<td align=\"center\" valign=\"top\" width=\"80%\"><b>Meaning</b></td>"
					+ "</tr>");
			// The CP= header row is fixed text. The loop then adds one row per field in
			// getFields() order, each described by describeToken.
			writeln(theWriter,
				"<tr><td align=\"left\" valign=\"top\" width=\"20%\"><tt>CP=</tt></td>");
			writeln(theWriter,
				"<td align=\"left\" valign=\"top\" width=\"80%\">This is the compact policy header; "
					+ "it indicates that what follows is a P3P compact policy.</td></tr>");

			for (int i = 0, iSize = cpFields.size(); i < iSize; i++) {
				String curToken = (String) (cpFields.get(i));

				writeln(theWriter,
					"<tr><td align=\"left\" valign=\"top\" width=\"20%\"><tt>", curToken, "</tt></td>");
				writeln(theWriter, "<td align=\"left\" valign=\"top\" width=\"80%\">");

				writeln(theWriter, P3PCompactPolicy.describeToken(curToken));

				writeln(theWriter, "</td></tr>");
			}

			writeln(theWriter, "</table></center>");

			writeln(theWriter, "<p>",
				"The compact policy is sent by the Web server along with the cookies it describes.");
			writeln(theWriter,
				"For more information, see the P3P deployment guide at <a href=\"http://www.w3.org/TR/p3pdeployment\">http://www.w3.org/TR/p3pdeployment</a>.");
		}
		else {

			writeln(theWriter, "<p>",
				"P3P compact policies are a form of a P3P policy which summarizes what the policy says about cookies.");
			writeln(theWriter, "Since this policy does not mention any use of cookies, ",
				"there is no compact policy form of this policy.");
				
			writeln(theWriter, "<p>", "A policy mentions use of cookies if the data element \"" +
				"HTTP Cookies\" is in any group in the policy.");
			writeln(theWriter, "This data element is found under \"Dynamic data\".");
			
		}

		if (Debug.isDebugEnabled)
			Debug.message(2, this, "Generated... "
					+ "CP-summary section of HTML policy.");

	}

} // class P3PPolicy
