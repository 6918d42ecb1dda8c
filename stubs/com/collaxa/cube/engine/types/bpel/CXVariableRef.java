/* Stand-in for the BPEL engine's API (com.collaxa.cube), a host program that no registry serves: only what this project calls. */
package com.collaxa.cube.engine.types.bpel;

/** A variable, a part of it and a query into that part, as one side of a copy names them. */
public abstract class CXVariableRef extends CXSourceItem {
    private String mVariable;
    private String mPart;
    private String mQuery;

    public void setVariable(String variable) { mVariable = variable; }

    public String getVariable() { return mVariable; }

    public void setPart(String part) { mPart = part; }

    public String getPart() { return mPart; }

    public void setQuery(String query) { mQuery = query; }

    public String getQuery() { return mQuery; }
}
