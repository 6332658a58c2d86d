// Stand-in for the OMG PLM Services 2.0 informational model: the wrapper of a PersonOrganizationAssignment business object,
// whose isAppliedTo names other objects by uid (part of the PLM model stand-in).
package omg.org.plm20.informational.model.impl;

import com.ibm.websphere.icp.plm.ClassInfo;
import com.ibm.websphere.icp.plm.FeatureInfo;

import commonj.sdo.DataObject;

public class PersonOrganizationAssignmentImpl extends PLMObjectImpl {

	private static final ClassInfo CLASS_INFO = ClassInfo.forName("PersonOrganizationAssignment");

	static {
		CLASS_INFO.addFeature(new FeatureInfo("isAppliedTo", CLASS_INFO, null, FeatureInfo.IDREF, true, false));
	}

	public PersonOrganizationAssignmentImpl(DataObject sdo) {
		super(sdo);
	}

	public static ClassInfo _getClassInfoSt() {
		return CLASS_INFO;
	}
}
