/* Stand-in for the BPEL engine's API (com.collaxa.cube), a host program that no registry serves: only what this project calls. */
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** A part of a message, declared as one element. */
public class CXPart {
    private String mName;
    private QName mElement;

    public void setName(String name) { mName = name; }

    public String getName() { return mName; }

    public void setElement(QName element) { mElement = element; }

    public QName getElement() { return mElement; }
}
