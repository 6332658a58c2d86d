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

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.channels.FileChannel;
import java.util.Locale;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Reads one worksheet into pipe-delimited text on get and writes such text into a worksheet on
 * put. Each line is the 1-based row number, then a '|' before every column value, ending in \r\n.
 */
public class MAdapterImpl extends MAdapter {

	// Trace file object.
	private MTrace m_trace;

	private boolean _isTraceError = false;

	// Trace switch.
	private int m_iCommonTraceSwitch = 0;

	private M4excelCommandLineParser m_cmdLine; // parsed command line options

	private DataFormatter formatter = new DataFormatter(Locale.US);
	/**
	 * Constructor method for adapter object.
	 * @param card MCard object for this adapter instance.
	 * @param lReserved Reserved.
	 * @throws Exception if the property set cannot be created
	 */
	protected MAdapterImpl(MCard card, long lReserved) throws Exception
	{
		// Call our base class constructor.
		super(lReserved);

		newPropertySet(M4excelConstants.MPIP_ADAPTER_EXCEL_FILE,
				M4excelConstants.M4EXCEL_ADAPTER_PROPS.length,
				M4excelConstants.M4EXCEL_ADAPTER_PROPS);

		setIntegerProperty(321, 0, 1);

		// Set default property values
		setDefaultProperties();
	}

	protected MAdapterImpl() throws Exception
	{
		super(0);
	}

	// not called
	public int compareWatches(MAdapter adapter) throws Exception {
		return -20;
	}

	/*
	 * Unused
	 */
	public int compareResources(MAdapter adapter) throws Exception {
		return -2;
	}

	public void endTransaction( MConnection connection, int iTransAction ) throws Exception {
		M4excelLogger.traceEntry(m_trace, "endTransaction");

		M4excelLogger.traceExit(m_trace, "endTransaction", 0);
	}

	/*
	 * Only traces whether transactions are enabled
	 */
	public void beginTransaction( MConnection connection ) throws Exception
	{
		M4excelLogger.traceEntry(m_trace, "beginTransaction");
		int iOnFailure = getIntegerProperty(307,0);
		if (iOnFailure == 1 )
		{
			M4excelLogger.tracePrintLn(m_trace, "Starting transaction");
		}
		else
		{
			M4excelLogger.tracePrintLn(m_trace, "Transactions disabled");
		}
		M4excelLogger.traceExit(m_trace, "beginTransaction", 0);
	}

	/*
	 * no such concept
	 * @see com.ibm.websphere.dtx.dtxpi.MAdapter#compareConnection(com.ibm.websphere.dtx.dtxpi.MConnection)
	 */
	public int compareConnection(MConnection connection) throws Exception {
		// do not compare connection.
		int rc = 0;
		M4excelLogger.traceEntry(m_trace, "compareConnection");

		rc = -2;

		M4excelLogger.traceExit(m_trace, "compareConnection", rc);
		return rc;
	}

	/*
	 * nop
	 * @see com.ibm.websphere.dtx.dtxpi.MAdapter#listen(com.ibm.websphere.dtx.dtxpi.MConnection)
	 */
	public int listen(MConnection connection) throws Exception {
		// do not listen
		M4excelLogger.traceEntry(m_trace, "listen");
		M4excelLogger.tracePrintLn(m_trace, "Listening for events not supported");
		
		M4excelLogger.traceExit(m_trace, "validateConnection", -20);
		return -20;
	}

	public int validateConnection(MConnection connection) throws Exception {
		int rc = 0;
		M4excelLogger.traceEntry(m_trace, "validateConnection");

		M4excelLogger.traceExit(m_trace, "validateConnection", rc);
		return 0;
	}

