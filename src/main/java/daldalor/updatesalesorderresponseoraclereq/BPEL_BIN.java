/*
 * Defines the BPEL process class that the cube engine runs. A static table gives the one way an
 * instance can start. initRootScope fills the root scope with partner links, variables,
 * correlation sets and property aliases. buildMaps registers the process's activity map under the
 * same "process" operation name that the start entry uses.
 */
package daldalor.updatesalesorderresponseoraclereq;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process {
    public BPEL_BIN() {
        setFlavor(0);
        setCompilerVersion("v12.1.4");
    }

    /**
     * Static and shared by every instance. It holds a single entry, so an instance can only start
     * through the "process" operation on the "updatesalesorderresponseoraclereq_client" partner
     * link, with the same QName passed in both of the last two positions.
     */
    private static InitiationInfo[] INITIATION_INFOS = new InitiationInfo[1];

    static {
        INITIATION_INFOS[0] = new InitiationInfo(
            C0.S_process_12, "updatesalesorderresponseoraclereq_client", C0.Q__http_xmlns_oracle_com_OnLineSalesOrder_UpdateSalesOrderResponseOracleReq_Upda_4, 
            C0.Q__http_xmlns_oracle_com_OnLineSalesOrder_UpdateSalesOrderResponseOracleReq_Upda_4);
    }

    /**
     * Returns the static array itself, not a copy, so a change made through it is seen by every
     * instance.
     */
    public InitiationInfo[] getInitiationInfos() { return INITIATION_INFOS; }

    // Called at process initialization.
    public void initRootScope(IScope rootScope, ICubeContext context) throws CubeException {
        L0.initPartnerLinks(rootScope, context);
        L0.initVariables(rootScope, context, this);
        L0.initCorrelationSets(rootScope, context);

        // The set is declared in the root scope before initPropertyAliases fills it, so the
        // scope entry and the filled set are one object.
        final HashSet correlationAliases = new HashSet();
        rootScope.declareAndSet("__correlationAliases", correlationAliases);
        L0.initPropertyAliases(rootScope, context, correlationAliases);
    }

    protected void buildMaps(ICubeContext context) throws CubeException {
        final BPELCubeMap map = new BPELCubeMap(25);
        map.setCubeProcess(this);
        BIN0.addMaps$process(map, context);
        // Keyed by C0.S_process_12, the same name the single start entry uses, so the start
        // operation and this map share one name.
        mMethods.put(C0.S_process_12, CubeMapFactory.create(map, context));
    }
}
