/*
 * Checks that BPEL_BIN's built map and root scope agree with each other, without running any
 * activity. JUnit makes a new instance for each test by default, so every test gets its own
 * process and scope, and start builds the maps and fills the scope before the test runs. The tests
 * check four things: the single initiating operation; that every token resolves and both the main
 * and the catch-all path are reachable; the exact declarations; and that every variable, link and
 * namespace prefix the map names is declared, with each copy's target query selecting one node of
 * the initial part values.
 */
package daldalor.updatesalesorderresponseoraclereq;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.SimpleCubeContext;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.SimpleScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELActivity;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTo;
import com.collaxa.cube.engine.types.bpel.CXVariable;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

/** Drives BPEL_BIN as the engine does: buildMaps, then initRootScope on a new root scope. */
class BPEL_BINTest {
    /**
     * Captures a QName prefix: a name, a colon, then a letter or underscore. For "ns1:item" it
     * yields "ns1", while an axis such as "child::x" never matches, because a colon follows the
     * first colon.
     */
    private static final Pattern PREFIX = Pattern.compile("([A-Za-z_][\\w.-]*):[A-Za-z_]");
    /**
     * Captures XPath variable references: "$count" yields "count".
     */
    private static final Pattern VARIABLE = Pattern.compile("\\$(\\w+)");

    private final BPEL_BIN process = new BPEL_BIN();
    private final SimpleScope rootScope = new SimpleScope();
    private BPELCubeMap map;
    private Map<String, String> prefixes;

    @BeforeEach
    void start() throws Exception {
        SimpleCubeContext context = new SimpleCubeContext();
        process.buildMaps(context);
        process.initRootScope(rootScope, context);
        // This is the map of the one initiating operation, as the first test proves by comparing
        // the methods' key set with it.
        map = process.getMethods().get(C0.S_process_12);
        // The root process block's prefixes serve both the prefix check and the XPath namespace
        // context below.
        prefixes = ((BPELProcessBlock) map.get("BpPrc0")).getNSPrefixes();
    }

    @Test
    void theInitiatingOperationIsTheOneTheMapIsStoredUnder() {
        InitiationInfo[] infos = process.getInitiationInfos();
        assertEquals(1, infos.length);
        assertEquals("process", infos[0].getOperationName());
        assertEquals("updatesalesorderresponseoraclereq_client", infos[0].getPartnerLinkName());
        // Equal key sets mean no map exists beyond the one that start reads.
        assertEquals(Set.of(infos[0].getOperationName()), process.getMethods().keySet());
    }

    @Test
    void everyTokenNamesAnActivityAndBothPathsAreReached() {
        // Guards the total, so an activity added or lost shows up here.
        assertEquals(25, map.getEntries().size());
        for (BPELActivity activity : map.getEntries()) {
            if (activity.getParentBlockId() != null) {
                assertNotNull(map.get(activity.getParentBlockId()), activity.getId() + "'s parent");
            }
            // Every entry, exit, catch and switch target must resolve, so the walk below never
            // pushes a null.
            for (String token : tokens(activity)) {
                assertNotNull(map.get(token), activity.getId() + " names " + token);
            }
        }
        // A depth-first walk from the root over all tokens. The visited set stops it from looping
        // through a while body that leads back to its condition, and keying on name plus id keeps
        // unnamed activities apart, as "null@" plus the id.
        Set<String> reached = new HashSet<>();
        Deque<BPELActivity> next = new ArrayDeque<>(List.of(map.get("BpPrc0")));
        while (!next.isEmpty()) {
            BPELActivity activity = next.pop();
            if (reached.add(activity.getName() + "@" + activity.getId())) {
                tokens(activity).forEach(token -> next.push(map.get(token)));
            }
        }
        assertTrue(reached.contains("callbackClient@BpInv3"), "main path");
        // The Terminate node is reachable only through the try block's catch transition, which
        // tokens() adds.
        assertTrue(reached.contains("Terminate@BpTer0"), "catch-all path");
    }

    @Test
    void theRootScopeHoldsTheLinksTheVariablesAndTheAliasSet() {
        Map<String, Object> declared = rootScope.getDeclared();
        assertEquals(4, declared.values().stream().filter(CXPartnerLink.class::isInstance).count());
        assertEquals(12, declared.values().stream().filter(CXVariable.class::isInstance).count());
        assertInstanceOf(Set.class, declared.get("__correlationAliases"));
        // Four links, twelve variables and the alias set come to 17, so nothing else is declared.
        assertEquals(17, declared.size());
    }

