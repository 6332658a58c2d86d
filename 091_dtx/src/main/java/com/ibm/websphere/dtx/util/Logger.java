package com.ibm.websphere.dtx.util;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.Date;

/**
 * This class implements a logger for logging messages. It provides clients with various
 * options like message logging with/without stack trace, enabling and disabling logging
 * of messages, retrieving all the log messages, etc. It fulfills all
 * these capabilities by logging the messages to a file.
 * <p>Since it provides a capability to enable and disable logging, clients can set it to the
 * appropriate parameter during the startup by parsing the property file, etc.
 */
public class Logger implements Serializable {
 
  /**
   * This constant represents the mode where user wants to open the file in read-only mode.
   * This mode is mainly used when user wants to retrieve all the log messages from the log file.
   * It is an integer that denotes the <code>Logger</code> object to open the file in read-only mode. 
   */
  public final static int FILE_OPEN_READMODE = 1;

  /**
   * This constant represents the mode where user wants to open the file in read-write mode.
   * Messages are written at the current file pointer, overwriting existing content.
   * It is an integer that denotes the <code>Logger</code> object to open the file in read-write mode.
   */
  public final static int FILE_OPEN_READWRITEMODE = 2;

  /**
   * This constant represents the mode where user wants to open the file in append mode.
   * This mode is mainly used when the user wants to append new log messages to the log file.
   * It is an integer that denotes the <code>Logger</code> object to open the file in append mode.
   */
  public final static int FILE_OPEN_APPENDMODE = 3;
  
  
  // controls the messages that can logged into this object
  protected boolean _loggingEnabled = false; //initially set the flag to false

  
  // reference to the RandomAccessFile object where the messages are logged
  private RandomAccessFile _randomAccessFile;
  // stores the mode in which the file should be opened for logging
  private int _openMode;
  /**
   * Holds stack-trace text printed in logStackTrace, which is then logged as a single message.
   */
  private StringWriter stringWriter = new StringWriter();
  private PrintWriter printWriter = new PrintWriter(stringWriter);
  private String _fileName = new String();

  /**
   * This is the default constructor that clients should invoke to get the reference to <code>Logger</code>
   * object. It will construct the object, initialize the internal variables to their default values and
   * return the object to the invoker. 
   * <p> - By default, the logging flag is set to <code>false</code>. Therefore, this kind of constructor is useful
   *       if the user wants to pass only a file-name to the object(for logging) but wants to
   *       control when the messages should be logged into this object. Upon construction, client
   *       should invoke the <code>setLogDetails</code> method to provide the required parameters. 
   */
  public Logger(){
    // A null file makes the first enabled logMessage open the file from the stored name and mode.
    // Mode 0 maps to "rw".
    _randomAccessFile = null;
    _openMode = 0;
  }

  /**
   * This is an alternative constructor that should be invoked, if client wants to construct a Logger
   * object with the required parameters. This constructor will operate in exactly the same way as the
   * zero argument constructor would behave upon invocation of <code>setLogDetails</code> method. It should be
   * noted that the logging of messages can only be done after the <code>enableLogging</code> method is invoked.
   * @param fileName Actual path of the file to which the messages should be logged
   * @param openMode Mode in which the file should be opened for logging - valid values are 
   *        1 (for READ ONLY), 2 (for READ_WRITE), 3 (for APPEND)
   *
   * <p><code>usage</code> : Logger logger = Logger(filename.txt, 2);</p> 
   */
  public Logger(String fileName, int openMode){

    try{
      _openMode = openMode;
      _fileName = fileName;
      // If opening fails, the error is only printed and the file stays null, so a later enabled
      // logMessage tries to open it again.
      _randomAccessFile = new RandomAccessFile(fileName,getFileOpenMode(openMode));
    }catch(Exception e){
            e.printStackTrace();
        }
  }

