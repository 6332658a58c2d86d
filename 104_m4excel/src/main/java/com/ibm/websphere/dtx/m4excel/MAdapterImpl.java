/*
 * Converts between a named worksheet of an Excel workbook and a line-based, pipe-delimited text
 * form, acting as the adapter of a map card. validateProperties parses the command line, opens the
 * trace, and stores the file and worksheet into adapter properties 1000 and 1001, which get and
 * put read later. get loads the workbook from a local file, a URL or the adapter input stream, and
 * readSheet renders each row as a row number followed by pipe-separated cell values and CR LF. put
 * reads the input stream, and parseData places each field into a cell of a template workbook or a
 * new one, which is then written to a local file or a URL connection. The trace opened in
 * validateProperties is closed by onNotify on messages 2, 4 and 9, or by handleAndConvertException
 * after a failure.
 */
package com.ibm.websphere.dtx.m4excel;

import com.ibm.websphere.dtx.dtxpi.MAdapter;
import com.ibm.websphere.dtx.dtxpi.MBase;
import com.ibm.websphere.dtx.dtxpi.MCard;
import com.ibm.websphere.dtx.dtxpi.MConnection;
import com.ibm.websphere.dtx.dtxpi.MException;
import com.ibm.websphere.dtx.dtxpi.MMap;
import com.ibm.websphere.dtx.dtxpi.MStream;
import com.ibm.websphere.dtx.dtxpi.MTrace;
import com.ibm.websphere.dtx.dtxpi.MUnexpectedException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Date;

