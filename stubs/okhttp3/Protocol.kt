// Stand-in for OkHttp's Protocol: the protocols by their ALPN identifiers.
package okhttp3

enum class Protocol(private val protocol: String) {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    override fun toString(): String = protocol
}
