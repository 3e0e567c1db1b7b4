/*
 * Builds JAX-WS ports for the IKjaxService at one URL: the WSDL is read once when the client is
 * constructed, and each port asks for the same URL as its endpoint.
 */
package com.fennovik.kjax.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

/**
 * Client of the IKjaxService at a given URL. The service's WSDL is read from that URL with ?wsdl,
 * and the port calls the URL itself.
 */
public class IKjaxServiceClient {

    private final static QName _IKjaxService_QNAME = new QName("http://webservice.kjax.fennovik.com", "IKjaxService");
    private final static QName _IKjaxServiceHttpPort_QNAME = new QName("http://webservice.kjax.fennovik.com", "IKjaxServiceHttpPort");

    private final String url;
    private final Service service;

    public IKjaxServiceClient(String url) {
        this.url = url;
        try {
            // The WSDL is fetched here, so constructing the client already needs the service to be
            // reachable; a malformed URL is rethrown as an unchecked WebServiceException.
            this.service = Service.create(new URL(url + "?wsdl"), _IKjaxService_QNAME);
        } catch (MalformedURLException e) {
            throw new WebServiceException(e);
        }
    }

    public IKjaxServicePortType getIKjaxServiceHttpPort() {
        // A new port is made on every call, and its endpoint address is then forced to url,
        // whatever address the WSDL names.
        IKjaxServicePortType port = service.getPort(_IKjaxServiceHttpPort_QNAME, IKjaxServicePortType.class);
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
        return port;
    }

}
