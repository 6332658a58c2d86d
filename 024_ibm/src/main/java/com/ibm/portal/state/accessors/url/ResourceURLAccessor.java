package com.ibm.portal.state.accessors.url;

import com.ibm.portal.URL;
import com.ibm.portal.state.accessors.Accessor;
import com.ibm.portal.state.accessors.exceptions.IconNotFoundException;
import com.ibm.portal.state.accessors.exceptions.InvalidResourceTypeException;
import com.ibm.portal.state.accessors.exceptions.ResourceNotFoundException;

/**
 * This interface allows to get the URL
 * from which a resource can be read. 
 * <p>
 * The URL can be absolute or relative, HTTP or HTTPS depending on configuration parmeters
 * defined when instance was created.
 * <p>
 * There are 2 basic kind of UR. There are those used by the portlets 
<br>
<br>Before
<br>http://localhost/wps/portal/.urlwebdavpublic/<context>/<relative to the document root of the web application or an absolute context path>/<file>
<br>  or 
<br>http://localhost/wps/connector/.urlwebdavpublic/<context>/<relative to the document root of the web application or an absolute context path>/<file>
<br>
<br> After
<br>http://localhost/wps/portal/.res/<context absolute or relative>/<relative to the web application document root or an absolute context path>/<file>
<br>  or
<br>http://localhost/wps/connector/.res/<context absolute or relative>/<relative to the web application document root or an absolute context path>/<file>

and those use in Theme of Skin
<br>
<br>Before
<br>http://localhost/wps/themes/html/simple-base/sounds/pagePress.au
<br>
<br> After
<br>http://localhost/wps/portal/.res/themes/html/simple-base/sounds/pagePress.au
<br>  or 
<br>http://localhost/wps/connector/.res/themes/html/simple-base/sounds/pagePress.au
<p>

@ibm-api 
*/
public interface ResourceURLAccessor extends Accessor
{
  /**
   * Get the URL of an icon.
   * @param aIconName name of the icon to be retrieved
   * @param aIconState could be any of the recognized accessors.PortalResources.State constant.
   * @return URL to be used to retrieve the resource from the portal.
   * 
   * @throws com.ibm.portal.state.accessors.exceptions.IconNotFoundException
   * @ibm-api 
  */
  public URL getIconURL( String aIconName, PortalResources.State aIconState ) throws IconNotFoundException;
  
  /**
   * Get the URL of a resource.
   * @param aResourceName name of the resource to be retrieved
   * @param aResourceType could be any of the recognized type accessors.PortalResources.Type constant.
   * @return URL to be used to retrieve the resource from the portal.
   * @throws com.ibm.portal.state.accessors.exceptions.InvalidResourceTypeException
   * @throws com.ibm.portal.state.accessors.exceptions.ResourceNotFoundException
    * @ibm-api 
   * 
   */
  public URL getResourceURL(String aResourceName, PortalResources.Type aResourceType) throws ResourceNotFoundException, InvalidResourceTypeException;
  
  /**
   * Get the URL of a resource in a given state.
   * @param aResourceName name of the resource to be retrieved
   * @param aResourceType could be any of the recognized type accessors.PortalResources.Type constant.
   * @param aResourceState could be any of the recognized state accessors.PortalResources.State constant.
   * @return URL to be used to retrieve the resource from the portal.
   * @throws com.ibm.portal.state.accessors.exceptions.InvalidResourceTypeException
   * @throws com.ibm.portal.state.accessors.exceptions.ResourceNotFoundException
   * @ibm-api 
   */
  public URL getResourceURL(String aResourceName, PortalResources.Type aResourceType, PortalResources.State aResourceState) throws ResourceNotFoundException, InvalidResourceTypeException;
  
}
