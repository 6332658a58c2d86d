package com.ibm.websphere.sca.soap.attachments;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.websphere.sibx.smobo.ServiceMessageObject;
import com.ibm.websphere.sibx.smobo.ServiceMessageObjectFactory;
import com.ibm.ws.session.WBISessionManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Mediations attach and read SOAP attachments through the Attachments API within one server session (the cache
// runs in memory, as its JVM setting allows).
class AttachmentsJobsTest {

	@BeforeAll
	static void inMemoryCache() {
		System.setProperty("com.ibm.websphere.sca.soap.attachments.InMemoryProcessing", "true");
	}

	@BeforeEach
	void beginSession() {
		WBISessionManager.getInstance().begin();
	}

	@AfterEach
	void endSession() {
		WBISessionManager.getInstance().end();
	}

	private static String read(InputStream in) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (int b; (b = in.read()) >= 0;)
			out.write(b);
		return out.toString("UTF-8");
	}

	@Test
	void attachmentAddedInOneMediationIsReadInTheNext() throws Exception {
		Attachments attachments = Attachments.INSTANCE;
		ServiceMessageObject smo = ServiceMessageObjectFactory.eINSTANCE.createServiceMessageObject();
		String id = attachments.getAttachmentContextIDForSMO(smo, true);
		AttachmentMetaData added = attachments.addAttachmentContent(id, new ByteArrayInputStream("hello".getBytes("UTF-8")));

		String found = attachments.getAttachmentContextIDForSMO(smo, false);
		assertEquals(id, found);
		assertEquals(1, attachments.getAttachmentCount(found));
		assertEquals("hello", read(attachments.getAttachmentContent(found, added.getAttachmentID())));

		attachments.removeAttachmentContextForSMO(smo);
		assertNull(attachments.getAttachmentContextIDForSMO(smo, false));
		assertThrows(NoSuchAttachmentContextException.class, () -> attachments.getAttachmentCount(id));
	}

	@Test
	void deletedAttachmentIsNoLongerFound() throws Exception {
		Attachments attachments = Attachments.INSTANCE;
		String id = attachments.getAttachmentContextIDForSMO(ServiceMessageObjectFactory.eINSTANCE.createServiceMessageObject(), true);
		AttachmentMetaData added = attachments.addAttachmentContent(id, new ByteArrayInputStream(new byte[] { 1, 2 }));
		attachments.deleteAttachmentContent(id, added.getAttachmentID());
		assertEquals(0, attachments.getAttachmentCount(id));
		assertThrows(NoSuchAttachmentException.class, () -> attachments.getAttachmentContent(id, added.getAttachmentID()));
	}
}
