/* Stand-in for the BPEL engine's API (com.collaxa.cube), a host program that no registry serves: only what this project calls. */
package com.collaxa.cube.engine.types.bpel;

/** A variable declared in a scope. */
public abstract class CXVariable {
    private String mName;

    public void setName(String name) { mName = name; }

    public String getName() { return mName; }
}