	public void validateProperties() throws Exception {

		String temp = null;
		boolean bCmdLineException = false;

		try {
			//
			// Get the command line from the adapter's properties
			//
			String cmdLineString = getTextProperty(318,0);

			// Set up traces
			//
			String traceFileName = null;
			MCard card = getCard();
			MMap map = card.getMap();
			m_iCommonTraceSwitch = map.getIntegerProperty( 165, 0);

			// Get trace file name (if trace was requested)
			//
			if ( m_iCommonTraceSwitch == 3 )
			{
				traceFileName = map.getTextProperty(167,0);
			}

			m_cmdLine = new M4excelCommandLineParser(M4excelConstants.DEBUGLOGFILENAME);

			// Parser failures are held rather than thrown. Validation fails only if no file or
			// worksheet results, and then carries the parser's message, which is null if the
			// parser did not throw.
			try {
				m_cmdLine.parseCommandLine(cmdLineString, m_iCommonTraceSwitch, traceFileName);
			} catch ( MException me ) {
				temp = me.getLocalizedMessage();
				bCmdLineException = true;
			} catch(Exception e) {
				temp = e.getLocalizedMessage();
				bCmdLineException = true;
			}

			_isTraceError = m_cmdLine.isTraceError;
			traceFileName = m_cmdLine.traceFile;
			if ( traceFileName != null ) {
				String expandedPath = expandPathToMapDir(traceFileName);
				// With the map trace switch at 2, no adapter trace file is opened even if the
				// command line names one.
				if (m_iCommonTraceSwitch != 2) {
					m_trace = new MTrace( expandedPath, m_cmdLine.isTraceAppend ? 1 : 0, 1);
				}
				if (bCmdLineException) {
					M4excelLogger.tracePrintLn(m_trace, "Command line threw "+ temp);
				}
			} else {
				m_trace = null;
			}

			m_cmdLine.dumpCommandOptions(m_trace);

			if ( m_cmdLine.file == null ) {
				throw new M4excelException(-6, temp);
			}

			if ( m_cmdLine.worksheet == null) {
				throw new M4excelException(-6, temp);
			}

			setTextProperty(M4excelConstants.MPIP_ADAPTER_EXCEL_FILE, 0, m_cmdLine.file);
			setTextProperty(M4excelConstants.MPIP_ADAPTER_EXCEL_WORKSHEET, 0, m_cmdLine.worksheet);

		} catch ( MException me ) {
			// An MException leaves the trace open. Any other exception goes through
			// handleAndConvertException, which closes it.
			reportException(me);
			throw me;
		} catch ( Exception e) {
			throw handleAndConvertException(e);
		}
	}

	/*
	 * Note: We assume "file:///" in XPATH for local files
	 */
	private boolean hasHost(URL url) {
		String host = url.getHost();
		if ( (host == null) || ("".equals(host))) {
			return false;
		}
		return true;
	}

	private boolean isLocalFile(URL url) {
		String scheme = url.getProtocol();
		if ( ("file".equalsIgnoreCase(scheme)) && (!hasHost(url)) ) {
			// xpath is file: also
			return true;
		}
		return false;
	}

	public int get(MConnection c) throws Exception {
		M4excelLogger.traceEntry(m_trace, "get");
		URL u = null;
		int rc = 0;
		String file = getTextProperty(M4excelConstants.MPIP_ADAPTER_EXCEL_FILE,0);
		String worksheet = getTextProperty(M4excelConstants.MPIP_ADAPTER_EXCEL_WORKSHEET,0);
		try{

			if (isRelative(file)) {
				u = new URL("file:///" +  expandPathToMapDir(file));
			} else {
				u = new URL(file);
			}
			InputStream fis = null;

			// A file: URL without a host is opened by path. Any other URL, including file: with a
			// host, goes through URLConnection.
			if (isLocalFile(u)) {
				fis = new FileInputStream(u.getPath());
			} else {
				URLConnection urlCon = u.openConnection();
				urlCon.setDoOutput(false);
				urlCon.setDoInput(true);

				fis = urlCon.getInputStream();
			}

			Workbook workbook = WorkbookFactory.create(fis);

			Sheet sheet = workbook.getSheet(worksheet);

			fis.close();
			if (sheet == null) {
				throw new M4excelException(-3);
			}

			byte[] data = readSheet(sheet);

			// An existing sheet that yields no bytes fails with the same -3 as a missing sheet.
			if ( (data == null) || (data.length <= 0) ) {
				throw new M4excelException(-3);
			}

			MStream out = getOutputStream();
			out.setSize(0);
			out.write(data);
			out.flush();

			//update the link representing the GET operation
			setIntegerProperty(324, 0, 1);

		} catch (FileNotFoundException fnfe) {
			// Only a missing file is reported here, with -2. Other failures propagate without
			// setting the error properties.
			reportException(c, new M4excelException(-2, fnfe.getMessage()));
			throw fnfe;
		}
		M4excelLogger.traceExit(m_trace, "get", rc);
		return rc;
	}

