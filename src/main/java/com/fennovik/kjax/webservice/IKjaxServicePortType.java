/*
 * Declares the SOAP service interface that a JAX-WS client proxy implements, with the single
 * operation doBexs. A call sends an operation name (in0) and a parameter map (in1). The runtime
 * wraps them in a DoBexs request element and unwraps the out element of DoBexsResponse into the
 * returned IBexResult.
 */
package com.fennovik.kjax.webservice;

import java.util.Map;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * WRAPPED literal style makes in0 and in1 child elements of the doBexs wrapper, all in the service
 * namespace, rather than separate message parts.
 */
@WebService(targetNamespace = "http://webservice.kjax.fennovik.com", name = "IKjaxServicePortType")
@SOAPBinding(use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public interface IKjaxServicePortType {

    /**
     * 根据bex名字调用远程服务
     * 
     * @param in1
     * @param in0
     * @return
     *     returns com.fennovik.kjax.webservice.IBexResult
     */
    @WebMethod(operationName = "doBexs", action = "")
    @WebResult(name = "out", targetNamespace = "http://webservice.kjax.fennovik.com")
    @RequestWrapper(localName = "doBexs", targetNamespace = "http://webservice.kjax.fennovik.com", className = "com.fennovik.kjax.webservice.DoBexs")
    @ResponseWrapper(localName = "doBexsResponse", targetNamespace = "http://webservice.kjax.fennovik.com", className = "com.fennovik.kjax.webservice.DoBexsResponse")
    public IBexResult doBexs(
        @WebParam(name = "in0", targetNamespace = "http://webservice.kjax.fennovik.com")
        java.lang.String in0,
        @WebParam(name = "in1", targetNamespace = "http://webservice.kjax.fennovik.com")
        Map in1
    );
}
