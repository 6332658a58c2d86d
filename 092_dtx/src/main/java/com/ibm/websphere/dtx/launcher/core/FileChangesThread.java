/*
 * Polls the event server every two seconds for its current list of file status objects and
 * compares it with the previous snapshot using CompareFileStatus. Modified, new and deleted files
 * are reported to the server in that order, and the new list then becomes the baseline. The loop
 * ends only when an exception is thrown, including an interrupt during sleep.
 */
package com.ibm.websphere.dtx.launcher.core;

import com.ibm.websphere.dtx.util.CompareFileStatus;

import java.util.Vector;

public class FileChangesThread extends Thread
{
	Vector _files = new Vector(1,1);
	
	EventServerImpl _eventserver = null;
	public FileChangesThread( Vector files,EventServerImpl eventserver )
	{
		_files  = files;
		_eventserver = eventserver;
	}
	
	public void run()
	{
		Vector listOfFiles;
		try
		{
			while ( true )
			{			
				sleep( 2000 );	
				
				listOfFiles = _eventserver.getListOfFileStatusObjects();
				
				// A null list skips the comparison and leaves the baseline unchanged.
				if ( listOfFiles != null )
				{
					CompareFileStatus compare = new CompareFileStatus( _files, listOfFiles );
					Vector modifiedFiles = compare.getModifiedFilesVector();
					if ( modifiedFiles.size() != 0)
					{
						_eventserver.NotifyModifiedFiles( modifiedFiles );
					}
				
					Vector newFiles = compare.getNewFilesVector();
					if ( newFiles.size() != 0)			
					{
						_eventserver.NotifyNewFiles( newFiles );
					}
				
					Vector deletedFiles = compare.getDeletedFilesVector();
					if ( deletedFiles.size() != 0)
					{
						_eventserver.NotifyDeletedFiles( deletedFiles );
					}
				
					// Replacing the baseline only after all three notifications means each change
					// is reported in one poll and not again.
					_files = listOfFiles;
				}
			}
		}catch ( Exception e )
		{
			e.printStackTrace();
		}		
	}
}
