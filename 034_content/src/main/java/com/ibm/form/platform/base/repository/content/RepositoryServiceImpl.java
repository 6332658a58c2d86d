/*
 * Tracks OSGi Repository and RepositoryInitService services through trackers that start()
 * registers, and pairs them so every init service runs on every repository whichever one arrives
 * first. A new repository is passed to each known init service, and a new init service is run over
 * each known repository. Both sets are guarded by this object's monitor, which the lookup methods
 * also take, so lookups never see a set while it is being changed.
 */
package com.ibm.form.platform.base.repository.content;

import com.ibm.form.platform.base.repository.content.nl.Messages;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.i18n.LocalizedStringFormat;
import com.ibm.form.platform.service.osgi.AbstractComponent;
import com.ibm.form.platform.service.repository.content.Repository;
import com.ibm.form.platform.service.repository.content.RepositoryService;
import com.ibm.form.platform.service.repository.init.RepositoryInitService;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTrackerCustomizer;

public class RepositoryServiceImpl extends AbstractComponent implements RepositoryService {

	/**
	 * the collection of repositories that are found
	 */
	private Collection _repositories = new HashSet();
	
	/**
	 * the repository initialization services that have registered with us
	 * so that we can initialize any new repositories
	 */
	private Collection _repositoryInitServices = new HashSet();
	
	public RepositoryServiceImpl() {
		super();
	}
	
	/**
	 * sets up the service trackers
	 */
	public void start() {
		getLog().info(Messages.RepositoryServiceImpl_StartingReporService);
		// The repository is added to the set before the init services run, so if one init fails,
		// it stays registered. The error is logged and rethrown as a ServicesPlatformException,
		// and the remaining init services are skipped for it.
		this.addServiceTracker(Repository.class, new ServiceTrackerCustomizer() {

			public void removedService(ServiceReference reference, Object service) {
				if( service instanceof Repository ) {
					synchronized (RepositoryServiceImpl.this){					
						_repositories.remove( service );
					}
				}
			}

			public void modifiedService(ServiceReference reference, Object service) {
			}

			// The returned object is what the tracker later hands to removedService, so the
			// instance passed to remove() is the same one that was added.
			public Object addingService(ServiceReference reference) {
				Repository repo = (Repository) getBundleContext().getService(reference);
				synchronized(RepositoryServiceImpl.this) {
					_repositories.add(repo);
					Iterator iter = _repositoryInitServices.iterator(); 
					while(iter.hasNext())
					{
						RepositoryInitService initService = (RepositoryInitService) iter.next();
						try
						{
							initService.init(repo);
						} catch(Throwable t)
						{
				            getLog().error(t.getLocalizedMessage(),t);
							throw new ServicesPlatformException(t);
						}
					}
				}
				return repo;
			}
			
		});
		
		// Mirrors the repository tracker: holding the same lock, a newly arrived init service is
		// run on each repository already known, and the first failure stops the loop.
		this.addServiceTracker(RepositoryInitService.class, new ServiceTrackerCustomizer() {

			public void removedService(ServiceReference reference, Object service) {
				if( service instanceof RepositoryInitService ) {
					synchronized (RepositoryServiceImpl.this){					
						_repositoryInitServices.remove( service );
					}
				}
			}

			public void modifiedService(ServiceReference reference, Object service) {
			}

			public Object addingService(ServiceReference reference) {
				RepositoryInitService initService = (RepositoryInitService) getBundleContext().getService(reference);
				synchronized(RepositoryServiceImpl.this) {
					_repositoryInitServices.add(initService);
					Iterator iter = _repositories.iterator(); 
					while(iter.hasNext())
					{
						Repository repo = (Repository) iter.next();
						try
						{
							initService.init(repo);
						} catch(Throwable t)
						{
				            getLog().error(t.getLocalizedMessage(),t);
							throw new ServicesPlatformException(t);
						}
					}
				}
				return initService;
			}
			
		});		
	}

    /**
     * Does a linear scan under the lock and returns the first repository whose name equals id. A
     * null id returns null with no warning. An unknown id logs a warning and returns null, so
     * callers must check for null.
     */
    public Repository getRepository( String id ) {
        Repository repo = null;
        if( id != null ) {
	        synchronized (this){
	            Iterator i = _repositories.iterator();
	            while( i.hasNext() & repo == null ) {
	                Repository r = (Repository)i.next();
	                if( id.equals( r.getName() )) {
	                    repo = r;
	                }
	            }
	        }
            if( repo == null ) {
                getLog().warn( LocalizedStringFormat.bindAsApp( Messages.RepositoryServiceImpl_ReporNotFoundError, id ) );
            }
        }
        return repo;
    }

    public Collection getRepositories() {
        // A copy, so callers iterate it while repositories come and go.
        synchronized (this) {
            return new HashSet(_repositories);
        }
    }

    /**
     * Maps each repository name to its description. If two repositories share a name, only one
     * entry is kept, and which one depends on HashSet iteration order.
     */
    public Map getRepositoryNames() {
        Map repos = new HashMap();
        synchronized (this){
            Iterator i = _repositories.iterator();
            while( i.hasNext() ) {
                Repository r = (Repository)i.next();
                repos.put( r.getName(), r.getDescription() );
            }
        }
        return repos;
    }
}
