package com.fennovik.kjax.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p>IResultData complex type的 Java 类。
 * &lt;pre>
 * &lt;complexType name="IResultData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="records" type="{http://webservice.kjax.fennovik.com}ArrayOfAnyType2anyTypeMap" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IResultData", propOrder = {
    "length",
    "records"
})
public class IResultData {

    // When the length element is absent this stays null, and ClientHelper unboxes it into an int.
    protected Integer length;
    // getRecords returns null if the records element is missing; otherwise getValue holds the
    // AnyType2AnyTypeMap list. Create the wrapper with ObjectFactory.createIResultDataRecords so
    // its QName and IResultData scope match this reference.
    @XmlElementRef(name = "records", namespace = "http://webservice.kjax.fennovik.com", type = JAXBElement.class)
    protected JAXBElement<ArrayOfAnyType2AnyTypeMap> records;

    /**
     * 获取length属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLength() {
        return length;
    }

    /**
     * 设置length属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLength(Integer value) {
        this.length = value;
    }

    /**
     * 获取records属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAnyType2AnyTypeMap }{@code >}
     *     
     */
    public JAXBElement<ArrayOfAnyType2AnyTypeMap> getRecords() {
        return records;
    }

    /**
     * 设置records属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfAnyType2AnyTypeMap }{@code >}
     *     
     */
    public void setRecords(JAXBElement<ArrayOfAnyType2AnyTypeMap> value) {
        this.records = value;
    }

}
