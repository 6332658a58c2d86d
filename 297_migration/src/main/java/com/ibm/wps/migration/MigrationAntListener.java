/*
 * Records each Ant build as an XML report and echoes build events to the migration logger. At
 * build start the report is parsed from the report file, or created if the file is absent, and a
 * Run element is appended. Started targets push Target elements onto a stack, so nested targets
 * nest under their parent. Tasks attach Task elements to the innermost open target, and messages
 * attach to the most recently started task. At build finish the run gets its end time, target and
 * success, the whole document is written back to the report file, and a sorted property dump with
 * password-like values masked goes to the log.
 */
package com.ibm.wps.migration;

import com.ibm.wps.migration.util.HelperString;

import java.io.File;
import java.io.OutputStreamWriter;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Stack;

import org.apache.tools.ant.BuildEvent;
import org.apache.tools.ant.BuildListener;
import org.apache.tools.ant.Project;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Build listener which filters and reports the information passed to it and formats it well for final export.<p>
 * Each build listener implements the BuildListener interface and will be invoked by the Ant core code for the given
 * build event.
 */
public class MigrationAntListener implements BuildListener 
{
	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, " +
	"(C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication " +
	"or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Loaded or created once per listener instance and kept, so every later build handled by the
	 * same instance adds another Run to the same document.
	 */
	private org.w3c.dom.Document m_report = null;
	private org.w3c.dom.Element m_runNode = null;
	/**
	 * Holds the open Target elements with the innermost running target on top; pushes and pops
	 * follow Ant's paired start and finish events.
	 */
	private Stack m_targetNodes = new Stack();
	
	/**
	 * Never reset to null, so after a task finishes, messages and finish events still refer to it
	 * until another reported task starts.
	 */
	private Element m_taskNode = null;
	
	private com.ibm.wps.migration.logging.MigrationLogger m_logger = null;
	
	/**
	 * Relative path, so the file is read and written under the current working directory.
	 */
	private static final String REPORT_FILE = "log"+ File.separator +"MigrationReport.xml";
	/**
	 * Instantiated reflectively in createReport, so this class must be loadable at runtime or no
	 * new report can be created.
	 */
	private static final String DEFAULT_DOCUMENT_IMPL = "org.apache.xerces.dom.DocumentImpl";
	private static final String PASSWORD_REPLACEMENT = "PASSWORD_REMOVED";	

	private static final String LINE_SEPARATOR = System.getProperties().getProperty("line.separator", "\n");
	
	
	
	/**
	 * Creates a MigrationAntListener object.
	 *
	 */
	public MigrationAntListener() 
	{
		m_logger = (com.ibm.wps.migration.logging.MigrationLogger) com.ibm.wps.migration.logging.MigrationLogger.getLogger();
	}

	/**
	 * Timestamps have one-second precision in DATE_FORMAT, and timeMigration later parses them
	 * back with that same pattern.
	 */
	private String getCurrentTimeStamp()
	{
		return HelperString.format(new java.util.Date(), DATE_FORMAT);
	}

	/**
	 * Returns null when the parent or its owner document is null, so callers can pass along a
	 * missing node without checking first; a null value yields an empty element.
	 */
	private Element appendChild(Element appendToNode, String name, String value)
	{
		if (appendToNode == null)
			return null;
				
		Element itemNew = null;
		Document document = appendToNode.getOwnerDocument();
		 
		if (document == null)
			return null;
		 
		itemNew = document.createElement(name);
		 
		if (value != null)
			itemNew.appendChild(appendToNode.getOwnerDocument().createTextNode(value));
		 
		appendToNode.appendChild(itemNew);
		 
		return itemNew;
	}
	 	
