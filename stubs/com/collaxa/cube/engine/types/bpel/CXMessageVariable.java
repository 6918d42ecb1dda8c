/* Stand-in for the BPEL engine's API (com.collaxa.cube), a host program that no registry serves: only what this project calls. */
package com.collaxa.cube.engine.types.bpel;

import org.w3c.dom.Element;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;

/** A variable of a message type: its parts, and a value under each part's name. */
public class CXMessageVariable extends CXVariable {
    private final Map<String, Element> mValues = new HashMap<>();
    private QName mMessageType;
    private List<CXPart> mParts;

    public void setMessageType(QName messageType) { mMessageType = messageType; }

    public QName getMessageType() { return mMessageType; }

    public void setParts(List<CXPart> parts) { mParts = parts; }

    public List<CXPart> getParts() { return mParts; }

    public void put(String partName, Element value) { mValues.put(partName, value); }

    public Element get(String partName) { return mValues.get(partName); }
}
