/*
 * Lets a user upload a content archive and import it into the repository as the logged-in user.
 * The form binds a file upload field to the page's uploadedFile property; the import button calls
 * handleUpload, which passes the file's stream, the user's name and the client file name to the
 * import facade. Results and failures go to the feedback panel as info, warn and error messages.
 * In the unit-test runtime the upload is read as Base64 text and decoded before import.
 */
package com.galvofen.wsf.governance.portal.pages.importexport;

import com.ibm.webapp.web.util.UIFactory;
import com.ibm.ws.fabric.vmm.VmmResolver;
import com.ibm.ws.repository.impl.ImportExportFacade;
import com.ibm.ws.repository.ocp.ContentImportException;
import com.galvofen.webapp.web.session.AppSession;
import com.galvofen.webapp.wlib.Resources;
import com.galvofen.webapp.wlib.tablinks.TabLinks;
import com.galvofen.wsf.governance.portal.pages.GmPage;
import com.galvofen.wsf.support.spring.environment.EnvironmentResolver;
import com.galvofen.wsf.support.spring.environment.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.codec.binary.Base64;

import wicket.Session;
import wicket.markup.html.form.Button;
import wicket.markup.html.form.Form;
import wicket.markup.html.form.FormComponentLabel;
import wicket.markup.html.form.upload.FileUpload;
import wicket.markup.html.form.upload.FileUploadField;
import wicket.model.PropertyModel;
import wicket.model.ResourceModel;

public class OcpImport extends GmPage {

	/**
	 * Written by the upload field's PropertyModel on submit; transient, so it is not serialized
	 * with the page and is meant for the current request only.
	 */
	private transient FileUpload _uploadedFile;

	public OcpImport() {

		setPageTitle("import-export");

		info(Resources.getString("import-warning"));
		warn(Resources.getString("import-loading"));

		Form form = new OcpImportForm("form");
		add(form);
	}

	private class OcpImportForm extends Form {
		public OcpImportForm(String id) {
			super(id);
			// Multipart encoding is required for the browser to send the file's contents with the
			// form.
			setMultiPart(true);

			add(new TabLinks("importTab", IMPORT_EXPORT_TABS,
					"import"));

			add(getFeedbackPanel());

			FileUploadField field = new FileUploadField(
					"inputFile", new PropertyModel(OcpImport.this,
							"uploadedFile"));
			field.setLabel(new ResourceModel("file"));
			FormComponentLabel label = new FormComponentLabel(
					"inputFile-label", field);		
			UIFactory.setMarkupId(field, "inputFile");
			add(field);
			add(label);
			add(new Button("importFile", new ResourceModel(
					"import-file")) {

				@Override
				protected void onSubmit() {
					handleUpload();
				}
			});

		}
	}

	/**
	 * Reports a missing file as an error and stops. Otherwise it imports and reports success, or
	 * on ContentImportException reports the failure followed by each of the exception's messages,
	 * or on any other exception reports the failure plus that exception's message.
	 */
	public void handleUpload() {
		if (_uploadedFile == null) {
			error(Resources.getString("please-select-the-file-to-upload"));
			warn(Resources.getString("import-loading"));
			return;
		}

		final String filename = _uploadedFile.getClientFileName();
		try {
			final ClassLoader cl = Thread.currentThread().getContextClassLoader();
			// Gives the resolver the current thread's context class loader before the import runs.
			VmmResolver.setApplicationClassLoader(cl);
			// The cast assumes the Wicket session is an AppSession with a logged-in principal; the
			// username is recorded as the importer.
			final String userid = ((AppSession) Session.get()).getUserPrincipal()
					.getUsername();
			
			ImportExportFacade.importOcp(getRepositoryInstance(),
					getInputStream(), userid, filename);
			
			info(Resources.getString("import-warning"));
			// The success message takes the client file name as its argument.
			info(Resources.getString("import-success", filename));
			warn(Resources.getString("import-loading"));
			
		} catch (final ContentImportException ex) {
			error(Resources.getString("import-failure", filename));
			String[] msgs = ex.getErrorMessages();
			for (int i=0; i < msgs.length; i++) {
				error(msgs[i]);	
			}
		} catch (final Exception e) {
			StringBuilder fail = new StringBuilder(
					                       Resources.getString("import-failure", filename));
			fail.append(' ');
			fail.append(e.getMessage());
			error(fail.toString());
			warn(Resources.getString("import-loading"));
		}
	}
	
	// in the unit test environment the uploaded content arrives Base64-encoded
	private InputStream getInputStream() throws IOException {
        // The runtime environment check decides how the bytes are read: in a unit test the whole
        // upload is held in memory and Base64-decoded, and otherwise the upload's own stream is
        // returned as is.
        if (RuntimeEnvironment.UNIT_TEST.equals(EnvironmentResolver.getResolver()
                .getRuntimeEnvironment())) {
            return new ByteArrayInputStream(Base64.decodeBase64(_uploadedFile
                    .getBytes()));
        }
        return _uploadedFile.getInputStream();
    }

	public FileUpload getUploadedFile() {
		return _uploadedFile;
	}

	public void setUploadedFile(final FileUpload uploadedFile) {
		_uploadedFile = uploadedFile;
	}

	
}
