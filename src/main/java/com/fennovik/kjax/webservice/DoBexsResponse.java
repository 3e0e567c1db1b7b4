package com.fennovik.kjax.webservice;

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
 *         &lt;element name="out" type="{http://webservice.kjax.fennovik.com}IBexResult" nillable="true"/>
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
    "out"
})
@XmlRootElement(name = "doBexsResponse")
public class DoBexsResponse {

    // The element is both required and nillable, so it is always written. A null out is sent as
    // xsi:nil rather than omitted, which means getOut may return null.
    @XmlElement(required = true, nillable = true)
    protected IBexResult out;

    /**
     * 获取out属性的值。
     * 
     * @return
     *     possible object is
     *     {@link IBexResult }
     *     
     */
    public IBexResult getOut() {
        return out;
    }

    /**
     * 设置out属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link IBexResult }
     *     
     */
    public void setOut(IBexResult value) {
        this.out = value;
    }

}
