// Stand-in for the OMG PLM Services 2.0 informational model: the container that holds a set of PLM
// objects (part of the PLM model stand-in).
package omg.org.plm20.informational.model;

import commonj.sdo.DataObject;

import omg.org.plm20.informational.core.PLMObject;

public interface PLMContainer extends PLMObject {

	DataObject _getSDO();
}
