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

public class MAdapterImpl extends MAdapter
{
   private MTrace m_trace = null;

   // The common trace switch read from the map.
   //  3 = trace to the trace file
   private int m_iCommonTraceSwitch = 0;

   // Command line parser object
   private M4excelCommandLineParser m_cmdLine;

   protected MAdapterImpl( MCard oCard, long lIID ) throws Exception
   {
      super(lIID);

      /*
       * Create the map properties of this adapter from the properties array.
       */
      newPropertySet(1000,
                     M4excelConstants.M4EXCEL_ADAPTER_PROPS.length,
                     M4excelConstants.M4EXCEL_ADAPTER_PROPS);

      setIntegerProperty(321, 0, 1);

      setDefaultProperties();
   }

   protected MAdapterImpl() throws Exception
   {
      super(0);
   }


   /***************************************************************************
    *
    * Public method to compare Watch records. Not supported.
    *
    */
   public int compareWatches(MAdapter adapter) throws Exception
   {
      return -20;
   }


   /***************************************************************************
    *
    * Public method to compare two instances of M4excel to see if they are
    * from the same run.
    *
    */

   public int compareResources(MAdapter adapter) throws Exception
   {
      return -2;
   }

   /*************************************************************************
    *
    * Public method  to end  a transaction
    *
    **************************************************************************/


   public void endTransaction(MConnection c, int iTransAction) throws Exception
   {
      M4excelLogger.traceEntry(m_trace, "endTransaction");
      M4excelLogger.traceExit(m_trace, "endTransaction", 0);

   }


   /***************************************************************************
    *
    * Public method  to begin  a transaction
    *
    */
   public void beginTransaction(MConnection c) throws Exception
   {
      M4excelLogger.traceEntry(m_trace, "beginTransaction");
      // Property 307 only changes the trace message. No transaction state is kept.
      int iOnFailure = getIntegerProperty(307, 0);

      if (iOnFailure == 1)
      {
         M4excelLogger.tracePrintLn(m_trace, "Starting transaction");
      }
      else
      {
         M4excelLogger.tracePrintLn(m_trace, "Transactions disabled");
      }
      M4excelLogger.traceExit(m_trace, "beginTransaction", 0);
   }


   /***************************************************************************
    *
    * Public method to compare two instances of M4excel to see if they are
    * from the same run.
    * This method takes a MConnection as a parameter and compares the MAdapter
    * for this connection to the MAdapter for the input MConnection.
    *
    */

   public int compareConnection(MConnection c) throws Exception
   {
      int rc = 0;
      M4excelLogger.traceEntry(m_trace, "compareConnection");

      rc = -2;

      M4excelLogger.traceExit(m_trace, "compareConnection", rc);
      return rc;
   }

   /***************************************************************************
    *
    * Listening for events is not supported by this adapter.
    *
    * @param c - connection for which to listen
    *
    *
    */
   public int listen(MConnection c) throws Exception
   {
      M4excelLogger.traceEntry(m_trace, "listen");

      M4excelLogger.tracePrintLn(m_trace,
          "Listening for events not supported");
      M4excelLogger.traceExit(m_trace, "validateConnection",
                              -20);
      return -20;

   }

   /***************************************************************************
    *
    * Public method to do any needed verification of the connection.
    *
    */
   public int validateConnection(MConnection c) throws Exception
   {
      int rc = 0;
      M4excelLogger.traceEntry(m_trace, "validateConnection");

      M4excelLogger.traceExit(m_trace, "validateConnection", rc);
      return 0;
   }

