// The build's short name for play-services-base's Api.Client: f is getMinApkVersion.
package s3;

import com.google.android.gms.common.api.Api;

public final class c_2 {
    public final Api.Client client;

    public c_2(Api.Client client) {
        this.client = client;
    }

    public int f() {
        return client.getMinApkVersion();
    }
}
