/* Stand-in for the BPEL engine's API (com.collaxa.cube), a host program that no registry serves: only what this project calls. */
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/** An operation that starts a new instance, with the partner link it comes in on. */
public class InitiationInfo {
    private final String mOperationName;
    private final String mPartnerLinkName;
    private final QName mPartnerLinkType;
    private final QName mPortType;

    public InitiationInfo(String operationName, String partnerLinkName, QName partnerLinkType, QName portType) {
        mOperationName = operationName;
        mPartnerLinkName = partnerLinkName;
        mPartnerLinkType = partnerLinkType;
        mPortType = portType;
    }

    public String getOperationName() { return mOperationName; }

    public String getPartnerLinkName() { return mPartnerLinkName; }

    public QName getPortType() { return mPortType; }
}