   /*************************************************************************
    *
    * Public method for validating properties.
    *
    **************************************************************************/
   public void validateProperties() throws Exception
   {
      String temp = null;
      boolean bCmdLineException = false;


      try
      {
         // get MAdapter command line.
         String cmdLineString = getTextProperty(318, 0);


         String traceFileName = null;


         //  get the common trace switch
         MCard card = getCard();
         MMap map = card.getMap();
         m_iCommonTraceSwitch = map.getIntegerProperty(165,
             0);

         // Switch value 3 means the parser also writes command line errors to the map's common
         // trace file, whose name is read from map property 167.
         if(m_iCommonTraceSwitch == 3)
         /*  if true, tell M4excelCommandLineParser  to trace
             errors on the command line in the common trace file.
          */
         {
            traceFileName = map.getTextProperty(167, 0);

         }

         m_cmdLine = new M4excelCommandLineParser("m4excel.mtr");

         try
         {
            // A parse failure is not rethrown here. Its message is kept in temp and only traced
            // and reported through the worksheet check below.
            m_cmdLine.parseCommandLine(cmdLineString, m_iCommonTraceSwitch,
                                       traceFileName);
         }
         catch (MException me)
         {
            temp = me.getLocalizedMessage();
            bCmdLineException = true;
         }
         catch (Exception ex)
         {
            temp = ex.getLocalizedMessage();
            bCmdLineException = true;
         }

         // in the next bit of code, we want to write out the parsing success
         //  depending on the common trace switch

         traceFileName = m_cmdLine.traceFile;

         if (traceFileName != null)
         {
            String expandedPath = expandPathToMapDir( traceFileName );

            // With switch value 2, tracing goes to the CE, so m_trace stays null. Every trace call
            // below then does nothing.
            if(m_iCommonTraceSwitch != 2)
            {
               // only open a trace file if we are not tracing to the CE
               m_trace = new MTrace(expandedPath, (m_cmdLine.isTraceAppend ? 1 : 0) , 1);
            }

            if(bCmdLineException)
            {
               M4excelLogger.tracePrintLn(m_trace, "Command line threw " + temp);
            }
         }
         else
            m_trace = null;

         m_cmdLine.dumpCommandOptions(m_trace);

         // A missing worksheet is the only command line error that fails validation. It carries
         // the parser's message, if there was one.
         if (null == m_cmdLine.worksheet)
         {
            throw new M4excelException( -6,
                                            temp );
         }

         // get and put read the file and worksheet from properties 1000 and 1001, not from
         // m_cmdLine, so they must be set here.
         setTextProperty( 1000, 0, m_cmdLine.file );
         setTextProperty( 1001, 0, m_cmdLine.worksheet );
      }
      catch (MException e)
      {
          reportException(e);
          throw e;
      }
      catch (Exception e)
      {
          throw handleAndConvertException(e);
      }
   }

   /**
    *  Returns true if the URL contains a host
    * @param url  the url
    * @return  true if has a host
    */
   private boolean hasHost(URL url)
   {
      String host = url.getHost();
      if( host != null && !"".equals( host ))
      {
         return true;
      }
      return false;
   }

   /**
    *  Returns true if the URL contains a local file, i.e., is a file:/// URL
    * @param url  a  url
    * @return  true if it is a local file
    */
   private boolean isLocalFile( URL url )
   {
      // The scheme is compared ignoring case, so "FILE:" also counts as local.
      String scheme = url.getProtocol();
      if( "file".equalsIgnoreCase( scheme ) && !hasHost( url ) )
      {
         return true;
      }

      return false;
   }

   /**
    *  Reads the configured worksheet from the workbook named by the file
    *  property (a local file or a URL), or from the adapter input stream if
    *  no file is set, and writes it to the output stream as MFile data.
    */


