/*
 * Reads the it fixtures under fbx/it. One test walks a single ECU connector from a whole FIBEX
 * document: its IPv4 and IPv6 network endpoints, five application endpoints that each use a
 * different transport configuration, provided and consumed service instances with their service
 * discovery parameters, and the connector-level service discovery configuration. A second test
 * parses time synchronisation, DoIP entity and IPv6 DHCP server fragments, each through its own
 * type's Factory. The last test validates an IPv4 configuration fragment and expects exactly one
 * error. References are compared as ID-REF text, so the same IDs, such as AE_UDP, CEG_POS and
 * PSI_NAV, appear on both the declaring side and the referring side.
 */
package garlelor.net.asam.xml.fbx.it;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import garlelor.net.asam.xml.fbx.FIBEXDocument;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Reads the it parts of a FIBEX document through FIBEXDocument.Factory: an ECU connector of the it
 * kind with its network endpoints, application endpoints, transport protocols, service instances
 * and service discovery; time synchronisation, DoIP entity and IPv6 DHCP server configuration
 * through their own Factory.
 */
public class ItReadTest {

    /**
     * Resolves the name under /fbx/it/ on the classpath. A missing file makes getResource return
     * null, so toURI throws NullPointerException.
     */
    private static File resource(String name) throws Exception {
        return new File(ItReadTest.class.getResource("/fbx/it/" + name).toURI());
    }

