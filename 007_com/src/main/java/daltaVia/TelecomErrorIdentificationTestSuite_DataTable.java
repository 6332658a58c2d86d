/*
 * Holds the input and expected-output data for two component test cases, each a TestCaseData with
 * one data set named "Default". Each data set owns three public fields (a service address string,
 * a request Document and a response Document) and one data-entry object per field that fills or
 * reads that field. Input entries set their field when initValue runs: the address comes from a
 * fixed URL string, and the request is serialized from the data set's value model into an XML
 * Document. The output entry only stores the Document handed to setValue and returns it from
 * getValue.
 */
package daltaVia;

import com.ibm.ccl.soa.test.common.models.value.ValueElement;
import com.ibm.ccl.soa.test.ctnative.runtime.datatable.AbstractInputDataEntry;
import com.ibm.ccl.soa.test.ctnative.runtime.datatable.AbstractOutputDataEntry;
import com.ibm.ccl.soa.test.ctnative.runtime.datatable.DataSet;
import com.ibm.ccl.soa.test.ctnative.runtime.datatable.DataTable;
import com.ibm.ccl.soa.test.ctnative.runtime.datatable.IDataEntrySection;
import com.ibm.ccl.soa.test.ctnative.runtime.datatable.IDataTable;
import com.ibm.ccl.soa.test.ctnative.runtime.datatable.ITestCaseData;
import com.ibm.ccl.soa.test.ctnative.runtime.datatable.TestCaseData;
import com.ibm.ccl.soa.test.ctnative.runtime.iterator.ICompositeValueIterator;
import com.ibm.ccl.soa.test.ctnative.runtime.utils.PrimitiveObjectTypeCreator;
import com.ibm.wbit.comptest.controller.manipulator.impl.ConstructorOverrides;
import com.ibm.wbit.comptest.controller.manipulator.impl.GetValueOverrides;
import com.ibm.wbit.comptest.controller.util.CTValueElementToXMLSerializer;

import org.w3c.dom.Document;

public class TelecomErrorIdentificationTestSuite_DataTable extends DataTable {

    public TelecomErrorIdentificationTestSuite_DataTable(String name) {
        super(name);
    }
/**
 * Created as an instance field, so this test case is built and tied to the table when the table is
 * constructed. Its name string is the same as the test method test_identifyErrors in the suite.
 */
TC_Test_identifyErrors tcTest_identifyErrors = new TC_Test_identifyErrors("test_identifyErrors",this);
public class TC_Test_identifyErrors extends TestCaseData {
/**
 * The only data set of this case; the entries below write into its fields.
 */
DS_Default tcDefault = new DS_Default("Default",this);


    public TC_Test_identifyErrors(String name, IDataTable table){
        super(name, table);
    }
   
public class DS_Default extends DataSet {
    /**
     * These public fields are the shared state: the entry classes below read and write them
     * directly rather than keeping their own copies.
     */
    public String serviceAddress;
/**
 * Each entry is constructed with this data set as its parent and is given the name of the field it
 * owns.
 */
DE_ServiceAddress deServiceAddress = new DE_ServiceAddress("serviceAddress",this);
    public Document request;
DE_Request deRequest = new DE_Request("request",this);
    public Document response;
DE_Response deResponse = new DE_Response("response",this);


    public DS_Default(String name, ITestCaseData testData){
        super(name, testData);
    }
public class DE_ServiceAddress extends AbstractInputDataEntry {
 

public DE_ServiceAddress(String name,IDataEntrySection parent){
            super(name, parent);
        }
 
/**
 * Passes the fixed endpoint URL through PrimitiveObjectTypeCreator with String as the target type,
 * then casts the result back to String.
 */
public String getField_1303470706031_264359() throws Exception{
    
        return (String) PrimitiveObjectTypeCreator.
            createObjectFromString("http://localhost:9080/TelecomErrorIdentificationModuleWeb/sca/ErrorIdentificationServicePortTypeExport", 
                            java.lang.String.class);
    
    }

/**
 * The parent argument is ignored; the value comes only from the getter above.
 */
String constructField_1303470706031_264359(Object parent)  throws Exception{
    
        return   getField_1303470706031_264359();
    
    }
/**
 * The chain createValue, constructField, getField yields the URL; passing null as the parent has
 * no effect because constructField never reads it.
 */
public String createValue_1303470706031_264359() throws Exception {
    String serviceAddress = constructField_1303470706031_264359(null); 
 return  serviceAddress;
}
public Object getValue() throws Exception {
        return serviceAddress;
    }