	public void put(MConnection c) throws Exception
	{
		M4excelLogger.traceEntry(m_trace, "put");
		int rc = 0;

		String file = getTextProperty(M4excelConstants.MPIP_ADAPTER_EXCEL_FILE,0);
		String worksheet = getTextProperty(M4excelConstants.MPIP_ADAPTER_EXCEL_WORKSHEET,0);

		try {

			URL u = null;
			if (isRelative(file)) {
				// local file
				u = new URL("file:///"+ expandPathToMapDir(file));
			} else {
				u = new URL(file);
			}
			if (isLocalFile(u)) {
				MStream in = getInputStream();
				long sizeInput = (long)in.getSize();
				byte[] data = new byte[(int)sizeInput];
				long sizeInputRead = in.read(data);
				M4excelLogger.tracePrintLn(m_trace, "DATA = "+new String(data));
				// With a template, the template is read, the named sheet is reused or created, and
				// the result is written to the target. The template itself is not changed. This
				// branch writes even when the input is empty.
				if (m_cmdLine.template != null) {
					// use template file
					String templateFile = m_cmdLine.template;
					URL ut = null;
					if (isRelative(templateFile)) {
						// local file
						ut = new URL("file:///"+ expandPathToMapDir(templateFile));
					} else {
						ut = new URL(templateFile);
					}
					// The template is always opened as a local file from its URL path, whatever
					// its scheme.
					FileInputStream fis = new FileInputStream(ut.getPath());
					Workbook workbook = WorkbookFactory.create(fis);
					fis.close();
					Sheet sheet = workbook.getSheet(worksheet);
					boolean newSheet = false;
					if (sheet == null) {
						sheet = workbook.createSheet(worksheet);
						newSheet = true;
					}
					parseData(data, sheet, newSheet);
					
					FileOutputStream fos = new FileOutputStream(u.getPath());
					workbook.write(fos);
					fos.close();
				} else {
					// Without a template, empty input writes nothing and leaves any existing
					// target untouched. Otherwise a new .xlsx workbook replaces it.
					if (data.length > 0) {
						XSSFWorkbook workbook = new XSSFWorkbook();
						Sheet sheet = workbook.createSheet(worksheet);
						parseData(data, sheet, true);
						FileOutputStream fos = new FileOutputStream(u.getPath());
						workbook.write(fos);
						fos.close();
					}
				}
			} else {

				
				URLConnection urlCon = u.openConnection();
				urlCon.setDoOutput(true);
				urlCon.setDoInput(true);
				OutputStream fout = urlCon.getOutputStream();
				MStream in = getInputStream();
				long sizeInput = (long)in.getSize();
				byte[] data = new byte[(int)sizeInput];
				long sizeInputRead = in.read(data);
				
				M4excelLogger.tracePrintLn(m_trace, "DATA = "+new String(data));
				// Empty input writes nothing to the connection.
				if (data.length > 0) {
					XSSFWorkbook workbook = new XSSFWorkbook();
					Sheet sheet = workbook.createSheet(worksheet);
					parseData(data, sheet, true);
					workbook.write(fout);
					fout.flush();
					fout.close();
					if (urlCon instanceof HttpURLConnection) {
						((HttpURLConnection) urlCon).getResponseCode();
					}
				}
				
			}
		}  catch ( MException me ) {
			reportException(c, me);
			throw me;

		} catch (Exception je) {
			// Non-MException failures are reported as -2, but the original exception is rethrown.
			reportException(c, new M4excelException(-2, je.getMessage()));
			je.printStackTrace();
			throw je;
		}
		M4excelLogger.traceExit(m_trace, "put", rc);
	}