  /**
   * This method initializes the object with default settings to perform some meaningful operation. It takes
   * the actual path of the file along with the mode in which the file should be opened.
   * @param fileName Actual path of the file to which the messages should be logged
   * @param openMode Mode in which the file should be opened for logging - valid values are 
   *        1 (for READ ONLY), 2 (for READ_WRITE), 3 (for APPEND)
   *
   * <p><code>usage</code> : logger.setLogDetails("logger.log", 2);</p> 
   */
  public void setLogDetails(String fileName, int openMode){
    try{
          _openMode = openMode;
        _fileName = fileName;
      // Logging stays off until enableLogging(true) is called, as with the two-argument
      // constructor.
      _randomAccessFile = new RandomAccessFile(fileName,getFileOpenMode(openMode));
    }catch(Exception e){
      e.printStackTrace();
        }
  }

// open the file in the corresponding mode
void openFile(){
  try{
    _randomAccessFile = new RandomAccessFile(_fileName,getFileOpenMode(_openMode));
  }catch(Exception e){
      e.printStackTrace();
  }
}

/**
  * This method returns the RandomAccessFile mode string for one of the three modes in which the
  * file can be opened. The mode is determined from the
  * passed integer value. Valid values for this integer argument are
  * 1 - for the read-only mode
  * 2 - for the read-write mode
  * 3 - for the append mode 
  * The default mode is the read-write mode
  * @param openMode determines the mode in which the file should be opened
  */
private String getFileOpenMode(int openMode){
  String mode = new String();
  // Every mode except 1 maps to "rw". RandomAccessFile has no append mode, so mode 3 is handled in
  // logMessage by seeking to the end before each write.
  switch(openMode){
    case FILE_OPEN_READMODE:
            mode = "r";
      break;
    case FILE_OPEN_READWRITEMODE:
            mode = "rw";
      break;
    case FILE_OPEN_APPENDMODE:
          mode = "rw";
      break;
    default:
          mode = "rw";
  }
  return mode;
}

// gives the correct terminator depending on the operating system
private String getTerminator(){
  // The same Windows test decides whether logMessage strips '\r', so written lines use one
  // terminator style per platform.
  if (System.getProperty("os.name").indexOf("Windows") != -1)
    return "\r\n";
  else
    return "\n";
}

/**
  * This method provides the facility to the user to enable the logging of messages to the file. Since the
  * users may need technique/capability to enable and disable the logging based on the requirement, this
  * method will provide the user to enable the logging process.
  * @param flag <code>true</code> for enabling logging and <code>false</code> for disabling logging
  */
public void enableLogging(boolean flag){
  _loggingEnabled = flag;
}

/**
  * This method logs the message to a file as passed by the invoking client. However, before the log
  * happens or attempted, the logging process should be enabled by an earlier invocation to the sister
  * method <code>enableLogging</code>. If the file is not open, it is reopened and the message is not written.
  * @param message to be logged to the file as passed by the client.
  */
public void logMessage(String message){

    // This checking is done to ensure that '\r' is not present in non-windows systems. Like Unix, Linux etc.
    if (System.getProperty("os.name").indexOf("Windows") == -1) { 
      // Removes every '\r' so lines end in '\n' alone. For example, "a\r\nb" becomes "a\nb". This
      // runs even when logging is disabled.
      int index = message.indexOf("\r");
      while ( index != -1) {
	if ( index == 0 ) {
	  message = message.substring(1);
	} else {
	  message = message.substring(0, index) + message.substring(index + 1);
	}
	index = message.indexOf("\r");
      }
    }

  // Any mode other than 1 and 2, including 0 from the default constructor, takes the append branch
  // below.
  if(_loggingEnabled){
    try{ 
        // When no file is open, this call only opens it. The current message is dropped, and only
        // later calls write.
        if(_randomAccessFile == null)
          // file is not open
          // open the file in the required mode
          openFile();
        else if(FILE_OPEN_READMODE == _openMode)
          // file is currently opened in read-mode
          System.out.println("File has to be opened in write or append mode for logging..");
        else if(FILE_OPEN_READWRITEMODE == _openMode){
          // file is opened in read-write mode
          // the message is written at the current file pointer, overwriting existing content
          _randomAccessFile.write(message.getBytes());
        }else{
          // file is opened in append mode for logging, check if the filepointer is at the end
          if(_randomAccessFile.getFilePointer() != _randomAccessFile.length())
            // take the filepointer to the end
            _randomAccessFile.seek(_randomAccessFile.length());
          // Only append mode adds a terminator. Read-write mode writes the message bytes exactly
          // as given.
          message += getTerminator();		//append the terminator for display
          // The bytes are encoded with the platform default charset.
          _randomAccessFile.write(message.getBytes());
        }
      }catch(IOException ioe){
      ioe.printStackTrace();
    }
  }
}

/**
  * This method enables the client to log message preceded by the current date/time. Internally, it invokes
  * the <code>logMessage</code> method and will essentially contain the same characteristics and functionality
  * of <code>logMessage</code>.
  * @param message Message to be logged along with the date/time information.
  */
public void logMessageWithDateTime(String message){
  // form the message with date and time
  // get the date
  Object[] date_time = { new Date() };
  // The header starts with a terminator and logMessage adds another, so in append mode the output
  // is terminator, date and time, terminator, then the message on its own line.
  String _message = MessageFormat.format(getTerminator()+"{0,date} {0,time}",date_time);
  //call log message
  logMessage(_message);
  logMessage(message);
}

/**
  * This method provides the capability for the log messages to be logged to the appropriate file in a stack-trace
  * format. This method acts as a value-added feature to the <code>logMessage</code> method. However, internally
  * they both perform the same logging operation.
  * @param ex Exception to be logged in stack-trace format. 
  */
public void logStackTrace(Exception ex){
  Object[] date_time = { new Date() };
  // The trailing terminator plus the one logMessage adds leaves an empty line between the date and
  // the stack trace in append mode.
  String _message = MessageFormat.format(getTerminator()+"{0,date} {0,time}"+getTerminator(),date_time);
  logMessage(_message);
  ex.printStackTrace(this.printWriter);
  logMessage(this.stringWriter.toString());
}

/**
  * This method enables user to retrieve all the log-messages that are currently being logged to the file.
  * This method moves the file pointer to the top of the file and reads all the messages from the file.
  * @return String This value will contain all the messages that have been hitherto being logged.
  *
  * <p><code>NOTE:</code> If the file has been closed, an appropriate message is returned to the client.</p>
  */
public String getAllLogMessages(){
  String message = new String();
  try{
      if(_randomAccessFile != null){
          // The whole file is read into one buffer. Afterwards the file pointer is at the end, so
          // a following read-write write lands after the existing content.
          int length = (int) _randomAccessFile.length();
        if(length > 0){
          byte[] buffer = new byte[length];
          _randomAccessFile.seek(0);  // take the filepointer to the top of the file
          _randomAccessFile.readFully(buffer);
          // Bytes are decoded with the platform default charset.
          message = new String(buffer);
        }else
          message = "No messages logged..";
      }else
          message = "Log messages were send to standard output...";
  }catch(IOException ioe){
      ioe.printStackTrace();
  }
  return message;
}

/**
  * This method provides the facility for closing the already opened file. When clients have finished logging the
  * messages to the file and/or need to free up the resources(of file handler, filepointer, etc) associated with
  * the file, they can invoke this method to perform the same. It also disables logging. After logging is
  * enabled again, the next invocation to <code>logMessage</code> re-opens the file in the right mode.
  */
public void endLogging(){
  try{
        if(_randomAccessFile != null)
      _randomAccessFile.close();
    // If close throws, these lines are skipped, so logging stays enabled and the reference is
    // kept.
    _loggingEnabled = false;
    // A null reference makes the next enabled logMessage reopen the file with the stored name and
    // mode.
    _randomAccessFile = null;
  }catch(IOException ioe){
    ioe.printStackTrace();
      }
}
  
  /* 
   * this method is only used for testing the functionality of the logger object
   */
  public static void main(String as[]){
    Logger logger = new Logger("c:\\logger.txt", 3);
    logger.enableLogging(true);
    logger.logMessage("hi! this is the Appended message");
    logger.logMessage("hi! This is the second appended message");
      System.out.println(logger.getAllLogMessages());   
    logger.endLogging();
    
    logger.enableLogging(true);
    // Logging was re-enabled, so this call only reopens the file. This message itself is not
    // written.
    logger.logMessage("After closing the log and enable logging..if we try to log..it has to send the message to std output");
  }

 }