    /**
     * Writes into the enclosing data set's serviceAddress field, which getValue then returns;
     * until this runs, getValue returns null.
     */
    public void initValue() throws Exception{
        serviceAddress = createValue_1303470706031_264359();
    }

public ICompositeValueIterator getCompositeValueIterator() {
	return super.getCompositeValueIterator();
    }

}
public class DE_Request extends AbstractInputDataEntry {

/**
 * Override objects passed to the serializer; they are created with default constructors once per
 * entry and reused on each call.
 */
GetValueOverrides fieldOverrides = new GetValueOverrides();
ConstructorOverrides constructorOverrides = new ConstructorOverrides();

public DE_Request(String name,IDataEntrySection parent){
            super(name, parent);
        }
 
public Document createValue_1303470706031_264387() throws Exception {
        CTValueElementToXMLSerializer serializer = new CTValueElementToXMLSerializer();
        // Takes the value model stored for this data set and renames it to Envelope before
        // serializing it.
        ValueElement valModel = getDataSetValue().getValue();
        valModel.setName("Envelope");
        // Assigns the enclosing data set's request field as a side effect as well as returning the
        // document, so the assignment in initValue stores the same object again.
        request = serializer.createDocument(valModel,
        false, constructorOverrides, fieldOverrides);
        return request;
    }
public Object getValue() throws Exception {
        return request;
    }

    public void initValue() throws Exception{
        request = createValue_1303470706031_264387();
    }

public ICompositeValueIterator getCompositeValueIterator() {
	return super.getCompositeValueIterator();
    }

}
/**
 * Output entry with no initializer; its value arrives only through setValue.
 */
public class DE_Response extends AbstractOutputDataEntry {
 

public DE_Response(String name,IDataEntrySection parent){
            super(name, parent);
        }
    
public Object getValue() throws Exception {
        return response;
    }

/**
 * The cast throws ClassCastException if a non-Document is passed; null passes through and clears
 * the field.
 */
public void setValue(Object value) throws Exception {
        response = (Document) value ;
    }

public ICompositeValueIterator getCompositeValueIterator() {
	return super.getCompositeValueIterator();
    }

}
}

}
/**
 * Second test case, built the same way as the first; only the test name and the numeric suffixes
 * on its entry methods differ.
 */
TC_Test_identifyErrors_MultipleErrorCodes tcTest_identifyErrors_MultipleErrorCodes = new TC_Test_identifyErrors_MultipleErrorCodes("test_identifyErrors_MultipleErrorCodes",this);
public class TC_Test_identifyErrors_MultipleErrorCodes extends TestCaseData {
DS_Default tcDefault = new DS_Default("Default",this);


    public TC_Test_identifyErrors_MultipleErrorCodes(String name, IDataTable table){
        super(name, table);
    }
   
/**
 * This data set's fields are separate from those of the first case, so the two cases never share
 * values.
 */
public class DS_Default extends DataSet {
    public String serviceAddress;
DE_ServiceAddress deServiceAddress = new DE_ServiceAddress("serviceAddress",this);
    public Document request;
DE_Request deRequest = new DE_Request("request",this);
    public Document response;
DE_Response deResponse = new DE_Response("response",this);


    public DS_Default(String name, ITestCaseData testData){
        super(name, testData);
    }
public class DE_ServiceAddress extends AbstractInputDataEntry {
 

public DE_ServiceAddress(String name,IDataEntrySection parent){
            super(name, parent);
        }
 
public String getField_1303470818234_265893() throws Exception{
    
        // Same endpoint URL as the first test case.
        return (String) PrimitiveObjectTypeCreator.
            createObjectFromString("http://localhost:9080/TelecomErrorIdentificationModuleWeb/sca/ErrorIdentificationServicePortTypeExport", 
                            java.lang.String.class);
    
    }

String constructField_1303470818234_265893(Object parent)  throws Exception{
    
        return   getField_1303470818234_265893();
    
    }
public String createValue_1303470818234_265893() throws Exception {
    String serviceAddress = constructField_1303470818234_265893(null); 
 return  serviceAddress;
}
public Object getValue() throws Exception {
        return serviceAddress;
    }

    public void initValue() throws Exception{
        serviceAddress = createValue_1303470818234_265893();
    }

public ICompositeValueIterator getCompositeValueIterator() {
	return super.getCompositeValueIterator();
    }

}
public class DE_Request extends AbstractInputDataEntry {

GetValueOverrides fieldOverrides = new GetValueOverrides();
ConstructorOverrides constructorOverrides = new ConstructorOverrides();

public DE_Request(String name,IDataEntrySection parent){
            super(name, parent);
        }
 
public Document createValue_1303470818234_265921() throws Exception {
        CTValueElementToXMLSerializer serializer = new CTValueElementToXMLSerializer();
        ValueElement valModel = getDataSetValue().getValue();
        // As in the first case, the stored model is renamed and then serialized, and the result
        // lands in this data set's request field.
        valModel.setName("Envelope");
        request = serializer.createDocument(valModel,
        false, constructorOverrides, fieldOverrides);
        return request;
    }
public Object getValue() throws Exception {
        return request;
    }

    public void initValue() throws Exception{
        request = createValue_1303470818234_265921();
    }

public ICompositeValueIterator getCompositeValueIterator() {
	return super.getCompositeValueIterator();
    }

}
public class DE_Response extends AbstractOutputDataEntry {
 

public DE_Response(String name,IDataEntrySection parent){
            super(name, parent);
        }
    
public Object getValue() throws Exception {
        return response;
    }

/**
 * Same cast rule as the first case's response entry.
 */
public void setValue(Object value) throws Exception {
        response = (Document) value ;
    }

public ICompositeValueIterator getCompositeValueIterator() {
	return super.getCompositeValueIterator();
    }

}
}

}
}