   public int get(MConnection c) throws Exception
   {
      M4excelLogger.traceEntry(m_trace, "get");
      URL u = null;
      int rc = 0;

      // get file and worksheet name
      String file = getTextProperty( 1000, 0 );
      String worksheet = getTextProperty( 1001, 0 );

      try
      {
         InputStream fis = null;
         if (file != null && file.length() > 0)
         {
            // If the file is relative, normalize the path
            if (isRelative(file))
            {
               u = new URL("file:///" + expandPathToMapDir(file));
            }
            else
            {
               u = new URL(file);
            }

            // A file URL that names a host, or any other scheme, is read through URLConnection
            // instead of the file system.
            if (isLocalFile(u))
            {
               fis = new FileInputStream(u.getPath());
            }
            else
            {
               URLConnection urlCon = u.openConnection();
               urlCon.setDoOutput(false);
               urlCon.setDoInput(true);
               fis = urlCon.getInputStream();
            }
         }
         else
         {
            // With no file property, the whole adapter input is taken as the workbook bytes. The
            // size is cast to int, so the input must fit in one array.
            MStream in = this.getInputStream();
            long sizeInput = in.getSize();
            byte[] data = new byte[(int)sizeInput];
            in.read(data);
            fis = new ByteArrayInputStream(data);
         }

         // WorkbookFactory reads the whole stream when it builds the workbook, so the sheet lookup
         // and closing fis right after do not cut off the data.
         Workbook workbook = WorkbookFactory.create( fis );
         Sheet sheet = workbook.getSheet( worksheet );

         // close input file
         fis.close();

         if (sheet == null)
            throw new M4excelException(-3);

         // read in sheet
         byte[] data = readSheet( sheet );

         // Property 324 is set to 1 only when the sheet produced some output. An empty result is
         // reported as -3, the same code as a missing sheet.
         if (data != null && data.length > 0)
         {
            // reset MFile
            MStream out = this.getOutputStream();
            out.setSize(0);
            out.write( data );
            out.flush();
            TRACE(m_trace, "Document " + new String(data));
            // Set the okay property so that script runs
            setIntegerProperty( 324, 0, 1 );
         }
         else
         {
            // Empty file or other error (set rc and throw exception)
            throw new M4excelException( -3 );
         }
      }
      catch (FileNotFoundException e)
      {
          // Only a missing file is reported on the connection here. Other exceptions leave get
          // without touching the error properties.
          reportException(c, new M4excelException(-2, e.getMessage()));
          throw e;
      }

      M4excelLogger.traceExit(m_trace, "get", rc);
      return rc;
   }


   /**
    *  Writes the MFile data from the adapter input stream into the configured
    *  worksheet. For a local file the data is written into a copy of the
    *  template workbook if one is set, otherwise into a new workbook. For
    *  other URLs a new workbook is sent through a URLConnection.
    */


