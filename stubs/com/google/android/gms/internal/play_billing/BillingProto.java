// Stand-in for protobuf-lite's GeneratedMessageLite as Play Billing's log protos use it: a message is its named
// fields; its bytes are the fields written as text, since the real wire format is not served.
package com.google.android.gms.internal.play_billing;

import java.nio.charset.StandardCharsets;
import java.util.TreeMap;

public class BillingProto {
    public final TreeMap<String, Object> fields = new TreeMap<>();

    /** A copy of this message with the same fields. */
    public BillingProto copy() {
        try {
            BillingProto copy = getClass().getDeclaredConstructor().newInstance();
            copy.fields.putAll(fields);
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public byte[] toByteArray() {
        // The fields' text is written as UTF-8 here, unlike protobuf-lite, which writes the binary
        // wire format.
        return fields.toString().getBytes(StandardCharsets.UTF_8);
    }
}
