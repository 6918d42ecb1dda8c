/* Stand-in for the BPEL engine's API (com.collaxa.cube), a host program that no registry serves: only what this project calls. */
package com.collaxa.cube.engine.types.bpel;

import org.w3c.dom.Element;

import javax.xml.namespace.QName;

/** A variable of a schema type, with its value as an element. */
public class CXTypeVariable extends CXVariable {
    private QName mType;
    private Element mValue;

    public void setType(QName type) { mType = type; }

    public QName getType() { return mType; }

    public void setValue(Element value) { mValue = value; }

    public Element getValue() { return mValue; }
}
