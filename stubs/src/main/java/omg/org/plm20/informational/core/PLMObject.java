// Stand-in for the OMG PLM Services 2.0 informational model (generated from its schema, not served by
// any registry): the base of its identified objects, with the members the project's PLM code calls.
package omg.org.plm20.informational.core;

public interface PLMObject {

	String getUid();

	void setUid(String uid);
}
