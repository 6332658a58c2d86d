package com.ibm.websphere.dtx.dtxpi.rmi;

import com.ibm.websphere.dtx.dtxpi.MMap;
import com.ibm.websphere.dtx.dtxpi.MMapRunMapLoadCallback;

/**
 * Wrapper class for IMMapRunMapLoadCallback
 */
public class MRmiApiMapRunMapLoadCallbackWrapper
	extends
		MMapRunMapLoadCallback
{
	/**
	 * Supplies map bytes from a remote IMMapRunMapLoadCallback.
	 */
	private IMMapRunMapLoadCallback m_remote;
	private MWrapperTable m_wrapperTable;

	/**
	 * Constructor for IMMapRunMapLoadCallback
	 * @param remote
	 * @param table
	 * @throws MRmiApiException If exception occurs
	 *
	 */
	public  MRmiApiMapRunMapLoadCallbackWrapper(IMMapRunMapLoadCallback remote, MWrapperTable table)
		throws
			MRmiApiException
	{
		// A null remote or table is rejected here rather than failing later in getMapBytes.
		if(remote == null)
            throw new MRmiApiException( -407 , "remote");
		if(table == null)
            throw new MRmiApiException( -407 , "table");

		m_remote = remote;
		m_wrapperTable = table;
	}

	/**
	 * Get Map bytes
	 * @param map
	 * @param mapName
	 * @return Map as Byte array if succeeded, null if failed
	 *
	 */
	@Override
    public byte[]
	getMapBytes(MMap map, String mapName)
	{
		try
		{
			// The remote result is returned as is; any exception, remote or from the wrapper
			// lookup, becomes null.
			return m_remote.getMapBytes((IMMap)m_wrapperTable.getWrapper(map)
				, mapName);
		}
		catch(Exception e)
		{
			return null;
		}
	}
}
