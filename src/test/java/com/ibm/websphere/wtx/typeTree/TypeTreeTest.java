package com.ibm.websphere.wtx.typeTree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.websphere.wtx.typeTree.impl.WtxActionImpl;
import com.ibm.websphere.wtx.typeTree.impl.WtxActionListImpl;
import com.ibm.websphere.wtx.typeTree.impl.WtxTypeImpl;

import org.junit.jupiter.api.Test;

// The type tree's action lists.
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
		list.add(0, source);
		assertEquals(1, list.get(0).getType().getTypeID());
		assertEquals(2, list.get(1).getType().getTypeID());
		assertEquals(9, list.get(2).getType().getTypeID());
	}
}
