/*
 * Builds, inside the cube map it is given, the block and node graph of a BPEL process. The process
 * receives a request, pages through sales-order rows in fixed-size windows, sends each non-empty
 * batch to an update service and then calls the client back. Every block and node gets an id, a
 * parent id, and entry or exit tokens that name the ids control moves to next, and each is added
 * to the map once its id is set. Control runs from receive to initialisation, then through a while
 * loop whose body selects a batch, counts it and branches on the count, and ends with the
 * callback. A catch-all around the main sequence fills an error-log request, invokes the error-log
 * service and terminates. All state between steps passes through named process variables such as
 * MinRows, MaxRows, OrdersCount, recRecordCount and allRecordsCompleted, which assign nodes write
 * and later nodes read.
 */
package daldalor.updatesalesorderresponseoraclereq;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders; the entry method below forwards to a single numbered builder that
 * creates the whole graph in one pass.
 */
class BIN0 {
	/**
	 * Entry point for registering this process's graph: it only delegates, so the map and context
	 * reach the numbered builder unchanged and any CubeException it raises goes straight back to
	 * the caller.
	 */
	static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
		addMaps$process$0(map, context);
	}

	/**
	 * Creates each block or node, sets its id and parent id, adds it to the map, then sets its
	 * tokens and settings. The id strings must agree across the whole method because tokens and
	 * parent ids refer to other blocks by these strings, not by object references; renaming one id
	 * means updating every token that names it. The context parameter is not read here.
	 */
	static void addMaps$process$0(BPELCubeMap map, ICubeContext context) throws CubeException {
		BPELProcessBlock processBlock = new BPELProcessBlock();
		processBlock.setId("BpPrc0");
		// Added to the map right after its id is set, as every later block and node is, and its
		// remaining settings are then applied to the same object.
		map.add(processBlock);
		processBlock.setLineNumber(36);
		// Location strings nest by prefix: the main sequence is AE, its receive AEA, its initial
		// assign AEB, the loop AEC, the loop body AECA and the body's first assign AECAA.
		processBlock.setLocation("A");
		processBlock.setName("UpdateSalesOrderResponseOracleReq");
		// The XPath expressions and queries below resolve their prefixes through these
		// registrations, for example ns4 in the select-input queries, ns2 in the error-log
		// queries, client in the request query, and ora, oraext and xp20 in function calls;
		// renaming a prefix means changing every expression that uses it.
		processBlock.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
		processBlock.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
		processBlock.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
		processBlock.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
		processBlock.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
		processBlock.registerNSPrefix("ns2", "http://www.vendor.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL");
		processBlock.registerNSPrefix("ns1", "http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator");
		processBlock.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
		processBlock.registerNSPrefix("ns4", "http://xmlns.oracle.com/pcbpel/adapter/db/SelectSalesOrderEBS");
		processBlock.registerNSPrefix("xsi", "http://www.w3.org/2001/XMLSchema-instance");
		processBlock.registerNSPrefix("ns3", "http://xmlns.oracle.com/pcbpel/adapter/db/OnLineSalesOrder/UpdateSalesOrderResponseOracleReq/SelectSalesOrderEBS");
		processBlock.registerNSPrefix("ns5", "http://www.example.org/UpdateSalesOrderResponseWSDL");
		processBlock.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
		processBlock.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
		processBlock.registerNSPrefix("client", "http://xmlns.oracle.com/OnLineSalesOrder/UpdateSalesOrderResponseOracleReq/UpdateSalesOrderResponseOracleReq");
		processBlock.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
		processBlock.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
		processBlock.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
		processBlock.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
		processBlock.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
		processBlock.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
		processBlock.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
		// The process starts by entering the try block, so every activity of the main sequence
		// runs inside the try scope and a fault in any of them can reach the catch-all.
		processBlock.setEntryTokensVA(new String[] { "BpTry0" });
		processBlock.setMethodName("process");
		processBlock.setTransactionType("not-supported");
		BPELTryBlock tryBlock = new BPELTryBlock();
		tryBlock.setId("BpTry0");
		tryBlock.setParentBlockId("BpPrc0");
		map.add(tryBlock);
		tryBlock.setLineNumber(36);
		// Two exit tokens: BpPrc0 when the main sequence finishes normally, and BpCAl0 when a
		// fault is caught and control leaves through the catch-all.
		tryBlock.setExitTokensVA(new String[] { "BpCAl0", "BpPrc0" });
		tryBlock.setEntryTokensVA(new String[] { "BpSeq1" });
		tryBlock.setHasEventHandlers(false);
		// Both leading arguments are null, so this transition is not tied to a named fault or
		// fault variable; it sends control to the catch-all block BpCAl0.
		tryBlock.addCatchTransition(null, null, "BpCAl0");
		BPELSequenceBlock sequenceBlock1 = new BPELSequenceBlock();
		sequenceBlock1.setId("BpSeq1");
		sequenceBlock1.setParentBlockId("BpTry0");
		map.add(sequenceBlock1);
		sequenceBlock1.setLineNumber(227);
		sequenceBlock1.setLocation("AE");
		sequenceBlock1.setName("main");
		// When the main sequence finishes, control goes back to the try block, which then exits to
		// the process.
		sequenceBlock1.setExitTokensVA(new String[] { "BpTry0" });
		sequenceBlock1.setEntryTokensVA(new String[] { "BpRcv0" });
		BPEL1ReceiveNode receiveNode = new BPEL1ReceiveNode();
		receiveNode.setId("BpRcv0");
		receiveNode.setParentBlockId("BpSeq1");
		map.add(receiveNode);
		receiveNode.setLineNumber(233);
		receiveNode.setLocation("AEA");
		receiveNode.setName("receiveInput");
		receiveNode.setExitTokensVA(new String[] { "BpAss1" });
		// The receive creates the process instance, so it has to stay the first activity of the
		// main sequence. The incoming message is stored in inputVariable, which the shown assigns
		// only read afterwards: once in AssignDataSource and once as the transform input.
		receiveNode.setIsCreateInstance(true);
		receiveNode.setPartnerLinkName("updatesalesorderresponseoraclereq_client");
		// The operation name process is the same as the method name set on the process block; the
		// callback later uses the same partner link with processResponse.
		receiveNode.setOperationName("process");
		receiveNode.setVariableName("inputVariable");
		receiveNode.setInputMessageType(C0.Q__http_xmlns_oracle_com_OnLineSalesOrder_UpdateSalesOrderResponseOracleReq_Upda_0);
		receiveNode.setPortType(C0.Q__http_xmlns_oracle_com_OnLineSalesOrder_UpdateSalesOrderResponseOracleReq_Upda_4);
		receiveNode.setMyRole("UpdateSalesOrderResponseOracleReqProvider");
		receiveNode.setIsVariableReadOnly(true);
		BPEL1AssignNode assignNode1 = new BPEL1AssignNode();
		assignNode1.setId("BpAss1");
		assignNode1.setParentBlockId("BpSeq1");
		map.add(assignNode1);
		assignNode1.setLineNumber(234);
		assignNode1.setLocation("AEB");
		assignNode1.setName("IntialiseAllVariables");
		// After initialisation, control enters the while block.
		assignNode1.setExitTokensVA(new String[] { "BpWhl0" });
		// The list capacity matches the four copies added below. Copies in an assign run in list
		// order, and none of these four depends on another.
		List operations = new ArrayList(4);
		CXAssignFromToOp op1 = new CXAssignFromToOp();
		op1.setLineNumber(235);
		op1.setLocation("AEBA");
		op1.setParentContext(assignNode1);
		op1.setOperation(0);
		CXFrom from1 = new CXFrom();
		from1.setLineNumber(236);
		from1.setLocation("AEBAA");
		// MinRows starts at 0. Each non-empty batch moves it forward by the same preference step
		// that moves MaxRows.
		from1.setExpression("0");
		from1.setExpressionLanguageURI("xpath");
		// On every copy in this method, the from side's parent context is the assign node, while
		// the to side's parent context is the copy operation itself.
		from1.setParentContext(assignNode1);
		op1.setFrom(from1);
		op1.setIgnoreMissingFromData(false);
		op1.setInsertMissingToData(0);
		op1.setCopyQName(false);
		CXTo to1 = new CXTo();
		to1.setLineNumber(237);
		to1.setLocation("AEBAB");
		to1.setVariable("MinRows");
		to1.setContiguousXPath(false);
		op1.setTo(to1);
		to1.setParentContext(op1);
		operations.add(op1);
		CXAssignFromToOp op2 = new CXAssignFromToOp();
		op2.setLineNumber(239);
		op2.setLocation("AEBB");
		op2.setParentContext(assignNode1);
		op2.setOperation(0);
		CXFrom from2 = new CXFrom();
		from2.setLineNumber(240);
		from2.setLocation("AEBBA");
		// OrdersCount starts at 0 and adds the row count of every non-empty batch, which gives the
		// running total shown in the instance title.
		from2.setExpression("0");
		from2.setExpressionLanguageURI("xpath");
		from2.setParentContext(assignNode1);
		op2.setFrom(from2);
		op2.setIgnoreMissingFromData(false);
		op2.setInsertMissingToData(0);
		op2.setCopyQName(false);
		CXTo to2 = new CXTo();
		to2.setLineNumber(241);
		to2.setLocation("AEBBB");
		to2.setVariable("OrdersCount");
		to2.setContiguousXPath(false);
		op2.setTo(to2);
		to2.setParentContext(op2);
		operations.add(op2);
		CXAssignFromToOp op3 = new CXAssignFromToOp();
		op3.setLineNumber(243);
		op3.setLocation("AEBC");
		op3.setParentContext(assignNode1);
		op3.setOperation(0);
		CXFrom from3 = new CXFrom();
		from3.setLineNumber(244);
		from3.setLocation("AEBCA");
		// MaxRows starts at the sizeOfBunch preference, so the first window runs from 0 up to that
		// value; with a preference of 100, the first select asks for minrow 0 and maxrow 100.
		from3.setExpression("ora:getPreference(\"sizeOfBunch\")");
		from3.setExpressionLanguageURI("xpath");
		from3.setParentContext(assignNode1);
		op3.setFrom(from3);
		op3.setIgnoreMissingFromData(false);
		op3.setInsertMissingToData(0);
		op3.setCopyQName(false);
		CXTo to3 = new CXTo();
		to3.setLineNumber(245);
		to3.setLocation("AEBCB");
		to3.setVariable("MaxRows");
		to3.setContiguousXPath(false);
		op3.setTo(to3);
		to3.setParentContext(op3);
		operations.add(op3);
		CXAssignFromToOp op4 = new CXAssignFromToOp();
		op4.setLineNumber(247);
		op4.setLocation("AEBD");
		op4.setParentContext(assignNode1);
		op4.setOperation(0);
		CXFrom from4 = new CXFrom();
		from4.setLineNumber(248);
		from4.setLocation("AEBDA");
		// The flag holds the string false, not a boolean, because the while condition compares it
		// as a string; the value written in AssignRecordsCompleted has to stay the matching string
		// true.
		from4.setExpression("\"false\"");
		from4.setExpressionLanguageURI("xpath");
		from4.setParentContext(assignNode1);
		op4.setFrom(from4);
		op4.setIgnoreMissingFromData(false);
		op4.setInsertMissingToData(0);
		op4.setCopyQName(false);
		CXTo to4 = new CXTo();
		to4.setLineNumber(249);
		to4.setLocation("AEBDB");
		to4.setVariable("allRecordsCompleted");
		to4.setContiguousXPath(false);
		op4.setTo(to4);
		to4.setParentContext(op4);
		operations.add(op4);
		assignNode1.setOperations(operations);
		BPELWhileBlock whileBlock = new BPELWhileBlock();
		whileBlock.setId("BpWhl0");
		whileBlock.setParentBlockId("BpSeq1");
		map.add(whileBlock);
		whileBlock.setLineNumber(252);
		whileBlock.setLocation("AEC");
		whileBlock.setName("While");
		// When the loop ends, control goes to the callback invoke BpInv3, the last step of the
		// main sequence.
		whileBlock.setExitTokensVA(new String[] { "BpInv3" });
		// Names the variables this block lists for early purge. outputVariable is not among them;
		// the callback after the loop names it in its own purge list.
		whileBlock.setEarlyPurgeVariables(new String[] {
				"InvUpdateSalesOrderResponseEBS_IV",
				"inputVariable", "recRecordCount",
				"InvSelectSalesOrderEBS_OV",
				"MinRows",
				"MaxRows",
				"OrdersCount", "title",
				"allRecordsCompleted",
				"InvSelectSalesOrderEBS_IV" });
		// Entering the loop leads first to its condition node, so the condition is checked before
		// the first pass as well as after each pass.
		whileBlock.setEntryTokensVA(new String[] { "BpWhN0" });
		BPEL1WhileConditionNode whileConditionNode = new BPEL1WhileConditionNode();
		whileConditionNode.setId("BpWhN0");
		whileConditionNode.setParentBlockId("BpWhl0");
		map.add(whileConditionNode);
		whileConditionNode.setLineNumber(252);
		// The condition node has two exits: BpSeq2 runs another pass of the body, and BpWhl0
		// leaves the loop.
		whileConditionNode.setExitTokensVA(new String[] { "BpSeq2", "BpWhl0" });
		CXExprHolderImpl condition = new CXExprHolderImpl();
		// The loop continues while the flag still equals the string false. Only
		// AssignRecordsCompleted sets it to true, so the loop ends only after a select returns no
		// rows, or when a fault leaves through the catch-all.
		condition.setExpression("$allRecordsCompleted='false'");
		condition.setExpressionLanguageURI("xpath");
		condition.setExpressionType(2);
		condition.setName("BpWhN0");
		condition.setLineNumber(252);
		whileConditionNode.setExpression(condition);
		condition.setParentContext(whileConditionNode);
		BPELSequenceBlock sequenceBlock2 = new BPELSequenceBlock();
		sequenceBlock2.setId("BpSeq2");
		sequenceBlock2.setParentBlockId("BpWhl0");
		map.add(sequenceBlock2);
		sequenceBlock2.setLineNumber(253);
		sequenceBlock2.setLocation("AECA");
		// The body's exit returns to the condition node, and this link back is what makes the
		// block repeat.
		sequenceBlock2.setExitTokensVA(new String[] { "BpWhN0" });
		sequenceBlock2.setEntryTokensVA(new String[] { "BpAss2" });
		// Prepares the select request for this pass; it runs first in the body so the request
		// always carries the current window.
		BPEL1AssignNode assignNode2 = new BPEL1AssignNode();
		assignNode2.setId("BpAss2");
		assignNode2.setParentBlockId("BpSeq2");
		map.add(assignNode2);
		assignNode2.setLineNumber(254);
		assignNode2.setLocation("AECAA");
		assignNode2.setName("AssignDataSource");
		assignNode2.setExitTokensVA(new String[] { "BpAss3" });
		// Three copies fill the select input: the data source from the request, then the current
		// row window from MinRows and MaxRows. They are rewritten on every pass because
		// UpdateMinRows moves the window between passes.
		operations = new ArrayList(3);
		op1 = new CXAssignFromToOp();
		op1.setLineNumber(255);
		op1.setLocation("AECAAA");
		op1.setParentContext(assignNode2);
		op1.setOperation(0);
		from1 = new CXFrom();
		from1.setLineNumber(257);
		from1.setLocation("AECAAAA");
		// Reads the input element of the request's payload part and writes it into the dataSource
		// field of the select request.
		from1.setPart("payload");
		from1
				.setQuery("/client:process/client:input");
		from1.setVariable("inputVariable");
		from1.setParentContext(assignNode2);
		op1.setFrom(from1);
		op1.setIgnoreMissingFromData(false);
		op1.setInsertMissingToData(0);
		op1.setCopyQName(false);
		to1 = new CXTo();
		to1.setLineNumber(260);
		to1.setLocation("AECAAAB");
		to1.setPart("SelectSalesOrderEBSInput_msg");
		to1
				.setQuery("/ns4:SelectSalesOrderEBSInput/ns4:dataSource");
		to1.setVariable("InvSelectSalesOrderEBS_IV");
		to1.setContiguousXPath(false);
		op1.setTo(to1);
		to1.setParentContext(op1);
		operations.add(op1);
		op2 = new CXAssignFromToOp();
		op2.setLineNumber(262);
		op2.setLocation("AECAAB");
		op2.setParentContext(assignNode2);
		op2.setOperation(0);
		from2 = new CXFrom();
		from2.setLineNumber(263);
		from2.setLocation("AECAABA");
		// These copies take whole variables, with no part or query, and write them into the minrow
		// and maxrow fields of the select request.
		from2.setVariable("MinRows");
		from2.setParentContext(assignNode2);
		op2.setFrom(from2);
		op2.setIgnoreMissingFromData(false);
		op2.setInsertMissingToData(0);
		op2.setCopyQName(false);
		to2 = new CXTo();
		to2.setLineNumber(266);
		to2.setLocation("AECAABB");
		to2.setPart("SelectSalesOrderEBSInput_msg");
		to2
				.setQuery("/ns4:SelectSalesOrderEBSInput/ns4:minrow");
		to2.setVariable("InvSelectSalesOrderEBS_IV");
		to2.setContiguousXPath(false);
		op2.setTo(to2);
		to2.setParentContext(op2);
		operations.add(op2);
		op3 = new CXAssignFromToOp();
		op3.setLineNumber(268);
		op3.setLocation("AECAAC");
		op3.setParentContext(assignNode2);
		op3.setOperation(0);
		from3 = new CXFrom();
		from3.setLineNumber(269);
		from3.setLocation("AECAACA");
		from3.setVariable("MaxRows");
		from3.setParentContext(assignNode2);
		op3.setFrom(from3);
		op3.setIgnoreMissingFromData(false);
		op3.setInsertMissingToData(0);
		op3.setCopyQName(false);
		to3 = new CXTo();
		to3.setLineNumber(272);
		to3.setLocation("AECAACB");
		to3.setPart("SelectSalesOrderEBSInput_msg");
		to3
				.setQuery("/ns4:SelectSalesOrderEBSInput/ns4:maxrow");
		to3.setVariable("InvSelectSalesOrderEBS_IV");
		to3.setContiguousXPath(false);
		op3.setTo(to3);
		to3.setParentContext(op3);
		operations.add(op3);
		assignNode2.setOperations(operations);

		BPEL1AssignNode assignNode3 = new BPEL1AssignNode();
		assignNode3.setId("BpAss3");
		assignNode3.setParentBlockId("BpSeq2");
		map.add(assignNode3);
		assignNode3.setLineNumber(275);
		assignNode3.setLocation("AECAB");
		assignNode3.setName("AssignTitle");
		assignNode3.setExitTokensVA(new String[] { "BpInv1" });
		// The two copies depend on their order: the second reads $title, which the first has just
		// written.
		operations = new ArrayList(2);
		op1 = new CXAssignFromToOp();
		op1.setLineNumber(276);
		op1.setLocation("AECABA");
		op1.setParentContext(assignNode3);
		op1.setOperation(0);
		from1 = new CXFrom();
		from1.setLineNumber(277);
		from1.setLocation("AECABAA");
		// The title shows the orders processed before this pass, because OrdersCount is raised
		// only after the update; on the third pass after two batches of 100, it reads Orders Count
		// : 200.
		from1
				.setExpression("concat('Orders Count : ',$OrdersCount)");
		from1.setExpressionLanguageURI("xpath");
		from1.setParentContext(assignNode3);
		op1.setFrom(from1);
		op1.setIgnoreMissingFromData(false);
		op1.setInsertMissingToData(0);
		op1.setCopyQName(false);
		to1 = new CXTo();
		to1.setLineNumber(278);
		to1.setLocation("AECABAB");
		to1.setVariable("title");
		to1.setContiguousXPath(false);
		op1.setTo(to1);
		to1.setParentContext(op1);
		operations.add(op1);
		op2 = new CXAssignFromToOp();
		op2.setLineNumber(280);
		op2.setLocation("AECABB");
		op2.setParentContext(assignNode3);
		op2.setOperation(0);
		from2 = new CXFrom();
		from2.setLineNumber(282);
		from2.setLocation("AECABBA");
		// setFlowInstanceTitle is called for its effect on the instance title, and its result is
		// written back into title, the same variable it reads.
		from2
				.setExpression("oraext:setFlowInstanceTitle($title)");
		from2.setExpressionLanguageURI("xpath");
		from2.setParentContext(assignNode3);
		op2.setFrom(from2);
		op2.setIgnoreMissingFromData(false);
		op2.setInsertMissingToData(0);
		op2.setCopyQName(false);
		to2 = new CXTo();
		to2.setLineNumber(283);
		to2.setLocation("AECABBB");
		to2.setVariable("title");
		to2.setContiguousXPath(false);
		op2.setTo(to2);
		to2.setParentContext(op2);
		operations.add(op2);
		assignNode3.setOperations(operations);
		BPEL1InvokeNode invokeNode1 = new BPEL1InvokeNode();
		invokeNode1.setId("BpInv1");
		invokeNode1.setParentBlockId("BpSeq2");
		map.add(invokeNode1);
		invokeNode1.setLineNumber(292);
		invokeNode1.setLocation("AECAC");
		invokeNode1.setName("InvSelectSalesOrderEBS");
		// A two-way invoke. Its input, InvSelectSalesOrderEBS_IV, is built by AssignDataSource,
		// and its reply is stored in InvSelectSalesOrderEBS_OV, which the count and the transform
		// both read.
		invokeNode1.setExitTokensVA(new String[] { "BpAss4" });
		invokeNode1.setPartnerLinkName("SelectSalesOrderEBS");
		invokeNode1.setOperationName("SelectSalesOrderEBS");
		invokeNode1.setInputVariableName("InvSelectSalesOrderEBS_IV");
		invokeNode1.setInputMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_OnLineSalesOrder_UpdateSalesOrderResp_6);
		invokeNode1.setOutputVariableName("InvSelectSalesOrderEBS_OV");
		invokeNode1.setOutputMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_OnLineSalesOrder_UpdateSalesOrderResp_a);
		BPEL1AssignNode assignNode4 = new BPEL1AssignNode();
		assignNode4.setId("BpAss4");
		assignNode4.setParentBlockId("BpSeq2");
		map.add(assignNode4);
		assignNode4.setLineNumber(293);
		assignNode4.setLocation("AECAD");
		assignNode4.setName("AssignReceivedRecordCount");
		assignNode4.setExitTokensVA(new String[] { "BpSwt0" });
		operations = new ArrayList(1);
		op1 = new CXAssignFromToOp();
		op1.setLineNumber(294);
		op1.setLocation("AECADA");
		op1.setParentContext(assignNode4);
		op1.setOperation(0);
		from1 = new CXFrom();
		from1.setLineNumber(295);
		from1.setLocation("AECADAA");
		// countNodes counts the SelectSalesOrderEBSOutput elements in the select reply. An empty
		// collection yields 0, which sends the switch to its otherwise branch.
		from1
				.setExpression("ora:countNodes('InvSelectSalesOrderEBS_OV','SelectSalesOrderEBSOutputCollection','/ns4:SelectSalesOrderEBSOutputCollection/ns4:SelectSalesOrderEBSOutput')");
		from1.setExpressionLanguageURI("xpath");
		from1.setParentContext(assignNode4);
		op1.setFrom(from1);
		op1.setIgnoreMissingFromData(false);
		op1.setInsertMissingToData(0);
		op1.setCopyQName(false);
		to1 = new CXTo();
		to1.setLineNumber(296);
		to1.setLocation("AECADAB");
		to1.setVariable("recRecordCount");
		to1.setContiguousXPath(false);
		op1.setTo(to1);
		to1.setParentContext(op1);
		operations.add(op1);
		assignNode4.setOperations(operations);
		BPELSwitchBlock switchBlock = new BPELSwitchBlock();
		switchBlock.setId("BpSwt0");
		switchBlock.setParentBlockId("BpSeq2");
		map.add(switchBlock);
		switchBlock.setLineNumber(299);
		switchBlock.setLocation("AECAE");
		switchBlock.setName("Switch1");
		// Both branches exit to the switch, and the switch exits to the loop body BpSeq2, which
		// hands control back to the loop condition.
		switchBlock.setExitTokensVA(new String[] { "BpSeq2" });
		switchBlock.setEntryTokensVA(new String[] { "BpSwN0" });
		BPEL1SwitchConditionNode switchConditionNode = new BPEL1SwitchConditionNode();
		switchConditionNode.setId("BpSwN0");
		switchConditionNode.setParentBlockId("BpSwt0");
		map.add(switchConditionNode);
		switchConditionNode.setLineNumber(299);
		// The conditions list reuses the operations variable; each entry pairs by position with
		// the target tokens set below.
		operations = new ArrayList(1);
		condition = new CXExprHolderImpl();
		// A batch with at least one row is processed; zero rows means the selected data is
		// exhausted.
		condition.setExpression("$recRecordCount > 0");
		condition.setExpressionLanguageURI("xpath");
		condition.setExpressionType(2);
		condition.setName("expression");
		condition.setLineNumber(300);
		condition.setParentContext(switchConditionNode);
		operations.add(condition);
		// null entry stands for the otherwise branch
		operations.add(null);
		switchConditionNode.setConditions(operations);
		// Position 0 (count above 0) leads to BpSeq3, and position 1 (the otherwise entry) leads
		// to BpAss7, so the two lists must keep the same length and order.
		switchConditionNode.setTargetTokens(new String[] { "BpSeq3", "BpAss7" });
		// Branch for a non-empty batch: transform, send the update, then advance the window and
		// the running total, in that order.
		BPELSequenceBlock sequenceBlock3 = new BPELSequenceBlock();
		sequenceBlock3.setId("BpSeq3");
		sequenceBlock3.setParentBlockId("BpSwt0");
		map.add(sequenceBlock3);
		sequenceBlock3.setLineNumber(306);
		sequenceBlock3.setLocation("AECAEAB");
		sequenceBlock3.setExitTokensVA(new String[] { "BpSwt0" });
		sequenceBlock3.setEntryTokensVA(new String[] { "BpAss5" });
		BPEL1AssignNode assignNode5 = new BPEL1AssignNode();
		assignNode5.setId("BpAss5");
		assignNode5.setParentBlockId("BpSeq3");
		map.add(assignNode5);
		assignNode5.setLineNumber(307);
		assignNode5.setLocation("AECAEABA");
		assignNode5.setName("TransUpdateSalesOrderResponseEBS");
		assignNode5.setExitTokensVA(new String[] { "BpInv2" });
		operations = new ArrayList(1);
		op1 = new CXAssignFromToOp();
		op1.setLineNumber(311);
		op1.setLocation("AECAEABAB");
		op1.setParentContext(assignNode5);
		op1.setOperation(0);
		from1 = new CXFrom();
		from1.setLineNumber(312);
		from1.setLocation("AECAEABABA");
		from1
				.setExpression("ora:doXSLTransformForDoc('Transformations/TransUpdateSalesOrderResponseEBS.xsl', $inputVariable.payload, 'InvSelectSalesOrderEBS_OV.SelectSalesOrderEBSOutputCollection', $InvSelectSalesOrderEBS_OV.SelectSalesOrderEBSOutputCollection)");
		from1.setExpressionLanguageURI("xpath");
		from1.setParentContext(assignNode5);
		op1.setFrom(from1);
		op1.setIgnoreMissingFromData(false);
		op1.setInsertMissingToData(0);
		op1.setCopyQName(false);
		to1 = new CXTo();
		to1.setLineNumber(314);
		to1.setLocation("AECAEABABB");
		to1.setPart("payload");
		to1.setVariable("InvUpdateSalesOrderResponseEBS_IV");
		to1.setContiguousXPath(false);
		op1.setTo(to1);
		to1.setParentContext(op1);
		operations.add(op1);
		assignNode5.setOperations(operations);
		BPEL1InvokeNode invokeNode2 = new BPEL1InvokeNode();
		invokeNode2.setId("BpInv2");
		invokeNode2.setParentBlockId("BpSeq3");
		map.add(invokeNode2);
		invokeNode2.setLineNumber(322);
		invokeNode2.setLocation("AECAEABB");
		invokeNode2.setName("InvUpdateSalesOrderResponseEBS");
		invokeNode2.setExitTokensVA(new String[] { "BpAss6" });
		invokeNode2.setPartnerLinkName("UpdateSalesOrderResponseEBS");
		// Only an input variable is set, so this invoke sends the update and stores no reply.
		invokeNode2.setOperationName("process");
		invokeNode2.setInputVariableName("InvUpdateSalesOrderResponseEBS_IV");
		invokeNode2.setInputMessageType(C0.Q__http_www_example_org_UpdateSalesOrderResponseWSDL_UpdateSalesOrderResponsePS_c);
		BPEL1AssignNode assignNode6 = new BPEL1AssignNode();
		assignNode6.setId("BpAss6");
		assignNode6.setParentBlockId("BpSeq3");
		map.add(assignNode6);
		assignNode6.setLineNumber(323);
		assignNode6.setLocation("AECAEABC");
		assignNode6.setName("UpdateMinRows");
		// Finishing this assign ends the branch sequence, which returns to the switch and from
		// there to the loop body.
		assignNode6.setExitTokensVA(new String[] { "BpSeq3" });
		operations = new ArrayList(3);
		op1 = new CXAssignFromToOp();
		op1.setLineNumber(324);
		op1.setLocation("AECAEABCA");
		op1.setParentContext(assignNode6);
		op1.setOperation(0);
		from1 = new CXFrom();
		from1.setLineNumber(325);
		from1.setLocation("AECAEABCAA");
		// Both bounds move by the same preference value, so the window keeps its width; with
		// sizeOfBunch at 100, a pass over 0..100 leaves 100..200 for the next select.
		from1
				.setExpression("$MinRows+ora:getPreference('sizeOfBunch')");
		from1.setExpressionLanguageURI("xpath");
		from1.setParentContext(assignNode6);
		op1.setFrom(from1);
		op1.setIgnoreMissingFromData(false);
		op1.setInsertMissingToData(0);
		op1.setCopyQName(false);
		to1 = new CXTo();
		to1.setLineNumber(326);
		to1.setLocation("AECAEABCAB");
		to1.setVariable("MinRows");
		to1.setContiguousXPath(false);
		op1.setTo(to1);
		to1.setParentContext(op1);
		operations.add(op1);
		op2 = new CXAssignFromToOp();
		op2.setLineNumber(328);
		op2.setLocation("AECAEABCB");
		op2.setParentContext(assignNode6);
		op2.setOperation(0);
		from2 = new CXFrom();
		from2.setLineNumber(329);
		from2.setLocation("AECAEABCBA");
		from2
				.setExpression("$MaxRows+ora:getPreference('sizeOfBunch')");
		from2.setExpressionLanguageURI("xpath");
		from2.setParentContext(assignNode6);
		op2.setFrom(from2);
		op2.setIgnoreMissingFromData(false);
		op2.setInsertMissingToData(0);
		op2.setCopyQName(false);
		to2 = new CXTo();
		to2.setLineNumber(330);
		to2.setLocation("AECAEABCBB");
		to2.setVariable("MaxRows");
		to2.setContiguousXPath(false);
		op2.setTo(to2);
		to2.setParentContext(op2);
		operations.add(op2);
		op3 = new CXAssignFromToOp();
		op3.setLineNumber(332);
		op3.setLocation("AECAEABCC");
		op3.setParentContext(assignNode6);
		op3.setOperation(0);
		from3 = new CXFrom();
		from3.setLineNumber(333);
		from3.setLocation("AECAEABCCA");
		// Adds this batch's count, taken by AssignReceivedRecordCount earlier in the same pass;
		// for example, 100 so far plus a batch of 37 gives 137.
		from3.setExpression("$OrdersCount+$recRecordCount");
		from3.setExpressionLanguageURI("xpath");
		from3.setParentContext(assignNode6);
		op3.setFrom(from3);
		op3.setIgnoreMissingFromData(false);
		op3.setInsertMissingToData(0);
		op3.setCopyQName(false);
		to3 = new CXTo();
		to3.setLineNumber(334);
		to3.setLocation("AECAEABCCB");
		to3.setVariable("OrdersCount");
		to3.setContiguousXPath(false);
		op3.setTo(to3);
		to3.setParentContext(op3);
		operations.add(op3);
		assignNode6.setOperations(operations);
		// Otherwise branch: runs only when the latest select returned no rows, and sets the flag
		// that makes the next condition check leave the loop.
		BPEL1AssignNode assignNode7 = new BPEL1AssignNode();
		assignNode7.setId("BpAss7");
		assignNode7.setParentBlockId("BpSwt0");
		map.add(assignNode7);
		assignNode7.setLineNumber(340);
		assignNode7.setLocation("AECAEBA");
		assignNode7.setName("AssignRecordsCompleted");
		assignNode7.setExitTokensVA(new String[] { "BpSwt0" });
		operations = new ArrayList(1);
		op1 = new CXAssignFromToOp();
		op1.setLineNumber(341);
		op1.setLocation("AECAEBAA");
		op1.setParentContext(assignNode7);
		op1.setOperation(0);
		from1 = new CXFrom();
		from1.setLineNumber(342);
		from1.setLocation("AECAEBAAA");
		from1.setExpression("\"true\"");
		from1.setExpressionLanguageURI("xpath");
		from1.setParentContext(assignNode7);
		op1.setFrom(from1);
		op1.setIgnoreMissingFromData(false);
		op1.setInsertMissingToData(0);
		op1.setCopyQName(false);
		to1 = new CXTo();
		to1.setLineNumber(343);
		to1.setLocation("AECAEBAAB");
		to1.setVariable("allRecordsCompleted");
		to1.setContiguousXPath(false);
		op1.setTo(to1);
		to1.setParentContext(op1);
		operations.add(op1);
		assignNode7.setOperations(operations);
		BPEL1InvokeNode invokeNode3 = new BPEL1InvokeNode();
		invokeNode3.setId("BpInv3");
		// The parent is the main sequence, not the loop, so the callback runs once, after the loop
		// has ended.
		invokeNode3.setParentBlockId("BpSeq1");
		map.add(invokeNode3);
		invokeNode3.setLineNumber(356);
		invokeNode3.setLocation("AED");
		invokeNode3.setName("callbackClient");
		// Its exit is the main sequence, which then exits to the try block and from there to the
		// process.
		invokeNode3.setExitTokensVA(new String[] { "BpSeq1" });
		invokeNode3.setEarlyPurgeVariables(new String[] { "outputVariable" });
		// Uses the same partner link as the receive and answers through processResponse with
		// outputVariable.
		invokeNode3.setPartnerLinkName("updatesalesorderresponseoraclereq_client");
		invokeNode3.setOperationName("processResponse");
		invokeNode3.setInputVariableName("outputVariable");
		invokeNode3.setInputMessageType(C0.Q__http_xmlns_oracle_com_OnLineSalesOrder_UpdateSalesOrderResponseOracleReq_Upda_g);
		BPELCatchAllBlock catchAllBlock = new BPELCatchAllBlock();
		catchAllBlock.setId("BpCAl0");
		// The parent is the process, not the try, and the exit goes straight back to the process;
		// a fault therefore skips the rest of the main sequence, including the callback.
		catchAllBlock.setParentBlockId("BpPrc0");
		map.add(catchAllBlock);
		catchAllBlock.setLineNumber(99);
		catchAllBlock.setLocation("ADA");
		catchAllBlock.setExitTokensVA(new String[] { "BpPrc0" });
		catchAllBlock.setEntryTokensVA(new String[] { "BpSeq0" });
		// Fault-handling sequence: fill the log request, invoke the log service, then terminate,
		// chained through the exit tokens BpInv0 and BpTer0.
		BPELSequenceBlock sequenceBlock4 = new BPELSequenceBlock();
		sequenceBlock4.setId("BpSeq0");
		sequenceBlock4.setParentBlockId("BpCAl0");
		map.add(sequenceBlock4);
		sequenceBlock4.setLineNumber(100);
		sequenceBlock4.setLocation("ADAA");
		sequenceBlock4.setName("Sequence1");
		sequenceBlock4.setExitTokensVA(new String[] { "BpCAl0" });
		sequenceBlock4.setEntryTokensVA(new String[] { "BpAss0" });
		BPEL1AssignNode assignNode8 = new BPEL1AssignNode();
		assignNode8.setId("BpAss0");
		assignNode8.setParentBlockId("BpSeq0");
		map.add(assignNode8);
		assignNode8.setLineNumber(101);
		assignNode8.setLocation("ADAAA");
		assignNode8.setName("AssignCommonErrorHandler");
		assignNode8.setExitTokensVA(new String[] { "BpInv0" });
		// Eighteen copies fill the log request. The instance id, the fault name, the fault text
		// and two timestamps come from engine functions, and the other thirteen fields come from
		// deployment preferences. Every target lies under CommonErrorHandlerInputDetails in the
		// request part of InvCommonSFDCErrorLogService_IV.
		operations = new ArrayList(18);
		op1 = new CXAssignFromToOp();
		op1.setLineNumber(102);
		op1.setLocation("ADAAAA");
		op1.setParentContext(assignNode8);
		op1.setOperation(0);
		from1 = new CXFrom();
		from1.setLineNumber(103);
		from1.setLocation("ADAAAAA");
		from1.setExpression("ora:getCompositeInstanceId()");
		from1.setExpressionLanguageURI("xpath");
		from1.setParentContext(assignNode8);
		op1.setFrom(from1);
		op1.setIgnoreMissingFromData(false);
		op1.setInsertMissingToData(0);
		op1.setCopyQName(false);
		to1 = new CXTo();
		to1.setLineNumber(106);
		to1.setLocation("ADAAAAB");
		to1.setPart("request");
		to1
				.setQuery("/ns2:CommonSFDCErrorLog/ns2:CommonErrorHandlerInputDetails/ns2:InstanceNumber");
		to1.setVariable("InvCommonSFDCErrorLogService_IV");
		to1.setContiguousXPath(false);
		op1.setTo(to1);
		to1.setParentContext(op1);
		operations.add(op1);
		op2 = new CXAssignFromToOp();
		op2.setLineNumber(108);
		op2.setLocation("ADAAAB");
		op2.setParentContext(assignNode8);
		op2.setOperation(0);
		from2 = new CXFrom();
		from2.setLineNumber(109);
		from2.setLocation("ADAAABA");
		from2
				.setExpression("ora:getPreference(\"InterfaceNumber\")");
		from2.setExpressionLanguageURI("xpath");
		from2.setParentContext(assignNode8);
		op2.setFrom(from2);
		op2.setIgnoreMissingFromData(false);
		op2.setInsertMissingToData(0);
		op2.setCopyQName(false);
		to2 = new CXTo();
		to2.setLineNumber(112);
		to2.setLocation("ADAAABB");
		to2.setPart("request");
		to2
				.setQuery("/ns2:CommonSFDCErrorLog/ns2:CommonErrorHandlerInputDetails/ns2:InterfaceNumber");
		to2.setVariable("InvCommonSFDCErrorLogService_IV");
		to2.setContiguousXPath(false);
		op2.setTo(to2);
		to2.setParentContext(op2);
		operations.add(op2);
		op3 = new CXAssignFromToOp();
		op3.setLineNumber(114);
		op3.setLocation("ADAAAC");
		op3.setParentContext(assignNode8);
		op3.setOperation(0);
		from3 = new CXFrom();
		from3.setLineNumber(115);
		from3.setLocation("ADAAACA");
		from3
				.setExpression("ora:getPreference(\"InterfaceName\")");
		from3.setExpressionLanguageURI("xpath");
		from3.setParentContext(assignNode8);
		op3.setFrom(from3);
		op3.setIgnoreMissingFromData(false);
		op3.setInsertMissingToData(0);
		op3.setCopyQName(false);
		to3 = new CXTo();
		to3.setLineNumber(118);
		to3.setLocation("ADAAACB");
		to3.setPart("request");
		to3
				.setQuery("/ns2:CommonSFDCErrorLog/ns2:CommonErrorHandlerInputDetails/ns2:InterfaceName");
		to3.setVariable("InvCommonSFDCErrorLogService_IV");
		to3.setContiguousXPath(false);
		op3.setTo(to3);
		to3.setParentContext(op3);
		operations.add(op3);
		// This list holds op1 to op3 and then op5 to op19; op4 belongs only to the first assign
		// and is not added here.
		CXAssignFromToOp op5 = new CXAssignFromToOp();
		op5.setLineNumber(120);
		op5.setLocation("ADAAAD");
		op5.setParentContext(assignNode8);
		op5.setOperation(0);
		CXFrom from5 = new CXFrom();
		from5.setLineNumber(121);
		from5.setLocation("ADAAADA");
		from5.setExpression("ora:getPreference(\"ProcessName\")");
		from5.setExpressionLanguageURI("xpath");
		from5.setParentContext(assignNode8);
		op5.setFrom(from5);
		op5.setIgnoreMissingFromData(false);
		op5.setInsertMissingToData(0);
		op5.setCopyQName(false);
		CXTo to5 = new CXTo();
		to5.setLineNumber(124);
		to5.setLocation("ADAAADB");
		to5.setPart("request");
		to5
				.setQuery("/ns2:CommonSFDCErrorLog/ns2:CommonErrorHandlerInputDetails/ns2:ProcessName");
		to5.setVariable("InvCommonSFDCErrorLogService_IV");
		to5.setContiguousXPath(false);
		op5.setTo(to5);
		to5.setParentContext(op5);
		operations.add(op5);
		CXAssignFromToOp op6 = new CXAssignFromToOp();
		op6.setLineNumber(126);
		op6.setLocation("ADAAAE");
		op6.setParentContext(assignNode8);
		op6.setOperation(0);
		CXFrom from6 = new CXFrom();
		from6.setLineNumber(127);
		from6.setLocation("ADAAAEA");
		from6.setExpression("ora:getPreference(\"Severity\")");
		from6.setExpressionLanguageURI("xpath");
		from6.setParentContext(assignNode8);
		op6.setFrom(from6);
		op6.setIgnoreMissingFromData(false);
		op6.setInsertMissingToData(0);
		op6.setCopyQName(false);
		CXTo to6 = new CXTo();
		to6.setLineNumber(130);
		to6.setLocation("ADAAAEB");
		to6.setPart("request");
		to6
				.setQuery("/ns2:CommonSFDCErrorLog/ns2:CommonErrorHandlerInputDetails/ns2:Severity");
		to6.setVariable("InvCommonSFDCErrorLogService_IV");
		to6.setContiguousXPath(false);
		op6.setTo(to6);
		to6.setParentContext(op6);
		operations.add(op6);
		CXAssignFromToOp op7 = new CXAssignFromToOp();
		op7.setLineNumber(132);
		op7.setLocation("ADAAAF");
		op7.setParentContext(assignNode8);
		op7.setOperation(0);
		CXFrom from7 = new CXFrom();
		from7.setLineNumber(133);
		from7.setLocation("ADAAAFA");
		// The fault code comes from a fixed preference, not from the caught fault, while the
		// description and message below are read from the fault itself.
		from7.setExpression("ora:getPreference(\"FaultCode\")");
		from7.setExpressionLanguageURI("xpath");
		from7.setParentContext(assignNode8);
		op7.setFrom(from7);
		op7.setIgnoreMissingFromData(false);
		op7.setInsertMissingToData(0);
		op7.setCopyQName(false);
		CXTo to7 = new CXTo();
		to7.setLineNumber(136);
		to7.setLocation("ADAAAFB");
		to7.setPart("request");
		to7
				.setQuery("/ns2:CommonSFDCErrorLog/ns2:CommonErrorHandlerInputDetails/ns2:Fault/ns2:FaultCode");
		to7.setVariable("InvCommonSFDCErrorLogService_IV");
		to7.setContiguousXPath(false);
		op7.setTo(to7);
		to7.setParentContext(op7);
		operations.add(op7);
		CXAssignFromToOp op8 = new CXAssignFromToOp();
		op8.setLineNumber(138);
		op8.setLocation("ADAAAG");
		op8.setParentContext(assignNode8);
		op8.setOperation(0);
		CXFrom from8 = new CXFrom();
		from8.setLineNumber(139);
		from8.setLocation("ADAAAGA");
		// The fault name is written into FaultDescription, and the full fault text from the next
		// copy goes into FaultMessage.
		from8.setExpression("ora:getFaultName()");
		from8.setExpressionLanguageURI("xpath");
		from8.setParentContext(assignNode8);
		op8.setFrom(from8);
		op8.setIgnoreMissingFromData(false);
		op8.setInsertMissingToData(0);
		op8.setCopyQName(false);
		CXTo to8 = new CXTo();
		to8.setLineNumber(142);
		to8.setLocation("ADAAAGB");
		to8.setPart("request");
		to8
				.setQuery("/ns2:CommonSFDCErrorLog/ns2:CommonErrorHandlerInputDetails/ns2:Fault/ns2:FaultDescription");
		to8.setVariable("InvCommonSFDCErrorLogService_IV");
		to8.setContiguousXPath(false);
		op8.setTo(to8);
		to8.setParentContext(op8);
		operations.add(op8);
		CXAssignFromToOp op9 = new CXAssignFromToOp();
		op9.setLineNumber(144);
		op9.setLocation("ADAAAH");
		op9.setParentContext(assignNode8);
		op9.setOperation(0);
		CXFrom from9 = new CXFrom();
		from9.setLineNumber(145);
		from9.setLocation("ADAAAHA");
		from9.setExpression("ora:getFaultAsString()");
		from9.setExpressionLanguageURI("xpath");
		from9.setParentContext(assignNode8);
		op9.setFrom(from9);
		op9.setIgnoreMissingFromData(false);
		op9.setInsertMissingToData(0);
		op9.setCopyQName(false);
		CXTo to9 = new CXTo();
		to9.setLineNumber(148);
		to9.setLocation("ADAAAHB");
		to9.setPart("request");
		to9
				.setQuery("/ns2:CommonSFDCErrorLog/ns2:CommonErrorHandlerInputDetails/ns2:Fault/ns2:FaultMessage");
		to9.setVariable("InvCommonSFDCErrorLogService_IV");
		to9.setContiguousXPath(false);
		op9.setTo(to9);
		to9.setParentContext(op9);
		operations.add(op9);
		CXAssignFromToOp op10 = new CXAssignFromToOp();
		op10.setLineNumber(150);
		op10.setLocation("ADAAAI");
		op10.setParentContext(assignNode8);
		op10.setOperation(0);
		CXFrom from10 = new CXFrom();
		from10.setLineNumber(151);
		from10.setLocation("ADAAAIA");
		// FaultTime, and createddatetime further down, are both set from the current date-time at
		// the moment this assign runs.
		from10.setExpression("xp20:current-dateTime()");
		from10.setExpressionLanguageURI("xpath");
		from10.setParentContext(assignNode8);
		op10.setFrom(from10);
		op10.setIgnoreMissingFromData(false);
		op10.setInsertMissingToData(0);
		op10.setCopyQName(false);
		CXTo to10 = new CXTo();
		to10.setLineNumber(154);
		to10.setLocation("ADAAAIB");
		to10.setPart("request");
		to10
				.setQuery("/ns2:CommonSFDCErrorLog/ns2:CommonErrorHandlerInputDetails/ns2:Fault/ns2:FaultTime");
		to10.setVariable("InvCommonSFDCErrorLogService_IV");
		to10.setContiguousXPath(false);
		op10.setTo(to10);
		to10.setParentContext(op10);
		operations.add(op10);
		CXAssignFromToOp op11 = new CXAssignFromToOp();
		op11.setLineNumber(156);
		op11.setLocation("ADAAAJ");
		op11.setParentContext(assignNode8);
		op11.setOperation(0);
		CXFrom from11 = new CXFrom();
		from11.setLineNumber(157);
		from11.setLocation("ADAAAJA");
		from11
				.setExpression("ora:getPreference(\"FaultSystemName\")");
		from11.setExpressionLanguageURI("xpath");
		from11.setParentContext(assignNode8);
		op11.setFrom(from11);
		op11.setIgnoreMissingFromData(false);
		op11.setInsertMissingToData(0);
		op11.setCopyQName(false);
		CXTo to11 = new CXTo();
		to11.setLineNumber(160);
		to11.setLocation("ADAAAJB");
		to11.setPart("request");
		to11
				.setQuery("/ns2:CommonSFDCErrorLog/ns2:CommonErrorHandlerInputDetails/ns2:FaultSystemName");
		to11.setVariable("InvCommonSFDCErrorLogService_IV");
		to11.setContiguousXPath(false);
		op11.setTo(to11);
		to11.setParentContext(op11);
		operations.add(op11);
		CXAssignFromToOp op12 = new CXAssignFromToOp();
		op12.setLineNumber(162);
		op12.setLocation("ADAAAK");
		op12.setParentContext(assignNode8);
		op12.setOperation(0);
		CXFrom from12 = new CXFrom();
		from12.setLineNumber(163);
		from12.setLocation("ADAAAKA");
		from12
				.setExpression("ora:getPreference(\"bOpenServiceTicket\")");
		from12.setExpressionLanguageURI("xpath");
		from12.setParentContext(assignNode8);
		op12.setFrom(from12);
		op12.setIgnoreMissingFromData(false);
		op12.setInsertMissingToData(0);
		op12.setCopyQName(false);
		CXTo to12 = new CXTo();
		to12.setLineNumber(166);
		to12.setLocation("ADAAAKB");
		to12.setPart("request");
		to12
				.setQuery("/ns2:CommonSFDCErrorLog/ns2:CommonErrorHandlerInputDetails/ns2:bOpenServiceTicket");
		to12.setVariable("InvCommonSFDCErrorLogService_IV");
		to12.setContiguousXPath(false);
		op12.setTo(to12);
		to12.setParentContext(op12);
		operations.add(op12);
		CXAssignFromToOp op13 = new CXAssignFromToOp();
		op13.setLineNumber(168);
		op13.setLocation("ADAAAL");
		op13.setParentContext(assignNode8);
		op13.setOperation(0);
		CXFrom from13 = new CXFrom();
		from13.setLineNumber(169);
		from13.setLocation("ADAAALA");
		from13
				.setExpression("ora:getPreference(\"CorrectiveAction\")");
		from13.setExpressionLanguageURI("xpath");
		from13.setParentContext(assignNode8);
		op13.setFrom(from13);
		op13.setIgnoreMissingFromData(false);
		op13.setInsertMissingToData(0);
		op13.setCopyQName(false);
		CXTo to13 = new CXTo();
		to13.setLineNumber(172);
		to13.setLocation("ADAAALB");
		to13.setPart("request");
		to13
				.setQuery("/ns2:CommonSFDCErrorLog/ns2:CommonErrorHandlerInputDetails/ns2:CorrectiveAction");
		to13.setVariable("InvCommonSFDCErrorLogService_IV");
		to13.setContiguousXPath(false);
		op13.setTo(to13);
		to13.setParentContext(op13);
		operations.add(op13);
		CXAssignFromToOp op14 = new CXAssignFromToOp();
		op14.setLineNumber(174);
		op14.setLocation("ADAAAM");
		op14.setParentContext(assignNode8);
		op14.setOperation(0);
		CXFrom from14 = new CXFrom();
		from14.setLineNumber(175);
		from14.setLocation("ADAAAMA");
		from14.setExpression("ora:getPreference(\"SendEmail\")");
		from14.setExpressionLanguageURI("xpath");
		from14.setParentContext(assignNode8);
		op14.setFrom(from14);
		op14.setIgnoreMissingFromData(false);
		op14.setInsertMissingToData(0);
		op14.setCopyQName(false);
		CXTo to14 = new CXTo();
		to14.setLineNumber(178);
		to14.setLocation("ADAAAMB");
		to14.setPart("request");
		to14
				.setQuery("/ns2:CommonSFDCErrorLog/ns2:CommonErrorHandlerInputDetails/ns2:SendEmail");
		to14.setVariable("InvCommonSFDCErrorLogService_IV");
		to14.setContiguousXPath(false);
		op14.setTo(to14);
		to14.setParentContext(op14);
		operations.add(op14);
		CXAssignFromToOp op15 = new CXAssignFromToOp();
		op15.setLineNumber(180);
		op15.setLocation("ADAAAN");
		op15.setParentContext(assignNode8);
		op15.setOperation(0);
		CXFrom from15 = new CXFrom();
		from15.setLineNumber(181);
		from15.setLocation("ADAAANA");
		from15.setExpression("ora:getPreference(\"status\")");
		from15.setExpressionLanguageURI("xpath");
		from15.setParentContext(assignNode8);
		op15.setFrom(from15);
		op15.setIgnoreMissingFromData(false);
		op15.setInsertMissingToData(0);
		op15.setCopyQName(false);
		CXTo to15 = new CXTo();
		to15.setLineNumber(184);
		to15.setLocation("ADAAANB");
		to15.setPart("request");
		to15
				.setQuery("/ns2:CommonSFDCErrorLog/ns2:CommonErrorHandlerInputDetails/ns2:status");
		to15.setVariable("InvCommonSFDCErrorLogService_IV");
		to15.setContiguousXPath(false);
		op15.setTo(to15);
		to15.setParentContext(op15);
		operations.add(op15);
		CXAssignFromToOp op16 = new CXAssignFromToOp();
		op16.setLineNumber(186);
		op16.setLocation("ADAAAO");
		op16.setParentContext(assignNode8);
		op16.setOperation(0);
		CXFrom from16 = new CXFrom();
		from16.setLineNumber(187);
		from16.setLocation("ADAAAOA");
		from16.setExpression("xp20:current-dateTime()");
		from16.setExpressionLanguageURI("xpath");
		from16.setParentContext(assignNode8);
		op16.setFrom(from16);
		op16.setIgnoreMissingFromData(false);
		op16.setInsertMissingToData(0);
		op16.setCopyQName(false);
		CXTo to16 = new CXTo();
		to16.setLineNumber(190);
		to16.setLocation("ADAAAOB");
		to16.setPart("request");
		to16
				.setQuery("/ns2:CommonSFDCErrorLog/ns2:CommonErrorHandlerInputDetails/ns2:createddatetime");
		to16.setVariable("InvCommonSFDCErrorLogService_IV");
		to16.setContiguousXPath(false);
		op16.setTo(to16);
		to16.setParentContext(op16);
		operations.add(op16);
		CXAssignFromToOp op17 = new CXAssignFromToOp();
		op17.setLineNumber(192);
		op17.setLocation("ADAAAP");
		op17.setParentContext(assignNode8);
		op17.setOperation(0);
		CXFrom from17 = new CXFrom();
		from17.setLineNumber(193);
		from17.setLocation("ADAAAPA");
		from17
				.setExpression("ora:getPreference(\"Related_Object_ID__c\")");
		from17.setExpressionLanguageURI("xpath");
		from17.setParentContext(assignNode8);
		op17.setFrom(from17);
		op17.setIgnoreMissingFromData(false);
		op17.setInsertMissingToData(0);
		op17.setCopyQName(false);
		CXTo to17 = new CXTo();
		to17.setLineNumber(196);
		to17.setLocation("ADAAAPB");
		to17.setPart("request");
		to17
				.setQuery("/ns2:CommonSFDCErrorLog/ns2:CommonErrorHandlerInputDetails/ns2:Related_Object_ID__c");
		to17.setVariable("InvCommonSFDCErrorLogService_IV");
		to17.setContiguousXPath(false);
		op17.setTo(to17);
		to17.setParentContext(op17);
		operations.add(op17);
		CXAssignFromToOp op18 = new CXAssignFromToOp();
		op18.setLineNumber(198);
		op18.setLocation("ADAAAQ");
		op18.setParentContext(assignNode8);
		op18.setOperation(0);
		CXFrom from18 = new CXFrom();
		from18.setLineNumber(199);
		from18.setLocation("ADAAAQA");
		from18
				.setExpression("ora:getPreference('routerHostName')");
		from18.setExpressionLanguageURI("xpath");
		from18.setParentContext(assignNode8);
		op18.setFrom(from18);
		op18.setIgnoreMissingFromData(false);
		op18.setInsertMissingToData(0);
		op18.setCopyQName(false);
		CXTo to18 = new CXTo();
		to18.setLineNumber(202);
		to18.setLocation("ADAAAQB");
		to18.setPart("request");
		to18
				.setQuery("/ns2:CommonSFDCErrorLog/ns2:CommonErrorHandlerInputDetails/ns2:Router_Host_Name__c");
		to18.setVariable("InvCommonSFDCErrorLogService_IV");
		to18.setContiguousXPath(false);
		op18.setTo(to18);
		to18.setParentContext(op18);
		operations.add(op18);
		CXAssignFromToOp op19 = new CXAssignFromToOp();
		op19.setLineNumber(204);
		op19.setLocation("ADAAAR");
		op19.setParentContext(assignNode8);
		op19.setOperation(0);
		CXFrom from19 = new CXFrom();
		from19.setLineNumber(205);
		from19.setLocation("ADAAARA");
		from19.setExpression("ora:getPreference('SFDCErrObj')");
		from19.setExpressionLanguageURI("xpath");
		from19.setParentContext(assignNode8);
		op19.setFrom(from19);
		op19.setIgnoreMissingFromData(false);
		op19.setInsertMissingToData(0);
		op19.setCopyQName(false);
		CXTo to19 = new CXTo();
		to19.setLineNumber(208);
		to19.setLocation("ADAAARB");
		to19.setPart("request");
		to19
				.setQuery("/ns2:CommonSFDCErrorLog/ns2:CommonErrorHandlerInputDetails/ns2:SFDCErrObj");
		to19.setVariable("InvCommonSFDCErrorLogService_IV");
		to19.setContiguousXPath(false);
		op19.setTo(to19);
		to19.setParentContext(op19);
		operations.add(op19);
		assignNode8.setOperations(operations);
		BPEL1InvokeNode invokeNode4 = new BPEL1InvokeNode();
		invokeNode4.setId("BpInv0");
		invokeNode4.setParentBlockId("BpSeq0");
		map.add(invokeNode4);
		invokeNode4.setLineNumber(215);
		invokeNode4.setLocation("ADAAB");
		invokeNode4.setName("InvCommonSFDCErrorLogService");
		// Exits to the terminate node, so after logging the instance ends rather than returning to
		// the process block.
		invokeNode4.setExitTokensVA(new String[] { "BpTer0" });
		// The log request variable is listed for early purge here, and no later node in the fault
		// path reads it.
		invokeNode4.setEarlyPurgeVariables(new String[] { "InvCommonSFDCErrorLogService_IV" });
		invokeNode4.setPartnerLinkName("CommonSFDCErrorLogService");
		invokeNode4.setOperationName("execute");
		invokeNode4.setInputVariableName("InvCommonSFDCErrorLogService_IV");
		invokeNode4.setInputMessageType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_i);
		// Last node of the fault path. Like every other last child, its exit token names the
		// enclosing sequence, although a terminate activity ends the process instance.
		BPEL1TerminateNode terminateNode = new BPEL1TerminateNode();
		terminateNode.setId("BpTer0");
		terminateNode.setParentBlockId("BpSeq0");
		map.add(terminateNode);
		terminateNode.setLineNumber(216);
		terminateNode.setLocation("ADAAC");
		terminateNode.setName("Terminate");
		terminateNode.setExitTokensVA(new String[] { "BpSeq0" });
	}
}
