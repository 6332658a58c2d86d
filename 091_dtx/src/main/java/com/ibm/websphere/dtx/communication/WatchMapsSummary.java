package com.ibm.websphere.dtx.communication;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.sql.Time;
import java.util.Vector;

/**
 * WatchMapsSummary will keep a listing of all the current WatchMaps
 * and the MSL file names they use.  It can be updated
 * by calling the update method.  The list of current WatchMapInfo objects
 * can also be returned.  
 * 
 *
 */
public class WatchMapsSummary {
  private SynchronousConnection _connection = null;
  private Vector _watchMaps = new Vector();
  private Vector _mslFileNames = new Vector();
  /**
   * True only after every record of the last update parsed without error.
   */
  private boolean _gotAllMSLFileNames = false;
  
  WatchMapsSummary(SynchronousConnection conn)
  {
  	_connection = conn;
  }
  
  /**
   * Update the WatchMapInfo objects.  This is done by sending a
   * Request to the server.
   * 
   * @throws IOException if error communicating with the server
   */
  public void update() throws IOException
  {
    Request request = new Request(1);
    try {
      _connection.sendRequest(request);
      parseData(request.getBytes(), request.getResponse().getHeader().getRecordCount());
	} catch (IOException e)
    {
      throw new IOException(e.getMessage());
    }
  }
  
  /**
   * Parses current watches
   * 
   * @param b the raw bytes
   * @param recordCount the number of watch records
   */ 
  private void parseData(byte[] b, int recordCount) throws IOException
  {
  	// The lists are cleared first, so if parsing throws they hold only the records read before the
  	// failure.
  	_gotAllMSLFileNames = false;
  	_watchMaps.removeAllElements();
    _mslFileNames.removeAllElements();
  	// One watch record is 4 + 34 + 34 + 264 + 264 + 4 (skipped) + 4 + 4 + 4 = 616 bytes.
  	int size = 616;
  	// The stream reads from b back into the start of b, so each record, and later its cards, is
  	// parsed at offset 0. System.arraycopy handles the overlap.
  	ByteArrayInputStream bais = new ByteArrayInputStream(b);
    
    for (int i=0; i<recordCount; i++) {
      // A response shorter than one record, or one that runs out of data, fails the whole update.
      if(b.length < size || -1 == bais.read(b, 0, size))
      {
      	throw new IOException();
      }
  	  WatchMapInfoImpl wmi = null;
  	  wmi = new WatchMapInfoImpl();
  	  int bindex = 0;
  	  wmi.setWatchNumber(ByteConverter.makeInt(b, bindex));
  	  bindex += 4;
  	  wmi.setSystemName(new String(b, bindex, 34));
  	  bindex += 34;
  	  wmi.setComponentName(new String(b, bindex, 34));
  	  bindex += 34;
  	  wmi.setMapName(new String(b, bindex, 264));
  	  bindex += 264;
  	  wmi.setMSLFileName(new String(b, bindex,264));
  	  bindex += 264;
  	  bindex += 4;
  	  wmi.setIntervalType(ByteConverter.makeInt(b, bindex));
  	  bindex += 4;
  	  wmi.setInputCards(ByteConverter.makeInt(b, bindex));
  	  bindex += 4;
  	  wmi.setOutputCards(ByteConverter.makeInt(b, bindex));
  	  
  	  _watchMaps.addElement(wmi);
      // Each name is kept once, in first-seen order.
      if (!_mslFileNames.contains(wmi.getMSLFileName())) {
        _mslFileNames.add(wmi.getMSLFileName());
      }
      int inCards = wmi.getInputCards();
      int outCards = wmi.getOutputCards();
      // E.g. 2 input and 1 output card need 3 * 276 = 828 bytes. Negative counts, or more bytes
      // than the response holds, abort the update.
      long cardBytes = ((long)inCards + (long)outCards) * 276L;
      if(inCards < 0 || outCards < 0 || cardBytes > b.length)
      {
      	throw new IOException();
      }
  	  bais.read(b, 0, (int)cardBytes);
      wmi.parseCards(b);
    }
    _gotAllMSLFileNames = true;
  }
  
  /**
   * Returns current watches
   * 
   * @return WatchMapInfo[]
   */ 
  public WatchMapInfo[] getWatchMaps()
  {
  	WatchMapInfo[] temp = new WatchMapInfo[_watchMaps.size()];
  	for(int i = 0; i < _watchMaps.size(); i++)
  	{
  		temp[i] = (WatchMapInfo) _watchMaps.elementAt(i);
  	}
	return temp;
  }
  
  /**
   *  Formats a time in milliseconds as a time of day.
   * 
   * @param time long time in milliseconds
   * 
   * @return String the passed in long into string
   */
  private String getTimeString(long time)
  {
  	return (new Time(time)).toString();
  }
  
  /**
   * Return all MSL Filenames
   * 
   * @return Vector
   */
  public Vector getMSLFileNames()
  {
    // This is the live Vector, cleared and refilled by each update.
    return _mslFileNames;
  }
  
  /**
   * Returns if all MSL FileNames have been received from the server yet.
   * 
   * @return boolean True if all info has been received
   */
  public boolean hasGotAllMSLFileNames()
  {
    return _gotAllMSLFileNames;
  }
  
  /**
   * Returns the WatchMapInfo Object associated with the WatchNumber provided.
   * 
   * @return WatchMapInfo
   * @throws ArrayIndexOutOfBoundsException
   */
  public WatchMapInfo getWatchMapInfo(int num) throws ArrayIndexOutOfBoundsException
  {
    // num is a position in the list from the last update and is not matched against
    // getWatchNumber().
    if(_watchMaps.size() > num)
    {
      return (WatchMapInfo)_watchMaps.elementAt(num);
    }
    
    throw new ArrayIndexOutOfBoundsException();
  }
}
