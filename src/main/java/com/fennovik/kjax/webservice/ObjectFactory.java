package com.fennovik.kjax.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.fennovik.kjax.webservice package.
 * &lt;p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the names and namespace in the XmlElementRef annotations of
     * IBexResult and IResultData. Otherwise JAXB cannot pair the wrapped elements with their
     * fields.
     */
    private final static QName _IResultDataRecords_QNAME = new QName("http://webservice.kjax.fennovik.com", "records");
    private final static QName _IBexResultFlag_QNAME = new QName("http://webservice.kjax.fennovik.com", "flag");
    private final static QName _IBexResultData_QNAME = new QName("http://webservice.kjax.fennovik.com", "data");
    private final static QName _IBexResultPrompt_QNAME = new QName("http://webservice.kjax.fennovik.com", "prompt");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fennovik.kjax.webservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DoBexs }
     * 
     */
    public DoBexs createDoBexs() {
        // Each create method returns a fresh, empty instance; the list properties start null and
        // are filled lazily by their getters.
        return new DoBexs();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap, so it is built through the outer class name.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link DoBexsResponse }
     * 
     */
    public DoBexsResponse createDoBexsResponse() {
        return new DoBexsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAnyType2AnyTypeMap }
     * 
     */
    public ArrayOfAnyType2AnyTypeMap createArrayOfAnyType2AnyTypeMap() {
        return new ArrayOfAnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link IResultData }
     * 
     */
    public IResultData createIResultData() {
        return new IResultData();
    }

    /**
     * Create an instance of {@link ArrayOfIResultData }
     * 
     */
    public ArrayOfIResultData createArrayOfIResultData() {
        return new ArrayOfIResultData();
    }

    /**
     * Create an instance of {@link IBexResult }
     * 
     */
    public IBexResult createIBexResult() {
        return new IBexResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfAnyType2AnyTypeMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.kjax.fennovik.com", name = "records", scope = IResultData.class)
    public JAXBElement<ArrayOfAnyType2AnyTypeMap> createIResultDataRecords(ArrayOfAnyType2AnyTypeMap value) {
        // The scope confines this records declaration to IResultData. The same class is passed as
        // the wrapper's scope, so it marshals as a records child in the service namespace.
        return new JAXBElement<ArrayOfAnyType2AnyTypeMap>(_IResultDataRecords_QNAME, ArrayOfAnyType2AnyTypeMap.class, IResultData.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.kjax.fennovik.com", name = "flag", scope = IBexResult.class)
    public JAXBElement<String> createIBexResultFlag(String value) {
        // Passing null gives a wrapper with a null value, which marshals as a nil flag element
        // instead of being omitted.
        return new JAXBElement<String>(_IBexResultFlag_QNAME, String.class, IBexResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfIResultData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.kjax.fennovik.com", name = "data", scope = IBexResult.class)
    public JAXBElement<ArrayOfIResultData> createIBexResultData(ArrayOfIResultData value) {
        // The data declaration is scoped to IBexResult; its value is the ArrayOfIResultData
        // holding every result set.
        return new JAXBElement<ArrayOfIResultData>(_IBexResultData_QNAME, ArrayOfIResultData.class, IBexResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.kjax.fennovik.com", name = "prompt", scope = IBexResult.class)
    public JAXBElement<String> createIBexResultPrompt(String value) {
        // Like flag, a null prompt value is written as a nil element, while a null wrapper leaves
        // the element out.
        return new JAXBElement<String>(_IBexResultPrompt_QNAME, String.class, IBexResult.class, value);
    }

}
