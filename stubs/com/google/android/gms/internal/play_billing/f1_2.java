// Stand-in for a Play Billing internal proto (built as f1_2; Play Billing is not served): a logged request: g makes its builder, o is its overall status, s sets the status.
package com.google.android.gms.internal.play_billing;

import java.util.Map;

public class f1_2 extends BillingProto {
    public e1_2 g() {
        return new e1_2(this);
    }

    public v1_2 o() {
        v1_2 status = new v1_2();
        Object fieldsOfStatus = fields.get("status");
        if (fieldsOfStatus != null) {
            status.fields.putAll((Map<String, Object>) fieldsOfStatus);
        }
        return status;
    }

    public static void s(f1_2 request, v1_2 status) {
        request.fields.put("status", status.fields);
    }
}
