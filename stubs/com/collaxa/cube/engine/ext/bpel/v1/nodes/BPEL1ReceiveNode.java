/* Stand-in for the BPEL engine's API (com.collaxa.cube), a host program that no registry serves: only what this project calls. */
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import javax.xml.namespace.QName;

/** Waits for a message on a partner link's operation and stores it in a variable. */
public class BPEL1ReceiveNode extends BPELActivity {
    private boolean mIsCreateInstance;
    private String mPartnerLinkName;
    private String mOperationName;
    private String mVariableName;
    private QName mInputMessageType;
    private QName mPortType;
    private String mMyRole;
    private boolean mIsVariableReadOnly;

    public void setIsCreateInstance(boolean isCreateInstance) { mIsCreateInstance = isCreateInstance; }

    public void setPartnerLinkName(String partnerLinkName) { mPartnerLinkName = partnerLinkName; }

    public String getPartnerLinkName() { return mPartnerLinkName; }

    public void setOperationName(String operationName) { mOperationName = operationName; }

    public void setVariableName(String variableName) { mVariableName = variableName; }

    public String getVariableName() { return mVariableName; }

    public void setInputMessageType(QName inputMessageType) { mInputMessageType = inputMessageType; }

    public void setPortType(QName portType) { mPortType = portType; }

    public void setMyRole(String myRole) { mMyRole = myRole; }

    public void setIsVariableReadOnly(boolean isVariableReadOnly) { mIsVariableReadOnly = isVariableReadOnly; }
}
