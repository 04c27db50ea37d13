// Stand-in for an AdMob internal (built as sh; AdMob is not served): the listener told when a web view has loaded its page.
package com.google.android.gms.internal.ads;

public interface sh {
    void q(String source, int code, String detail, boolean flag);
}
