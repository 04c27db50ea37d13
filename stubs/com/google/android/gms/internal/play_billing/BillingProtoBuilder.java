// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: v is the message being built; c copies it before a
// change (so a built message never changes), a builds it.
package com.google.android.gms.internal.play_billing;

public class BillingProtoBuilder {
    public BillingProto v;

    public BillingProtoBuilder(BillingProto v) {
        this.v = v;
    }

    public void c() {
        v = v.copy();
    }

    public Object a() {
        return v;
    }
}
