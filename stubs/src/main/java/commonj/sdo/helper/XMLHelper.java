// Stand-in for the SDO 2 helper API's XML helper (commonj.sdo.helper): writes a data object as XML
// and reads it back, through the business-object stand-in over EMF's SDO (see DataFactory). The
// documents are written in UTF-8.
package commonj.sdo.helper;

import com.ibm.websphere.bo.BOXMLDocument;
import com.ibm.ws.bo.service.BOServices;
import com.ibm.ws.bo.service.BOXMLDocumentImpl;

import commonj.sdo.DataObject;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

public interface XMLHelper {

	XMLHelper INSTANCE = new XMLHelper() {
		public XMLDocument load(String inputString) {
			try {
				return load(new ByteArrayInputStream(inputString.getBytes("UTF-8")));
			} catch (IOException e) {
				throw new IllegalArgumentException(e.toString());
			}
		}

		public XMLDocument load(InputStream inputStream) throws IOException {
			BOXMLDocument read = BOServices.INSTANCE.readXMLDocument(inputStream);
			BOXMLDocumentImpl impl = (BOXMLDocumentImpl) read;
			return createDocument(read.getDataObject(), impl.getRootElementURI(), impl.getRootElementName());
		}

		public void save(DataObject dataObject, String rootElementURI, String rootElementName, OutputStream outputStream)
				throws IOException {
			BOServices.INSTANCE.writeDataObject(dataObject, rootElementURI, rootElementName, outputStream);
		}

		public void save(XMLDocument xmlDocument, OutputStream outputStream, Object options) throws IOException {
			// The options argument and the document's encoding are not passed on, so every save
			// writes whatever BOServices.writeDataObject writes. An SDO 2 save honours both the
			// document's encoding and the options.
			save(xmlDocument.getRootObject(), xmlDocument.getRootElementURI(), xmlDocument.getRootElementName(),
					outputStream);
		}

		public XMLDocument createDocument(final DataObject dataObject, final String rootElementURI,
				final String rootElementName) {
			return new XMLDocument() {
				private String encoding = "UTF-8";

				public DataObject getRootObject() {
					return dataObject;
				}

				public String getRootElementURI() {
					return rootElementURI;
				}

				public String getRootElementName() {
					return rootElementName;
				}

				public String getEncoding() {
					return encoding;
				}

				public void setEncoding(String encoding) {
					this.encoding = encoding;
				}
			};
		}
	};

	XMLDocument load(String inputString);

	XMLDocument load(InputStream inputStream) throws IOException;

	void save(DataObject dataObject, String rootElementURI, String rootElementName, OutputStream outputStream)
			throws IOException;

	void save(XMLDocument xmlDocument, OutputStream outputStream, Object options) throws IOException;

	XMLDocument createDocument(DataObject dataObject, String rootElementURI, String rootElementName);
}
