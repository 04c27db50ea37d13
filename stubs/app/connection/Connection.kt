// Stand-in for OkHttp's RealConnection (OkHttp is not served): the TLS handshake of the connection.
package app.connection

import java.security.cert.Certificate

class Connection(var handshake: Handshake?) {
    /** OkHttp's Handshake: the certificates the peer presented. */
    class Handshake(private val peerCertificates: List<Certificate>) {
        fun peerCertificates(): List<Certificate> = peerCertificates
    }
}