    @Test
    void everyNamedVariableLinkAndPrefixIsDeclared() {
        Set<String> variables = new HashSet<>();
        Set<String> links = new HashSet<>();
        List<String> texts = new ArrayList<>(expressions());
        for (BPELActivity activity : map.getEntries()) {
            // Early-purge names count as variables the scope must hold.
            variables.addAll(Arrays.asList(activity.getEarlyPurgeVariables()));
            if (activity instanceof BPEL1ReceiveNode receive) {
                variables.add(receive.getVariableName());
                links.add(receive.getPartnerLinkName());
            } else if (activity instanceof BPEL1InvokeNode invoke) {
                variables.add(invoke.getInputVariableName());
                // A one-way invoke can leave the output name null; nulls are dropped further down.
                variables.add(invoke.getOutputVariableName());
                links.add(invoke.getPartnerLinkName());
            }
        }
        for (CXAssignFromToOp copy : copies()) {
            variables.add(copy.getFrom().getVariable());
            variables.add(copy.getTo().getVariable());
            texts.add(copy.getFrom().getQuery());
            texts.add(copy.getTo().getQuery());
        }
        // A copy from a variable has no expression and a copy without a query has a null query, so
        // those texts are dropped before matching.
        texts.removeIf(text -> text == null);
        for (String text : texts) {
            for (Matcher m = VARIABLE.matcher(text); m.find(); ) {
                variables.add(m.group(1));
            }
            for (Matcher m = PREFIX.matcher(text); m.find(); ) {
                // Each prefix found must be registered on the process block, or the XPath
                // evaluation below would resolve it to no namespace.
                assertTrue(prefixes.containsKey(m.group(1)), m.group(1) + " in " + text);
            }
        }
        // A copy whose source is an expression has no variable, which adds a null here.
        variables.remove(null);
        // Keeps the loop below from passing with nothing collected.
        assertTrue(variables.size() > 10);
        for (String variable : variables) {
            assertInstanceOf(CXVariable.class, rootScope.getDeclared().get(variable), variable);
        }
        // Exactly four distinct links are named, matching the four partner links declared.
        assertEquals(4, links.size());
        for (String link : links) {
            assertInstanceOf(CXPartnerLink.class, rootScope.getDeclared().get(link), link);
        }
    }

    @Test
    void initialValuesAreThePartsElementsAndEveryCopySelectsOneNodeOfThem() throws Exception {
        // Each part's initial value must be an element with the namespace and local name of the
        // part's element QName.
        for (Object value : rootScope.getDeclared().values()) {
            if (value instanceof CXMessageVariable variable) {
                for (CXPart part : variable.getParts()) {
                    Element initial = variable.get(part.getName());
                    assertEquals(part.getElement().getNamespaceURI(), initial.getNamespaceURI(), part.getName());
                    assertEquals(part.getElement().getLocalPart(), initial.getLocalName(), part.getName());
                }
            }
        }
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            // Unknown prefixes map to the empty namespace; only prefix-to-URI lookup is needed to
            // evaluate, so the reverse methods throw.
            public String getNamespaceURI(String prefix) { return prefixes.getOrDefault(prefix, XMLConstants.NULL_NS_URI); }

            public String getPrefix(String namespaceURI) { throw new UnsupportedOperationException(); }

            public Iterator<String> getPrefixes(String namespaceURI) { throw new UnsupportedOperationException(); }
        });
        int queried = 0;
        for (CXAssignFromToOp copy : copies()) {
            CXTo to = copy.getTo();
            // Only copies into a part through a query are checked; the cast below relies on such a
            // target being a message variable.
            if (to.getPart() != null && to.getQuery() != null) {
                CXMessageVariable variable = (CXMessageVariable) rootScope.getDeclared().get(to.getVariable());
                Element initial = variable.get(to.getPart());
                // Evaluating against the owner document, not the part element, lets absolute paths
                // start from the document root.
                NodeList selected = (NodeList) xpath.evaluate(to.getQuery(), initial.getOwnerDocument(), XPathConstants.NODESET);
                // Each target query must select exactly one node of the initial value, so the copy
                // has a single place to write.
                assertEquals(1, selected.getLength(), to.getQuery());
                queried++;
            }
        }
        // Fixes the number of queried copies, so the check cannot pass by skipping them.
        assertEquals(21, queried);
    }

    private List<String> tokens(BPELActivity activity) {
        // Gathers every id control can pass to: entry and exit tokens, try-block catch targets,
        // and switch branch targets.
        List<String> tokens = new ArrayList<>(Arrays.asList(activity.getEntryTokens()));
        tokens.addAll(Arrays.asList(activity.getExitTokens()));
        if (activity instanceof BPELTryBlock tryBlock) {
            tryBlock.getCatchTransitions().forEach(c -> tokens.add(c.targetId()));
        } else if (activity instanceof BPEL1SwitchConditionNode switchCondition) {
            tokens.addAll(Arrays.asList(switchCondition.getTargetTokens()));
        }
        return tokens;
    }

    private List<CXAssignFromToOp> copies() {
        List<CXAssignFromToOp> copies = new ArrayList<>();
        // Flattens every assign node's copy operations, in map order.
        map.getEntries().stream().filter(BPEL1AssignNode.class::isInstance)
            .forEach(assign -> copies.addAll(((BPEL1AssignNode) assign).getOperations()));
        return copies;
    }

    /** Every expression of the map: the copies' sources and the loop's and the switch's conditions. */
    private List<String> expressions() {
        // Copy sources come first, then while conditions, then switch conditions; a switch's null
        // condition is its otherwise branch and has no text.
        List<String> expressions = new ArrayList<>();
        copies().forEach(copy -> expressions.add(copy.getFrom().getExpression()));
        for (BPELActivity activity : map.getEntries()) {
            if (activity instanceof BPEL1WhileConditionNode whileCondition) {
                expressions.add(whileCondition.getExpression().getExpression());
            } else if (activity instanceof BPEL1SwitchConditionNode switchCondition) {
                for (CXExprHolderImpl condition : switchCondition.getConditions()) {
                    if (condition != null) {
                        expressions.add(condition.getExpression());
                    }
                }
            }
        }
        return expressions;
    }
}
