/*
 * Prints what a compiled BPEL process exposes, without running any of its activities: the
 * operations that start an instance, the activity tree of each operation's map, and the names its
 * root scope declares. The calls go in a fixed order: getInitiationInfos needs nothing, buildMaps
 * must fill the method maps before getMethods is read, and initRootScope fills a fresh
 * SimpleScope. That scope keeps names in declaration order, so the listing follows the order the
 * process declared them.
 */
package daldalor.updatesalesorderresponseoraclereq;

import com.collaxa.cube.engine.SimpleCubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.SimpleScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import org.w3c.dom.Node;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

/**
 * Plays the part of the BPEL engine (with the stand-in API in stubs/): loads the process class,
 * builds its maps, fills a root scope, and prints what came back. It runs none of the activities.
 */
public final class EngineExample {
    public static void main(String[] args) throws Exception {
        SimpleCubeContext context = new SimpleCubeContext();
        BPEL_BIN process = new BPEL_BIN();

        System.out.println("Initiation infos:");
        for (InitiationInfo info : process.getInitiationInfos()) {
            System.out.println("  operation " + info.getOperationName() + ", partner link "
                + info.getPartnerLinkName() + ", port type " + info.getPortType());
        }

        process.buildMaps(context);
        for (Map.Entry<String, BPELCubeMap> method : process.getMethods().entrySet()) {
            System.out.println("Map under operation " + method.getKey() + ":");
            // A null parent id selects the activities that have no parent block, so each tree
            // starts at its root and every deeper level is indented two more spaces.
            printTree(method.getValue(), null, "  ");
        }

        // SimpleScope throws CubeException when a name is declared twice, so the root scope must
        // start empty.
        SimpleScope rootScope = new SimpleScope();
        process.initRootScope(rootScope, context);
        System.out.println("Root scope:");
        for (Map.Entry<String, Object> declared : rootScope.getDeclared().entrySet()) {
            String name = declared.getKey();
            Object value = declared.getValue();
            // The checks run in this order: partner links, then message variables, then type
            // variables; anything else, such as a set, prints through its own toString.
            if (value instanceof CXPartnerLink link) {
                System.out.println("  partner link " + name + role(", my role ", link.getMyRole())
                    + role(", partner role ", link.getPartnerRole()));
            } else if (value instanceof CXMessageVariable variable) {
                System.out.println("  variable " + name + ", message type " + variable.getMessageType());
                for (CXPart part : variable.getParts()) {
                    // Each part's current value is a DOM node, turned into text by xml().
                    System.out.println("    part " + part.getName() + " = " + xml(variable.get(part.getName())));
                }
            } else if (value instanceof CXTypeVariable variable) {
                System.out.println("  variable " + name + ", type " + variable.getType() + " = " + xml(variable.getValue()));
            } else {
                System.out.println("  " + name + " = " + value);
            }
        }
    }

    /** Prints the activities whose parent is parentId, each followed by its own children. */
    private static void printTree(BPELCubeMap map, String parentId, String indent) {
        // Each call scans every entry, so children print in the map's insertion order, and the
        // whole printout costs entries squared.
        for (BPELActivity activity : map.getEntries()) {
            if (Objects.equals(parentId, activity.getParentBlockId())) {
                System.out.println(indent + activity.getId() + " " + activity.getClass().getSimpleName()
                    + (activity.getName() == null ? "" : " " + activity.getName()) + ", exit tokens " + Arrays.toString(activity.getExitTokens()));
                printTree(map, activity.getId(), indent + "  ");
            }
        }
    }

    private static String role(String label, CXPartnerLink.Role role) {
        // A role whose name is null prints nothing, so a link with only a partner role shows just
        // that one.
        return role.getName() == null ? "" : label + role.getName() + " (" + role.getPortType() + ")";
    }

    private static String xml(Node node) throws Exception {
        // newTransformer() with no stylesheet copies its input unchanged; dropping the declaration
        // and trimming leaves just the element's markup on one entry of the listing.
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(node), new StreamResult(out));
        return out.toString().trim();
    }
}