    @Test
    public void connectorReadsNetworkAndApplicationEndpointsWithServiceInstances() throws Exception {
        // The cast to this package's CONNECTORTYPE succeeds only when the parser built that
        // subtype for the connector element; otherwise ClassCastException ends the test.
        CONNECTORTYPE connector = (CONNECTORTYPE) FIBEXDocument.Factory.parse(resource("endpoints.xml"))
            .getFIBEX().getELEMENTS().getECUS().getECUArray(0).getCONNECTORS().getCONNECTORArray(0);
        assertEquals("CH_ETH", connector.getCHANNELREF().getIDREF());
        assertEquals("EthConnector", connector.getSHORTNAME());

        NETWORKENDPOINTTYPE v4Endpoint = connector.getNETWORKENDPOINTS().getNETWORKENDPOINTArray(0);
        assertEquals("NE_V4", v4Endpoint.getID());
        assertEquals("Unicast4", v4Endpoint.getSHORTNAME());
        assertEquals("hu.car.local", v4Endpoint.getFULLYQUALIFIEDDOMAINNAME());
        // The first endpoint's first address carries an IPV4 block. The second endpoint's address
        // carries IPV6 and no IPV4, as isSetIPV4 confirms below.
        IPV4CONFIGURATIONTYPE v4 = v4Endpoint.getNETWORKENDPOINTADDRESSES().getNETWORKENDPOINTADDRESSArray(0).getIPV4();
        assertEquals("192.168.10.20", v4.getIPADDRESS());
        assertEquals(IPV4ADDRESSSOURCETYPE.AUTOIP_DHCPV_4, v4.getIPV4ADDRESSSOURCE());
        assertEquals("255.255.255.0", v4.getNETWORKMASK());
        assertEquals("192.168.10.1", v4.getDEFAULTGATEWAY());
        // assertArrayEquals compares element by element, so the DNS servers must appear in the
        // fixture in this order.
        assertArrayEquals(new String[] {"192.168.10.2", "192.168.10.3"}, v4.getDNSSERVERS().getDNSSERVERArray());
        assertEquals(64, v4.getTTL());

        NETWORKENDPOINTTYPE v6Endpoint = connector.getNETWORKENDPOINTS().getNETWORKENDPOINTArray(1);
        NETWORKENDPOINTADDRESSTYPE v6Address = v6Endpoint.getNETWORKENDPOINTADDRESSES().getNETWORKENDPOINTADDRESSArray(0);
        assertFalse(v6Address.isSetIPV4());
        IPV6CONFIGURATIONTYPE v6 = v6Address.getIPV6();
        assertEquals("fe80::10", v6.getIPV6ADDRESS());
        assertEquals(64L, v6.getIPADDRESSPREFIXLENGTH());
        assertEquals(IPV6ADDRESSSOURCETYPE.LINKLOCAL, v6.getIPV6ADDRESSSOURCE());
        assertEquals("fe80::1", v6.getDEFAULTROUTER());
        assertEquals("fe80::53", v6.getDNSSERVERS().getDNSSERVERArray(0));
        // HOP-COUNT reads 255, the largest value an unsigned byte can hold.
        assertEquals(255, v6.getHOPCOUNT());

        APPLICATIONENDPOINTTYPE[] endpoints = connector.getAPPLICATIONENDPOINTS().getAPPLICATIONENDPOINTArray();
        // The count guards the fixed indices 0 to 4, which hold the TCP, UDP, HTTP, RTP and IEEE
        // 1722 endpoints in that order. Each is read through the getter for its own transport.
        assertEquals(5, endpoints.length);

        APPLICATIONENDPOINTTYPE tcpEndpoint = endpoints[0];
        assertEquals("ServiceTcp", tcpEndpoint.getSHORTNAME());
        TCPTPTYPE tcp = tcpEndpoint.getITTRANSPORTPROTOCOLCONFIGURATION().getTCPTP();
        assertEquals(30501, tcp.getTCPPORT().getPORTNUMBER());
        assertFalse(tcp.getNAGLESALGORITHM());
        assertTrue(tcp.getKEEPALIVES());
        assertEquals("NE_V4", tcpEndpoint.getNETWORKENDPOINTREF().getIDREF());
        // Discovery and serialization each have their own enum type with a SOME_IP constant, so
        // each comparison must use the constant from the matching type.
        assertEquals(DISCOVERYTECHNOLOGYNAMETYPE.SOME_IP, tcpEndpoint.getDISCOVERYTECHNOLOGY().getDISCOVERYTECHNOLOGYNAME());
        assertEquals("1.0", tcpEndpoint.getDISCOVERYTECHNOLOGY().getVERSION());
        assertEquals(SERIALIZATIONTECHNOLOGYNAMETYPE.SOME_IP,
            tcpEndpoint.getSERIALIZATIONTECHNOLOGY().getSERIALIZATIONTECHNOLOGYNAME());
        assertEquals(REMOTINGTECHNOLOGYNAMETYPE.AR_CLIENT_SERVER, tcpEndpoint.getREMOTINGTECHNOLOGY().getREMOTINGTECHNOLOGYNAME());
        assertEquals("4.2", tcpEndpoint.getREMOTINGTECHNOLOGY().getVERSION());

        PROVIDEDSERVICEINSTANCETYPE provided = tcpEndpoint.getPROVIDEDSERVICEINSTANCES().getPROVIDEDSERVICEINSTANCEArray(0);
        assertEquals("PSI_NAV", provided.getID());
        assertEquals("Navigation", provided.getSHORTNAME());
        assertEquals("7", provided.getINSTANCEIDENTIFIER());
        assertEquals("SIF_NAV", provided.getSERVICEINTERFACEREF().getIDREF());
        // The handler refers to CEG_POS, the consumed event group declared under the UDP endpoint,
        // and to AE_UDP. Only the ID text is compared.
        EVENTHANDLERTYPE handler = provided.getEVENTHANDLERS().getEVENTHANDLERArray(0);
        assertEquals("CEG_POS", handler.getCONSUMEDEVENTGROUPREFS().getCONSUMEDEVENTGROUPREFArray(0).getIDREF());
        assertEquals("AE_UDP", handler.getAPPLICATIONENDPOINTREF().getIDREF());
        // 4000000000 exceeds Integer.MAX_VALUE (2147483647), so this passes only if
        // MULTICAST-THRESHOLD is read as a long.
        assertEquals(4000000000L, handler.getMULTICASTTHRESHOLD());
        assertEquals("239.0.0.7", handler.getMULTICASTADDRESS().getIPV4().getIPADDRESS());
        // The handler has its own SD server TTL of 2, separate from the instance-level TTL of 3
        // read next.
        assertEquals(2, handler.getSDSERVERPARAMETER().getTTL());
        SDSERVERPARAMETERTYPE server = provided.getSDSERVERPARAMETER();
        assertEquals(3, server.getTTL());
        INITIALSDDELAYTYPE announce = server.getINITIALANNOUNCEBEHAVIOR();
        // The initial announce delay is a window from 0.01 s to 0.05 s. It is followed by at most
        // 3 repetitions with a 0.02 s base delay, then a 1 s cyclic announce delay.
        assertEquals(new GDuration("PT0.01S"), announce.getINITIALDELAY().getMINVALUE());
        assertEquals(new GDuration("PT0.05S"), announce.getINITIALDELAY().getMAXVALUE());
        assertEquals(3, announce.getINITIALREPETITIONSMAX());
        assertEquals(new GDuration("PT0.02S"), announce.getINITIALREPETITIONSBASEDELAY());
        assertEquals(new GDuration("PT1S"), server.getANNOUNCECYCLICDELAY());
        // QUERY-RESPONSE-DELAY is absent on the server side but set on the client side below.
        // DYNAMIC-AR-ROUTING reads true here and false for the client.
        assertFalse(server.isSetQUERYRESPONSEDELAY());
        assertEquals(1, server.getCAPABILITYRECORDS().sizeOfCAPABILITYRECORDArray());
        assertTrue(server.getDYNAMICARROUTING());

        APPLICATIONENDPOINTTYPE udpEndpoint = endpoints[1];
        assertEquals(30490, udpEndpoint.getITTRANSPORTPROTOCOLCONFIGURATION().getUDPTP().getUDPPORT().getPORTNUMBER());
        CONSUMEDSERVICEINSTANCETYPE consumed = udpEndpoint.getCONSUMEDSERVICEINSTANCES().getCONSUMEDSERVICEINSTANCEArray(0);
        assertEquals("NavigationClient", consumed.getSHORTNAME());
        assertEquals("PSI_NAV", consumed.getPROVIDEDSERVICEINSTANCEREF().getIDREF());
        CONSUMEDEVENTGROUPTYPE group = consumed.getCONSUMEDEVENTGROUPS().getCONSUMEDEVENTGROUPArray(0);
        assertEquals("CEG_POS", group.getID());
        assertEquals("Position", group.getSHORTNAME());
        assertEquals("EG_POS", group.getEVENTGROUPREF().getIDREF());
        assertEquals("7", group.getINSTANCEIDENTIFIER());
        assertEquals("AE_UDP", group.getAPPLICATIONENDPOINTREF().getIDREF());
        // The event group's client TTL of 4 differs from the instance-level client TTL of 5 read
        // next.
        assertEquals(4, group.getSDCLIENTPARAMETER().getTTL());
        assertEquals(new GDuration("PT0.5S"), group.getSDCLIENTPARAMETER().getREQUESTCYCLICDELAY());
        SDCLIENTPARAMETERTYPE client = consumed.getSDCLIENTPARAMETER();
        assertEquals(5, client.getTTL());
        assertEquals(new GDuration("PT0.1S"), client.getINITIALQUERYBEHAVIOR().getINITIALDELAY().getMAXVALUE());
        // The client's initial query behaviour has a maximum delay but no INITIAL-REPETITIONS-MAX,
        // unlike the server's announce behaviour.
        assertFalse(client.getINITIALQUERYBEHAVIOR().isSetINITIALREPETITIONSMAX());
        assertEquals(new GDuration("PT0.03S"), client.getQUERYRESPONSEDELAY().getMAXVALUE());
        assertFalse(client.getDYNAMICARROUTING());

        HTTPTPTYPE http = endpoints[2].getITTRANSPORTPROTOCOLCONFIGURATION().getHTTPTP();
        assertEquals("/nav/route", http.getURI());
        assertEquals(HTTPREQUESTMETHODTYPE.POST, http.getREQUESTMETHOD());
        assertEquals("application/json", http.getCONTENTTYPE());
        assertEquals("1.1", http.getPROTOCOLVERSION());
        // The HTTP endpoint's TCP port has no PORT-NUMBER and is marked as dynamically assigned
        // instead.
        assertFalse(http.getTCPCONFIGURATION().getTCPPORT().isSetPORTNUMBER());
        assertTrue(http.getTCPCONFIGURATION().getTCPPORT().getDYNAMICALLYASSIGNED());

        RTPTPTYPE rtp = endpoints[3].getITTRANSPORTPROTOCOLCONFIGURATION().getRTPTP();
        // SSRC and STREAM-IDENTIFIER come back as BigInteger and are compared with BigInteger
        // values. The RTP endpoint has a UDP configuration and no TCP configuration.
        assertEquals(BigInteger.valueOf(305419896L), rtp.getSSRC());
        assertFalse(rtp.isSetTCPCONFIGURATION());
        assertEquals(5004, rtp.getUDPCONFIGURATION().getUDPPORT().getPORTNUMBER());

        IEEE1722TPTYPE avb = endpoints[4].getITTRANSPORTPROTOCOLCONFIGURATION().getIEEE1722TP();
        assertEquals(new BigInteger("81985529216486895"), avb.getSTREAMIDENTIFIER());
        assertEquals(new GDuration("PT0.002S"), avb.getRELATIVEPRESENTATIONTIME());
        assertEquals(0, avb.getVERSION());
        assertEquals(2, avb.getSUBTYPE());

        CONNECTORTYPE.SERVICEDISCOVERYCONFIGURATION sd = connector.getSERVICEDISCOVERYCONFIGURATION();
        assertEquals("AE_UDP", sd.getSDMULTICASTAPPLICATIONENDPOINT().getAPPLICATIONENDPOINTREF().getIDREF());
        assertEquals("239.0.0.255", sd.getSDMULTICASTADDRESS().getIPV4().getIPADDRESS());
        assertEquals("AE_TCP", sd.getSDUNICASTAPPLICATIONENDPOINT().getAPPLICATIONENDPOINTREF().getIDREF());
    }

