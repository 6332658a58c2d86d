/*
 * Starts ErpSystem once for all tests, with a user in client 800. Its repository gets the IDoc
 * record layouts that DSSAPMetaData builds, two IDoc inbound function templates, Z_TO_UPPER with
 * an implementation, and BAPI_TRANSACTION_COMMIT. Each test logs on through connect and drives one
 * part of the data source: BAPI stream parsing, IDoc stream parsing and sending with a TID, trace
 * files, and an inbound RFC server. Tests install their own function bodies with erp.implement.
 * TID state is read through static DSSAPTIDManager methods, and several tests use the same tid
 * file under dir.
 */
package com.ibm.websphere.dtx.dssap;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sap.conn.jco.AbapException;
import com.sap.conn.jco.JCo;
import com.sap.conn.jco.JCoCustomRepository;
import com.sap.conn.jco.JCoFunction;
import com.sap.conn.jco.JCoListMetaData;
import com.sap.conn.jco.JCoMetaData;
import com.sap.conn.jco.JCoTable;

import stubs.erp.ErpSystem;

/** The ERP data source's jobs against the in-process ERP system stand-in (stubs.erp.ErpSystem). */
class DSSAPJobsTest {

	/**
	 * Serves both as the ErpSystem host and as the host that connect and the RFC server log on to.
	 */
	static final String HOST = "erp.localtest";
	static ErpSystem erp;
	static File dir;

	@BeforeAll
	static void startErp() throws Exception {
		// Holds the TID file, IDoc backup files and the trace file that the tests write.
		dir = Files.createTempDirectory("dssap").toFile();
		// The "740" given here is what GetRfcVersion reports after logon.
		erp = new ErpSystem(HOST, "T01", "740", "1100", 1).start();
		// The client, user and password that connect and the RFC server log on with.
		erp.addUser("800", "DTXUSER", "secret");
		JCoCustomRepository repo = erp.getRepository();
		// the IDoc record layouts the project builds for its own server
		DSSAPMetaData layouts = new DSSAPMetaData("T01", 1);
		// Copies the EDI_DC40 and EDI_DD40 layouts that DSSAPMetaData builds into the ERP
		// repository, so that sender and receiver agree on the record fields.
		layouts.addStructureInterfaces();
		repo.addRecordMetaDataToCache(layouts.getRepository().getRecordMetaData("EDI_DC40"));
		repo.addRecordMetaDataToCache(layouts.getRepository().getRecordMetaData("EDI_DD40"));
		JCoListMetaData idocTables = JCo.createListMetaData("IDOC_TABLES");
		// The table widths 524 and 1063 match the lengths of the control and data records that rec
		// builds in the IDoc tests.
		idocTables.add("IDOC_CONTROL_REC_40", JCoMetaData.TYPE_TABLE, 524, 524, 0, null, null, 0, "EDI_DC40", null);
		idocTables.add("IDOC_DATA_REC_40", JCoMetaData.TYPE_TABLE, 1063, 1063, 0, null, null, 0, "EDI_DD40", null);
		repo.addFunctionTemplateToCache(JCo.createFunctionTemplate("IDOC_INBOUND_ASYNCHRONOUS", null, null, null, idocTables, null));
		// IDOC_INBOUND_IN_QUEUE gets a template but never an implementation; the inbound test uses
		// it as a call the server has no handler for.
		repo.addFunctionTemplateToCache(JCo.createFunctionTemplate("IDOC_INBOUND_IN_QUEUE", null, null, null, idocTables, null));

		// Z_TO_UPPER imports TEXT as 10 characters and exports RESULT as 10 characters and LENGTH
		// as a 4-byte int.
		JCoListMetaData in = JCo.createListMetaData("IN");
		in.add("TEXT", JCoMetaData.TYPE_CHAR, 10, 10, 0, null, null, 0, null, null);
		JCoListMetaData out = JCo.createListMetaData("OUT");
		out.add("RESULT", JCoMetaData.TYPE_CHAR, 10, 10, 0, null, null, 0, null, null);
		out.add("LENGTH", JCoMetaData.TYPE_INT, 4, 4, 0, null, null, 0, null, null);
		repo.addFunctionTemplateToCache(JCo.createFunctionTemplate("Z_TO_UPPER", in, out, null, null, null));
		// For the stream "hello     " the test expects LENGTH 5, so the TEXT read here carries no
		// trailing blanks.
		erp.implement("Z_TO_UPPER", (ctx, f) -> {
			String text = f.getImportParameterList().getString("TEXT");
			f.getExportParameterList().setValue("RESULT", text.toUpperCase());
			f.getExportParameterList().setValue("LENGTH", text.length());
		});
		JCoListMetaData wait = JCo.createListMetaData("WAIT");
		wait.add("WAIT", JCoMetaData.TYPE_CHAR, 1, 1, 0, null, null, 0, null, null);
		// A single one-character import, WAIT; tests record its value to see what BapiCommit
		// sends.
		repo.addFunctionTemplateToCache(JCo.createFunctionTemplate("BAPI_TRANSACTION_COMMIT", wait, null, null, null, null));
	}

