/* Stand-in for the BPEL engine's API (com.collaxa.cube), a host program that no registry serves: only what this project calls. */
package com.collaxa.cube.engine.types.bpel;

/** Where a piece of a process stands in its source, and what it belongs to. */
public abstract class CXSourceItem {
    private int mLineNumber;
    private String mLocation;
    private Object mParentContext;

    public void setLineNumber(int lineNumber) { mLineNumber = lineNumber; }

    public void setLocation(String location) { mLocation = location; }

    public void setParentContext(Object parentContext) { mParentContext = parentContext; }
}