    @Test
    public void infrastructureServicePartsReadThroughTheirOwnFactory() throws Exception {
        // Each fragment is parsed by its own type's Factory rather than through FIBEXDocument.
        TIMESYNCHRONIZATIONTYPE sync = TIMESYNCHRONIZATIONTYPE.Factory.parse(resource("time-synchronization.xml"));
        TIMESYNCSERVERTYPE server = sync.getTIMESYNCSERVER();
        assertEquals("TSS_GM", server.getID());
        assertEquals("GrandMaster", server.getSHORTNAME());
        assertEquals(TIMESYNCTECHNOLOGYTYPE.AVB_IEEE_802_1_AS, server.getTIMESYNCTECHNOLOGY());
        assertEquals(new GDuration("PT0.125S"), server.getSYNCINTERVAL());
        assertEquals(1, server.getPRIORITY());
        assertEquals("gm-1", server.getTIMESYNCSERVERIDENTIFIER());
        TIMESYNCCLIENTTYPE client = sync.getTIMESYNCCLIENT();
        // The server and the client use different TIME-SYNC-TECHNOLOGY values: IEEE 802.1AS and
        // IEEE 1588-2008.
        assertEquals(TIMESYNCTECHNOLOGYTYPE.PTP_IEEE_1588_2008, client.getTIMESYNCTECHNOLOGY());
        // The ordered master entry pairs INDEX 1 with TSS_GM, the ID of the server read above in
        // the same fragment.
        ORDEREDTIMESYNCSERVERREFSTYPE master = client.getORDEREDMASTERLIST().getORDEREDMASTERArray(0);
        assertEquals(1L, master.getINDEX());
        assertEquals("TSS_GM", master.getTIMESYNCSERVERREF().getIDREF());

        DOIPENTITYTYPE doip = DOIPENTITYTYPE.Factory.parse(resource("doip-entity.xml"));
        // DOIP-ENTITY-ROLE repeats, and the array keeps document order, so GATEWAY must come
        // before EDGE_NODE.
        assertArrayEquals(new DOIPENTITYROLETYPE.Enum[] {DOIPENTITYROLETYPE.GATEWAY, DOIPENTITYROLETYPE.EDGE_NODE},
            doip.getDOIPENTITYROLEArray());

        IPV6DHCPSERVERCONFIGURATIONTYPE dhcp =
            IPV6DHCPSERVERCONFIGURATIONTYPE.Factory.parse(resource("ipv6-dhcp-server-configuration.xml"));
        // The mask has 64 leading one bits, a /64. The range runs from fd00::100 to fd00::1ff,
        // which is 0x1ff - 0x100 + 1 = 256 addresses.
        assertEquals("ffff:ffff:ffff:ffff::", dhcp.getNETWORKMASK());
        assertEquals("fd00::100", dhcp.getADDRESSRANGELOWERBOUND());
        assertEquals("fd00::1ff", dhcp.getADDRESSRANGEUPPERBOUND());
        assertEquals("fd00::1", dhcp.getDEFAULTGATEWAY());
        assertEquals("fd00::53", dhcp.getDNSSERVERS().getDNSSERVERADDRESSArray(0));
        // PT12H is a twelve-hour default lease.
        assertEquals(new GDuration("PT12H"), dhcp.getDEFAULTLEASETIME());
    }

    @Test
    public void validateRejectsUnknownIpv4AddressSource() throws Exception {
        IPV4CONFIGURATIONTYPE v4 = IPV4CONFIGURATIONTYPE.Factory.parse(resource("invalid-ipv4-address-source.xml"));
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(v4.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error means the rest of the fragment validates, and that error's message
        // must name DHCPV6.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("DHCPV6"));
    }
}
