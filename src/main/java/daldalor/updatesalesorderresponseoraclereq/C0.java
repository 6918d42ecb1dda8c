/*
 * Holds the XML names that the process refers to by field: namespace URIs (the S_NS_ fields),
 * prefixes and local names as strings, and QName constants that join a namespace, a local name and
 * a prefix. BPEL_BIN takes its start operation and its start QName from here (S_process_12 and the
 * QName ending _4). The names fall into groups that share a namespace: the process's own client
 * interface, two database adapter namespaces, an error-log service, a response interface and the
 * XML Schema types. Every field is static final, so it is set once when the class loads.
 */
package daldalor.updatesalesorderresponseoraclereq;

import javax.xml.namespace.QName;

public final class C0 {
	public static final String S__n = "";
	public static final String S_SelectSalesOrderEBSInput_1i = "SelectSalesOrderEBSInput";
	public static final String S_SelectSalesOrderEBS_plt_u = "SelectSalesOrderEBS_plt";
	/**
	 * Same URI as the CallCommSF QNames ending _r, _p and _i. S_ns1_k holds the prefix ns1 that _p
	 * and _i pair with it.
	 */
	public static final String S_NS_ns1_j = 
		"http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator";
	public static final String S_client_2 = "client";
	/**
	 * One of three QNames, with _x and _z, in the namespace held by S_NS_ns5_d. This one and _x
	 * carry prefix ns5, while _z has an empty prefix.
	 */
	public static final QName Q__http_www_example_org_UpdateSalesOrderResponseWSDL_UpdateSalesOrderResponsePS_c = 
		new QName("http://www.example.org/UpdateSalesOrderResponseWSDL", "UpdateSalesOrderResponsePS", "ns5");
	/**
	 * This output message, the input message _6 and _t share the namespace in S_NS_ns3_7 and the
	 * prefix ns3 from S_ns3_8. _v uses the same namespace with an empty prefix.
	 */
	public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_OnLineSalesOrder_UpdateSalesOrderResp_a = 
		new QName("http://xmlns.oracle.com/pcbpel/adapter/db/OnLineSalesOrder/UpdateSalesOrderResponseOracleReq/SelectSalesOrderEBS", "SelectSalesOrderEBSOutputCollection_msg", "ns3");
	public static final String S_SelectSalesOrderEBSInput_msg_9 = "SelectSalesOrderEBSInput_msg";
	public static final QName Q__http_xmlns_oracle_com_OnLineSalesOrder_UpdateSalesOrderResponseOracleReq_Upda_g = 
		new QName("http://xmlns.oracle.com/OnLineSalesOrder/UpdateSalesOrderResponseOracleReq/UpdateSalesOrderResponseOracleReq", "UpdateSalesOrderResponseOracleReqResponseMessage", "client");
	public static final String S_db_1h = "db";
	public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_OnLineSalesOrder_UpdateSalesOrderResp_6 = 
		new QName("http://xmlns.oracle.com/pcbpel/adapter/db/OnLineSalesOrder/UpdateSalesOrderResponseOracleReq/SelectSalesOrderEBS", "SelectSalesOrderEBSInput_msg", "ns3");
	public static final String S_SelectSalesOrderEBSOutputCollection_msg_b = "SelectSalesOrderEBSOutputCollection_msg";
	public static final String S_SelectSalesOrderEBSOutputCollection_1k = "SelectSalesOrderEBSOutputCollection";
	/**
	 * Local name processResponse in the client namespace, beside process (_11), the request and
	 * response messages (_0, _g) and the callback (_m).
	 */
	public static final QName Q__http_xmlns_oracle_com_OnLineSalesOrder_UpdateSalesOrderResponseOracleReq_Upda_13 = 
		new QName("http://xmlns.oracle.com/OnLineSalesOrder/UpdateSalesOrderResponseOracleReq/UpdateSalesOrderResponseOracleReq", "processResponse", "client");
	/**
	 * The two XML Schema type names. Their URI and prefix repeat S_NS_xsd_1a and S_xsd_1b.
	 */
	public static final QName Q__http_www_w3_org_2001_XMLSchema_int_1d = 
		new QName("http://www.w3.org/2001/XMLSchema", "int", "xsd");
	public static final QName Q__http_www_w3_org_2001_XMLSchema_string_19 = 
		new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");
	public static final String S_UpdateSalesOrderResponseOracleReqCallback_o = "UpdateSalesOrderResponseOracleReqCallback";
	public static final String S_xsd_1b = "xsd";
	public static final String S_UpdateSalesOrderResponseOracleReq_5 = "UpdateSalesOrderResponseOracleReq";
	public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_OnLineSalesOrder_UpdateSalesOrderResp_t = 
		new QName("http://xmlns.oracle.com/pcbpel/adapter/db/OnLineSalesOrder/UpdateSalesOrderResponseOracleReq/SelectSalesOrderEBS", "SelectSalesOrderEBS_plt", "ns3");
	public static final String S_UpdateSalesOrderResponsePSEBS_10 = "UpdateSalesOrderResponsePSEBS";
	public static final String S_NS_ns3_7 = 
		"http://xmlns.oracle.com/pcbpel/adapter/db/OnLineSalesOrder/UpdateSalesOrderResponseOracleReq/SelectSalesOrderEBS";
	public static final String S_execute_ptt_s = "execute_ptt";
	/**
	 * Paired with prefix inp1. The same URI and prefix also stand alone in S_NS_inp1_16 and
	 * S_inp1_17.
	 */
	public static final QName Q__http_www_sunpowercorp_com_SOAUtilityServices_CommonSFDCErrorLogService_Common_15 = 
		new QName("http://www.vendor.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL", "CommonSFDCErrorLog", "inp1");
	public static final QName Q__http_xmlns_oracle_com_OnLineSalesOrder_UpdateSalesOrderResponseOracleReq_Upda_11 = 
		new QName("http://xmlns.oracle.com/OnLineSalesOrder/UpdateSalesOrderResponseOracleReq/UpdateSalesOrderResponseOracleReq", "process", "client");
	public static final QName Q__http_xmlns_oracle_com_OnLineSalesOrder_UpdateSalesOrderResponseOracleReq_Upda_0 = 
		new QName("http://xmlns.oracle.com/OnLineSalesOrder/UpdateSalesOrderResponseOracleReq/UpdateSalesOrderResponseOracleReq", "UpdateSalesOrderResponseOracleReqRequestMessage", "client");
	/**
	 * Its URI and its prefix WL5G3N1 repeat S_NS_WL5G3N1_1m and S_WL5G3N1_1n.
	 */
	public static final QName Q__http_www_sunpowercorp_com_BOD_ProcessOracleSFDCNoItemOrders_V1_ProcessOracleS_1l = 
		new QName("http://www.vendor.example/BOD/ProcessOracleSFDCNoItemOrders/V1", "ProcessOracleSFDCNoItemOrdersRes", "WL5G3N1");
	/**
	 * Has an empty prefix, while _p and _i in the same namespace carry ns1. QName.equals compares
	 * only the namespace URI and the local part, so the prefix never changes which name a QName
	 * matches.
	 */
	public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_r = 
		new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "execute_ptt", "");
	public static final QName Q__http_www_example_org_UpdateSalesOrderResponseWSDL_UpdateSalesOrderResponseEBS_x = 
		new QName("http://www.example.org/UpdateSalesOrderResponseWSDL", "UpdateSalesOrderResponseEBS", "ns5");
	public static final String S_NS_inp1_16 = 
		"http://www.vendor.example/SOAUtilityServices/CommonSFDCErrorLogService/CommonSFDCErrorLogService_BPEL";
	public static final String S_UpdateSalesOrderResponseEBS_y = "UpdateSalesOrderResponseEBS";
	public static final String S_ns1_k = "ns1";
	public static final String S_ns3_8 = "ns3";
	public static final String S_ns5_e = "ns5";
	public static final String S_UpdateSalesOrderResponseOracleReqResponseMessage_h = "UpdateSalesOrderResponseOracleReqResponseMessage";
	/**
	 * A different URI from S_NS_ns3_7, though both lie under the adapter/db path. _1f and _1j use
	 * this URI with prefix db (S_db_1h), so they never equal the ns3 QNames even where the local
	 * parts look alike.
	 */
	public static final String S_NS_db_1g = 
		"http://xmlns.oracle.com/pcbpel/adapter/db/SelectSalesOrderEBS";
	public static final String S_SelectSalesOrderEBS_ptt_w = "SelectSalesOrderEBS_ptt";
	public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_SelectSalesOrderEBS_SelectSalesOrderE_1f = 
		new QName("http://xmlns.oracle.com/pcbpel/adapter/db/SelectSalesOrderEBS", "SelectSalesOrderEBSInput", "db");
	public static final String S_ProcessOracleSFDCNoItemOrdersRes_1o = "ProcessOracleSFDCNoItemOrdersRes";
	public static final QName Q__http_www_example_org_UpdateSalesOrderResponseWSDL_UpdateSalesOrderResponsePSE_z = 
		new QName("http://www.example.org/UpdateSalesOrderResponseWSDL", "UpdateSalesOrderResponsePSEBS", "");
	public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_p = 
		new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "CommonSFDCErrorLogService", "ns1");
	public static final String S_NS_xsd_1a = 
		"http://www.w3.org/2001/XMLSchema";
	public static final String S_CommonSFDCErrorLogService_q = "CommonSFDCErrorLogService";
	public static final String S_WL5G3N1_1n = "WL5G3N1";
	public static final String S_NS_client_1 = 
		"http://xmlns.oracle.com/OnLineSalesOrder/UpdateSalesOrderResponseOracleReq/UpdateSalesOrderResponseOracleReq";
	public static final String S_requestMessage_l = "requestMessage";
	/**
	 * BPEL_BIN uses this both as the operation in its start entry and as the key for its activity
	 * map.
	 */
	public static final String S_process_12 = "process";
	public static final String S_UpdateSalesOrderResponseOracleReqRequestMessage_3 = "UpdateSalesOrderResponseOracleReqRequestMessage";
	public static final String S_inp1_17 = "inp1";
	/**
	 * BPEL_BIN passes this QName twice to its single start entry.
	 */
	public static final QName Q__http_xmlns_oracle_com_OnLineSalesOrder_UpdateSalesOrderResponseOracleReq_Upda_4 = 
		new QName("http://xmlns.oracle.com/OnLineSalesOrder/UpdateSalesOrderResponseOracleReq/UpdateSalesOrderResponseOracleReq", "UpdateSalesOrderResponseOracleReq", "client");
	public static final QName Q__http_xmlns_oracle_com_testingapplication_CommonSFDCErrorLogService_CallCommSF_i = 
		new QName("http://xmlns.oracle.com/testingapplication/CommonSFDCErrorLogService/CallCommSFDCErrMediator", "requestMessage", "ns1");
	public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_SelectSalesOrderEBS_SelectSalesOrderE_1j = 
		new QName("http://xmlns.oracle.com/pcbpel/adapter/db/SelectSalesOrderEBS", "SelectSalesOrderEBSOutputCollection", "db");
	/**
	 * Callback name in the client namespace with an empty prefix, unlike _0, _g, _11, _13 and _4,
	 * which carry prefix client.
	 */
	public static final QName Q__http_xmlns_oracle_com_OnLineSalesOrder_UpdateSalesOrderResponseOracleReq_Upda_m = 
		new QName("http://xmlns.oracle.com/OnLineSalesOrder/UpdateSalesOrderResponseOracleReq/UpdateSalesOrderResponseOracleReq", "UpdateSalesOrderResponseOracleReqCallback", "");
	public static final String S_NS_WL5G3N1_1m = 
		"http://www.vendor.example/BOD/ProcessOracleSFDCNoItemOrders/V1";
	public static final QName Q__http_xmlns_oracle_com_pcbpel_adapter_db_OnLineSalesOrder_UpdateSalesOrderResp_v = 
		new QName("http://xmlns.oracle.com/pcbpel/adapter/db/OnLineSalesOrder/UpdateSalesOrderResponseOracleReq/SelectSalesOrderEBS", "SelectSalesOrderEBS_ptt", "");
	public static final String S_UpdateSalesOrderResponsePS_f = "UpdateSalesOrderResponsePS";
	public static final String S_processResponse_14 = "processResponse";
	public static final String S_CommonSFDCErrorLog_18 = "CommonSFDCErrorLog";
	public static final String S_int_1e = "int";
	public static final String S_string_1c = "string";
	/**
	 * URI shared by the QNames ending _c, _x and _z.
	 */
	public static final String S_NS_ns5_d = 
		"http://www.example.org/UpdateSalesOrderResponseWSDL";
}
