/* Stand-in for the BPEL engine's API (com.collaxa.cube), a host program that no registry serves: only what this project calls. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

/** Tests a loop's condition: its first exit token enters the body, the second leaves the loop. */
public class BPEL1WhileConditionNode extends BPELActivity {
    private CXExprHolderImpl mExpression;

    public void setExpression(CXExprHolderImpl expression) { mExpression = expression; }

    public CXExprHolderImpl getExpression() { return mExpression; }
}
