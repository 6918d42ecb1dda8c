/* Stand-in for the BPEL engine's API (com.collaxa.cube), a host program that no registry serves: only what this project calls. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.List;

/** Picks a branch: the target token at the index of the first condition that holds; a null condition is the otherwise branch. */
public class BPEL1SwitchConditionNode extends BPELActivity {
    private List<CXExprHolderImpl> mConditions;
    private String[] mTargetTokens;

    public void setConditions(List<CXExprHolderImpl> conditions) { mConditions = conditions; }

    public List<CXExprHolderImpl> getConditions() { return mConditions; }

    public void setTargetTokens(String[] targetTokens) { mTargetTokens = targetTokens; }

    public String[] getTargetTokens() { return mTargetTokens; }
}
