/* Stand-in for the BPEL engine's API (com.collaxa.cube), a host program that no registry serves: only what this project calls. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.xml.namespace.QName;

/** Runs its body and routes the faults raised in it to the blocks its catch transitions name. */
public class BPELTryBlock extends BPELActivity {
    /** A null fault name and fault variable catch any fault. */
    public record CatchTransition(QName faultName, String faultVariable, String targetId) {
    }

    private final List<CatchTransition> mCatchTransitions = new ArrayList<>();
    private boolean mHasEventHandlers;

    public void setHasEventHandlers(boolean hasEventHandlers) { mHasEventHandlers = hasEventHandlers; }

    public void addCatchTransition(QName faultName, String faultVariable, String targetId) {
        mCatchTransitions.add(new CatchTransition(faultName, faultVariable, targetId));
    }

    public List<CatchTransition> getCatchTransitions() { return Collections.unmodifiableList(mCatchTransitions); }
}
