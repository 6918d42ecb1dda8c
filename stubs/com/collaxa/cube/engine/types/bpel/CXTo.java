/* Stand-in for the BPEL engine's API (com.collaxa.cube), a host program that no registry serves: only what this project calls. */
package com.collaxa.cube.engine.types.bpel;

/** The target of a copy: a variable (part, query). */
public class CXTo extends CXVariableRef {
    private boolean mContiguousXPath;

    public void setContiguousXPath(boolean contiguousXPath) { mContiguousXPath = contiguousXPath; }
}
