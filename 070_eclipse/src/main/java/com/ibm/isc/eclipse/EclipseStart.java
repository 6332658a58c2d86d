/*
 * Starts a standalone help Infocenter as a child process, building its command line from an
 * Eclipse home, a port and an optional Java home. If the third argument is the literal "NULL", it
 * counts as absent and plain "java" is run. The os.name property decides between a quoted Windows
 * form and a Unix form with -noexec. The child's error and output streams go to StreamInput
 * threads, then main waits, prints the child's exit value and exits.
 */
package com.ibm.isc.eclipse;

public class EclipseStart {

	public static void main(String[] args) {
		String start = null;
		if (args.length < 1) {
			System.out.println("USAGE: java EclipseStart EclipseHome Port JavaHome");
			System.exit(1);
		}
		try 
		{
			// The argument count picks the branch: {"/opt/eclipse","8081","NULL"} gives 3, which
			// is reset to 2 below.
			int edition = args.length;
			if ( edition == 3 )
			{
				if( args[2].equals("NULL")){
						edition = 2;
						
				}
			}

			if ( edition < 3 )
			{

					if ( isWindows()  ) 
					{

						start = "java -cp \""+args[0]+"//plugins//org.eclipse.help.base_3.0.1//helpbase.jar\" org.eclipse.help.standalone.Infocenter -eclipsehome \""+args[0]+"\" -plugincustomization \""+args[0]+"//plugins//com.ibm.isc.devdoc.doc//plugin_customization.ini"+"\" -port "+args[1]+" -command start ";
					}
					else
					{
						start = "java -cp "+args[0]+"/plugins/org.eclipse.help.base_3.0.1/helpbase.jar"+"  org.eclipse.help.standalone.Infocenter -command start -eclipsehome "+args[0]+" -port "+args[1]+" -noexec -plugincustomization "+args[0]+"/plugins/com.ibm.isc.devdoc.doc/plugin_customization.ini";
					}
			}
			else
			{
					if ( isWindows()  ) 
					{

						// This branch runs the java binary under args[2] and reads the
						// customization file from the help.doc plugin instead of devdoc.
						start = "\""+args[2]+"//java\" -cp \""+args[0]+"//plugins//org.eclipse.help.base_3.0.1//helpbase.jar\" org.eclipse.help.standalone.Infocenter -eclipsehome \""+args[0]+"\" -plugincustomization \""+args[0]+"//plugins//com.ibm.isc.help.doc_6.0.0//plugin_customization.ini"+"\" -port "+args[1]+" -command start ";
					}
					else
					{
						start = args[2]+"/java -cp "+args[0]+"/plugins/org.eclipse.help.base_3.0.1/helpbase.jar"+"  org.eclipse.help.standalone.Infocenter -command start -eclipsehome "+args[0]+" -port "+args[1]+" -noexec -plugincustomization "+args[0]+"/plugins/com.ibm.isc.help.doc_6.0.0/plugin_customization.ini";
					}
			}
		     Runtime rt = Runtime.getRuntime();
		     
		 	 Process proc = rt.exec(start);
		 	 StreamInput errorMessage = new StreamInput (proc.getErrorStream(), "ERROR");
			 StreamInput stdInput = new StreamInput(proc.getInputStream(), "OUTPUT");
			 // Both streams are read on their own threads before waitFor, so the child is not left
			 // blocked on a full pipe.
			 errorMessage.start();
			 stdInput.start();
	    	proc.waitFor();
			int exitVal = proc.exitValue();
			System.out.println("ExitValue: " + exitVal);
			
		}
			
	     catch(Throwable t)
	     {
	         t.printStackTrace();
	     }
		// Reached after success or a caught Throwable, so the status is 0 either way.
		System.exit(0);
	}

	   public static boolean isWindows()
	    {
	        return isOS("windows");
	    }

	    private static boolean isOS(String osString)
	    {
	        // Matching ignores case, so any os.name containing osString counts, e.g. "Windows 2000"
	        // for "windows".
	        if (System.getProperty("os.name").toUpperCase().indexOf(osString.toUpperCase()) != -1
	         || System.getProperty("os.name").toLowerCase().indexOf(osString.toLowerCase()) != -1)
	        {
	            return true;
	        }
	        return false;
	    }

}