	/**
	 * Success is judged only by whether the event carries an exception; on failure an Error child
	 * gets the localized message, and the boolean is returned even when itemNode is null.
	 */
	private boolean reportExceptionStatus(org.apache.tools.ant.BuildEvent anEvent, Element itemNode)
	{

		Throwable t = anEvent.getException();
		
		Boolean success = new Boolean((t == null) ? "true" : "false");
		
		if (itemNode != null)
		{
			itemNode.setAttribute(ATR_success, success.toString());
			
			if (t != null)
				appendChild(itemNode, ELM_Error, t.getLocalizedMessage());				
		}
		
		return success.booleanValue();
			
	}
	
	/**
	 * Returns the timestamp it wrote so callers can copy the same value elsewhere, as
	 * reportBuildStarted does for the root's update attribute.
	 */
	private String reportTime(Element itemNode, String when)
	{
		String timestamp = getCurrentTimeStamp();
		
		if (itemNode != null)
		{
			itemNode.setAttribute(when, timestamp);
		}
		
		return timestamp;
	}
	
	private String reportStartTime(Element itemNode)
	{
		return reportTime(itemNode, ATR_start);
	}
	
	private String reportEndTime(Element itemNode)
	{
		return reportTime(itemNode, ATR_end);
	}

	/**
	 * Parsing an existing file lets the report keep a history of runs across builds. Any exception
	 * is printed and swallowed, leaving m_report null so later steps record nothing.
	 */
	private Document reportBuildStarted(org.apache.tools.ant.BuildEvent anEvent) 
	{
		try
		{
			if (m_report == null)
			{
				if (!(new File(REPORT_FILE).exists()))
				{
					m_report = createReport((Project)anEvent.getSource());
				}
				else
				{
					m_report = com.ibm.wps.migration.util.XMLWriter.parseInput(REPORT_FILE);
				}
			}
			
			if (m_report != null)
			{
				Element root = m_report.getDocumentElement();
				m_runNode = appendChild(root, ELM_Run, null);
				String timestamp = reportStartTime(m_runNode);
				// The root's update attribute equals the newest run's start time.
				root.setAttribute(ATR_update, timestamp);
			}
			
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		return m_report;
	}
	
	private boolean allowReport(org.apache.tools.ant.Target target)
	{
		//if user is interested in reporting time; always produce report 
		if ((target.getProject().getProperty(TIME_MIGRATION_PROPERTY) != null) && 
				target.getProject().getProperty(TIME_MIGRATION_PROPERTY).equals("true"))
		{
			return true;
		}
		
		String targetName = target.getName();
		if (targetName.startsWith("export") ||
				targetName.startsWith("import") ||
						targetName.startsWith("migrate") ||
								targetName.startsWith("optimize"))
			return true;
		
		return false;
	}

	/**
	 * The property and antcall tasks get neither a Task element nor a log line; the check runs on
	 * both start and finish, so each task's start and finish steps are applied together or not at
	 * all.
	 */
	private boolean allowReport(org.apache.tools.ant.Task task)
	{
		String taskName = task.getTaskName();
		
		if (taskName.equals("property") || taskName.equals("antcall"))
		{
			return false;
		}
		
		return true;
	}
	
	private Element reportTargetStarted(org.apache.tools.ant.BuildEvent anEvent)
	{
		// create target node and add it to the current target, or to the run if there is none
		Element targetNode = null;
		// Targets started while no target is open go directly under the run; otherwise they become
		// children of the enclosing target.
		Element nodeToAppendTo = (peek(m_targetNodes) == null) ? m_runNode : peek(m_targetNodes);
		
		// Without a run node, for example when the report failed to load, nothing is pushed.
		if (nodeToAppendTo == null)
			return null;
			
		targetNode = appendChild(nodeToAppendTo, ELM_Target, null);
		
		if (targetNode != null)
		{
			targetNode.setAttribute(ATR_name, anEvent.getTarget().getName());
			m_targetNodes.push(targetNode);
			
			timeMigration(anEvent.getProject(), targetNode, ATR_start);
		}
		
		return targetNode;
	}
	
	private Element reportTaskStarted(org.apache.tools.ant.BuildEvent anEvent) 
	{
		// create task node and add it to the current target
		if (peek(m_targetNodes) == null)
			return null;
		
		Element taskNode = appendChild(peek(m_targetNodes), ELM_Task, null);
		
		if (taskNode != null)
		{	
			taskNode.setAttribute(ATR_name, anEvent.getTask().getTaskName());
			m_taskNode = taskNode;			
			
			timeMigration(anEvent.getProject(), m_taskNode, ATR_start);
		}
				
		return taskNode;
	}
	
	private boolean reportBuildFinished(BuildEvent anEvent) 
	{
		boolean success = false;
		
		String target = anEvent.getProject().getProperty("main.task");
		
		// When main.task starts with "report-", the report is neither updated nor written, so the
		// file on disk is left unchanged; this case and a missing report both return true.
		if ((m_report == null) || ((target != null) && target.startsWith("report-")))
			return true;
			
		if (m_runNode != null)
		{
			Document document = m_report;
			Element report = document.getDocumentElement();
			 
			reportEndTime(m_runNode);
			// With timing enabled this overwrites end with a fresh timestamp and adds the duration
			// measured from the run's start attribute.
			timeMigration(anEvent.getProject(), m_runNode, ATR_end);
			m_runNode.setAttribute(ATR_target, target);
			report.setAttribute(ATR_target, target);
			
			success = reportExceptionStatus(anEvent, m_runNode);
			
		}
		
		//now that we are done with the report, dump results to disk
		try
		{
			// The whole DOM, including runs from earlier builds, replaces the file contents.
			OutputStreamWriter writer = com.ibm.wps.migration.util.HelperIO.openOutputStreamWriter(REPORT_FILE, null);
			com.ibm.wps.migration.util.XMLWriter.printDOM(m_report, writer);
			writer.close();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		
		return success;
		
	}
	
	private boolean reportTargetFinished(org.apache.tools.ant.BuildEvent anEvent) 
	{
		// The timing is applied to the top element before it is popped, so end, time and success
		// all land on the same Target.
		Element targetNode = peek(m_targetNodes);
			
		timeMigration(anEvent.getProject(), targetNode, ATR_end);
		
		return reportExceptionStatus(anEvent, pop(m_targetNodes));	
	}
	
	private boolean reportTaskFinished(org.apache.tools.ant.BuildEvent anEvent) 
	{			
		timeMigration(anEvent.getProject(), m_taskNode, ATR_end);
		
		return reportExceptionStatus(anEvent, m_taskNode);
	}
	
	/**
	 * Works only when the timeMigration property is exactly "true". On end, the time attribute
	 * comes from the start and end strings; for example, a start of 10.00.00 and an end of
	 * 10.01.30 on the same day span 90 seconds.
	 */
	private void timeMigration(org.apache.tools.ant.Project project, Element itemNode, String when)
	{
		if ((project.getProperty(TIME_MIGRATION_PROPERTY) != null) && 
			project.getProperty(TIME_MIGRATION_PROPERTY).equals("true") &&
			itemNode != null)
		{
			reportTime(itemNode, when);
			
			if ((when != null) && when.equals(ATR_end))
			{
				String timeDiff = HelperString.timeDifference(itemNode.getAttribute(ATR_start), itemNode.getAttribute(ATR_end), DATE_FORMAT);
				itemNode.setAttribute(ATR_time, timeDiff);
			}
		}
	}
	
	/**
	 * Returns null on an empty stack instead of throwing EmptyStackException, which callers rely
	 * on to detect "no open target".
	 */
	private Element peek(Stack stack)
	{
		if (stack.isEmpty())
			return null;
		else
			return (Element)stack.peek();
	}
	
	private Element pop(Stack stack)
	{
		if (stack.isEmpty())
			return null;
		else
			return (Element)stack.pop();
	}
	
	/**
	 * Ant levels 0, 1 and 2 are error, warning and info; verbose (3) and debug (4) are dropped.
	 * Level -1 is also accepted and is stored as 0.
	 */
	private void reportmessageLogged(org.apache.tools.ant.BuildEvent anEvent) 
	{
		Element taskNode = m_taskNode;
		
		// messages of priority -1 outside a task are attached to the current target
		if (taskNode == null && anEvent.getPriority() == -1)
			taskNode = peek(m_targetNodes);
		
		if (taskNode == null)
			return;
		
		int priority = anEvent.getPriority();
		
		if (priority == -1 || priority == 0 || priority == 2 || priority == 1)
		{
			Element childNode = appendChild(taskNode, ELM_Message, anEvent.getMessage());
			if (priority == -1) priority = 0;
			childNode.setAttribute(ATR_priority, Integer.toString(priority));
		}	
	}

	
	//////////////////////////////////////////////////////////////////////
	//The following is the interface required by org.apache.tools.ant.BuildListener
	/**
	 * Triggered when the entire build process has been started.
	 * @param anEvent, BuildEvent, The event that spawned this action.
	 */
	public void buildStarted(BuildEvent anEvent) 
	{
		// The report is prepared before logging so the Run node exists before any target events
		// arrive.
		reportBuildStarted(anEvent);
		{
			m_logger.finest(CLASS_NAME, "buildStarted", "Build started, main target:  "+ anEvent.getProject().getProperty("main.task"));
		}
	}

	/**
	 * Triggered when the entire build process has ended.
	 * @param anEvent, BuildEvent, The event that spawned this action.
	 */
	public void buildFinished(BuildEvent anEvent) 
	{				
		reportBuildFinished(anEvent);
		
		{
			m_logger.finest(CLASS_NAME, "buildFinished", "Build finished, main target:  "+ anEvent.getProject().getProperty("main.task"));
		}
				
		// dump properties only in the build log, but don't print it to the console log
		Hashtable table = anEvent.getProject().getProperties();
		Iterator iter = table.keySet().iterator();
		// An empty property table produces no dump at all.
		if ( iter.hasNext() ) {
			String aKey;
			String[] keys = new String[ table.size() ];
			int k = 0;
			while ( iter.hasNext() ) {
				aKey = (String) iter.next();
				keys[ k++ ] = aKey;
			}
			com.ibm.wps.migration.util.HelperString.sort( keys );
			String buffer = "---- Begin dump of properties ----" + LINE_SEPARATOR;
			for ( int i=0; i< keys.length; i++ ) {
				aKey = keys[ i ];
				String aValue = anEvent.getProject().getProperty( aKey );
				// Null or empty values are printed as they are; only non-empty values whose
				// lowercased key ends in "password" or "pwd" are masked.
				if ( aValue != null && aValue.length() > 0 ) {
					String _key = aKey.toLowerCase();
					if ( (_key.endsWith( "password" ) || _key.endsWith( "pwd" )) ) {
						aValue = PASSWORD_REPLACEMENT;
					}
				}
				buffer += aKey +"="+ aValue + LINE_SEPARATOR;
			}
			buffer += "---- End dump of properties ----" + LINE_SEPARATOR;
			m_logger.finest( CLASS_NAME, "reportBuildFinished", buffer );
		}
		
		return;
	}

	/**
	 * Triggered when a task has been started.
	 * @param anEvent, BuildEvent, The event that spawned this action.
	 */
	public void taskStarted(BuildEvent anEvent) 
	{	
		if (allowReport(anEvent.getTask()))
		{
			reportTaskStarted(anEvent);
			{
				m_logger.finest(CLASS_NAME, "taskStarted", "Task started:  "+ anEvent.getTask().getTaskName());
			}
		}
	}

	/**
	 * Triggered when a task has been finished.
	 * @param anEvent, BuildEvent, The event that spawned this action.
	 */
	public void taskFinished(BuildEvent anEvent) 
	{
		if (allowReport(anEvent.getTask()))
		{
			reportTaskFinished(anEvent);
			{
				m_logger.finest(CLASS_NAME, "taskFinished", "Task finished:  "+ anEvent.getTask().getTaskName());
			}
		}
	}

	/**
	 * Triggered when a target is started.
	 * @param anEvent The BuildEvent.
	 */
	public void targetStarted(BuildEvent anEvent) 
	{
		{
			reportTargetStarted(anEvent);
			{
				m_logger.finest(CLASS_NAME, "targetStarted", "Target started:  "+ anEvent.getTarget().getName());
			}
		}
	}

	/**
	 * Triggered when a target is finished.
	 * @param anEvent The BuildEvent.
	 */
	public void targetFinished(BuildEvent anEvent) 
	{
		{
			reportTargetFinished(anEvent);
			{
				m_logger.finest(CLASS_NAME, "targetFinished", "Target finished:  "+ anEvent.getTarget().getName());
			}
		}
	}

	/**
	 * Triggered to log a message at the BuildEvent's logging level.
	 *
	 * @param anEvent The BuildEvent.
	 *
	 * @see BuildEvent#getPriority
	 */
	public void messageLogged(BuildEvent anEvent) 
	{
		{
			// The message is added to the report first, then sent to the logger with the same
			// priority filter.
			reportmessageLogged(anEvent);
		}
		
		int priority = anEvent.getPriority();
		
		if (priority == -1 || priority == 0 || priority == 2 || priority == 1)
		{
			{
				m_logger.finest(CLASS_NAME, "messageLogged", anEvent.getMessage());
			}
		}
	}
	
	
	/**
	 * The root element is named after the project, or DEFAULT_PROJECT_NAME when the project has no
	 * name, and gets a create timestamp. Any failure returns null, and the build then records no
	 * run.
	 */
	private Document createReport(org.apache.tools.ant.Project project)
	{
		Document report = null;
		try
		{
			report = (Document)Class.forName(DEFAULT_DOCUMENT_IMPL).newInstance();
			String projectName = project.getName();
			
			if (projectName == null)
			{
				projectName = DEFAULT_PROJECT_NAME;
			}
			
			Element root = report.createElement(projectName);
			root.setAttribute(ATR_create, getCurrentTimeStamp());
						
			report.appendChild(root);
		}
		catch(Exception e)
		{
			report = null;
			e.printStackTrace();
		}
		
		return report;
	}	
	
	/**
	 * Filled lazily by the CLASS_NAME initializer; classForName turns a ClassNotFoundException
	 * into NoClassDefFoundError.
	 */
	static Class cachedClass;
	static Class classForName(String name) {
		try {
			return (Class.forName(name));
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
		
	public static final String ATR_create = "create";
	public static final String ATR_update = "update";
	public static final String ATR_success = "success";
	public static final String ATR_name = "name";
	public static final String ATR_start = "start";
	public static final String ATR_end = "end";
	public static final String ATR_target = "target";
	public static final String ATR_task = "task";
	public static final String ATR_priority = "priority";
	public static final String ATR_time = "time";
	
	public static final String ELM_Error = "Error";
	public static final String ELM_Message = "Message";
	public static final String ELM_Run = "Run";
	public static final String ELM_Target = "Target";
	public static final String ELM_Task = "Task";

	public static final String DEFAULT_PROJECT_NAME = "WebSpherePortalMigration";

	/**
	 * cachedClass is still null when static fields are initialized, so this always resolves
	 * through classForName.
	 */
	public static final String CLASS_NAME = ((cachedClass != null) ? cachedClass : (cachedClass = classForName("com.ibm.wps.migration.MigrationAntListener"))).getName();
	
	/**
	 * Project property name; "true" enables start, end and time attributes on targets and tasks,
	 * and the duration on the run.
	 */
	public static final String TIME_MIGRATION_PROPERTY = "timeMigration";
	
	/**
	 * Shared by all timestamps and by the timeDifference parser; changing it alters both sides
	 * together, so differences still parse.
	 */
	public static final String DATE_FORMAT = "yyyy.MM.dd_HH.mm.ss";
}
