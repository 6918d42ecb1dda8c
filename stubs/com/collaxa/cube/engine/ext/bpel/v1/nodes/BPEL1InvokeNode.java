/* Stand-in for the BPEL engine's API (com.collaxa.cube), a host program that no registry serves: only what this project calls. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import javax.xml.namespace.QName;

/** Calls an operation of a partner link with an input variable, and an output one if it answers. */
public class BPEL1InvokeNode extends BPELActivity {
    private String mPartnerLinkName;
    private String mOperationName;
    private String mInputVariableName;
    private QName mInputMessageType;
    private String mOutputVariableName;
    private QName mOutputMessageType;

    public void setPartnerLinkName(String partnerLinkName) { mPartnerLinkName = partnerLinkName; }

    public String getPartnerLinkName() { return mPartnerLinkName; }

    public void setOperationName(String operationName) { mOperationName = operationName; }

    public void setInputVariableName(String inputVariableName) { mInputVariableName = inputVariableName; }

    public String getInputVariableName() { return mInputVariableName; }

    public void setInputMessageType(QName inputMessageType) { mInputMessageType = inputMessageType; }

    public void setOutputVariableName(String outputVariableName) { mOutputVariableName = outputVariableName; }

    public String getOutputVariableName() { return mOutputVariableName; }

    public void setOutputMessageType(QName outputMessageType) { mOutputMessageType = outputMessageType; }
}
