// Stand-in for Play Billing's transport transformer: a log record as bytes.
package com.google.android.gms.internal.play_billing;

import com.google.android.datatransport.Transformer;

public final class ProtoBytes implements Transformer<Object, byte[]> {
    @Override
    public byte[] apply(Object record) {
        return ((BillingProto) record).toByteArray();
    }
}
