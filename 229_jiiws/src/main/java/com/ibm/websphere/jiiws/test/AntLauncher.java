/*
 * Runs an Ant build programmatically by setting up an Ant task with an optional build file, base
 * directory and output file. The task is then attached to a newly initialised Project and
 * executed.
 */
package com.ibm.websphere.jiiws.test;

import java.io.File;

import org.apache.tools.ant.Project;
import org.apache.tools.ant.Target;
import org.apache.tools.ant.taskdefs.Ant;

public class AntLauncher
{
    protected File antFile;
    
    protected File workingDirectory;
    
    protected File outputFile;
    
    
    public void setAntFile(File antFile)
    {
        this.antFile = antFile;
    }
    
    
    public void setWorkingDirectory(File workingDirectory)
    {
        this.workingDirectory = workingDirectory;
    }
    
    
    public void setOutputFile(File outputFile)
    {
        this.outputFile = outputFile;
    }
    
    
    public void execute()
    {
        Ant ant = new Ant();
        
        // A null field leaves that Ant setting at its default.
        if (antFile != null) ant.setAntfile(antFile.getPath());
        if (workingDirectory != null) ant.setDir(workingDirectory);
        if (outputFile != null) ant.setOutput(outputFile.getPath());
        
        Project project = new Project();
        ant.setProject(project);
        // init is called after setProject so that the project's default task and type definitions
        // are loaded before the task runs.
        project.init();
        
        ant.setTaskName("ant");
        ant.setTaskType("ant");
        // A blank Target is set as owner because the task runs outside any build target.
        ant.setOwningTarget(new Target());
        
        ant.execute();
    }
}
