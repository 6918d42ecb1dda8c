/* Stand-in for the BPEL engine's API (com.collaxa.cube), a host program that no registry serves: only what this project calls. */
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The activities of one operation's map, under their ids, in the order they were added. */
public class BPELCubeMap {
    private final Map<String, BPELActivity> mEntries;
    private BaseCubeProcess mCubeProcess;

    public BPELCubeMap(int size) {
        mEntries = new LinkedHashMap<>(size);
    }

    public void setCubeProcess(BaseCubeProcess cubeProcess) { mCubeProcess = cubeProcess; }

    /** Stores the entry under the id it carries when added. */
    public void add(BPELActivity entry) { mEntries.put(entry.getId(), entry); }

    public BPELActivity get(String id) { return mEntries.get(id); }

    public Collection<BPELActivity> getEntries() { return Collections.unmodifiableCollection(mEntries.values()); }
}
