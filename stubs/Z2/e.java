// Stand-in for an R8 lambda class of WorkManager (built as Z2.e): R8 made it, so the served work-runtime has no
// class of this shape; kind 2 runs its owner's work.
package Z2;

public final class e implements Runnable {
    public final int kind;
    public final Object owner;

    public e(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        if (kind == 2 && owner instanceof Runnable) {
            ((Runnable) owner).run();
        }
    }
}
