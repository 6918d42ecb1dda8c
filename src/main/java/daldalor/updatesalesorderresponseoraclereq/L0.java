/*
 * Builds the runtime declarations for one BPEL process: four partner links and twelve variables,
 * each registered in the given IScope under the same string it is then named with.
 * initPartnerLinks and initVariables do all the work, while initCorrelationSets and
 * initPropertyAliases have empty bodies. Each of the six message variables gets one part, and the
 * part's name doubles as the key its starting XML value is stored under. The six simple typed
 * variables each start from an empty element. The methods are static and keep no fields, so the
 * only state they touch is the scope passed in and, for variables, the process that supplies DOM
 * elements.
 */
package daldalor.updatesalesorderresponseoraclereq;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Has no fields and only static methods, so each call works purely on the arguments it is given.
 */
final class L0 {
    /**
     * Creates one CXPartnerLink per partner and declares it in the scope. For every link the scope
     * key and the setName argument are the same literal, so a rename has to change both strings
     * together to keep the declared key and the link's own name in agreement.
     */
    static void initPartnerLinks(IScope scope, ICubeContext context)
        throws CubeException {
        //--------------------------------------------------------------------
        // PartnerLink Initialization: updatesalesorderresponseoraclereq_client
        //--------------------------------------------------------------------
        CXPartnerLink updatesalesorderresponseoraclereq_client = new CXPartnerLink();
        // The link is declared before any of its properties are set, and the following calls
        // configure the same local object.
        scope.declareAndSet("updatesalesorderresponseoraclereq_client", updatesalesorderresponseoraclereq_client);
        updatesalesorderresponseoraclereq_client.setName("updatesalesorderresponseoraclereq_client");
        // The partner-link type and the my-role port type below use the same constant. The
        // partner-role port type on line 42 uses a different one.
        updatesalesorderresponseoraclereq_client.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_OnLineSalesOrder_UpdateSalesOrderResponseOracleReq_Upda_4);
        // Only this link sets anything on getMyRole(). The other three links fill in just a
        // partner role, so this is the only link on which the process is given a role of its own.
        updatesalesorderresponseoraclereq_client.getMyRole().setName("UpdateSalesOrderResponseOracleReqProvider");
        updatesalesorderresponseoraclereq_client.getPartnerRole().setName("UpdateSalesOrderResponseOracleReqRequester");
        updatesalesorderresponseoraclereq_client.getMyRole().setPortType(C0.Q__http_xmlns_oracle_com_OnLineSalesOrder_UpdateSalesOrderResponseOracleReq_Upda_4);
        // The partner role gets a different port-type constant from the one shared by the link
        // type and the my-role port type, so the two roles of this link are bound to separate port
        // types.
        updatesalesorderresponseoraclereq_client.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_OnLineSalesOrder_UpdateSalesOrderResponseOracleReq_Upda_m);
        //--------------------------------------------------------------------
        // PartnerLink Initialization: CommonSFDCErrorLogService
        //--------------------------------------------------------------------
        CXPartnerLink CommonSFDCErrorLogService = new CXPartnerLink();
        // This link, like the two after it, configures only a partner role: a role name, which
        // differs from the link name, plus a port type, next to the link type.
        scope.declareAndSet("CommonSFDCErrorLogService", CommonSFDCErrorLogService);
        CommonSFDCErrorLogService.setName("CommonSFDCErrorLogService");
        CommonSFDCErrorLogService.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_p);
        CommonSFDCErrorLogService.getPartnerRole().setName("execute_ptt");
        CommonSFDCErrorLogService.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_r);
        //--------------------------------------------------------------------
        // PartnerLink Initialization: SelectSalesOrderEBS
        //--------------------------------------------------------------------
        CXPartnerLink SelectSalesOrderEBS = new CXPartnerLink();
        // Same shape as the previous link: link type, then a partner-role name and port type, each
        // taken from its own constant.
        scope.declareAndSet("SelectSalesOrderEBS", SelectSalesOrderEBS);
        SelectSalesOrderEBS.setName("SelectSalesOrderEBS");
        SelectSalesOrderEBS.setPartnerLinkType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_OnLineSalesOrder_UpdateSalesOrderResp_t);
        SelectSalesOrderEBS.getPartnerRole().setName("SelectSalesOrderEBS_role");
        SelectSalesOrderEBS.getPartnerRole().setPortType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_OnLineSalesOrder_UpdateSalesOrderResp_v);
        //--------------------------------------------------------------------
        // PartnerLink Initialization: UpdateSalesOrderResponseEBS
        //--------------------------------------------------------------------
        CXPartnerLink UpdateSalesOrderResponseEBS = new CXPartnerLink();
        // Last partner link, again with only a partner role configured.
        scope.declareAndSet("UpdateSalesOrderResponseEBS", UpdateSalesOrderResponseEBS);
        UpdateSalesOrderResponseEBS.setName("UpdateSalesOrderResponseEBS");
        UpdateSalesOrderResponseEBS.setPartnerLinkType(C0.Q__http_www_example_org_UpdateSalesOrderResponseWSDL_UpdateSalesOrderResponseEBS_x);
        UpdateSalesOrderResponseEBS.getPartnerRole().setName("UpdateSalesOrderResponsePSEBS");
        UpdateSalesOrderResponseEBS.getPartnerRole().setPortType(C0.Q__http_www_example_org_UpdateSalesOrderResponseWSDL_UpdateSalesOrderResponsePSE_z);
    }

    /**
     * Declares every process variable in the scope and gives each a starting value. Message
     * variables get a message type, a one-entry part list and a DOM element stored under the
     * part's name. Simple variables get a schema type and an empty element. The process argument
     * is used only through getCachedDOMElement, which yields the element stored for each XML
     * literal.
     */
    static void initVariables(IScope scope, ICubeContext context, BaseCubeProcess process)
        throws CubeException {
        //--------------------------------------------------------------------
        // Var Initialization: inputVariable
        //--------------------------------------------------------------------
        CXMessageVariable inputVariable = new CXMessageVariable();
        // Like the partner links, each variable is declared first and configured afterwards, with
        // the scope key equal to its setName string.
        scope.declareAndSet("inputVariable", inputVariable);
        inputVariable.setName("inputVariable");
        inputVariable.setMessageType(C0.Q__http_xmlns_oracle_com_OnLineSalesOrder_UpdateSalesOrderResponseOracleReq_Upda_0);
        // The list is sized for the single part added a few lines below.
        inputVariable.setParts(new ArrayList(1));
        CXPart inputVariablePart = new CXPart();
        inputVariablePart.setName("payload");
        // The part is tied to a schema-element constant. Its starting value, put below, is an
        // empty process element in this process's own namespace.
        inputVariablePart.setElement(C0.Q__http_xmlns_oracle_com_OnLineSalesOrder_UpdateSalesOrderResponseOracleReq_Upda_11);
        inputVariable.getParts().add(inputVariablePart);
        // The part is named "payload" on line 91, and the value must be stored under that same
        // key. If you rename one without the other, the variable holds a value for a part it does
        // not declare.
        inputVariable.put("payload", process.getCachedDOMElement("<process xmlns=\"http://xmlns.oracle.com/OnLineSalesOrder/UpdateSalesOrderResponseOracleReq/UpdateSalesOrderResponseOracleReq\"/>\r\n"));
        //--------------------------------------------------------------------
        // Var Initialization: outputVariable
        //--------------------------------------------------------------------
        CXMessageVariable outputVariable = new CXMessageVariable();
        scope.declareAndSet("outputVariable", outputVariable);
        outputVariable.setName("outputVariable");
        // The output uses its own message-type constant, distinct from the input's, and starts as
        // an empty processResponse element in the same namespace.
        outputVariable.setMessageType(C0.Q__http_xmlns_oracle_com_OnLineSalesOrder_UpdateSalesOrderResponseOracleReq_Upda_g);
        outputVariable.setParts(new ArrayList(1));
        CXPart outputVariablePart = new CXPart();
        outputVariablePart.setName("payload");
        outputVariablePart.setElement(C0.Q__http_xmlns_oracle_com_OnLineSalesOrder_UpdateSalesOrderResponseOracleReq_Upda_13);
        // The part is added to the list before its value is put, matching the order used for every
        // message variable here.
        outputVariable.getParts().add(outputVariablePart);
        // The key here is "payload", the part name from line 107. It must change in step with that
        // name.
        outputVariable.put("payload", process.getCachedDOMElement("<processResponse xmlns=\"http://xmlns.oracle.com/OnLineSalesOrder/UpdateSalesOrderResponseOracleReq/UpdateSalesOrderResponseOracleReq\"/>\r\n"));
        //--------------------------------------------------------------------
        // Var Initialization: InvCommonSFDCErrorLogService_IV
        //--------------------------------------------------------------------
        CXMessageVariable InvCommonSFDCErrorLogService_IV = new CXMessageVariable();
        scope.declareAndSet("InvCommonSFDCErrorLogService_IV", InvCommonSFDCErrorLogService_IV);
        InvCommonSFDCErrorLogService_IV.setName("InvCommonSFDCErrorLogService_IV");
        // Message variable for the error-log partner. It is built the same way as the others, but
        // with a part name other than payload.
        InvCommonSFDCErrorLogService_IV.setMessageType(C0.Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_i);
        InvCommonSFDCErrorLogService_IV.setParts(new ArrayList(1));
        CXPart InvCommonSFDCErrorLogService_IVPart = new CXPart();
        // The part is named "request", not "payload", so the put on line 129 must use "request".
        InvCommonSFDCErrorLogService_IVPart.setName("request");
        // Unlike most starting values here, the template put below is a full skeleton. It nests
        // CommonErrorHandlerInputDetails with a Fault group and the remaining fields as empty
        // child elements, so each field already exists as a node before anything is written into
        // it.
        InvCommonSFDCErrorLogService_IVPart.setElement(C0.Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_15);
        InvCommonSFDCErrorLogService_IV.getParts().add(InvCommonSFDCErrorLogService_IVPart);
        // The string contains CRLF line breaks and indentation between elements, and these are
        // passed unchanged to getCachedDOMElement.
        InvCommonSFDCErrorLogService_IV.put("request", process.getCachedDOMElement("<CommonSFDCErrorLog xmlns=\"http://www.vendor.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL\">\r\n   <CommonErrorHandlerInputDetails>\r\n      <InstanceNumber/>\r\n      <InterfaceNumber/>\r\n      <InterfaceName/>\r\n      <ProcessName/>\r\n      <Severity/>\r\n      <Fault>\r\n         <FaultCode/>\r\n         <FaultDescription/>\r\n         <FaultMessage/>\r\n         <FaultTime/>\r\n      </Fault>\r\n      <FaultSystemName/>\r\n      <bOpenServiceTicket/>\r\n      <CorrectiveAction/>\r\n      <SendEmail/>\r\n      <status/>\r\n      <createddatetime/>\r\n      <Related_Object_ID__c/>\r\n      <Router_Host_Name__c/>\r\n      <SFDCErrObj/>\r\n   </CommonErrorHandlerInputDetails>\r\n</CommonSFDCErrorLog>\r\n"));
        //--------------------------------------------------------------------
        // Var Initialization: title
        //--------------------------------------------------------------------
        CXTypeVariable title = new CXTypeVariable();
        scope.declareAndSet("title", title);
        title.setName("title");
        // title and allRecordsCompleted share this type constant, while MinRows, MaxRows,
        // recRecordCount and OrdersCount share the other one.
        title.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_19);
        // Simple variables start as an empty element t with an explicitly empty namespace, rather
        // than with no value at all.
        title.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        //--------------------------------------------------------------------
        // Var Initialization: MinRows
        //--------------------------------------------------------------------
        CXTypeVariable MinRows = new CXTypeVariable();
        scope.declareAndSet("MinRows", MinRows);
        MinRows.setName("MinRows");
        // MinRows, MaxRows, recRecordCount and OrdersCount all take this same type constant and
        // the same empty starting element.
        MinRows.setType(C0.Q__http_www_w3_org_2001_XMLSchema_int_1d);
        MinRows.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        //--------------------------------------------------------------------
        // Var Initialization: MaxRows
        //--------------------------------------------------------------------
        CXTypeVariable MaxRows = new CXTypeVariable();
        scope.declareAndSet("MaxRows", MaxRows);
        MaxRows.setName("MaxRows");
        MaxRows.setType(C0.Q__http_www_w3_org_2001_XMLSchema_int_1d);
        // Each simple variable calls getCachedDOMElement with the identical literal, so all of
        // them start from the same empty content.
        MaxRows.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        //--------------------------------------------------------------------
        // Var Initialization: recRecordCount
        //--------------------------------------------------------------------
        CXTypeVariable recRecordCount = new CXTypeVariable();
        scope.declareAndSet("recRecordCount", recRecordCount);
        recRecordCount.setName("recRecordCount");
        recRecordCount.setType(C0.Q__http_www_w3_org_2001_XMLSchema_int_1d);
        // recRecordCount starts empty like the others, so any numeric reading of it must first
        // have a value assigned.
        recRecordCount.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        //--------------------------------------------------------------------
        // Var Initialization: allRecordsCompleted
        //--------------------------------------------------------------------
        CXTypeVariable allRecordsCompleted = new CXTypeVariable();
        scope.declareAndSet("allRecordsCompleted", allRecordsCompleted);
        allRecordsCompleted.setName("allRecordsCompleted");
        allRecordsCompleted.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_19);
        // allRecordsCompleted uses the string-typed constant and, like title, starts as an empty
        // element.
        allRecordsCompleted.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        //--------------------------------------------------------------------
        // Var Initialization: InvSelectSalesOrderEBS_IV
        //--------------------------------------------------------------------
        CXMessageVariable InvSelectSalesOrderEBS_IV = new CXMessageVariable();
        scope.declareAndSet("InvSelectSalesOrderEBS_IV", InvSelectSalesOrderEBS_IV);
        InvSelectSalesOrderEBS_IV.setName("InvSelectSalesOrderEBS_IV");
        // Input message for the select partner link, with its own message-type constant.
        InvSelectSalesOrderEBS_IV.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_OnLineSalesOrder_UpdateSalesOrderResp_6);
        InvSelectSalesOrderEBS_IV.setParts(new ArrayList(1));
        CXPart InvSelectSalesOrderEBS_IVPart = new CXPart();
        // The part name is reused verbatim as the key in the put on line 189.
        InvSelectSalesOrderEBS_IVPart.setName("SelectSalesOrderEBSInput_msg");
        InvSelectSalesOrderEBS_IVPart.setElement(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SelectSalesOrderEBS_SelectSalesOrderE_1f);
        InvSelectSalesOrderEBS_IV.getParts().add(InvSelectSalesOrderEBS_IVPart);
        // The starting value is a SelectSalesOrderEBSInput element whose dataSource, minrow and
        // maxrow children are present but empty.
        InvSelectSalesOrderEBS_IV.put("SelectSalesOrderEBSInput_msg", process.getCachedDOMElement("<SelectSalesOrderEBSInput xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/SelectSalesOrderEBS\">\r\n   <dataSource/>\r\n   <minrow/>\r\n   <maxrow/>\r\n</SelectSalesOrderEBSInput>\r\n"));
        //--------------------------------------------------------------------
        // Var Initialization: InvSelectSalesOrderEBS_OV
        //--------------------------------------------------------------------
        CXMessageVariable InvSelectSalesOrderEBS_OV = new CXMessageVariable();
        scope.declareAndSet("InvSelectSalesOrderEBS_OV", InvSelectSalesOrderEBS_OV);
        InvSelectSalesOrderEBS_OV.setName("InvSelectSalesOrderEBS_OV");
        // The select output uses a separate message-type constant from the select input.
        InvSelectSalesOrderEBS_OV.setMessageType(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_OnLineSalesOrder_UpdateSalesOrderResp_a);
        InvSelectSalesOrderEBS_OV.setParts(new ArrayList(1));
        CXPart InvSelectSalesOrderEBS_OVPart = new CXPart();
        // The part name matches both the put key and the root element name of the initial value on
        // line 206.
        InvSelectSalesOrderEBS_OVPart.setName("SelectSalesOrderEBSOutputCollection");
        InvSelectSalesOrderEBS_OVPart.setElement(C0.Q__http_xmlns_oracle_com_pcbpel_adapter_db_SelectSalesOrderEBS_SelectSalesOrderE_1j);
        InvSelectSalesOrderEBS_OV.getParts().add(InvSelectSalesOrderEBS_OVPart);
        // The collection root starts with no child elements. Its element name equals the part
        // name, and its namespace matches the select input's template.
        InvSelectSalesOrderEBS_OV.put("SelectSalesOrderEBSOutputCollection", process.getCachedDOMElement("<SelectSalesOrderEBSOutputCollection xmlns=\"http://xmlns.oracle.com/pcbpel/adapter/db/SelectSalesOrderEBS\"/>\r\n"));
        //--------------------------------------------------------------------
        // Var Initialization: InvUpdateSalesOrderResponseEBS_IV
        //--------------------------------------------------------------------
        CXMessageVariable InvUpdateSalesOrderResponseEBS_IV = new CXMessageVariable();
        scope.declareAndSet("InvUpdateSalesOrderResponseEBS_IV", InvUpdateSalesOrderResponseEBS_IV);
        InvUpdateSalesOrderResponseEBS_IV.setName("InvUpdateSalesOrderResponseEBS_IV");
        // Input message for the update partner link; its part is again named payload.
        InvUpdateSalesOrderResponseEBS_IV.setMessageType(C0.Q__http_www_example_org_UpdateSalesOrderResponseWSDL_UpdateSalesOrderResponsePS_c);
        InvUpdateSalesOrderResponseEBS_IV.setParts(new ArrayList(1));
        CXPart InvUpdateSalesOrderResponseEBS_IVPart = new CXPart();
        // The part name "payload" must match the put key on line 220.
        InvUpdateSalesOrderResponseEBS_IVPart.setName("payload");
        InvUpdateSalesOrderResponseEBS_IVPart.setElement(C0.Q__http_www_sunpowercorp_com_BOD_ProcessOracleSFDCNoItemOrders_V1_ProcessOracleS_1l);
        InvUpdateSalesOrderResponseEBS_IV.getParts().add(InvUpdateSalesOrderResponseEBS_IVPart);
        // The starting value is an empty ProcessOracleSFDCNoItemOrdersRes root element in its own
        // namespace, unrelated to the process's namespace.
        InvUpdateSalesOrderResponseEBS_IV.put("payload", process.getCachedDOMElement("<ProcessOracleSFDCNoItemOrdersRes xmlns=\"http://www.vendor.example/BOD/ProcessOracleSFDCNoItemOrders/V1\"/>\r\n"));
        //--------------------------------------------------------------------
        // Var Initialization: OrdersCount
        //--------------------------------------------------------------------
        CXTypeVariable OrdersCount = new CXTypeVariable();
        scope.declareAndSet("OrdersCount", OrdersCount);
        OrdersCount.setName("OrdersCount");
        OrdersCount.setType(C0.Q__http_www_w3_org_2001_XMLSchema_int_1d);
        // OrdersCount is the last variable declared and follows the same int-typed pattern as
        // MinRows and MaxRows.
        OrdersCount.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
    }

    /**
     * Empty body, so no correlation set is added to the scope; the method still declares
     * CubeException.
     */
    static void initCorrelationSets(IScope scope, ICubeContext context)
        throws CubeException {
    }

    /**
     * Also empty, so the aliases set passed in is returned to the caller unchanged.
     */
    static void initPropertyAliases(IScope scope, ICubeContext context,
                                    Set aliases) throws CubeException {
    }
}
