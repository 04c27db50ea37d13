// The build's short name for firebase-encoders' ObjectEncoderContext: h0 adds a named string.
package V2;

import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class b_2 {
    /**
     * The context is held as given, and every h0 call writes into this same context.
     */
    public final ObjectEncoderContext context;

    public b_2(ObjectEncoderContext context) {
        this.context = context;
    }

    /**
     * Adds one named string, and an IOException from the encoder is rethrown unchecked, so callers
     * need not declare it but encoding still stops.
     */
    public void h0(String name, String value) {
        try {
            context.add(name, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
