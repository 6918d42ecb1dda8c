/* Stand-in for the BPEL engine's API (com.collaxa.cube), a host program that no registry serves: only what this project calls. */
package com.collaxa.cube.engine.ext.bpel.v1;

/**
 * What every block and node of a map carries: its id, its parent block's id, where it stands in
 * the source, and the ids that control passes to.
 */
public abstract class BPELActivity {
    private static final String[] NONE = new String[0];
    private String mId;
    private String mParentBlockId;
    private int mLineNumber;
    private String mLocation;
    private String mName;
    private String[] mEntryTokens = NONE;
    private String[] mExitTokens = NONE;
    private String[] mEarlyPurgeVariables = NONE;

    public void setId(String id) { mId = id; }

    public String getId() { return mId; }

    public void setParentBlockId(String parentBlockId) { mParentBlockId = parentBlockId; }

    public String getParentBlockId() { return mParentBlockId; }

    public void setLineNumber(int lineNumber) { mLineNumber = lineNumber; }

    public void setLocation(String location) { mLocation = location; }

    public void setName(String name) { mName = name; }

    public String getName() { return mName; }

    public void setEntryTokensVA(String[] entryTokens) { mEntryTokens = entryTokens; }

    public String[] getEntryTokens() { return mEntryTokens; }

    public void setExitTokensVA(String[] exitTokens) { mExitTokens = exitTokens; }

    public String[] getExitTokens() { return mExitTokens; }

    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) { mEarlyPurgeVariables = earlyPurgeVariables; }

    public String[] getEarlyPurgeVariables() { return mEarlyPurgeVariables; }
}
