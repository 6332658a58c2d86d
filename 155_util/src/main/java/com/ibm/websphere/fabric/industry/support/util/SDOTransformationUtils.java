package com.ibm.websphere.fabric.industry.support.util;

import com.ibm.websphere.bo.BOCopy;
import com.ibm.websphere.bo.BOXMLDocument;
import com.ibm.websphere.bo.BOXMLSerializer;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * <p>Contains methods to convert from a {@link DataObject SDO DataObject} instance and
 * its binary data representation. 
 */
public final class SDOTransformationUtils
{

  // Disable the default constructor 
  private SDOTransformationUtils(){
  }
  
  /**
   * @param object The {@link DataObject SDO DataObject} instance from which
   * the input stream will be created.
   * @param nameSpace The namespace the XML representation will be placed into 
   * (i.e "http://www.example.com/MS/NS")
   * @param rootElement The local part of the root element (i.e "RootElementName")
   * @return An instance to a {@link ByteArrayInputStream} that is populated with the 
   * parameter {@link DataObject}. 
   * @throws IOException If an I/O error is encountered
   */
  public static InputStream createInputStream(DataObject object, String nameSpace, String rootElement) throws IOException
  {
    // A null object gives a null stream, and no serializer is looked up.
    InputStream is = null;
    if (object!=null){
      // This cast depends on createOutputStream returning a ByteArrayOutputStream. Changing that
      // return type breaks it.
      ByteArrayOutputStream byteArrayOutputStream = (ByteArrayOutputStream)createOutputStream(object,nameSpace, rootElement);
      is =  new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
    }
    return is;
  }

  /**
   * @param object The {@link DataObject SDO DataObject} instance from which
   * the output stream will be created.
   * @param nameSpace The namespace the XML representation will be placed into 
   * (i.e "http://www.example.com/MS/NS")
   * @param rootElement The local part of the root element (i.e "RootElementName")
   * @return An instance to a {@link ByteArrayOutputStream} that is populated with the 
   * parameter {@link DataObject}. 
   * @throws IOException If an I/O error is encountered
   */
  public static OutputStream createOutputStream(DataObject object, String nameSpace, String rootElement) throws IOException
  {
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

    // A new ServiceManager is created per call instead of using ServiceManager.INSTANCE as
    // IndustrySupportUtil does.
    BOXMLSerializer xmlSerializerService = (BOXMLSerializer) new ServiceManager().locateService("com/ibm/websphere/bo/BOXMLSerializer");
    // The whole object is serialized into memory under the given namespace and root element.
    xmlSerializerService.writeDataObject(object, nameSpace, rootElement, byteArrayOutputStream);

    return byteArrayOutputStream;
  }

  
  /**
   * @param object The {@link DataObject} instance to clone.
   * @return An instance of the cloned {@link DataObject}
   */
  public static DataObject cloneDataObject(DataObject object)
  {
    BOCopy boCopy = (BOCopy)new ServiceManager().locateService("com/ibm/websphere/bo/BOCopy");
    // The copy comes from the BOCopy service, so it follows that service's copy rules.
    return boCopy.copy(object);
  }
  
  /**
   * @param is The {@link InputStream} containing the binary representation of a DataObject.
   * @return An instance of a {@link DataObject}
   * @throws IOException If an I/O error is encountered
   */
  public static DataObject createDataObject(InputStream is) throws IOException
  {
    DataObject object = null;
    // A null stream gives a null object. The root element is read from the XML itself, so no
    // namespace or element name is needed here.
    if (is!=null){
      BOXMLSerializer xmlSerializerService = (BOXMLSerializer) new ServiceManager().locateService("com/ibm/websphere/bo/BOXMLSerializer");
      BOXMLDocument xmlDocument = xmlSerializerService.readXMLDocument(is);
      object = xmlDocument.getDataObject();
    }
    return object;
    
  }
  
}
