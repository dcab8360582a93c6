// Stand-ins launcher: starts the stand-ins for every system 003_honor calls, on loopback only: the
// HTTP ones (WeLink, DOSM, DOEM, CMDB, MDM, W3, SSO) on 127.0.0.1, the DOUC Dubbo provider on 127.1.
package com.ixnodor.stubs;

import com.alibaba.fastjson.JSONObject;
import com.ixnodor.douc.dto.DubboDepartment;
import com.ixnodor.douc.dto.DubboUser;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A running set of stand-ins and read access to the state they keep in memory.
 */
public final class Stubs {

    private final HttpServer server;
    private final int dubboPort;
    private final WelinkStub welink = new WelinkStub();
    private final DoemStub doem = new DoemStub();
    private final CmdbStub cmdb = new CmdbStub();
    private final MdmStub mdm = new MdmStub();
    private final W3Stub w3 = new W3Stub(mdm);
    private final DoucStub douc = new DoucStub();

    private Stubs(int httpPort, int dubboPort) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), httpPort), 0);
        server.createContext("/welink", welink);
        server.createContext("/dosm", new DosmStub());
        server.createContext("/doem", doem);
        server.createContext("/cmdb", cmdb);
        server.createContext("/mdm", mdm);
        server.createContext("/w3", w3);
        server.createContext("/sso", new SsoStub());
        server.start();
        this.dubboPort = dubboPort == 0 ? freePort() : dubboPort;
        douc.export(this.dubboPort);
    }

    /** Starts everything on the default ports, or those of -Dstubs.http.port / -Dstubs.dubbo.port. */
    public static void main(String[] args) {
        Stubs stubs = start(Integer.getInteger("stubs.http.port", 18081), Integer.getInteger("stubs.dubbo.port", 20880));
        System.out.println("[stubs] HTTP stand-ins on http://127.0.0.1:" + stubs.httpPort()
                + ", DOUC Dubbo provider on dubbo://127.1:" + stubs.dubboPort());
    }

    /** Starts the stand-ins; a port of 0 picks a free one. */
    public static Stubs start(int httpPort, int dubboPort) {
        try {
            return new Stubs(httpPort, dubboPort);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int httpPort() {
        return server.getAddress().getPort();
    }

    public int dubboPort() {
        return dubboPort;
    }

    /** WeLink messages sent, in order. */
    public List<Message> welinkMessages() {
        return welink.messages;
    }

    /** Who asked for each CMDB deletion, in order, as userId/accountId. */
    public List<String> cmdbCallers() {
        return cmdb.callers;
    }

    /** DOEM job runs recorded, in order. */
    public List<DoemRun> doemRuns() {
        return doem.runs;
    }

    /** CMDB items still held: modelId to ciIds. */
    public Map<String, Set<String>> cmdbItems() {
        return cmdb.items;
    }

    /** W3 to-dos stored, as received. */
    public List<JSONObject> w3Todos() {
        return w3.todos;
    }

    /** DOUC users by userId. */
    public Map<Long, DubboUser> doucUsers() {
        return douc.users;
    }

    /** DOUC departments by code. */
    public Map<String, DubboDepartment> doucDepartments() {
        return douc.departments;
    }

    /** MDM tokens issued so far. */
    public int mdmTokensIssued() {
        return mdm.tokensIssued.get();
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    /** A WeLink message as sent: title, content, recipients (WeLink user ids) and owner. */
    public static final class Message {
        public final String title;
        public final String content;
        public final List<String> recipients;
        public final String owner;

        Message(String title, String content, List<String> recipients, String owner) {
            this.title = title;
            this.content = content;
            this.recipients = recipients;
            this.owner = owner;
        }
    }

    /** A DOEM run: the job id, input parameter id to value, and the agents. */
    public static final class DoemRun {
        public final String jobId;
        public final Map<String, String> params;
        public final List<String> agents;

        DoemRun(String jobId, Map<String, String> params, List<String> agents) {
            this.jobId = jobId;
            this.params = params;
            this.agents = agents;
        }
    }
}
