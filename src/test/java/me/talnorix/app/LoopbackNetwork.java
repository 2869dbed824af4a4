/*
 * A Robolectric shadow for Network, used by tests that list it in @Config as AgentTabTest does; it
 * answers each lookup from the host name alone.
 */
package me.talnorix.app;

import android.net.Network;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNetwork;

/**
 * The host's part for a Network the agent is given: Robolectric's Network resolves names through
 * libcore's InetAddress.getAllByNameOnNet, which the JVM lacks. This network is the test machine's
 * loopback only: "localhost" and names under ".localhost" are 127.0.0.1, any other name is unknown,
 * so nothing is looked up or reached beyond this machine.
 */
@Implements(Network.class)
public class LoopbackNetwork extends ShadowNetwork {
    @Implementation
    protected InetAddress[] getAllByName(String host) throws UnknownHostException {
        if (host.equals("localhost") || host.endsWith(".localhost")) {
            return new InetAddress[]{InetAddress.getByAddress(host, new byte[]{127, 0, 0, 1})};
        }
        throw new UnknownHostException(host + " is not on this machine's network");
    }
}
