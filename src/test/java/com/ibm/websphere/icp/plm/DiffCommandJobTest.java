/*
 * Tests DiffCommand by building PLM business objects with a BOFactory located from the service
 * manager. Each test constructs a DiffCommand from a source container, a reference container, a
 * set of option flags and a compare result, calls diffContainer, and reads the extracted container
 * with getDiffResult()._getSDO(). The shared fixture holds one item with a child version, a date
 * assignment referring to both items and a classification referring to one item, so the tests can
 * see which children and referring entities are carried along and how reference lists are trimmed.
 * Invalid option combinations and missing inputs are rejected by the constructor before any diff
 * runs.
 */
package com.ibm.websphere.icp.plm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import omg.org.plm20.informational.model.ModelFactory;

/**
 * Runs the PLM diff as a service calls it: business objects for the source and reference containers,
 * the options and the compare result go in, the extracted container comes out.
 */
class DiffCommandJobTest {

	/**
	 * The factory is located once, when the class loads, and shared by all fixtures.
	 */
	private static final BOFactory BO = (BOFactory) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOFactory");

	private static DataObject obj(String type, String uid) {
		DataObject d = BO.create(ModelFactory.NS_URI, type);
		d.setString("uid", uid);
		return d;
	}

	/** Items i1 (with version iv1) and i2, a date assignment applied to both, a classification of i2. */
	private static DataObject container(String uid) {
		DataObject pc = obj("PLMContainer", uid);
		DataObject i1 = obj("Item", "i1");
		// Each list is wrapped in an ArrayList because Arrays.asList gives a fixed-size list.
		i1.setList("itemVersion", new ArrayList<Object>(Arrays.asList(obj("ItemVersion", "iv1"))));
		pc.setList("item", new ArrayList<Object>(Arrays.asList(i1, obj("Item", "i2"))));
		DataObject dta = obj("DateTimeAssignment", "dta1");
		// isAppliedTo holds a single string naming both uids separated by a space; after
		// extraction it must read just "i1".
		dta.setList("isAppliedTo", new ArrayList<Object>(Arrays.asList("i1 i2")));
		pc.setList("dateTimeAssignment", new ArrayList<Object>(Arrays.asList(dta)));
		DataObject ca = obj("ClassificationAssociation", "ca1");
		ca.setList("classifiedElement", new ArrayList<Object>(Arrays.asList("i2")));
		pc.setList("classificationAssociation", new ArrayList<Object>(Arrays.asList(ca)));
		return pc;
	}

	/**
	 * Only the named flags are set true and all others keep their defaults, so options() with no
	 * arguments sets none.
	 */
	private static DataObject options(String... flags) {
		DataObject o = BO.create(ModelFactory.NS_URI, "CalculateDiffOptions");
		for (String f : flags) {
			o.setBoolean(f, true);
		}
		return o;
	}

	/**
	 * Builds a compare result whose output property holds a single record with the given uid and
	 * compare status.
	 */
	private static DataObject compareResult(String output, String uid, String status) {
		DataObject cr = BO.create(ModelFactory.NS_URI, "CompareResult");
		DataObject record = BO.create(ModelFactory.NS_URI, "ObjectRecord");
		record.setString("uid", uid);
		record.setString("compareStatus", status);
		cr.createDataObject(output).setList("objectRecord", new ArrayList<Object>(Arrays.asList(record)));
		return cr;
	}

	private static List<String> uids(List<?> objects) {
		List<String> uids = new ArrayList<String>();
		for (Object o : objects) {
			uids.add(((DataObject) o).getString("uid"));
		}
		return uids;
	}

	@Test
	void newEntityIsExtractedWithItsChildrenAndTheEntitiesReferringToIt() throws Exception {
		DataObject src = container("src");
		// i1 is reported as new: the result must hold i1 with its version iv1, plus dta1 because
		// it refers to i1 and the extractIncludeRefsTo flag is set. ca1 refers only to i2, so it
		// is left out, and the source container keeps both items.
		DiffCommand diff = new DiffCommand(src, container("ref"), options("includeSrcEntitiesNew", "extractIncludeRefsTo"),
				compareResult("sourceTorefCompareOutput", "i1", "ENTITY_IN_SOURCE_ONLY"));
		diff.diffContainer();

		DataObject result = diff.getDiffResult()._getSDO();
		assertEquals(Arrays.asList("i1"), uids(result.getList("item")));
		assertEquals(Arrays.asList("iv1"), uids(((DataObject) result.getList("item").get(0)).getList("itemVersion")));
		assertEquals(Arrays.asList("dta1"), uids(result.getList("dateTimeAssignment")));
		assertEquals(Arrays.asList("i1"), ((DataObject) result.getList("dateTimeAssignment").get(0)).getList("isAppliedTo"));
		assertTrue(result.getList("classificationAssociation").isEmpty());
		assertEquals(Arrays.asList("i1", "i2"), uids(src.getList("item")));
	}

	@Test
	void optionsPickExactlyOneSideAndDeletedEntitiesComeFromTheReference() throws Exception {
		// Three flag sets are rejected: new, deleted and ignore together; deleted alone; and no
		// flags. A null reference container throws InvalidInputException instead.
		assertThrows(InvalidOptionsCombinationException.class, () -> new DiffCommand(container("s"), container("r"),
				options("includeSrcEntitiesNew", "includeSrcEntitiesDeleted", "ignoreReferenceonlyEntitiesAndRelations"), null));
		assertThrows(InvalidOptionsCombinationException.class,
				() -> new DiffCommand(container("s"), container("r"), options("includeSrcEntitiesDeleted"), null));
		assertThrows(InvalidOptionsCombinationException.class, () -> new DiffCommand(container("s"), container("r"), options(), null));
		assertThrows(InvalidInputException.class, () -> new DiffCommand(container("s"), null, options("includeSrcEntitiesNew"), null));

		DataObject ref = container("ref");
		// Deleted entities come from the reference side, through the referenceOnlyEntitiesAndRels
		// output. Without extractIncludeRefsTo, dta1 is not carried along.
		DiffCommand deleted = new DiffCommand(container("src"), ref, options("includeSrcEntitiesDeleted", "ignoreReferenceonlyEntitiesAndRelations"),
				compareResult("referenceOnlyEntitiesAndRels", "i2", "ENTITY_IN_REFERENCE_ONLY"));
		deleted.diffContainer();
		assertEquals(Arrays.asList("i2"), uids(deleted.getDiffResult()._getSDO().getList("item")));
		assertTrue(deleted.getDiffResult()._getSDO().getList("dateTimeAssignment").isEmpty());

		// With only the updated flag set, a source-only record extracts nothing, and getDiffResult
		// returns null.
		DiffCommand nothingNew = new DiffCommand(container("src"), ref, options("includeSrcEntitiesUpdated"),
				compareResult("sourceTorefCompareOutput", "i1", "ENTITY_IN_SOURCE_ONLY"));
		nothingNew.diffContainer();
		assertNull(nothingNew.getDiffResult());
	}
}
