package com.ibm.websphere.dtx.communication;

import java.util.Vector;

/**
 * This class current does not use getters to access the raw byte[]s from
 * the watch request.  The byte[]s that are saved are the byte[] offsets.
 * 
 * This class represents the watch.dat data structure.
 * 
 *
 */
public class WatchMapInfoImpl implements WatchMapInfo

{
	private transient String _systemName;
	private transient String _mapName;
	private transient String _componentName;
	private transient int _watchNumber;
	private transient int _intervalType;
	private transient int _inCards;
	private transient int _outCards;
	private transient String _mslFileName;

	/**
	 * Filled only by parseCards, which appends and never clears, so each call adds to the cards
	 * already held.
	 */
	private Vector _cardStatusInfo = new Vector();
	
	/**
	 * Returns the System Name associated with a certain WatchMap's execution
	 * 
	 * @return System Name
	 */
	public String getSystemName()
	{
		return _systemName;
	}
	
	public void setSystemName(String name)
	{
		_systemName = ByteConverter.getString(name);
	}
	
	/**
	 * Returns the component name
	 * 
	 * @return Component Name
	 */
	public String getComponentName()
	{
		return _componentName;
	}
	
	public void setComponentName(String name)
	{
		_componentName = ByteConverter.getString(name);
	}
	
	/**
	 * Returns the WatchMap Name associated any map running
	 * 
	 * @return WatchMap Name
	 */
	public String getMapName()
	{
		return _mapName;
	}
	
	public void setMapName(String name)
	{
		_mapName = ByteConverter.getString(name);
	}
	
	/**
	 * Currently not used, always returns null
	 * 
	 * @return String interval
	 */
	public String getTimeInterval()
	{
		return null;
	}
	
	/**
	 * Returns an enumerated type defining the interval behaviour of the watch
	 * yet to be defined.
	 * 
	 * @return int
	 */
	public int getIntervalType()
	{
		return _intervalType;
	}
	
	public void setIntervalType(int t)
	{
		_intervalType = t;
	}
	
	/**
	 * Returns the watch identification number associated with this watchmap
	 * 
	 * @return Watch ID
	 */
	public int getWatchNumber()
	{
		return _watchNumber;
	}
	
	public void setWatchNumber(int num)
	{
		_watchNumber = num;
	}
	
	/**
	 * Returns the number of Input Cards associated with a watchmap
	 * 
	 * @return int InCard number
	 */
	public int getInputCards()
	{
		return _inCards;
	}
	
	public void setInputCards(int num)
	{
		_inCards = num;
	}
	
	/**
	 * Returns the number of Output Cards associated with a watchmap
	 * 
	 * @return int OutCard number
	 */
	public int getOutputCards()
	{
		return _outCards;
	}
	
	public void setOutputCards(int num)
	{
		_outCards = num;
	}
	
	/**
	 * Parses the number bytes associated with each card.
	 * 
	 * @param b bytes holding all the card data
	 */
	public void parseCards(byte[] b)
	{
		// Each card description takes 276 bytes
    	int bindex = 0;
    	// Summed as long so that two large counts cannot overflow int.
    	long cardCount = (long)_inCards + (long)_outCards;
    	// Each card is 1 + 11 + 264 = 276 bytes. The loop stops once fewer than 276 bytes remain,
    	// so a short buffer yields fewer cards than the counts say.
    	for (int i=0; i<cardCount && bindex + 276 <= b.length; i++) 
    	{
    		CardStatusInfoImpl csi = new CardStatusInfoImpl();
    		csi.setEvent(b[bindex]); // 1 byte
    		bindex++;
    		// These String constructors decode with the platform default charset.
    		csi.setAdapterAlias(new String(b, bindex, 11)); // Length: 11 bytes
    		bindex += 11;
    		csi.setCommandLine(new String(b, bindex, 264)); // Length: 264 bytes
    		bindex += 264;
    		_cardStatusInfo.addElement(csi);
      	}
	}
	
	/**
	 * Returns an Array of card status information for all defined inCard and outCards
	 * 
	 * @return CardStatusInfo[]
	 */  
	public CardStatusInfo[] getCards()
	{
		// Returns a new array on each call; the CardStatusInfo objects themselves are shared.
		CardStatusInfo [] array = new CardStatusInfo[_cardStatusInfo.size()];
		for(int i = 0; i < _cardStatusInfo.size(); i++)
		{
			array[i] = (CardStatusInfo)_cardStatusInfo.elementAt(i);
		}
		return array;
	}
	
	/**
	 * Returns the MSLFileName associated any map running
	 * 
	 * @return WatchMap's EventFileName
	 */
	public String getMSLFileName()
	{
		return _mslFileName;
	}
	
	public void setMSLFileName(String ef)
	{
		_mslFileName = ByteConverter.getString(ef);
	}

}