import org.apache.poi.hssf.usermodel.HSSFDateUtil;
import org.apache.poi.ss.format.CellDateFormatter;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class MAdapterImpl extends MAdapter {

	/**
	 * Trace file shared by every method, or null when no trace file was chosen; it is closed and
	 * set back to null by onNotify and handleAndConvertException.
	 */
	private MTrace m_trace;
	/**
	 * Read from map property 165 in validateProperties; 3 makes map property 167 the trace path
	 * handed to the parser, and 2 stops validateProperties from opening a trace.
	 */
	private int m_iCommonTraceSwitch = 0;
	/**
	 * Set by validateProperties and read again by put for the template, so validateProperties must
	 * run before put.
	 */
	private M4excelCommandLineParser m_cmdLine;

	/**
	 * Registers the adapter property set starting at id 1000, sized from M4EXCEL_ADAPTER_PROPS,
	 * then empties file and worksheet through setDefaultProperties.
	 */
	protected MAdapterImpl(MCard vParent, long lrng) throws Exception
	{
		super(lrng);
		// Set the valid adapter property set
		newPropertySet(1000,
				M4excelConstants.M4EXCEL_ADAPTER_PROPS.length,
				M4excelConstants.M4EXCEL_ADAPTER_PROPS);
		setIntegerProperty(321, 0, 1);
		// And apply the default property settings
		setDefaultProperties();
	}

	/**
	 * Passes 0 to the base class and skips all property setup.
	 */
	protected MAdapterImpl() throws Exception
	{
		super(0L);
	}

	public int compareWatches(MAdapter sibling) throws Exception  {
		int rc = -20;
		return rc;
	}

	public int compareResources(MAdapter sibling) throws Exception  {
		int rc = -2;
		return rc;
	}

	public void endTransaction(MConnection conn, int Success) throws Exception  {
		M4excelLogger.traceEntry(m_trace, "endTransaction");
		M4excelLogger.traceExit(m_trace, "endTransaction", 0);
	}

	public void beginTransaction(MConnection conn) throws Exception  {
		M4excelLogger.traceEntry(m_trace, "beginTransaction");
		// Property 307 only selects which trace line is written; no transactional work is done in
		// either case.
		int iOnFailure = getIntegerProperty(307, 0);
		if (iOnFailure == 1) {
			M4excelLogger.tracePrintLn(m_trace, "Starting transaction");
		} else {
			M4excelLogger.tracePrintLn(m_trace, "Transactions disabled");
		}
		M4excelLogger.traceExit(m_trace, "beginTransaction", 0);
	}

	public int compareConnection(MConnection conn) throws Exception  {
		int rc = 0;
		return rc;
	}

	/**
	 * Listening is not offered, so -20 is returned on every call after tracing it.
	 */
	public int listen(MConnection conn) throws Exception  {
		M4excelLogger.traceEntry(m_trace, "listen");
		int rc;
		M4excelLogger.tracePrintLn(m_trace, "Listening for events not supported");
		rc = -20;
		M4excelLogger.traceExit(m_trace, "listen", rc);
		return rc;
	}

	public int validateConnection(MConnection conn) throws Exception  {
		int rc = 0;
		// nothing to do
		M4excelLogger.traceEntry(m_trace, "validateConnection");
		M4excelLogger.traceExit(m_trace, "validateConnection", rc);
		return rc;
	}

	public void validateProperties() throws Exception  {
		String cmdLineErrorMsg = null;
		boolean bCmdLineException = false;
		try {
			// Property 318 holds the raw command line that the parser splits into file, worksheet,
			// template and trace options.
			String command_line = getTextProperty(318, 0);
			String filePathText = null;

			MCard vParent = getCard();
			MMap myMap = vParent.getMap();

			// set the trace switch properties from the parent adapter/Map
			m_iCommonTraceSwitch = myMap.getIntegerProperty(165, 0);
			// Only switch value 3 gives the parser a trace path from the map; any other value
			// leaves it null.
			if (m_iCommonTraceSwitch == 3) {
				filePathText = myMap.getTextProperty(167, 0);
			}
			
			m_cmdLine = new M4excelCommandLineParser("m4excel.mtr");
			// Parse errors are kept instead of rethrown so the trace can still open and record
			// them; the message resurfaces later in the -6 error if no worksheet was parsed.
			try {
				m_cmdLine.parseCommandLine(command_line, m_iCommonTraceSwitch, filePathText);
			}
			catch(MException e) {
				cmdLineErrorMsg = e.getLocalizedMessage();
				bCmdLineException = true;
			}
			catch(Exception e) {
				cmdLineErrorMsg = e.getLocalizedMessage();
				bCmdLineException = true;
			}

			// The trace path is whatever the parser settled on; relative paths are resolved
			// against the map directory.
			filePathText = m_cmdLine.iTraceFile;
			if (filePathText!=null) {
				String filePath = expandPathToMapDir(filePathText);
				// With switch 2 a trace path is ignored and m_trace keeps its current value.
				if (m_iCommonTraceSwitch != 2) {
					m_trace = new MTrace(filePath, (m_cmdLine.isTraceAppend ? 1 : 0), 1);
				}
				if(bCmdLineException == true) {
					M4excelLogger.tracePrintLn(m_trace, new StringBuffer("Command line threw ")
							.append(cmdLineErrorMsg).toString());					
				}
			}
			else {
				m_trace = null;
			}

			// dump the command line info
			m_cmdLine.dumpCommandOptions(m_trace);

			// worksheet required
			if(m_cmdLine.worksheet==null) {
				// A missing worksheet is the only fatal command-line case here; the message is the
				// parse error, or null if parsing succeeded.
				throw new M4excelException(-6, cmdLineErrorMsg);
			}
			// These values become the file and worksheet that get and put read back from
			// properties 1000 and 1001.
			setTextProperty(1000, 0, m_cmdLine.file);
			setTextProperty(1001, 0, m_cmdLine.worksheet);
		}
		catch (MException ex) {
			reportException(ex);
			throw ex;
		}
		catch (Exception ex) {
			throw handleAndConvertException(ex);
		}
	}

	private boolean hasHost(URL u) {
		String host = u.getHost();
		if (host != null && !"".equals(host)) {
			return true;
		} else {
			return false;
		}
	}

	private boolean isLocalFile(URL url) {
		String scheme = url.getProtocol();
		if ("file".equalsIgnoreCase(scheme) && !hasHost(url)) {
			return true;
		}
		return false;
	}


	public int get(MConnection c) throws Exception {
		/**
		 * This method does not need to parse the template. Just read the data from the file
		 * using Apache poi and pass the data on
		 **/
		M4excelLogger.traceEntry(m_trace, "get");
		URL u = null;
		int rc = 0;
		// An empty file property means the workbook bytes come from the adapter input stream
		// instead of a file or URL.
		String file = getTextProperty(1000, 0);
		String worksheet = getTextProperty(1001, 0);
		try {
			InputStream fis = null;

			if (file != null && file.length() > 0) {
				if (isRelative(file)) {
					u = new URL("file:///" + expandPathToMapDir(file));
				} else {
					u = new URL(file);
				}

				if (isLocalFile(u)) {
					fis = new FileInputStream(u.getPath());
				} else {
					// Any other URL is read through its connection, with input enabled and output
					// disabled.
					URLConnection urlCon = u.openConnection();
					urlCon.setDoOutput(false);
					urlCon.setDoInput(true);
					fis = urlCon.getInputStream();
				}
			}
			else {
				// read from the adapter input stream
				MStream in = this.getInputStream();
				// The whole input is read in one call into an array sized by getSize.
				long sizeInput = in.getSize();
				byte[] data = new byte[(int)sizeInput];
				in.read(data);
				fis = new ByteArrayInputStream(data);
			}

			// WorkbookFactory picks the workbook type from the content, so both .xls and .xlsx
			// input are accepted; the sheet is looked up by exact name.
			Workbook workbook = WorkbookFactory.create(fis);
			Sheet sheet = workbook.getSheet(worksheet);
			fis.close();
			// A missing sheet and a sheet that renders to no bytes both raise -3.
			if (sheet != null) {
				byte[] data = readSheet(sheet);
				if (data != null && data.length > 0) {
					MStream out = this.getOutputStream();
					// Size is reset to zero so that only the rendered sheet is left in the output
					// stream.
					out.setSize(0);
					out.write(data);
					out.flush();
					TRACE(m_trace, new StringBuffer("Document ").append(new String(data)).toString());
					this.setIntegerProperty(324, 0, 1);
				} else {
					throw new M4excelException(-3);
				}
			} else {
				throw new M4excelException(-3);
			}
		}
		catch (FileNotFoundException e) {
			M4excelException er = new M4excelException(-2, e.getMessage());
			reportException(c, er);
			throw e;
		}
		catch (Exception e) {
			// Both handlers store a -2 wrapper in the properties, so a -3 raised above is recorded
			// as -2, while the rethrown exception keeps its own code; traceExit runs only on
			// success.
			M4excelException er = new M4excelException(-2, e.getMessage());
			reportException(c, er);
			throw e;
		}
		M4excelLogger.traceExit(m_trace, "get", rc);
		return rc;
	}

	public void put(MConnection c) throws Exception {
		/**
		 * This method writes the data into the worksheet using the apache poi API, starting from
		 * the template workbook if one is given
		 **/
		M4excelLogger.traceEntry(m_trace, "put");
		int rc = 0;
		String file = getTextProperty(1000, 0);
		String worksheet = getTextProperty(1001, 0);
		try {
			URL u = null;

			// Unlike get, put always builds a URL from the file property, so a target file must be
			// configured.
			if (isRelative(file)) {
				u = new URL("file:///" + expandPathToMapDir(file));
			} else {
				u = new URL(file);
			}
			// Local targets may use a template; URL targets always receive a new workbook.
			if (isLocalFile(u)) {
				MStream in = this.getInputStream();
				long sizeInput = in.getSize();
				byte[] data = new byte[(int)sizeInput];
				long sizeInputRead = in.read(data);
				M4excelLogger.tracePrintLn(m_trace, new StringBuffer("DATA = ").append(new String(data)).toString());
				// Check if a template is given
				if (m_cmdLine.template != null) {
					String templateFile = m_cmdLine.template;
					URL ut = null;
					if (isRelative(templateFile)) {
						ut = new URL("file:///" + expandPathToMapDir(templateFile));
					} else {
						ut = new URL(templateFile);
					}
					// The template is always opened as a local path and parsed as XSSF, so it must
					// be a local .xlsx file.
					FileInputStream fis = new FileInputStream(ut.getPath());
					Workbook workbook = new XSSFWorkbook(fis);
					Sheet sheet = workbook.getSheet(worksheet);
					// An existing sheet is reused so its cells, and their formatting, survive;
					// only a missing sheet is created fresh.
					boolean newSheet = false;
					if (sheet == null) {
						sheet = workbook.createSheet(worksheet);
						newSheet = true;
					}
					parseData(data, sheet, newSheet);
					// The output file is written only after every field is parsed into the
					// template workbook; the template stream is closed last.
					FileOutputStream fos = new FileOutputStream(u.getPath());
					workbook.write(fos);
					fos.close();
					fis.close();
				} else {
					// With no template and empty input, no output file is written at all.
					if (data.length > 0) {
						XSSFWorkbook workbook = new XSSFWorkbook();
						Sheet sheet = workbook.createSheet(worksheet);
						parseData(data, sheet, true /* new sheet */);
						FileOutputStream fos = new FileOutputStream(u.getPath());
						workbook.write(fos);
						fos.close();
					}
				}
			} else {
				// The workbook is streamed straight into the connection's output stream; nothing
				// is written locally.
				URLConnection urlCon = u.openConnection();
				urlCon.setDoOutput(true);
				urlCon.setDoInput(true);
				OutputStream fout = urlCon.getOutputStream();
				/* Get the data from the input */
				MStream in = this.getInputStream();
				long sizeInput = in.getSize();
				byte[] data = new byte[(int)sizeInput];
				long sizeInputRead = in.read(data);
				M4excelLogger.tracePrintLn(m_trace, new StringBuffer("DATA = ").append(new String(data)).toString());
				if (data.length > 0) {
					XSSFWorkbook workbook = new XSSFWorkbook();
					Sheet sheet = workbook.createSheet(worksheet);
					parseData(data, sheet, true /* new sheet */);
					workbook.write(fout);
					fout.flush();
					fout.close();
					// Reading the response code makes an HTTP connection send the request and wait
					// for its reply.
					if (urlCon instanceof HttpURLConnection) {
						((HttpURLConnection) urlCon).getResponseCode();
					}
				}
			}
		} catch (MException e) {
			reportException(c, e);
			throw e;
		} catch (Exception e) {
			// Non-MExceptions are recorded as -2, printed to standard error and rethrown as they
			// are.
			M4excelException er = new M4excelException(-2, e.getMessage());
			reportException(c, er);
			e.printStackTrace();
			throw e;
		}
		M4excelLogger.traceExit(m_trace, "put", rc);
	}

	public void onNotify(int iMsgID, int iParameter, MBase pInfo)
			throws Exception {
		int rc = 0;
		M4excelLogger.traceEntry(m_trace, "onNotify");
		// Every listed message is only traced; other ids fall through silently.
		switch(iMsgID) {
		case 1:
			M4excelLogger.tracePrintLn(m_trace, "OnNotify called for GETSTART");
			break;
		case 2:
			M4excelLogger.tracePrintLn(m_trace, "OnNotify called for GETSTOP");
			break;
		case 3:
			M4excelLogger.tracePrintLn(m_trace, "OnNotify called for PUTSTART");
			break;
		case 4:
			M4excelLogger.tracePrintLn(m_trace, "OnNotify called for PUTSTOP");
			break;
		case 8:
			M4excelLogger.tracePrintLn(m_trace, "OnNotify called for PREPARE_MAPABORT");
			break;
		case 9:
			M4excelLogger.tracePrintLn(m_trace, "OnNotify called for PREPARE_DESTROY");
			break;
		}

		// close trace file if we're done
		if(iMsgID == 2
				|| iMsgID == 4
				|| iMsgID == 9) {
			// Messages 2, 4 and 9 end the trace; m_trace stays null until validateProperties opens
			// it again.
			if (m_trace != null) {
				M4excelLogger.tracePrintLn(m_trace, "Closing trace file and exiting function");
				M4excelLogger.traceExit(m_trace, "onNotify", rc);
				m_trace.close();
				m_trace = null;
			}
		} else {
			M4excelLogger.traceExit(m_trace, "onNotify", rc);
		}
	}

	private void setDefaultProperties() throws MException {
		setTextProperty(1000, 0, "");
		setTextProperty(1001, 0, "");
	}

	/**
	 * Writes the exception's code and message into properties 0 and 1 of the adapter and, when a
	 * connection is given, of the connection too.
	 */
	private void reportException(MConnection c, MException er) throws MException {
		M4excelLogger.traceException(m_trace, er);
		M4excelLogger.tracePrintLn(m_trace, new StringBuffer("Error code: ").append(er.getRC()).append(" , Error message: ").append(er.getMessage()).toString());
		setIntegerProperty(0, 0, er.getRC());
		setTextProperty(1, 0, er.getMessage());

		if (c != null)
		{
			c.setIntegerProperty(0, 0, er.getRC());
			c.setTextProperty(1,0,er.getMessage());
		}
	}

	/**
	 * Plain exceptions carry no code, so -2 is stored alongside their message.
	 */
	private void reportException(MConnection c, Exception e) throws MException {
		M4excelLogger.traceException(m_trace, e);
		M4excelLogger.tracePrintLn(m_trace, new StringBuffer("Error code: -2 , Error message: ").append(e.getMessage()).toString());

		setIntegerProperty(0, 0,
				-2);
		setTextProperty(1, 0, e.getMessage());

		if (c != null) {
			c.setIntegerProperty(0, 0,
					-2);
			c.setTextProperty(1, 0, e.getMessage());
		}
	}

	/**
	 * Adapter-only variant, used by validateProperties where there is no connection.
	 */
	private void reportException(MException er) throws MException {
		M4excelLogger.traceException(m_trace, er);
		M4excelLogger.tracePrintLn(m_trace, new StringBuffer("Error code: ").append(er.getRC()).append(" , Error message: ").append(er.getMessage()).toString());
		setIntegerProperty(0, 0, er.getRC());
		setTextProperty(1, 0, er.getMessage());
	}

	/**
	 * For example "out/a.xlsx" with the map at /maps/m.mmc gives /maps/out/a.xlsx; canonical form
	 * also removes "." and ".." parts.
	 */
	protected String expandPathToMapDir(String filePath) throws MException,
	IOException {
		File fileObj = new File(filePath);
		boolean isAbsolute = fileObj.isAbsolute();
		if (isAbsolute) {
			return fileObj.getCanonicalPath();
		} else {
			// relative paths are resolved against the map's directory
			String mapPath = getMapDirectory();
			return new File(mapPath, filePath).getCanonicalPath();
		}
	}

	/**
	 * Returns the parent folder of the map path in map property 100; if that path has no folder
	 * part, getParent is null and relative files resolve against the working directory.
	 */
	protected String getMapDirectory() throws MException {
		MCard vParent = getCard();
		MMap myMap = vParent.getMap();
		String mapFilePath = myMap.getTextProperty(
				100, 0);
		File mapFilePathObj = new File(mapFilePath);
		final String mapParentDir = mapFilePathObj.getParent();
		return mapParentDir;
	}

	/**
	 * Skips tracing when no trace file is open.
	 */
	static void TRACE(MTrace m_trace, String message) {
		if (m_trace != null) {
			M4excelLogger.tracePrintLn(m_trace, message);
		}
	}

	/**
	 * Global exception handling method.
	 * 
	 * @param t
	 *            the exception to handle
	 * @return MException
	 */
	protected MException handleAndConvertException(Exception t) {
		/*
		 * First, print the Exception stack trace in an organized way, converting any non-MException
		 * if required.
		 */
		printStackTrace(m_trace, t);
		MException mex = convertException(t);

		/*
		 * Provide a trace line to reinforce what's in the first trace line, as well as the issue we
		 * are returning to the client.
		 */
		TRACE(m_trace, new StringBuffer("STATUS: Failure! RC: ").append(mex.getRC()).append(", Message: ").append(mex.getMessage()).toString());

		/*
		 * Provide info in the Adapter properties as well.
		 */
		setErrorProperties(mex);
		// The trace is closed after a failure, and errors while closing it are ignored.
		try {
			if (m_trace != null) {
				m_trace.close();
				m_trace = null;
			}
		} catch (Exception m) {
			// ignore
		}

		return mex;
	}

	/**
	 * Static utility method that wraps any exception that is not an MException in an
	 * MUnexpectedException.
	 * 
	 * @param t
	 *            The exception to convert
	 */
	static MException convertException(Exception t) {
		if (t instanceof MException) {
			return (MException) t;
		} else {
			MUnexpectedException mue = new MUnexpectedException(t);
			return mue;
		}
	}

	/**
	 * Static utility method that conditionally provides the error and stack trace to the TRACE
	 * file.
	 * 
	 * @param m_trace
	 *            the trace file to print to.
	 * @param t
	 *            The exception to TRACE out.
	 */
	static void printStackTrace(MTrace m_trace, Throwable t) {
		// Nothing is written unless both arguments are set; both branches print the same lines.
		if ((m_trace != null) && (t != null)) {
			if (t instanceof MException) {
				MException e = (MException) t;
				StackTraceElement[] trace = e.getStackTrace();
				TRACE(m_trace, new StringBuffer("EXCEPTION: ").append(e.toString()).toString());
				for (int i = 0; i < trace.length; i++) {
					String s = trace[i].toString();
					TRACE(m_trace, new StringBuffer("  at ").append(s).toString());
				}
			} else {
				StackTraceElement[] trace = t.getStackTrace();
				TRACE(m_trace, new StringBuffer("EXCEPTION: ").append(t.toString()).toString());
				for (int i = 0; i < trace.length; i++) {
					String s = trace[i].toString();
					TRACE(m_trace, new StringBuffer("  at ").append(s).toString());
				}
			}
		}
	}

	/**
	 * Set error properties into the Adapter properties. If anything goes wrong here, we throw up
	 * our hands and ignore it.
	 * 
	 * @param mex
	 *            MException to propagate
	 */
	protected void setErrorProperties(MException mex) {
		try {
			this.setTextProperty(1, 0, mex.getMessage());
			this.setIntegerProperty(0, 0, mex.getRC());
		} catch (MException ex) {
			// ignore this
		}
	}


	/**
	 * Each line is "rownumber|field|field..." ending in CR or LF; for "3|a||c\r\n", row index 2
	 * gets "a" in column 0 and "c" in column 2, and the empty field only advances the column.
	 */
	private void parseData(byte[] data, Sheet sheet, boolean newSheet) {
		int rowNum = 0;
		int colNum = 0;
		Row row = null;
		Cell cell = null;
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		boolean newRow = true;

		for(int i=0; i<data.length; i++) {
			switch(data[i]) {
			case '|': //column delimeter
				if(newRow) { //get the row number
					byte[] digits = bos.toByteArray();
					// Bytes before the first pipe are read as decimal digits, so "12" gives 1*10+2
					// = 12.
					rowNum = digits[0] - '0';
					for(int count=1; count<bos.size(); count++) {
						rowNum = (rowNum * 10) + (digits[count] - '0');
					}
					newRow = false;
					// Row numbers in the text are 1-based and POI rows are 0-based, matching
					// readSheet's row+1.
					row = sheet.getRow(rowNum - 1);
					if (row == null) { /* we need to create a row if it does not exist */
						row = sheet.createRow(rowNum - 1); /* assume rows start from 0 */
					}
					bos.reset();
					colNum = 0;
				}
				else {
					if(bos.size() > 0) {
						// New sheets always get fresh cells; existing sheets reuse a cell so its
						// style is kept.
						if(newSheet) {
							cell = row.createCell(colNum);
						}
						else {
							cell = row.getCell(colNum);
							if (cell == null) { /* we need to create a cell if it does not exist */
								cell = row.createCell(colNum); /* assume cols start from 0 */
							}
						}

						// Every value is stored as a string cell using the platform charset, so
						// numbers become text cells.
						cell.setCellValue(new String(bos.toByteArray()));
					}
					bos.reset();
					colNum++;
				}
				break;
			case '\r':
			case '\n':
				// CR or LF closes the row and stores its final field; the LF of a CR LF pair finds
				// an empty buffer and writes nothing, and a final field with no CR or LF after it
				// is not written.
				newRow = true;
				if(bos.size() > 0) {
					if(newSheet) {
						cell = row.createCell(colNum);
					}
					else {
						cell = row.getCell(colNum);
						if (cell == null) { /* we need to create a cell if it does not exist */
							cell = row.createCell(colNum); /* assume cols start from 0 */
						}
					}

					cell.setCellValue(new String(bos.toByteArray()));
				}
				bos.reset();

				break;
			default:
				bos.write(data[i]);
			}
		}
	}

    // To find max number of cells
    int getMaxCellCount(Sheet sheet) {
        // Scans rows from the first up to, but not including, the last row and keeps the first row
        // whose cell span is widest.
        int firstRow = sheet.getFirstRowNum();
        int lastRow = sheet.getLastRowNum();
        int rowCount = 0;
        int startCell = 0;
        int endCell = 0;
        int rowNumber = 0;
        Row rowObj = null;
        for (int row = firstRow; row < lastRow; row++) {
            rowObj = sheet.getRow(row);
            if (rowObj != null) {
                startCell = rowObj.getFirstCellNum();
                endCell = rowObj.getLastCellNum();
                if ((endCell - startCell) > rowCount) {
                    rowCount = endCell - startCell;
                    rowNumber = row;
                }
            }
        }
        Row row = sheet.getRow(rowNumber);
        // getLastCellNum is one past the last cell, so cells 0 to 2 give 3 - 0 = 3.
        int lastCell = row.getLastCellNum();
        int firstCell = row.getFirstCellNum();
        return lastCell - firstCell;
    }


	private byte[] readSheet(Sheet sheet) throws IOException {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();

		// to format numbers
		DataFormatter formatter = new DataFormatter();
		try {
			// Output per row is "rownumber|value|value" plus CR LF, e.g. row index 0 holding "x"
			// and 5 gives "1|x|5\r\n".
			int firstRow = sheet.getFirstRowNum();
			int lastRow = sheet.getLastRowNum();
			TRACE(m_trace, new StringBuffer("First Row is ").append(firstRow).toString());
			TRACE(m_trace, new StringBuffer("Last Row is ").append(lastRow).toString());
			Cell cell;
			for (int row = firstRow; row <= lastRow; row++) {
				TRACE(m_trace, new StringBuffer("Row ").append(row).toString());
				Row therow = sheet.getRow(row);
				if (therow != null) {
					int firstCol = therow.getFirstCellNum();
					int lastCol = therow.getLastCellNum();
					TRACE(m_trace, new StringBuffer("First Col is ").append(firstCol).toString());
					TRACE(m_trace, new StringBuffer("Last Col is ").append(lastCol).toString());
					// Rows with no cells report -1 as the first column and are skipped entirely,
					// with no line written.
					if (firstCol >= 0) {
						bos.write(new Integer(row + 1).toString().getBytes());
						// A pipe is written for each column from the first cell on, including
						// missing cells, so a row starting at column C puts C's value in the first
						// field.
						for (int col = firstCol; col < lastCol; col++) {
							bos.write('|');
							String s = null;
							TRACE(m_trace, new StringBuffer("Col ").append(col).toString());
							cell = therow.getCell(col);
							if (cell != null) {
								switch (cell.getCellType()) {
								case Cell.CELL_TYPE_FORMULA:
									switch (cell.getCachedFormulaResultType()) {
									case Cell.CELL_TYPE_NUMERIC:
										String dateFmt = null;
										if (cell.getCellStyle() != null) {
											dateFmt = cell.getCellStyle().getDataFormatString();
										}
										// Date cells use their own format string through
										// CellDateFormatter; other numbers are rendered through
										// DataFormatter.
										if (HSSFDateUtil.isCellDateFormatted(cell)) {
											Date date = cell.getDateCellValue();
											CellDateFormatter fmt = new CellDateFormatter(dateFmt);
											s = fmt.format(date);
										} else {
											s = formatter.formatCellValue(cell);
										}
										TRACE(m_trace, new StringBuffer("Cell Value ").append(s).toString());
										bos.write(s.getBytes());
										break;
									case Cell.CELL_TYPE_STRING:
										s = cell.getStringCellValue();
										// An empty string formula result writes nothing, leaving
										// only its pipe.
										if (!"".equals(s)) {
											TRACE(m_trace, new StringBuffer("Cell Value ").append(s).toString());
											bos.write(s.getBytes());
										}
										break;
									default:
										// other formula results are skipped
										break;
									}
									// end of formula cases
									break;
								case Cell.CELL_TYPE_NUMERIC:
									String dateFmt1 = null;
									if (cell.getCellStyle() != null) {
										dateFmt1 = cell.getCellStyle().getDataFormatString();
									}
									if (HSSFDateUtil.isCellDateFormatted(cell)) {
										Date date = cell.getDateCellValue();
										CellDateFormatter fmt = new CellDateFormatter(dateFmt1);
										s = fmt.format(date);
									} else {
										s = formatter.formatCellValue(cell);
									}
									TRACE(m_trace, new StringBuffer("Cell Value ").append(s).toString());
									bos.write(s.getBytes());
									break;
								case Cell.CELL_TYPE_STRING:
									s = cell.getStringCellValue();
									TRACE(m_trace, new StringBuffer("Cell Value ").append(s).toString());
									bos.write(s.getBytes());
									break;
								case Cell.CELL_TYPE_BLANK:
									// nothing to write for blank cells
									break;
								case Cell.CELL_TYPE_BOOLEAN:
									boolean b = cell.getBooleanCellValue();
									s = new Boolean(b).toString();
									TRACE(m_trace, new StringBuffer("Cell Value ").append(s).toString());
									bos.write(s.getBytes());
									break;
								case Cell.CELL_TYPE_ERROR:
									// The raw error code byte is written directly, not as text.
									byte bb = cell.getErrorCellValue();
									bos.write(bb);
									break;
								}
							}
						}
						bos.write('\r');
						bos.write('\n');
					}
				}
			}
		}
		catch(Throwable t)
		{
			// Any failure is traced and swallowed, and the rows rendered so far are returned; get
			// raises -3 if that is nothing.
			printStackTrace(m_trace,t);
		}
		return bos.toByteArray();
	}

	/**
	 * Null is not relative; any string without "http:" or "file:" is, including an absolute path
	 * like C:\data\a.xlsx, which expandPathToMapDir still keeps absolute.
	 */
	private boolean isRelative(String s) {
		if (s == null) {
			return false;
		}
		if ( (s.indexOf("http:") == -1) && (s.indexOf("file:") == -1)) {
			return true;
		}
		return false;
	}
}
