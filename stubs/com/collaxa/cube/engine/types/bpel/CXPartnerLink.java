/* Stand-in for the BPEL engine's API (com.collaxa.cube), a host program that no registry serves: only what this project calls. */
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/** A partner link, with the role this process plays on it and the role its partner plays. */
public class CXPartnerLink {
    /** A role's name and the port type it offers. */
    public static class Role {
        private String mName;
        private QName mPortType;

        public void setName(String name) { mName = name; }

        public String getName() { return mName; }

        public void setPortType(QName portType) { mPortType = portType; }

        public QName getPortType() { return mPortType; }
    }

    private final Role mMyRole = new Role();
    private final Role mPartnerRole = new Role();
    private String mName;
    private QName mPartnerLinkType;

    public void setName(String name) { mName = name; }

    public void setPartnerLinkType(QName partnerLinkType) { mPartnerLinkType = partnerLinkType; }

    public Role getMyRole() { return mMyRole; }

    public Role getPartnerRole() { return mPartnerRole; }
}
