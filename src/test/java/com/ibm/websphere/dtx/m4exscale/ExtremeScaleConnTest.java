package com.ibm.websphere.dtx.m4exscale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ExtremeScaleConnTest {

	// The adapter's connection puts a key in a grid map inside a transaction; another map
	// instance on the same connection sees it only after commit, and a rolled back removal
	// leaves it there.
	@Test
	void putIsSeenByOtherInstancesAfterCommit() throws Exception {
		ExtremeScaleConn writer = new ExtremeScaleConn("catalog-a", "Orders", true, 101, null);
		ExtremeScaleConn reader = new ExtremeScaleConn("catalog-a", "Orders", false, 102, null);
		try {
			writer.getMap("Order").insert("k1", "pen");
			assertNull(reader.getMap("Order").get("k1"));
			writer.commit();
			assertEquals("pen", reader.getMap("Order").get("k1"));

			writer.startTransaction();
			writer.getMap("Order").remove("k1");
			writer.rollback();
			assertEquals("pen", reader.getMap("Order").get("k1"));
		} finally {
			writer.close();
			reader.close();
		}
	}

	// A second instance on a connection already in the pool opens another grid of that cluster.
	@Test
	void aSecondGridOnTheSameConnectionIsOpened() throws Exception {
		ExtremeScaleConn orders = new ExtremeScaleConn("catalog-b", "Orders", false, 201, null);
		ExtremeScaleConn stock = new ExtremeScaleConn("catalog-b", "Stock", false, 202, null);
		try {
			stock.getMap("Item").insert("k2", "ink");
			assertEquals("ink", stock.getMap("Item").get("k2"));
		} finally {
			orders.close();
			stock.close();
		}
	}
}
