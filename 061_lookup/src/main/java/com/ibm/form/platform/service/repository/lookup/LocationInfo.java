/*
 * Serializable bean holding three path and repository pairs: template, instance and new instance.
 * Each getter returns what its matching setter last stored, or null before any set. No setter
 * checks or links the pairs.
 */
package com.ibm.form.platform.service.repository.lookup;

import java.io.Serializable;

public class LocationInfo implements Serializable
{
	
	/**
	 * Fixed id keeps serialized copies readable while the field layout stays compatible.
	 */
	private static final long serialVersionUID = 3142685170764957342L;

	/**
	 * Accessors spell these Repo fields as Repository, for example setTemplateRepository writes
	 * _templateRepo.
	 */
	private String _templatePath;
    private String _templateRepo;
    private String _instancePath;
    private String _instanceRepo;
    private String _newInstancePath;
    private String _newInstanceRepo;
    
    public String getInstancePath()
    {
        return _instancePath;
    }
    
    public void setInstancePath(String path)
    {
        _instancePath = path;
    }
    
    public String getInstanceRepository()
    {
        return _instanceRepo;
    }
    
    public void setInstanceRepository(String repo)
    {
        _instanceRepo = repo;
    }
    
    public String getNewInstancePath()
    {
        return _newInstancePath;
    }
    
    public void setNewInstancePath(String path)
    {
        _newInstancePath = path;
    }
    
    public String getNewInstanceRepository()
    {
        return _newInstanceRepo;
    }
    
    public void setNewInstanceRepository(String repo)
    {
        _newInstanceRepo = repo;
    }
    
    public String getTemplatePath()
    {
        return _templatePath;
    }
    
    public void setTemplatePath(String path)
    {
        _templatePath = path;
    }
    
    public String getTemplateRepository()
    {
        return _templateRepo;
    }
    
    public void setTemplateRepository(String repo)
    {
        _templateRepo = repo;
    }
}
