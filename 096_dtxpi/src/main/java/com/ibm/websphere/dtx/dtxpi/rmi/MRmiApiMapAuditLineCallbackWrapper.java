package com.ibm.websphere.dtx.dtxpi.rmi;

import com.ibm.websphere.dtx.dtxpi.MMap;
import com.ibm.websphere.dtx.dtxpi.MMapAuditLineCallback;

/**
 * Wrapper class for IMMapAuditLineCallback
 */
public class MRmiApiMapAuditLineCallbackWrapper
	extends
		MMapAuditLineCallback
{
	/**
	 * Adapts engine audit callbacks onto a remote IMMapAuditLineCallback; m_wrapperTable turns the
	 * local MMap into the IMMap the remote side takes.
	 */
	private IMMapAuditLineCallback m_remote;
	private MWrapperTable m_wrapperTable;

	/**
	 * Constructor for IMMapAuditLineCallback
	 * @param remote
	 * @param table
	 * @throws MRmiApiException If exception occurs
	 *
	 */
	public  MRmiApiMapAuditLineCallbackWrapper(IMMapAuditLineCallback remote, MWrapperTable table)
		throws
			MRmiApiException
	{
		// Both references are required up front, because mapAuditLine uses them without checking.
		if(remote == null)
            throw new MRmiApiException( -407 , "remote");
		if(table == null)
            throw new MRmiApiException( -407 , "table");

		m_remote = remote;
		m_wrapperTable = table;
	}

    /**
     * Map Audit Line; forwards the line to the remote callback
     * @param map
     * @param bSource
     * @param lineType
     * @param lineLevel
     * @param lineDistance
     * @param mappedLineType
     * @param lineLocation
     * @param lineName
     * @param lineText
     * @param targetName
     * @param targetLineText
     * @param mapName
     * @return always true
     */
    @Override
    public boolean
    mapAuditLine(
                    MMap map,
                    boolean bSource,
                    int lineType,
                    int lineLevel,
                    int lineDistance,
                    int mappedLineType,
                    long lineLocation,
                    String lineName,
                    String lineText,
                    String targetName,
                    String targetLineText,
                    String mapName
                )
    {
        try
        {
            // Any failure, whether a RemoteException or an MMap with no IMMap wrapper, is
            // discarded here.
            m_remote.mapAuditLine
            (
                (IMMap)m_wrapperTable.getWrapper(map),
                bSource,
                lineType,
                lineLevel,
                lineDistance,
                mappedLineType,
                lineLocation,
                lineName,
                lineText,
                targetName,
                targetLineText,
                mapName
            );
        }
        catch(Exception e)
        {
        }
        // The engine always receives true, whether or not the remote call succeeded.
        return true;
    }
}
