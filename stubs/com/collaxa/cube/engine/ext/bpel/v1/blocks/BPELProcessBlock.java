/* Stand-in for the BPEL engine's API (com.collaxa.cube), a host program that no registry serves: only what this project calls. */
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The root of a map, holding the namespace prefixes that its queries and expressions use. */
public class BPELProcessBlock extends BPELActivity {
    private final Map<String, String> mNSPrefixes = new LinkedHashMap<>();
    private String mMethodName;
    private String mTransactionType;

    public void registerNSPrefix(String prefix, String namespaceURI) { mNSPrefixes.put(prefix, namespaceURI); }

    public Map<String, String> getNSPrefixes() { return Collections.unmodifiableMap(mNSPrefixes); }

    public void setMethodName(String methodName) { mMethodName = methodName; }

    public void setTransactionType(String transactionType) { mTransactionType = transactionType; }
}
