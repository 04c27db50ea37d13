// Stand-in for AdMob's internal ad-building task base (not served): the three routes by which an ad is built.
package app.parcel3;

public abstract class AdTaskBase {
    /** The ad built when neither route below is available. */
    public abstract Object createFallback();

    /** The ad built by the remote ad service. */
    public abstract Object createRemote(SessionClient client);

    /** The ad built in this process by the loader's factory. */
    public abstract Object createLocal();
}
