/* Stand-in for the BPEL engine's API (com.collaxa.cube), a host program that no registry serves: only what this project calls. */
package com.collaxa.cube.engine.types.bpel;

/** One copy of an assign: from a source to a target. */
public class CXAssignFromToOp extends CXSourceItem {
    private int mOperation;
    private CXFrom mFrom;
    private CXTo mTo;
    private boolean mIgnoreMissingFromData;
    private int mInsertMissingToData;
    private boolean mCopyQName;

    public void setOperation(int operation) { mOperation = operation; }

    public void setFrom(CXFrom from) { mFrom = from; }

    public CXFrom getFrom() { return mFrom; }

    public void setTo(CXTo to) { mTo = to; }

    public CXTo getTo() { return mTo; }

    public void setIgnoreMissingFromData(boolean ignoreMissingFromData) { mIgnoreMissingFromData = ignoreMissingFromData; }

    public void setInsertMissingToData(int insertMissingToData) { mInsertMissingToData = insertMissingToData; }

    public void setCopyQName(boolean copyQName) { mCopyQName = copyQName; }
}
