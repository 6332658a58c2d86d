/*
 * Covers two parts of the type tree: inserting a whole action list into another at an index, and
 * StructComponent.create building a component record from an attribute table. The helper action()
 * builds a BEGIN_OBJECT action whose type serves as both of its type arguments, so the tests tell
 * actions apart only by type id.
 */
package com.ibm.websphere.wtx.typeTree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.websphere.wtx.typeTree.impl.WtxActionImpl;
import com.ibm.websphere.wtx.typeTree.impl.WtxActionListImpl;
import com.ibm.websphere.wtx.typeTree.impl.WtxAttributeImpl;
import com.ibm.websphere.wtx.typeTree.impl.WtxAttributeTableImpl;
import com.ibm.websphere.wtx.typeTree.impl.WtxTypeImpl;
import com.ibm.websphere.wtx.typeTree.jni.StructComponent;

import org.junit.jupiter.api.Test;

// The type tree's action lists and the component record built from a type's attributes.
class TypeTreeTest {

	private static WtxActionImpl action(int typeId) {
		WtxTypeImpl type = new WtxTypeImpl();
		type.setTypeID(typeId);
		return new WtxActionImpl(WtxActionImpl.BEGIN_OBJECT, type, type, null);
	}

	@Test
	void anInsertedListKeepsItsOrder() {
		WtxActionListImpl source = new WtxActionListImpl();
		source.add(action(1));
		source.add(action(2));
		WtxActionListImpl list = new WtxActionListImpl();
		list.add(action(9));
		// Inserting at index 0 places the two source actions ahead of the existing one, in their
		// own order, giving type ids 1, 2, 9.
		list.add(0, source);
		assertEquals(1, list.get(0).getType().getTypeID());
		assertEquals(2, list.get(1).getType().getTypeID());
		assertEquals(9, list.get(2).getType().getTypeID());
	}

	@Test
	void aComponentRecordTakesNameBoundsAndTypeFromTheAttributes() {
		WtxAttributeTableImpl table = new WtxAttributeTableImpl();
		table.add(new WtxAttributeImpl(TypeTreePackage.COMPONENT__MIN, 0L));
		table.add(new WtxAttributeImpl(TypeTreePackage.COMPONENT__MAX, 5L));
		// The cast to Object selects the Object constructor overload for the name value.
		table.add(new WtxAttributeImpl(TypeTreePackage.COMPONENT__NAME, (Object) "Order"));
		table.add(new WtxAttributeImpl(TypeTreePackage.COMPONENT__TYPE_ID, 7));
		StructComponent component = StructComponent.create(table);
		assertEquals(0, component.COMPONENT__MIN);
		assertEquals(5, component.COMPONENT__MAX);
		assertEquals("Order", component.COMPONENT__NAME);
		// The maximum name length, 5, matches the length of "Order", the one name given.
		assertEquals(5, component.COMPONENT__MAX_NAME_LENGTH);
		assertEquals(7, component.COMPONENT__TYPE_ID);
	}
}
