/*
 * Presents UDP datagrams as a byte stream of unknown length. open binds a local socket to the
 * URI's host and port, joining a multicast group when the address is multicast, and sets an
 * 8-second receive timeout. read receives a new packet only when the previous one is used up, then
 * hands out its bytes across as many calls as needed. close leaves the group, closes the socket
 * and reports the transfer end once per open.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.datasource.UdpDataSource$UdpDataSourceException;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

public final class UdpDataSource extends BaseDataSource {
    /**
     * Datagrams longer than 2000 bytes are truncated to this buffer by DatagramSocket.receive.
     */
    public final byte[] packetBuffer;
    public final DatagramPacket packet;
    /**
     * Bytes of the current packet not yet returned; zero means the next read must receive a new
     * packet.
     */
    public int packetRemaining;
    public DatagramSocket socket;

    public UdpDataSource() {
        super(true);
        byte[] bArr = new byte[2000];
        this.packetBuffer = bArr;
        this.packet = new DatagramPacket(bArr, 0, 2000);
    }

    @Override
    public final long open(DataSpec dataSpec) throws UdpDataSource$UdpDataSourceException {
        this.uri = dataSpec.uri;
        // A URI without a host throws NullPointerException at the getClass check.
        String str = this.uri.getHost();
        str.getClass();
        int port = this.uri.getPort();
        closeConnection();
        try {
            InetAddress byName = InetAddress.getByName(str);
            this.address = byName;
            // The address is bound locally, so the source listens on the given host and port. A
            // URI without a port gives -1, and InetSocketAddress rejects that with
            // IllegalArgumentException, which is not wrapped.
            InetSocketAddress inetSocketAddress = new InetSocketAddress(byName, port);
            if (byName.isMulticastAddress()) {
                this.multicastSocket = new MulticastSocket(inetSocketAddress);
                this.multicastSocket.joinGroup(this.address);
                this.socket = this.multicastSocket;
            } else {
                this.socket = new DatagramSocket(inetSocketAddress);
            }
            // A receive that waits longer than 8000 ms throws SocketTimeoutException, which read
            // maps to code 2002.
            this.socket.setSoTimeout(8000);
        } catch (SecurityException e) {
            // Security failures and I/O failures map to different error codes.
            throw new UdpDataSource$UdpDataSourceException(e, 2006);
        } catch (IOException e2) {
            throw new UdpDataSource$UdpDataSourceException(e2, 2001);
        }
        this.opened = true;
        transferStarted(dataSpec);
        // A datagram stream has no known length, so -1 is returned.
        return -1L;
    }

    @Override
    public final void close() {
        this.uri = null;
        MulticastSocket multicastSocket = this.multicastSocket;
        if (multicastSocket != null) {
            try {
                InetAddress inetAddress = this.address;
                inetAddress.getClass();
                // Failures leaving the group are ignored, so the socket is still closed.
                multicastSocket.leaveGroup(inetAddress);
            } catch (IOException e) {
            }
            this.multicastSocket = null;
        }
        DatagramSocket datagramSocket = this.socket;
        if (datagramSocket != null) {
            datagramSocket.close();
            this.socket = null;
        }
        this.address = null;
        this.packetRemaining = 0;
        // The opened flag makes transferEnded fire once, so a repeated close is harmless.
        if (this.opened) {
            this.opened = false;
            transferEnded();
        }
    }

    public Uri uri;
    public MulticastSocket multicastSocket;
    public InetAddress address;
    public boolean opened;

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) {
        try {
            // A zero-length read returns without touching the socket.
            if (i2 == 0) {
                return 0;
            }
            if (this.packetRemaining == 0) {
                try {
                    DatagramSocket datagramSocket = this.socket;
                    datagramSocket.getClass();
                    datagramSocket.receive(this.packet);
                } catch (SocketTimeoutException e) {
                    throw new UdpDataSource$UdpDataSourceException(e, 2002);
                } catch (IOException e2) {
                    throw new UdpDataSource$UdpDataSourceException(e2, 2001);
                }
                this.packetRemaining = this.packet.getLength();
                // Bytes are counted when a packet arrives, not when they are handed to the caller.
                bytesTransferred(this.packetRemaining);
            }
            int length = this.packet.getLength();
            int i3 = this.packetRemaining;
            int iMin = Math.min(i3, i2);
            // Copies from the unread tail: with a 1200-byte packet and 400 bytes left, copying
            // starts at 800; a 300-byte request returns 300 and leaves 100.
            System.arraycopy(this.packetBuffer, length - i3, bArr, i, iMin);
            this.packetRemaining -= iMin;
            return iMin;
        } catch (Throwable thrown) {
            // Passes the checked exceptions thrown above through the undeclared method signature.
            throw rethrow(thrown);
        }
    }

    // Lets the checked exceptions above pass through a method that does not declare them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
