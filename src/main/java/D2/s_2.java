// The build's short name for datatransport's TransportRuntime: b initializes it, a gets it, c makes a factory.
package D2;

import android.content.Context;

import com.google.android.datatransport.Transformer;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.runtime.Destination;
import com.google.android.datatransport.runtime.TransportRuntime;

public final class s_2 {
    private final TransportRuntime runtime;

    private s_2(TransportRuntime runtime) {
        this.runtime = runtime;
    }

    public static void b(Context context) {
        TransportRuntime.initialize(context);
    }

    public static s_2 a() {
        return new s_2(TransportRuntime.getInstance());
    }

    public Factory c(Destination destination) {
        return new Factory(runtime.newFactory(destination));
    }

    /** TransportFactory: a gets a transport of a name, encoding and transformer. */
    public static final class Factory {
        private final TransportFactory factory;

        Factory(TransportFactory factory) {
            this.factory = factory;
        }

        public Transport<Object> a(String name, A2.b_2 encoding, Transformer<Object, byte[]> transformer) {
            return factory.getTransport(name, Object.class, encoding.encoding, transformer);
        }
    }
}
