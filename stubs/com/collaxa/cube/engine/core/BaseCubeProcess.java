/* Stand-in for the BPEL engine's API (com.collaxa.cube), a host program that no registry serves: only what this project calls. */
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import java.io.StringReader;
import javax.xml.parsers.DocumentBuilderFactory;

/** The base of every compiled process. */
public abstract class BaseCubeProcess {
    /** Parses the text into a namespace-aware DOM and returns its root element. */
    public Element getCachedDOMElement(String xml) throws CubeException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new CubeException("cannot parse " + xml, e);
        }
    }
}