   public void put(MConnection c) throws Exception
   {
      M4excelLogger.traceEntry(m_trace, "put");

      int rc = 0;

      // get file and worksheet name
      String file = getTextProperty( 1000, 0 );
      String worksheet = getTextProperty( 1001, 0 );

      try
      {
         URL u = null;


         // If the file is relative and we're putting a file, normalize the path
         if (isRelative(file))
         {
            u = new URL("file:///" + expandPathToMapDir(file));
         }
         else
         {
            u  = new URL(file);
         }

         if (isLocalFile(u))
         {
            MStream in = this.getInputStream();
            long sizeInput = in.getSize();
            byte[] data = new byte[(int)sizeInput];
            long sizeInputRead = in.read(data);

            M4excelLogger.tracePrintLn(m_trace, "DATA = " + new String( data )  );

            /* if the command line includes a template name, the data is put
            into the template workbook and written to the file. Otherwise the
            data is put in a newly created workbook. */

            if( m_cmdLine.template != null )
            {
               // Assume spreadsheet format
               String templateFile = m_cmdLine.template;

               // If the file is relative and we're putting a file, normalize the path
               URL ut = null;
               if (isRelative(templateFile))
               {
                  ut = new URL("file:///" + expandPathToMapDir(templateFile));
               }
               else
               {
                  ut = new URL(templateFile);
               }

               // Open template file for processing
               FileInputStream fis = new FileInputStream(  ut.getPath() );

               // Parse with POI
               Workbook workbook = new XSSFWorkbook( fis );
               Sheet sheet = workbook.getSheet( worksheet );
               boolean newSheet = false;

               if (sheet == null)
               {
                  // Create worksheet with name specified
                  sheet = workbook.createSheet( worksheet );
                  newSheet = true;
               }

               // Translate MFile to spreadsheet data
               parseData( data, sheet,newSheet );

               // Write to the target file
               FileOutputStream fos = new FileOutputStream( u.getPath() );
               workbook.write( fos );

               // close output file
               fos.close();

               // close input file
               fis.close();
            }
            else
            {
               // If length of input stream > 0, put to file
               if( data.length > 0 )
               {
                  // Assume spreadsheet format
                  XSSFWorkbook workbook = new XSSFWorkbook();

                  Sheet sheet = workbook.createSheet( worksheet );

                  // Translate MFile to spreadsheet data
                  parseData( data, sheet, true );

                  // Write to the target file
                  FileOutputStream fos = new FileOutputStream( u.getPath() );
                  workbook.write( fos );
                  // close output file
                  fos.close();
               }
            }
         }
         else // URL
         {
            URLConnection urlCon = u.openConnection();

            /*
              Note this means "tell java to set up a connection to something
              you can write to".
            */
            urlCon.setDoOutput(true);
            urlCon.setDoInput(true);
            // The output stream is opened before the data is checked. With empty input nothing is
            // written to it and it is not closed here.
            OutputStream  fout = urlCon.getOutputStream();

            MStream in = this.getInputStream();
            long sizeInput = in.getSize();
            byte[] data = new byte[(int)sizeInput];
            long sizeInputRead = in.read(data);

            M4excelLogger.tracePrintLn(m_trace, "DATA = " + new String( data )  );

            // If length of input stream > 0, put to stream
            if( data.length > 0 )
            {
               // Assume spreadsheet format
               XSSFWorkbook workbook = new XSSFWorkbook();
               Sheet sheet = workbook.createSheet( worksheet );

               // Translate MFile to spreadsheet data
               parseData( data, sheet, true );

               // Write to the output stream
               workbook.write(  fout );

               // Close output stream
               fout.flush();
               fout.close();
               if( urlCon instanceof HttpURLConnection )
               {
                  ((HttpURLConnection) urlCon).getResponseCode();
               }
            }
         }
      }
      catch ( MException e )
      {
         reportException(c, e);
         throw e;
      }
      catch (Exception e)
      {
         // Every other failure is reported with the generic code -2 and the exception's message,
         // then rethrown unchanged.
         reportException(c, new M4excelException(-2, e.getMessage()));
         e.printStackTrace();
         throw e;
      }

      M4excelLogger.traceExit(m_trace, "put", rc);
   }


   /***************************************************************************
    *
    *  This method is called by the connection code at various stages of
    * processing.  iID indicates what processing stage the notification
    * is occurring at. The trace file is closed on GETSTOP, PUTSTOP and
    * PREPARE_DESTROY.
    *
    * Parameters :
    *      iID   - identifier of type of notification
    *      iParm - integer parameter to notification (specific to the iID)
    *       Param - the object associated with the iParm
    *
    * Returns:
    *     nothing
    *
    */
   public void onNotify(int iID, int iParam, MBase Param) throws Exception
   {
      int rc = 0;
      M4excelLogger.traceEntry(m_trace, "onNotify");

      switch (iID)
      {
         case 8:

            M4excelLogger.tracePrintLn(m_trace, "OnNotify called for PREPARE_MAPABORT");
            break;

         case 9:

            M4excelLogger.tracePrintLn(m_trace, "OnNotify called for PREPARE_DESTROY");
            break;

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

         default:
            break;
      }

      // The trace file is closed on GETSTOP (2), PUTSTOP (4) and PREPARE_DESTROY (9). The exit is
      // traced before close, because m_trace is null afterwards.
      if(iID == 2 || iID == 4 ||
            iID == 9)
      {
         // if m_trace != null, that implies that it is not tracing to CE

         if(m_trace != null)
         {

            M4excelLogger.tracePrintLn(m_trace, "Closing trace file and exiting function");
            M4excelLogger.traceExit(m_trace, "onNotify", rc);

            // we always want to close the trace file here.
            m_trace.close();
            m_trace = null;
         }
      }
      else
         M4excelLogger.traceExit(m_trace, "onNotify", rc);
   }