	public void onNotify(int iID, int iParam, MBase Param) throws Exception {
		int rc = 0;
		M4excelLogger.traceEntry(m_trace, "onNotify");

		switch(iID)
		{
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
		default:
			break;
		}
		// GETSTOP, PUTSTOP and PREPARE_DESTROY close the trace file
		if ( (iID == 2) ||
				(iID == 4) ||
				(iID == 9)) {
			// traceExit is written before the close. m_trace then stays null unless
			// validateProperties runs again.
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

	private void setDefaultProperties() throws MException
	{
		// Both start as empty text until validateProperties stores the parsed file and worksheet.
		setTextProperty( M4excelConstants.MPIP_ADAPTER_EXCEL_FILE, 0, M4excelConstants.NULL_TEXT_PROPERTY);
		setTextProperty( M4excelConstants.MPIP_ADAPTER_EXCEL_WORKSHEET, 0, M4excelConstants.NULL_TEXT_PROPERTY);
	}

	/**
	 * Traces the argument MException and stores its return code and message
	 * on the adapter and, if present, on the connection.
	 * 
	 * @param c connection or null
	 * @param e exception to report
	 */
	private void reportException(MConnection c, MException e) throws MException
	{
		M4excelLogger.traceException(m_trace, e);

		M4excelLogger.tracePrintLn(m_trace, "Error code: " + e.getRC() + " , Error message: " + e.getMessage() );

		setIntegerProperty(0, 0, e.getRC());

		setTextProperty(1, 0, e.getMessage());

		if (c != null) {
			c.setIntegerProperty(0, 0, e.getRC());

			c.setTextProperty(1, 0, e.getMessage());	
		}		
	}
	
	private void reportException(MConnection c, Exception e) throws MException
	{
		M4excelLogger.traceException(m_trace, e);

		M4excelLogger.tracePrintLn(m_trace, "Error code: " + -2 + " , Error message: " + e.getMessage() );

		setIntegerProperty(0, 0, -2);

		setTextProperty(1, 0, e.getMessage());

		if (c != null) {
			c.setIntegerProperty(0, 0, -2);

			c.setTextProperty(1, 0, e.getMessage());
		}

	}
	
	private void reportException( MException e) throws MException
	{
		M4excelLogger.traceException(m_trace, e);

		M4excelLogger.tracePrintLn(m_trace, "Error code: " + e.getRC() + " , Error message: " + e.getMessage() );

		setIntegerProperty(0, 0, e.getRC());

		setTextProperty(1, 0, e.getMessage());

	}

	/**
	 * Convert a relative path to an absolute path by prefixing the directory from the RunnableMap object
	 *
	 * @param path
	 * @return the expanded file path
	 * @throws MException
	 */
	protected String expandPathToMapDir(String path)
	throws MException, IOException
	{
		File pathObj = new File(path);

		if ( pathObj.isAbsolute() )
		{
			// If it is already absolute, return it as-is.
			return pathObj.getCanonicalPath();
		}
		else
		{
			// Else, return it qualified by the map directory.
			String mapPath = getMapDirectory();

			// A map at /maps/run/a.mmc and "data/in.xlsx" give /maps/run/data/in.xlsx, and
			// canonicalising also resolves "..". If the map path has no parent, the path resolves
			// against the working directory.
			return new File( mapPath, path).getCanonicalPath();
		}
	}

	/**
	 * Return the path of the current runnable map
	 * @return the path of the current runnable map or null
	 * @throws MException unable to access the map object, property, or value
	 */
	protected String getMapDirectory() throws MException
	{

		MCard card   = this.getCard();
		MMap map    = card.getMap();
		String mapFilePath = map.getTextProperty( 100, 0);
		File mapFilePathObj = new File( mapFilePath);
		return mapFilePathObj.getParent();
	}

	/**
	 * Specialized trace function to avoid checking if null each time
	 * @param trace Trace object or null
	 * @param text Trace text line
	 */
	static void TRACE(MTrace trace, String text)
	{
		// Trace failures are swallowed so tracing never aborts the caller.
		try {
			if( trace != null)
			{
				trace.println( text);
			}
		}
		catch ( MException ignore)
		{
			// Ignore it for safety's sake
		}
	}

	/**
	 * Convert an arbitrary exception to an SD exception, trace it out, and set the RC
	 * and Message properties
	 * @param e exception object
	 */
	protected MException handleAndConvertException(Exception e)

	{
		printStackTrace(m_trace, e);
		MException e1 = convertException(e);
		TRACE( m_trace, "STATUS: Failure! RC: " + e1.getRC() + ", Message: " + e1.getMessage() );
		setErrorProperties( e1);	
		// The trace is closed and dropped after the failure is recorded. The caller throws the
		// returned exception.
		try
		{
			if ( m_trace != null) 
			{
				m_trace.close();
				m_trace = null;
			}
		}
		catch ( Exception ignore){}

		return e1;
	}

	/**
	 * Convert an exception to an MException, if it isn't one already
	 * @param e exception
	 * @return MException
	 */
	static MException convertException(Exception e)
	{
		if ( e instanceof MException)
		{
			return (MException)e;
		}
		else
		{
			return new MUnexpectedException(e);
		}
	}

	/**
	 * Print out an exception stack trace
	 * @param trace Trace or null
	 * @param t Exception or error
	 *
	 */
	static void printStackTrace(MTrace trace, Throwable t)
	{
		if( trace != null && t != null) 
		{

			StackTraceElement[] stackFrames = t.getStackTrace();
			TRACE(trace, "EXCEPTION: " + t.toString());
			for( int i=0; i<stackFrames.length; ++i)
			{
				String frameText = stackFrames[i].toString();
				TRACE(trace, "  at " + frameText);
			}
		}
	}

	/**
	 * Set error properties for an MException object
	 * @param e MException object
	 */
	protected void setErrorProperties(MException e)

	{
		try
		{
			setTextProperty( 1, 0, e.getMessage());
			setIntegerProperty( 0,0,e.getRC() );
		}
		catch (MException ignore) {}
	}

	/**
	 * Parses text in the form readSheet produces. The field before a line's first '|' is the
	 * 1-based row number, and each later field fills the next column from column 0. Every value is
	 * stored as a string cell. Bytes after the last \r or \n are never written, so every line must
	 * be terminated.
	 */
	private void parseData(byte[] data, Sheet sheet, boolean newSheet) {
		int d = 0;

		int rowNum = 0;
		short colNum = 0;
		Row row = null;
		Cell cell = null;
		

		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		
		boolean newRow = true;
		for (int i = 0; i < data.length; i++) {
			d = data[i];
			switch (d) {
			case M4excelConstants.ROW_TERMINATOR_N:
			case M4excelConstants.ROW_TERMINATOR_R:
				// it is a new row
				newRow = true;
				if (bos.size() > 0 ) {
					if (newSheet) {
						cell = row.createCell(colNum);
					} else {
						// On a template sheet the existing cell is reused rather than replaced.
						cell = row.getCell(colNum);
						if (cell == null) {
							cell = row.createCell(colNum);
						}
					}
					cell.setCellValue(new String(bos.toByteArray()));
				}
				bos.reset();
				break;

			case M4excelConstants.COL_TERMINATOR:
				if (newRow) {
					// the first field of a line is the 1-based row number
					byte[] digits = bos.toByteArray();
					// The bytes before the first '|' are taken as digits without any check, and at
					// least one is required. "12" gives 1, then 1*10 + '2' - '0' = 12, which is
					// stored in sheet row 11. The value is held in an int.
					rowNum = (digits[0] - '0');
					for (int count = 1; count < bos.size(); count++) {
						rowNum = ((rowNum * 10 + digits[count]) - '0');
					}					
					newRow = false;
					row = sheet.getRow(rowNum-1);
					if (row == null) {
						row = sheet.createRow(rowNum-1);
					}
					bos.reset();
					colNum = 0;
				} else {
					// An empty field creates no cell, so a template's existing value in that
					// column survives, while the column index still advances.
					if (bos.size() > 0 ) {
						if (newSheet) {
							cell = row.createCell(colNum);
						} else {
							cell = row.getCell(colNum);
							if (cell == null) {
								cell = row.createCell(colNum);
							}
						}
						cell.setCellValue(new String(bos.toByteArray()));
					}
					bos.reset();
					colNum++;
				}

				break;
			default:
				bos.write(data[i]);
			}
		}
	}

	/**
	 * Returns the widest cell span of any row, lastCellNum minus firstCellNum. Cells B to D give 4
	 * - 1 = 3. Ties keep the earliest row.
	 */
	int getMaxCellCount(Sheet sheet) {
		int firstRow = sheet.getFirstRowNum();
		int lastRow = sheet.getLastRowNum();

		int rowCount = 0;
		int startCell = 0;
		int endCell = 0;

		int rowNumber = 0;
		Row rowObj = null;

		for (int row=firstRow;row<=lastRow;row++)
		{
			rowObj=sheet.getRow(row);
			if (rowObj!=null)
			{
				startCell=rowObj.getFirstCellNum();
				endCell=rowObj.getLastCellNum();
				if ((endCell-startCell)>rowCount)
				{
					rowCount=endCell-startCell;
					rowNumber=row;
				}
			}
		}

		int maxcell = 0;
		Row row = sheet.getRow(rowNumber);
		int lastCell = row.getLastCellNum();//returns index of LAST "CELL" +1 
		int firstCell = row.getFirstCellNum();//returns index of FIRST "CELL"

		maxcell = lastCell - firstCell;
		return maxcell;


	}

	/**
	 * Read the sheet and transform it into a text file
	 * @param sheet
	 * @return
	 * @throws IOException
	 */
	private byte[] readSheet(Sheet sheet) throws IOException {

		// Row index 0 holding "x" in A and 3 in B gives "1|x|3\r\n". Absent rows produce nothing,
		// and the gaps stay visible through the explicit row numbers.
		ByteArrayOutputStream bos = new ByteArrayOutputStream();

		try {
			int firstRow = sheet.getFirstRowNum();
			int lastRow = sheet.getLastRowNum();

			TRACE(m_trace, "First Row is " + firstRow);
			TRACE(m_trace, "Last Row is " + lastRow);

			for (int row = firstRow; row <= lastRow ; row++) {
				TRACE(m_trace, "Row " + row);

				Row therow = sheet.getRow(row);
				if ( therow != null) {
					short firstCol = therow.getFirstCellNum();
					short lastCol = therow.getLastCellNum();

					TRACE(m_trace, "First Col is " + firstCol);
					TRACE(m_trace, "Last Col is " + lastCol);

					// getFirstCellNum is -1 for a row with no cells, so such rows are skipped.
					// Columns before firstCol get no field, so a row starting in column C emits
					// C's value as its first field.
					if ( firstCol >= 0) {
						bos.write(new Integer(row+1).toString().getBytes());
						// lastCol is one past the last cell. A missing or blank cell still emits
						// its '|', which keeps later columns in position.
						for (short col = firstCol; col < lastCol;col++) {
							// start a new column
							// start with a column terminator
							bos.write(M4excelConstants.COL_TERMINATOR);
							TRACE(m_trace, "Col " + col);

							Cell cell = therow.getCell(col);
							if (cell != null) {
								String s=null; 
								double k;
								boolean b;
								switch (cell.getCellType()) {
								case Cell.CELL_TYPE_BLANK:
									break;
								case Cell.CELL_TYPE_STRING:

									s=cell.getStringCellValue();

									bos.write(s.getBytes());

									break;

								case Cell.CELL_TYPE_NUMERIC:

									k=cell.getNumericCellValue();
									// new BigDecimal(double) prints the exact binary value, so 3
									// gives "3" but 0.1 gives a long expansion. Formula results
									// use Double.toString instead, so a formula yielding 3 gives
									// "3.0".
									bos.write(new BigDecimal(k).toString().getBytes());
									break;

								case Cell.CELL_TYPE_FORMULA:
									// Only string and numeric cached results are written. Boolean
									// and error results leave the field empty.
									switch (cell.getCachedFormulaResultType()) {
									case Cell.CELL_TYPE_STRING:
										s = cell.getStringCellValue();
										if (!"".equals(s)) {
											bos.write(s.getBytes());
										}
										break;
									case Cell.CELL_TYPE_NUMERIC:
										k=cell.getNumericCellValue();
										bos.write((new Double(k)).toString().getBytes());
										
									}
	                                break;
								case Cell.CELL_TYPE_BOOLEAN:
									b=cell.getBooleanCellValue();

									bos.write(new Boolean(b).toString().getBytes());

									break;

								case Cell.CELL_TYPE_ERROR:

									// Writes the error code as one raw byte, not as text.
									bos.write(cell.getErrorCellValue());

									break;
								}// end switch(cell.getCellType())
							} //end if cell !=null
							// Do not write column terminator here, since it will cause last column to be terminated incorrectly
						}//end  for loop to Columns
						bos.write(M4excelConstants.ROW_TERMINATOR_R);
						bos.write(M4excelConstants.ROW_TERMINATOR_N);
					}
				} // end  if (therow != null)

			}//end  for loop to Rows

		} catch (Throwable t) {
			// Any failure ends the read early and is only traced. The rows collected so far are
			// still returned.
			printStackTrace(m_trace, t);
		}

		return bos.toByteArray();
	}

	private boolean isRelative(String url) {
		if ((url != null) && ( (url.indexOf("http:") == -1) && (url.indexOf("file:") == -1))) {
			return true;
		}
		return false;
	}

	private static void copyFileUsingFileChannels(File source, File dest) throws IOException {
		FileChannel inputChannel = null;
		FileChannel outputChannel = null;
		try {
			inputChannel = new FileInputStream(source).getChannel();
			outputChannel = new FileOutputStream(dest).getChannel();
			outputChannel.transferFrom(inputChannel, 0, inputChannel.size());
		}
		finally {
			inputChannel.close();
			outputChannel.close();
		}
	}

}
