package com.ibm.form.platform.impl.pipes.xfdl.render;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Encodes bytes as base64 inside XFDL script blocks, linking several blocks when the input is
 * large. bytes must not be null.
 */
public class MultiChunkBase64Encoder {
	private static final int CHUNK_SIZE = 10240;

	public static String encode(String detach_id, byte[] bytes) throws IOException {
		StringBuffer html = new StringBuffer();

		// Chunking starts only when more than 1024 bytes would follow the first chunk. For
		// example, 11000 bytes go in one block, while 12000 bytes become blocks of 10240 and 1760.
		if (bytes.length > CHUNK_SIZE && bytes.length - CHUNK_SIZE > 1024) {
			// if the response XFDL is bigger than the CHUNK_SIZE
			// AND the remaining bytes after 1 chunk is greater than 1 KB then
			// chunk it into CHUNK_SIZE pieces.

			for (int i = 0; i < bytes.length; i = i + CHUNK_SIZE) {

				// handle the script IDs
				if (i > 0) {
					// Later blocks append their byte offset to the id, e.g. XFDLData_<id>10240,
					// which is the name the previous block gives as next-chunk.
					html.append("<script id=\"XFDLData_").append(detach_id).append(i).append("\" ");
				} else {
					html.append("<script id=\"XFDLData_").append(detach_id).append("\" ");
				}

				// handle the encoding type
				html.append("language=\"XFDL\" ");
				html.append("type=\"application/vnd.xfdl; wrapped=comment; encoding=base64; content-encoding=ANSI");

				if ((i + CHUNK_SIZE) < bytes.length) {
					html.append("; next-chunk=XFDLData_").append(detach_id).append(i + CHUNK_SIZE).append("\">\n");
				} else {
					// The last block has no next-chunk, which ends the chain.
					html.append("\">\n");
				}
				
				// open the comment wrapping the data
				html.append("<!--");
				
				// do the base64 encoding
				ByteArrayOutputStream encoded = new ByteArrayOutputStream();
				Base64OutputStream b64os = new Base64OutputStream(encoded);

				// write it out in chunks
				if ((i + CHUNK_SIZE) <= bytes.length) {
					b64os.write(bytes, i, CHUNK_SIZE);
				} else {// unless its the last chunk
					// The last chunk takes only the remaining bytes.
					b64os.write(bytes, i, bytes.length - i);
				}

				b64os.close();
				html.append(encoded.toString());
				html.append("-->\n");
				html.append("</script>\n");
			}

		} else {// otherwise send inline
			html.append("<script id=\"XFDLData_").append(detach_id).append("\" language=\"XFDL\" type=\"application/vnd.xfdl; wrapped=comment; encoding=base64; content-encoding=ANSI\">\n");
			html.append("<!--");
			ByteArrayOutputStream encoded = new ByteArrayOutputStream();
			Base64OutputStream b64os = new Base64OutputStream(encoded);
			b64os.write(bytes);
			b64os.close();
			html.append(encoded.toString());
			html.append("-->\n");
			html.append("</script>");
		}
		return html.toString();
	}
}
