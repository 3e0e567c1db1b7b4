/*
 * JAXB request wrapper for the doBexs operation: in0 names the bex to run and in1 carries its
 * parameters as a map. The root element name and the field order in propOrder fix how the request
 * is written, with in0 always first.
 */
package com.fennovik.kjax.webservice;

import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p>anonymous complex type的 Java 类。
 * &lt;pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="in0" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="in1" type="{http://webservice.kjax.fennovik.com}AnyType2anyTypeMap" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in0",
    "in1"
})
@XmlRootElement(name = "doBexs")
public class DoBexs {

    // required and nillable together mean the element is always written; a null value goes out as
    // an empty element marked xsi:nil instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String in0;
    // in1 is the port type's raw Map parameter, which JAXB writes as entry elements holding a key
    // and a value, the same shape as AnyType2AnyTypeMap.
    @XmlElement(required = true, nillable = true)
    protected Map in1;

    /**
     * 获取in0属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIn0() {
        return in0;
    }

    /**
     * 设置in0属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIn0(String value) {
        this.in0 = value;
    }

    /**
     * 获取in1属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Map }
     *     
     */
    public Map getIn1() {
        // Returns the stored map itself, and because it is a raw Map its key and value types are
        // not checked anywhere in this class.
        return in1;
    }

    /**
     * 设置in1属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Map }
     *     
     */
    public void setIn1(Map value) {
        this.in1 = value;
    }

}