	@AfterAll
	static void stopErp() {
		erp.shutdown();
	}

	static DSSAPConnection connect() throws DSSAPException {
		DSSAPConnection c = new DSSAPConnection();
		// Logs on with the client, user and password that addUser registered. A wrong password
		// throws DSSAPException instead of returning false.
		assertTrue(c.Connect(false, "800", null, "EN", "secret", "00", "DTXUSER", HOST, null, null));
		return c;
	}

	/** A fixed-width record of len blanks with texts at the given offsets. */
	static String rec(int len, Object... at) {
		// Example: rec(6, 1, "ab") gives " ab   ". The pairs in at are offsets and texts, and each
		// text overwrites exactly its own length, so the result stays len long.
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < len; i++)
			sb.append(' ');
		for (int i = 0; i < at.length; i += 2)
			sb.replace((Integer) at[i], (Integer) at[i] + ((String) at[i + 1]).length(), (String) at[i + 1]);
		return sb.toString();
	}

	@Test
	void logonGetsADestination() throws Exception {
		DSSAPConnection c = connect();
		assertTrue(c.isAlive());
		assertEquals("740", c.GetRfcVersion());
		assertEquals("800", c.GetClient().getClient());
		assertFalse(DSSAP.isUnicode(c.GetClient()));
		assertEquals(1, DSSAP.getBytesPerCharacter(c.GetClient()));
		// The masked attribute details show the <secret> marker.
		assertTrue(DSSAPUtils.hideUser(c.getRfcAttributesDetails()).contains("<secret>"));
	}

	@Test
	void eachLogonChecksItsOwnPassword() throws Exception {
		// A good logon, then a bad one, then a good one: the password is checked on each logon,
		// and a failed logon does not block the next.
		connect();
		DSSAPConnection c = new DSSAPConnection();
		assertThrows(DSSAPException.class, () -> c.Connect(false, "800", null, "EN", "wrong", "00", "DTXUSER", HOST, null, null));
		connect();
	}

	@Test
	void readsBapiMetadataAndCallsTheBapi() throws Exception {
		DSSAPConnection c = connect();
		// The lower-case name still finds the Z_TO_UPPER template.
		JCoFunction f = DSSAP.createFunction(c.GetRepository(), "z_to_upper");
		assertEquals(JCoMetaData.TYPE_CHAR, f.getImportParameterList().getMetaData().getType("TEXT"));
		assertEquals(10, f.getExportParameterList().getMetaData().getLength("RESULT"));

		String zero = new String(new byte[4], StandardCharsets.ISO_8859_1);
		// -F names the function. Each entry after it is a tag, a name and a fixed-width value:
		// -EC10 carries TEXT into the call, while -IC10 and -II4 are slots for RESULT and for
		// LENGTH, which starts as four zero bytes.
		DSSAPbapiStreamParser p = new DSSAPbapiStreamParser(null, c,
				"-FZ_TO_UPPER,-EC10,TEXT,hello     -IC10,RESULT,          -II4,LENGTH," + zero, null, false);
		assertEquals(0, p.ParseBapiStream());
		// The output fills RESULT with "HELLO" padded to 10 characters and LENGTH with the four
		// bytes of intToByte(5), and writes LENGTH's tag as -IIb4.
		String five = new String(DSSAPUtils.intToByte(5), StandardCharsets.ISO_8859_1);
		assertEquals("-FZ_TO_UPPER,-EC10,TEXT,hello     -IC10,RESULT,HELLO     -IIb4,LENGTH," + five,
				new String(p.GetOutputStream(true), StandardCharsets.ISO_8859_1));

		List<String> waits = new ArrayList<String>();
		erp.implement("BAPI_TRANSACTION_COMMIT", (ctx, fn) -> waits.add(fn.getImportParameterList().getString("WAIT")));
		// BapiCommit calls BAPI_TRANSACTION_COMMIT with WAIT set to X, which the list records.
		c.BapiCommit();
		assertEquals("[X]", waits.toString());
	}

	@Test
	void eachCallOfAStreamRunsItsOwnFunction() throws Exception {
		List<String> waits = new ArrayList<String>();
		erp.implement("BAPI_TRANSACTION_COMMIT", (ctx, fn) -> waits.add(fn.getImportParameterList().getString("WAIT")));
		DSSAPbapiStreamParser p = new DSSAPbapiStreamParser(null, connect(),
				"-FZ_TO_UPPER,-EC10,TEXT,hello     -IC10,RESULT,          :-FBAPI_TRANSACTION_COMMIT,-EC1,WAIT,X", null, false);
		assertEquals(0, p.ParseBapiStream());
		assertEquals("[X]", waits.toString());
	}

	@Test
	void bapiStreamNamingAnUnknownFunctionFails() throws Exception {
		DSSAPbapiStreamParser p = new DSSAPbapiStreamParser(null, connect(), "-FZ_NONE,-EC1,A,x", null, false);
		DSSAPException e = assertThrows(DSSAPException.class, p::ParseBapiStream);
		assertTrue(e.getMessage().contains("Z_NONE"));
	}

	@Test
	void parsesAnIdocStreamAndSendsItWithATid() throws Exception {
		DSSAPConnection c = connect();
		// %tid% in the backup path is replaced by the TID, so the stream sent here is saved as
		// out_<tid>.tid in dir.
		DSSAPTIDManager tm = new DSSAPTIDManager(new File(dir, "tid").getPath(), new File(dir, "out_%tid%").getPath(), false);
		c.setTIDManager(tm);
		List<String> got = new ArrayList<String>();
		erp.implement("IDOC_INBOUND_ASYNCHRONOUS", (ctx, f) -> {
			JCoTable ctl = f.getTableParameterList().getTable("IDOC_CONTROL_REC_40");
			JCoTable data = f.getTableParameterList().getTable("IDOC_DATA_REC_40");
			got.add(ctl.getString("MANDT") + "/" + ctl.getString("IDOCTYP") + "/" + data.getString("SEGNAM") + "/" + data.getString("SDATA"));
		});
		// A 524-character control record followed by a 1063-character data record, each with
		// fields at fixed offsets. The control record's client field is left blank.
		String idoc = rec(524, 0, "EDI_DC40", 13, "0000000000000001", 39, "MATMAS05", 99, "MATMAS", 378, "20240101", 386, "120000")
				+ rec(1063, 0, "E1MARAM", 33, "0000000000000001", 49, "000001", 61, "02", 63, "MATERIAL-4711");
		Properties gen = new Properties();
		gen.setProperty("MANDT", "-GEN0"); // a blank client is filled from the logon
		DSSAPidocStreamParser p = new DSSAPidocStreamParser(null, c, idoc, 1, null, gen);

		// 0 means success. The ERP side got one control row and one data row, with the blank
		// client filled as 800.
		assertEquals(0, p.ParseIdocStream());
		assertEquals("[800/MATMAS05/E1MARAM/MATERIAL-4711]", got.toString());
		String tid = p.getLastTid();
		// The TID was confirmed on the ERP side, is not marked as a duplicate, and its backup
		// holds exactly the stream that was sent.
		assertTrue(erp.isConfirmed(tid));
		assertFalse(DSSAPTIDManager.isTidDup(tid));
		assertEquals(idoc, new String(Files.readAllBytes(new File(dir, "out_" + tid + ".tid").toPath()), StandardCharsets.ISO_8859_1));

		// a stream too short for a control and a data record is not sent
		assertEquals(-4, new DSSAPidocStreamParser(null, c, idoc.substring(0, 600), 1, null, gen).ParseIdocStream());
		// The short stream added no call to got.
		assertEquals(1, got.size());
	}

	@Test
	void aChildSegmentsParentIsTheLastSegmentOfTheLevelAbove() throws Exception {
		DSSAPConnection c = connect();
		// An empty backup path means this TID manager writes no backup file.
		c.setTIDManager(new DSSAPTIDManager(new File(dir, "tid").getPath(), "", false));
		List<String> parents = new ArrayList<String>();
		erp.implement("IDOC_INBOUND_ASYNCHRONOUS", (ctx, f) -> {
			JCoTable data = f.getTableParameterList().getTable("IDOC_DATA_REC_40");
			for (int r = 0; r < data.getNumRows(); r++) {
				data.setRow(r);
				parents.add(data.getString("PSGNUM"));
			}
		});
		// Two E1MARAM segments at level 02, numbered 000001 and 000002, followed by E1MAKTM at
		// level 03, numbered 000003. Generating HLEVEL and PSGNUM makes the parser fill the parent
		// of the third row, which is 000002, the last level-02 segment before it.
		String idoc = rec(524, 0, "EDI_DC40", 39, "MATMAS05") + rec(1063, 0, "E1MARAM", 49, "000001", 61, "02")
				+ rec(1063, 0, "E1MARAM", 49, "000002", 61, "02") + rec(1063, 0, "E1MAKTM", 49, "000003", 61, "03");
		Properties gen = new Properties();
		gen.setProperty("HLEVEL", "-GEN0");
		gen.setProperty("PSGNUM", "-GEN0");
		assertEquals(0, new DSSAPidocStreamParser(null, c, idoc, 1, null, gen).ParseIdocStream());
		assertEquals("000002", parents.get(2));
	}

	@Test
	void aTraceOnErrorKeepsItsOutputWhenAnotherTraceOfItsFileCloses() throws Exception {
		String name = new File(dir, "shared.trc").getPath();
		DSSAPTrace first = new DSSAPTrace(name, false, true, false);
		DSSAPTrace second = new DSSAPTrace(name, false, true, false);
		// The first trace on the file is closed before the second writes; the file must still hold
		// the second's lines from before and after its error.
		first.close();
		second.println("before the error");
		second.errorOccurred();
		second.println("after the error");
		second.close();
		String sep = System.getProperty("line.separator");
		assertEquals("before the error" + sep + "after the error" + sep, new String(Files.readAllBytes(new File(name).toPath()), StandardCharsets.ISO_8859_1));
	}

	@Test
	void receivesAnInboundIdocWithTidCheckCommitAndRollback() throws Exception {
		DSSAPRFCServer rfc = new DSSAPRFCServer(2);
		// Registers the program id DTXIN with the ERP system, which erp.send addresses below.
		rfc.connect(HOST, "sapgw00", "DTXIN", "800", "DTXUSER", "secret", "EN", HOST, "00", null, null, false, false, 1, true);
		DSSAPTIDManager tm = new DSSAPTIDManager(new File(dir, "tid").getPath(), new File(dir, "in_%tid%").getPath(), false);
		// IDoc types matching MATMAS* go to tm, which keeps backups, and types matching DEBMAS* go
		// to noBackup, which keeps none.
		rfc.setIDocType("MATMAS*", tm);
		DSSAPTIDManager noBackup = new DSSAPTIDManager(new File(dir, "tid").getPath(), "", false);
		rfc.setIDocType("DEBMAS*", noBackup);
		rfc.startServers();
		assertTrue(rfc.isAlive());

		// Builds one IDoc call with a single control row and a single data row. It is reused for
		// every send below, with only IDOCTYP changed.
		JCoFunction f = erp.getRepository().getFunction("IDOC_INBOUND_ASYNCHRONOUS");
		JCoTable ctl = f.getTableParameterList().getTable("IDOC_CONTROL_REC_40");
		ctl.appendRow();
		ctl.setValue("TABNAM", "EDI_DC40");
		ctl.setValue("DOCNUM", "0000000000000007");
		ctl.setValue("IDOCTYP", "MATMAS05");
		ctl.setValue("CREDAT", "20240101");
		ctl.setValue("CRETIM", "120000");
		JCoTable data = f.getTableParameterList().getTable("IDOC_DATA_REC_40");
		data.appendRow();
		data.setValue("SEGNAM", "E1MARAM");
		data.setValue("DOCNUM", "0000000000000007");
		data.setValue("SDATA", "MATERIAL-4711");

		// send returns true when the server ran the call. tm then holds an event with this TID,
		// and in_<tid>.tid holds the control and data records.
		assertTrue(erp.send("DTXIN", "0A0000010000000000000001", f));
		assertEquals("0A0000010000000000000001", tm.getEvent().getTID());
		String backup = new String(Files.readAllBytes(new File(dir, "in_0A0000010000000000000001.tid").toPath()), StandardCharsets.ISO_8859_1);
		assertTrue(backup.startsWith("EDI_DC40") && backup.contains("MATMAS05") && backup.contains("MATERIAL-4711"));
		assertFalse(DSSAPTIDManager.isTidDup("0A0000010000000000000001"));

		// a later TID whose backup cannot be committed queues no event and keeps its TID
		File blocked = new File(dir, "in_0A0000010000000000000005.tid");
		// A non-empty directory occupies the backup file's path, so the backup for this TID cannot
		// be written.
		assertTrue(new File(blocked, "keep").mkdirs());
		assertTrue(erp.send("DTXIN", "0A0000010000000000000005", f));
		assertNull(tm.getEvent());
		assertTrue(DSSAPTIDManager.isTidDup("0A0000010000000000000005"));

		// a type whose TID manager keeps no backup
		ctl.setValue("IDOCTYP", "DEBMAS06");
		// DEBMAS06 matches DEBMAS*, so the event goes to noBackup and tm stays empty.
		assertTrue(erp.send("DTXIN", "0A0000010000000000000004", f));
		assertEquals("0A0000010000000000000004", noBackup.getEvent().getTID());
		assertNull(tm.getEvent());

		// a TID already executed (its confirmation lost) is not run again
		DSSAPTIDManager.setStatus("0A0000010000000000000002", DSSAPConstants.EXECUTED);
		// Because this TID is already marked executed, send returns false and no event is queued.
		assertFalse(erp.send("DTXIN", "0A0000010000000000000002", f));
		assertNull(tm.getEvent());
		assertFalse(DSSAPTIDManager.isTidDup("0A0000010000000000000002"));

		// an IDoc of a type no listener takes is rejected to the partner
		ctl.setValue("IDOCTYP", "ORDERS05");
		// ORDERS05 matches neither pattern, so the sender gets an AbapException and the TID is set
		// to ROLLBACK.
		assertThrows(AbapException.class, () -> erp.send("DTXIN", "0A0000010000000000000006", f));
		assertEquals(DSSAPConstants.ROLLBACK, DSSAPTIDManager.getStatus("0A0000010000000000000006"));

		// a call the server has no handler for is rolled back and reported
		JCoFunction other = erp.getRepository().getFunction("IDOC_INBOUND_IN_QUEUE");
		assertThrows(AbapException.class, () -> erp.send("DTXIN", "0A0000010000000000000003", other));
		assertEquals(DSSAPConstants.ROLLBACK, DSSAPTIDManager.getStatus("0A0000010000000000000003"));
		assertNull(tm.getEvent());
		boolean reported = false;
		// Drains the server's messages until getMsg returns null and checks that at least one is
		// an error naming DTXIN.
		for (DSSAPTrace.msg m = rfc.getMsg(); m != null; m = rfc.getMsg())
			reported |= m.getType() == DSSAPConstants.MSG_ERR && m.getMsg().contains("DTXIN");
		assertTrue(reported);
		rfc.disconnect();
	}
}
