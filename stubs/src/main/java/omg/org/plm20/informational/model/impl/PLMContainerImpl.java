// Stand-in for the OMG PLM Services 2.0 informational model: the wrapper of a PLMContainer business
// object (part of the PLM model stand-in).
package omg.org.plm20.informational.model.impl;

import commonj.sdo.DataObject;

import omg.org.plm20.informational.model.PLMContainer;

public class PLMContainerImpl extends PLMObjectImpl implements PLMContainer {

	public PLMContainerImpl(DataObject sdo) {
		super(sdo);
	}
}