   ////////////////////////////////////////////////////////////////////////////
   //
   // Private methods.
   //
   ////////////////////////////////////////////////////////////////////////////

   private void setDefaultProperties()
           throws MException
   {
      // The file and worksheet start empty. In get, an empty file means the workbook is read from
      // the input stream.
      setTextProperty( 1000, 0, "" );
      setTextProperty( 1001, 0, "" );

   }


   private void reportException(MConnection c, MException e)
           throws MException
   {
      /*
             Report exception means the MAdapter put the error code and message
             on the MAdapter and, if given, on the MConnection.
         */
      M4excelLogger.traceException(m_trace, e);
      M4excelLogger.tracePrintLn(m_trace,
                               "Error code: " + e.getRC() + " , Error message: " + e.getMessage());
      setIntegerProperty(0, 0, e.getRC());
      setTextProperty(1, 0, e.getMessage());
      // c is null when called outside get or put. In that case only the adapter properties carry
      // the error.
      if (c != null)
      {
         c.setIntegerProperty(0, 0, e.getRC());
         c.setTextProperty(1, 0, e.getMessage());
      }
   }

   /**
    *  Same as above but reports the generic error code -2
    * @param c the connection if used from a get or a put
    * @param e the exception
    * @throws MException  if a property cannot be set
    */
   private void reportException(MConnection c, Exception e)
           throws MException
   {
      /*
             Report exception means the MAdapter put the error code and message
             on the MAdapter and, if given, on the MConnection.
         */
      M4excelLogger.traceException(m_trace, e);
      M4excelLogger.tracePrintLn(m_trace,
                               "Error code: -2 , Error message: " +
                               e.getMessage());
      // The code is always -2, whatever exception is passed.
      setIntegerProperty(0, 0, -2);
      setTextProperty(1, 0, e.getMessage());
      if (c != null)
      {
         c.setIntegerProperty(0, 0, -2);
         c.setTextProperty(1, 0, e.getMessage());
      }
   }


   /**
    *  Reports the error code and message on the MAdapter only
    * @param e the exception
    * @throws MException  if a property cannot be set
    */
   private void reportException(MException e)
           throws MException
   {
      M4excelLogger.traceException(m_trace, e);
      M4excelLogger.tracePrintLn(m_trace,
                               "Error code: " + e.getRC() + " , Error message: " + e.getMessage());
      setIntegerProperty(0, 0, e.getRC());
      setTextProperty(1, 0, e.getMessage());
   }

   /**
    * Expands the input parameter path, which may be a relative or absolute path,
    * relative to the current map's directory. The result is the canonical path.
    *
    * @param path -- a relative or absolute path to expand
    */
   protected String expandPathToMapDir( String path )
           throws MException, IOException
   {
      final File pathObj = new File( path );
      if( pathObj.isAbsolute() )
      {
         return pathObj.getCanonicalPath();
      }
      else
      {
         final String mapPath = getMapDirectory();
         // If the map path has no parent, mapPath is null. File then treats path on its own, which
         // resolves against the working directory.
         return new File( mapPath, path ).getCanonicalPath();
      }
   }

   /**
    * Retrieves the directory where the current map is located
    *
    */
   protected String getMapDirectory()
           throws MException
   {
      MCard card = getCard();
      MMap map = card.getMap();
      // Map property 100 is read as the map file's path. Its parent directory is the base for
      // relative paths.
      String mapFilePath = map.getTextProperty(100, 0);
      File mapFilePathObj = new File( mapFilePath );
      return mapFilePathObj.getParent();
   }

   static void TRACE(MTrace trace, String text)
   {
      // All trace output goes through this null check, so tracing can be switched off by leaving
      // m_trace null.
      if (null != trace)
      {
         M4excelLogger.tracePrintLn(trace, text);
      }
   }

