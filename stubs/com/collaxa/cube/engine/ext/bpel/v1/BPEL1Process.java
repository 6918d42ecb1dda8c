/* Stand-in for the BPEL engine's API (com.collaxa.cube), a host program that no registry serves: only what this project calls. */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The base of a compiled BPEL 1.1 process, which the engine loads and calls. */
public abstract class BPEL1Process extends BaseCubeProcess {
    /** The built map of each operation, under the operation's name. */
    protected final Map<String, BPELCubeMap> mMethods = new LinkedHashMap<>();
    private int mFlavor;
    private String mCompilerVersion;

    protected void setFlavor(int flavor) { mFlavor = flavor; }

    protected void setCompilerVersion(String compilerVersion) { mCompilerVersion = compilerVersion; }

    public Map<String, BPELCubeMap> getMethods() { return Collections.unmodifiableMap(mMethods); }

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope rootScope, ICubeContext context) throws CubeException;

    protected abstract void buildMaps(ICubeContext context) throws CubeException;
}
