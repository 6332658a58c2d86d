/*
 * Runs the healthcare image transformation through the service manager against a simulated outside
 * transformer. Before any test, temporary input, output and error folders are created and named in
 * system properties along with a timeout. A daemon thread then polls the input folder every 20 ms.
 * Each test sends image bytes with a type and inspects the response, which the service builds from
 * what the thread writes. Both tests share the folders and the thread, which is interrupted after
 * the last test.
 */
package com.ibm.websphere.fabric.industry.common.service.xfm.image;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.Service;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The healthcare image transformation, called through the service manager. The test plays the
 * outside transformer: it takes each file dropped in the input folder and writes "<key>.tif" (the
 * bytes reversed) to the output folder, or, for type "bad", the dropped name to the error folder.
 */
class ImageTransformJobTest {

	private static File in, out, error;
	private static Thread transformer;

	@BeforeAll
	static void folders() throws Exception {
		File root = Files.createTempDirectory("image-xfm").toFile();
		in = new File(root, "in");
		out = new File(root, "out");
		error = new File(root, "error");
		in.mkdirs();
		out.mkdirs();
		error.mkdirs();
		// These properties are set before any service call so that the service uses these folders
		// and waits up to 10000 ms.
		System.setProperty("image.transform.input.folder", in.getPath());
		System.setProperty("image.transform.output.folder", out.getPath());
		System.setProperty("image.transform.error.folder", error.getPath());
		System.setProperty("image.transform.timeout", "10000");
		transformer = new Thread(() -> {
			try {
				while (!Thread.currentThread().isInterrupted()) {
					for (File f : in.listFiles()) {
						String name = f.getName();
						byte[] data = Files.readAllBytes(f.toPath());
						// Deleting the input before writing the output keeps the next poll from
						// handling the same file again.
						f.delete();
						// A dropped name ending in ".bad" comes from a request with type "bad";
						// only its name and bytes are copied to the error folder.
						if (name.endsWith(".bad")) {
							Files.write(new File(error, name).toPath(), data);
						} else {
							byte[] tif = new byte[data.length];
							// The output is the input reversed, so {1, 2, 3} becomes {3, 2, 1}.
							for (int i = 0; i < data.length; i++) {
								tif[i] = data[data.length - 1 - i];
							}
							// written aside, then moved in: the service reads an output file as soon as it is listed
							File tifFile = new File(out, name.substring(0, name.lastIndexOf('.')) + ".tif");
							// The ".part" file does not end in ".tif", so the output appears under
							// its final name only through the atomic move below.
							File part = new File(out, tifFile.getName() + ".part");
							Files.write(part.toPath(), tif);
							Files.move(part.toPath(), tifFile.toPath(), StandardCopyOption.ATOMIC_MOVE);
						}
					}
					// An interrupt during this sleep throws InterruptedException, which the catch
					// below takes as the signal to stop.
					Thread.sleep(20);
				}
			} catch (Exception e) {
				// stopped
			}
		});
		// As a daemon, the thread cannot keep the JVM alive if stop() never runs.
		transformer.setDaemon(true);
		transformer.start();
	}

	@AfterAll
	static void stop() {
		// Ends the loop either at its interrupt check or by interrupting the sleep.
		transformer.interrupt();
	}

	private static DataObject transform(String type, byte[] data) {
		DataObject request = IndustrySupportUtil.createDO("http://www.webifysolutions.com/healthcare/common/xfm/image", "transformRequest");
		DataObject image = request.createDataObject("imageFile");
		image.setString("type", type);
		image.setBytes("data", data);
		return (DataObject) ((Service) ServiceManager.INSTANCE.locateService("HealthcareImageXfmExport")).invoke("process", request);
	}

	@Test
	void imageInGivesTheTransformedTifOut() {
		DataObject response = transform("png", new byte[] { 1, 2, 3 });

		DataObject image = response.getDataObject("imageFile");
		assertEquals("tif", image.getString("type"));
		assertArrayEquals(new byte[] { 3, 2, 1 }, image.getBytes("data"));
	}

	@Test
	void imageTheTransformerRejectsGivesTheErrorMessageInEveryLocale() {
		DataObject response = transform("bad", new byte[] { 9 });

		List<?> errors = response.getList("error");
		// One entry per locale is expected, each with the same description.
		assertEquals(2, errors.size());
		for (Object o : errors) {
			assertEquals("The transformer could not transform the image.", ((DataObject) o).getString("Description"));
		}
	}
}