   /**
    *  Converts the exception and writes the stack to the trace object
    * and sets the error properties on the adapter.
    * @param e the exception
    */
   protected MException handleAndConvertException(Exception e)
   {
      printStackTrace(m_trace, e);

      MException e1 = convertException(e);

      TRACE(m_trace, new StringBuilder("STATUS: Failure! RC: ").append(e1.getRC()).
	         append(", Message: ").append(e1.getMessage()).toString());
      setErrorProperties(e1);

      // A failure while closing the trace is ignored, so the converted exception is still
      // returned.
      try
      {
         if (null != m_trace)
         {
            m_trace.close();
            m_trace = null;
         }
      }
      catch (Exception e2)
      { }

      return e1;
   }


   /**
     *  Converts a normal java exception to an MException
     * @param e the exception to convert
     * @return  the converted exception
     */
   static MException convertException(Exception e)
   {
      // MExceptions keep their own code. Any other exception is wrapped as MUnexpectedException.
      if (e instanceof MException)
	      return (MException)e;

      MException e1 = new MUnexpectedException(e);
      return e1;
   }
   

   /**
    *  Goes through the exception stack and prints it to the trace object
    * @param trace the trace object
    * @param t  the throwable
    */
   static void printStackTrace(MTrace trace, Throwable t)
   {
      if(null == trace)
         return;

      if(null == t)
         return;

      // Only t's own frames are written; causes are not followed.
      StackTraceElement[] stackFrames;
      stackFrames = t.getStackTrace();

      TRACE(trace, new StringBuilder("EXCEPTION: ").append(t.toString()).toString());

	  for(int i=0; i<stackFrames.length ; i++)
	  {
	     String frameText = stackFrames[i].toString();
	     TRACE(trace, new StringBuilder("  at ").append(frameText).toString());
	  }
   }
   /**
    *  Sets the bse properties that are generic and mean failure
    * @param e0 the adapter exception
    */
   protected void  setErrorProperties(MException e0)
   {
      // Failing to set the error properties is ignored, so callers building an exception are not
      // interrupted.
      try
      {
         setTextProperty(1, 0, e0.getMessage());
         setIntegerProperty(0, 0, e0.getRC());
      }
      catch(MException e)
      {
      }
   }


   /**
    * Translates MFile data into the given sheet. Each line has the form
    * "rowNumber|cell|cell|..." where the row number is 1-based and lines
    * are separated by CR and/or LF.
    *
    * @param data  --- the data from the MFile
    * @param sheet -- the sheet to fill
    * @param newSheet -- true if the sheet was just created, so cells are always created
    */
   private void parseData( byte data[], Sheet sheet, boolean newSheet )
   {
       int     rowNum = 0;
       short colNum =0;
       Row  row = null;
       Cell   cell =null;
       ByteArrayOutputStream bos = new ByteArrayOutputStream();

       // newRow is 1 at the start of each line, so the first '|' of a line ends the row number
       // rather than a cell. CR and LF both set it back to 1, so a CRLF pair is just an empty
       // second line break.
       // The end of the data is handled as a final line break.
       for( int i = 0, newRow = 1; i <= data.length; i++ )
       {
           switch( i < data.length ? data[ i ] : '\n' )
           {
               case '|':
                   if(newRow != 0)
                   {
                      // The row number is built from the buffered ASCII digits. For example "12"
                      // gives 1 and then 1*10+2 = 12, which becomes POI row index 11. The digits
                      // are not checked.
                      byte[]  digits = bos.toByteArray();
                      rowNum = digits[0] - '0';
                      for (int count=1; count<bos.size(); count++)
                      {
                          rowNum = (rowNum * 10) + (digits[count] - '0');
                      }

                      newRow = 0;
                      // Get the row object
                      // NOTE: POI uses 0-based counting so 1 is subtracted from "rowNum"
                      row = sheet.getRow( rowNum - 1 );
                      if( row == null )
                      {
                          // Object doesn't exist so create new row
                          // NOTE: POI uses 0-based counting so 1 is subtracted from "rowNum"
                          row = sheet.createRow( rowNum - 1 );
                      }
                      bos.reset();
                      colNum = 0;
                   }
                   else
                   {
                       // An empty field writes no cell but still advances colNum. So "3|a||b\r\n"
                       // puts "a" in column 0, leaves column 1 alone and puts "b" in column 2 of
                       // row index 2.
                       if(bos.size() > 0 )
                       {
                           // A sheet that was just created has no cells, so cells are created
                           // directly. An existing sheet reuses cells where present, which keeps
                           // the template's cell formatting.
                           if( newSheet )
                           {
                               // add a new cell to the row for this column
                               cell=row.createCell( colNum );
                           }
                           else
                           {
                               // get the existing cell
                               cell = row.getCell( colNum );
                               if( cell == null )
                               {
                                   // Cell wasn't found, so add it
                                   cell=row.createCell( colNum );
                               }

                           }
                           cell.setCellValue( new String( bos.toByteArray()));
                       }
                       bos.reset();
                       colNum++;
                   }
                   break;
               case '\r':
               case '\n':
                   newRow = 1;
                   // The last field on a line has no trailing '|', so it is written here when the
                   // line break arrives.
                   if(bos.size() > 0 )
                   {
                      if( newSheet )
                      {
                          // Add a cell to the row for this column
                          cell = row.createCell(colNum);
                      }
                      else
                      {
                          // Get the existing cell
                          cell = row.getCell(colNum);
                          if( cell == null)
                          {
                              // Cell wasn't found, so add it
                              cell = row.createCell(colNum);
                          }
                      }

                      cell.setCellValue(new String(bos.toByteArray()));
                   }
                   bos.reset();
                   break;
               default:
                   bos.write(data[i]);
                   break;
           }
       }
   }


   /**
    * Sorts through the rows of the given sheet and, based on rows
    * and columns present, determines the maximum column count for the sheet
    */
   int getMaxCellCount( Sheet sheet )
   {
       final int firstRow = sheet.getFirstRowNum();
       final int lastRow = sheet.getLastRowNum();

       int rowCount = 0;
       int startCell = 0;
       int endCell = 0;
       int rowNumber = 0;

       Row rowObj = null;
       // The loop stops before lastRow, so the last row is not compared.
       for (int row = firstRow; row < lastRow; row++)
       {
           rowObj = sheet.getRow(row);
           if (rowObj != null)
           {
               startCell = rowObj.getFirstCellNum();
               endCell = rowObj.getLastCellNum();
               if ((endCell - startCell) > rowCount)
               {
                  rowCount = endCell - startCell;
                  rowNumber = row;
               }
           }
       }

       Row row = sheet.getRow( rowNumber );
       final int lastCell = row.getLastCellNum();
       final int firstCell = row.getFirstCellNum();
       return lastCell - firstCell;
   }

    private byte[] readSheet( Sheet sheet )
          throws IOException
    {
       final ByteArrayOutputStream bos = new ByteArrayOutputStream();

       try
       {
          final int firstRow = sheet.getFirstRowNum();
          final int lastRow = sheet.getLastRowNum();

          final DataFormatter formatter = new DataFormatter();

          TRACE(m_trace, "First Row is " + firstRow );
          TRACE(m_trace, "Last Row is " + lastRow );

          // lastRow is inclusive, unlike the column bound below. Missing rows are skipped and
          // produce no output line.
          for (int row = firstRow; row <= lastRow; row++)
          {
             TRACE(m_trace, "Row " + row );
             final Row therow = sheet.getRow( row );
             if( therow != null)
             {
                final short firstCol = therow.getFirstCellNum();
                final short lastCol = therow.getLastCellNum();

                TRACE(m_trace, "First Col is " + firstCol );
                TRACE(m_trace, "Last Col is " + lastCol );

                // POI returns -1 for a row with no cells, so such rows produce no line at all.
                if (firstCol >= 0)
                {
                   // Add row line header
                   bos.write(new Integer(row + 1).toString().getBytes());

                   // getLastCellNum is one past the last cell, so col < lastCol visits every cell
                   // position. A missing cell still gets its '|', so column positions are kept.
                   for( short col = firstCol; col < lastCol; col++)
                   {
                      // Append separator
                      bos.write('|');
                      String s = null;
                      TRACE(m_trace, "Col " + col);
                      Cell cell = therow.getCell( col );
                      if( cell != null )
                      {
                         switch( cell.getCellType() )
                         {
                            case Cell.CELL_TYPE_BOOLEAN:
                               // Get boolean value
                               final boolean b = cell.getBooleanCellValue();
                               s = new Boolean( b ).toString();
                               TRACE(m_trace, "Cell Value " + s);
                               bos.write(s.getBytes());
                               break;
                            case Cell.CELL_TYPE_NUMERIC:
                               String dateFmt = null;
                               if (cell.getCellStyle() != null)
                               {
                                  dateFmt = cell.getCellStyle().getDataFormatString();
                               }
                               // A numeric cell with a date format is printed through its own
                               // format string. Other numbers are printed as DataFormatter shows
                               // them.
                               if (HSSFDateUtil.isCellDateFormatted( cell ))
                               {
                                  final Date date = cell.getDateCellValue();
                                  final CellDateFormatter dateFormatter = new CellDateFormatter( dateFmt );
                                  s = dateFormatter.format( date );
                               }
                               else
                               {
                                  s = formatter.formatCellValue(cell);
                               }
                               TRACE(m_trace, "Cell Value " + s);
                               bos.write(s.getBytes());
                               break;
                            case Cell.CELL_TYPE_STRING:
                               // Get string value
                               s = cell.getStringCellValue();
                               TRACE(m_trace, "Cell Value " + s);
                               bos.write(s.getBytes());
                               break;
                            case Cell.CELL_TYPE_ERROR:
                               // Get the error
                               bos.write(cell.getErrorCellValue());
                               break;
                            case Cell.CELL_TYPE_FORMULA:
                               // Only numeric and string formula results are written
                               switch( cell.getCachedFormulaResultType() )
                               {
                                  case Cell.CELL_TYPE_NUMERIC:
                                     dateFmt = null;
                                     if (cell.getCellStyle() != null)
                                     {
                                        dateFmt = cell.getCellStyle().getDataFormatString();
                                     }
                                     if (HSSFDateUtil.isCellDateFormatted( cell ))
                                     {
                                        final Date date = cell.getDateCellValue();
                                        final CellDateFormatter dateFormatter = new CellDateFormatter( dateFmt );
                                        s = dateFormatter.format( date );
                                     }
                                     else
                                     {
                                        s = formatter.formatCellValue(cell);
                                     }
                                     TRACE(m_trace, "Cell Value " + s);
                                     bos.write(s.getBytes());
                                     break;
                                  case Cell.CELL_TYPE_STRING:
                                     s = cell.getStringCellValue();
                                     // An empty cached string result writes nothing, but its
                                     // separator has already been written.
                                     if( !"".equals( s ))
                                     {
                                        TRACE(m_trace, "Cell Value " + s);
                                        bos.write(s.getBytes());
                                     }
                                     break;
                               }
                               break;
                            default:
                               // Ignore others for now
                               break;
                         }
                      }
                   }

                   // Append new line
                   bos.write('\r');
                   bos.write('\n');
                }
             }
          }
       }
       // Catch everything
       catch(Throwable t)
       {
          printStackTrace(m_trace, t);
          throw new IOException(t);
       }

       return bos.toByteArray();
    }

   private boolean isRelative( String url )
   {
      // Only the substrings "http:" and "file:" mark the value as a URL. Any other text, including
      // other schemes, is treated as a path and resolved against the map directory. A null value
      // is not relative.
      if( url != null &&
            ( url.indexOf( "http:" ) == -1 && url.indexOf( "file:" ) == -1 ))
      {
         return true;
      }
      return false;
   }

}
